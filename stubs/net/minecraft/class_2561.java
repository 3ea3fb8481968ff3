// Stand-in for Minecraft's Text (class_2561): a translation key, read from assets/<namespace>/lang/en_us.json
// with the namespace taken from the key's second part; a missing key reads as itself.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }

    public String method_10851() {
        try (InputStream in = class_2561.class.getResourceAsStream("/assets/" + key.replaceAll("^[^.]*\\.([^.]*).*", "$1") + "/lang/en_us.json")) {
            JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
            return text == null ? key : text.getAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
