/*
 * Client-side entry point whose initializer has an empty body.
 */
package net.fennotia.witajswords;

import net.fabricmc.api.ClientModInitializer;

public class WitajSwordsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
