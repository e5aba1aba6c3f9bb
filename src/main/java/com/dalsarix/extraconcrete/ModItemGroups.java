/*
 * Registers one creative item group under extra_concrete:extra_concrete when the class is first
 * initialized, titled by the itemgroup.extra_concrete translation key. Its icon and entries are
 * read lazily from ModBlocks' maps, so the blocks must already be registered when they are built.
 */
package com.dalsarix.extraconcrete;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 EXTRA_CONCRETE_GROUP =
            class_2378.method_10230(class_7923.field_44687,
                class_2960.method_60655(ExtraConcreteMod.MOD_ID, "extra_concrete"),
                    FabricItemGroup.builder()
                            .method_47321(class_2561.method_43471("itemgroup.extra_concrete"))
                            .method_47320(() -> new class_1799(ModBlocks.CONCRETE_STAIRS.get(class_1767.field_7951)))
                            .method_47317((displayContext, entries) -> {
                                // Lists every slab, then every stairs block, each set in color
                                // order.
                                ModBlocks.CONCRETE_SLABS.values().forEach(entries::method_45421);
                                ModBlocks.CONCRETE_STAIRS.values().forEach(entries::method_45421);
                            }).method_47324());

    /**
     * Empty: calling it forces class initialization, which runs the registration in the static
     * field above.
     */
    public static void registerItemGroups() {}
}
