/*
 * Runs the stub launcher, which reads fabric.mod.json and starts the listed entrypoints, then
 * fetches the tab stored under command_block_in_item_tab:hidden_items and checks its icon item,
 * name key and listed item ids.
 */
package com.evdero.craft_chain_armor.item;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ModItemGroupsTest {
    @Test
    public void startingTheModRegistersTheHiddenItemsTab() throws Exception {
        Launcher.main(new String[0]);
        // A missing id yields null from the map-backed registry, so the next line then fails with
        // a NullPointerException.
        var tab = class_7923.field_44687.get(class_2960.method_60655("command_block_in_item_tab", "hidden_items"));
        assertEquals(class_1802.field_8866, tab.method_7747().method_7909());
        assertEquals("item_group.command_block", tab.method_7737().key());
        // Compared as one string, so order counts: the ids must appear exactly as the entry
        // collector adds them.
        assertEquals("[command_block, repeating_command_block, chain_command_block, command_block_minecart, jigsaw, "
                + "structure_block, petrified_oak_slab, knowledge_book, written_book, enchanted_book, potion, splash_potion, "
                + "lingering_potion, tipped_arrow, suspicious_stew, wither_spawn_egg, ender_dragon_spawn_egg, barrier, "
                + "structure_void, debug_stick, light]",
                tab.method_47313().stream().map(stack -> stack.method_7909().id()).toList().toString());
    }
}
