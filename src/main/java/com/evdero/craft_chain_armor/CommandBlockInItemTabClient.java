package com.evdero.craft_chain_armor;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; it runs only on the client side.
 */
public class CommandBlockInItemTabClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
