/*
 * Mod entry point that registers the mod's items and then its item group, logging under MOD_ID,
 * which is also the namespace for every registered identifier.
 */
package com.evdero.craft_chain_armor;

import com.evdero.craft_chain_armor.item.ModItemGroups;
import com.evdero.craft_chain_armor.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommandBlockInItemTab implements ModInitializer {
	public static final String MOD_ID = "command_block_in_item_tab";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
