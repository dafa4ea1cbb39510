/*
 * Builds and registers one creative item group with the path hidden_items in the mod namespace,
 * listing a fixed set of vanilla items in a fixed order. The group is built and registered by a
 * static field initializer, so this happens when the class is first initialized.
 * registerItemGroups is what triggers that initialization from the mod's entry point.
 */
package com.evdero.craft_chain_armor.item;

import com.evdero.craft_chain_armor.CommandBlockInItemTab;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The builder sets the icon to a fresh stack of the same item that opens the entry list, uses
     * the translation key item_group.command_block as the name, and supplies an entries callback.
     * The field keeps whatever the registry call returns.
     */
    public static final class_1761 HIDDEN_ITEMS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(CommandBlockInItemTab.MOD_ID, "hidden_items")
            , FabricItemGroup.builder().method_47320(() -> new class_1799(class_1802.field_8866))
            .method_47321(class_2561.method_43471("item_group.command_block"))
            .method_47317((displayContext, entries) -> {
                // Items appear in the tab in exactly this call order; the blank lines only group
                // the source.
                entries.method_45421(class_1802.field_8866);

                entries.method_45421(class_1802.field_8468);

                entries.method_45421(class_1802.field_8799);

                entries.method_45421(class_1802.field_8220);

                entries.method_45421(class_1802.field_16538);
                entries.method_45421(class_1802.field_8238);
                entries.method_45421(class_1802.field_8060);
                entries.method_45421(class_1802.field_8361);
                entries.method_45421(class_1802.field_8360);
                entries.method_45421(class_1802.field_8598);
                entries.method_45421(class_1802.field_8574);
                entries.method_45421(class_1802.field_8436);
                entries.method_45421(class_1802.field_8150);
                entries.method_45421(class_1802.field_8087);
                entries.method_45421(class_1802.field_8766);
                entries.method_45421(class_1802.field_40867);
                entries.method_45421(class_1802.field_40865);
                entries.method_45421(class_1802.field_8077);

                entries.method_45421(class_1802.field_8615);
                entries.method_45421(class_1802.field_8688);

                entries.method_45421(class_1802.field_30904);

            }).method_47324());

    /**
     * Calling this static method first initializes the class, which runs the HIDDEN_ITEMS
     * registration above; the log line itself does nothing more.
     */
    public static void registerItemGroups() {
        CommandBlockInItemTab.LOGGER.info("Registering Item Groups for " + CommandBlockInItemTab.MOD_ID);
    }
}
