// Stand-in for Minecraft's Item (class_1792), with its Settings and TooltipContext.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}

    public record class_1793(class_9285 attributeModifiers) {
        public class_1793() { this(null); }

        /**
         * Returns a copy; Minecraft's version sets itself and returns this.
         */
        public class_1793 method_57348(class_9285 attributeModifiers) { return new class_1793(attributeModifiers); }
    }

    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {};
    }
}
