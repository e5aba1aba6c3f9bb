/*
 * Generates crafting and stonecutting recipes for every slab and stairs block from its color's
 * base concrete. Each crafting recipe is unlocked by a criterion on that base block. Recipes are
 * written through the given exporter in color order.
 */
package com.dalsarix.extraconcrete.datagen;

import com.dalsarix.extraconcrete.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        ModBlocks.CONCRETE_SLABS.forEach((color, slab) -> {
            class_2248 base = ModBlocks.baseConcrete(color);

            // Crafting: a row of three concrete gives six slabs
            class_2447.method_10436(class_7800.field_40634, slab, 6)
                    .method_10439("###")
                    .method_10434('#', base)
                    .method_10429(method_32807(base), method_10426(base))
                    .method_10431(exporter);
            // Stonecutting: one concrete gives two slabs
            method_33715(exporter, class_7800.field_40634, slab, base, 2);
        });
        ModBlocks.CONCRETE_STAIRS.forEach((color, stairs) -> {
            class_2248 base = ModBlocks.baseConcrete(color);

            // Crafting: six concrete in a stair shape give four stairs
            class_2447.method_10436(class_7800.field_40634, stairs, 4)
                    .method_10439("#  ")
                    .method_10439("## ")
                    .method_10439("###")
                    .method_10434('#', base)
                    .method_10429(method_32807(base), method_10426(base))
                    .method_10431(exporter);
            // Stonecutting: one concrete gives one stairs block
            method_33717(exporter, class_7800.field_40634, stairs, base);
        });
    }
}
