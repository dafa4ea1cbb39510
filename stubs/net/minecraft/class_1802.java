// Stand-in for Minecraft's Items: the vanilla items the mod lists.
package net.minecraft;

public class class_1802 {
    /**
     * These items are plain records, never put in the item registry field_41178, whereas
     * Minecraft's Items registers each one.
     */
    public static final class_1792 field_8866 = new class_1792("command_block"),
        field_8468 = new class_1792("repeating_command_block"), field_8799 = new class_1792("chain_command_block"),
        field_8220 = new class_1792("command_block_minecart"), field_16538 = new class_1792("jigsaw"),
        field_8238 = new class_1792("structure_block"), field_8060 = new class_1792("petrified_oak_slab"),
        field_8361 = new class_1792("knowledge_book"), field_8360 = new class_1792("written_book"),
        field_8598 = new class_1792("enchanted_book"), field_8574 = new class_1792("potion"),
        field_8436 = new class_1792("splash_potion"), field_8150 = new class_1792("lingering_potion"),
        field_8087 = new class_1792("tipped_arrow"), field_8766 = new class_1792("suspicious_stew"),
        field_40867 = new class_1792("wither_spawn_egg"), field_40865 = new class_1792("ender_dragon_spawn_egg"),
        field_8077 = new class_1792("barrier"), field_8615 = new class_1792("structure_void"),
        field_8688 = new class_1792("debug_stick"), field_30904 = new class_1792("light");
}
