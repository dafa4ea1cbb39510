/*
 * Holds an item registration helper and the setup step, called first by the mod initializer, that
 * logs and attaches an entries listener to an existing item group.
 */
package com.evdero.craft_chain_armor.item;

import com.evdero.craft_chain_armor.CommandBlockInItemTab;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Registers the item under an identifier in the mod namespace with the given name and returns
     * the result of the registry call.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(CommandBlockInItemTab.MOD_ID, name), item);
    }

    public static void registerModItems() {
        CommandBlockInItemTab.LOGGER.info("Registering Mod Items for " + CommandBlockInItemTab.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });
    }
}
