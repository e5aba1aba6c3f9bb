/*
 * Creates and registers one slab and one stairs block, each with an item, for every dye color.
 * Each block goes into one of two enum maps keyed by color, and the item group and every data
 * provider read those maps. baseConcrete maps each color to the vanilla concrete block whose
 * settings the new blocks are built from and which recipes and models use.
 */
package com.dalsarix.extraconcrete;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * EnumMap iterates in the enum's declaration order, so menus and generated data list colors in
     * that fixed order. Both maps stay empty until registerBlocks runs.
     */
    public static final Map<class_1767, class_2482>  CONCRETE_SLABS  = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2510> CONCRETE_STAIRS = new EnumMap<>(class_1767.class);

    /**
     * Must run only once and before anything reads the maps: a second call would register the same
     * ids again and overwrite the map entries. With the sixteen colors covered by baseConcrete's
     * switch, it registers 32 blocks.
     */
    public static void registerBlocks() {
        // One concrete slab and one concrete stairs block per dye color
        for (class_1767 c : class_1767.values()) {
            class_2248 base = baseConcrete(c);
            class_2482 slab = new class_2482(class_4970.class_2251.method_9630(base));
            register(c.method_7792() + "_concrete_slab", slab);
            CONCRETE_SLABS.put(c, slab);
            class_2510 stairs = new class_2510(base.method_9564(), class_4970.class_2251.method_9630(base));
            register(c.method_7792() + "_concrete_stairs", stairs);
            CONCRETE_STAIRS.put(c, stairs);
        }
        System.out.println("[Extra Concrete] Registered " + (CONCRETE_SLABS.size() + CONCRETE_STAIRS.size()) + " blocks");
    }

    /**
     * Registers the block and a plain block item under the same id in the mod's namespace. For
     * example, a color string of red gives extra_concrete:red_concrete_slab for both the block and
     * the item.
     */
    private static void register(String name, class_2248 b) {
        class_2960 id = class_2960.method_60655(ExtraConcreteMod.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, b);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(b, new class_1792.class_1793()));
    }

    /**
     * The switch has no default, so it must name every color, and each color maps to exactly one
     * base block. A new color constant would need its own case here before this compiles.
     */
    public static class_2248 baseConcrete(class_1767 c) {
        return switch (c) {
            case field_7952 -> class_2246.field_10107;
            case field_7946 -> class_2246.field_10210;
            case field_7958 -> class_2246.field_10585;
            case field_7951 -> class_2246.field_10242;
            case field_7947 -> class_2246.field_10542;
            case field_7961 -> class_2246.field_10421;
            case field_7954 -> class_2246.field_10434;
            case field_7944 -> class_2246.field_10038;
            case field_7967 -> class_2246.field_10172;
            case field_7955 -> class_2246.field_10308;
            case field_7945 -> class_2246.field_10206;
            case field_7966 -> class_2246.field_10011;
            case field_7957 -> class_2246.field_10439;
            case field_7942 -> class_2246.field_10367;
            case field_7964 -> class_2246.field_10058;
            case field_7963 -> class_2246.field_10458;
        };
    }
}
