/*
 * Client entry point whose onInitializeClient hook is empty, so it sets up nothing client-side.
 */
package net.mcreator.elementalswordscustomswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElementalswordscustomswordsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
