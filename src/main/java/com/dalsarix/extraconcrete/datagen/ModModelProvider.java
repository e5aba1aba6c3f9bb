/*
 * Generates block-state models for the new blocks by reusing the texture pool of each color's base
 * concrete, so every slab and stairs block shares its base's textures. Pools are built for all
 * colors first, then each slab and stairs block is attached to the pool of its color.
 */
package com.dalsarix.extraconcrete.datagen;

import com.dalsarix.extraconcrete.ModBlocks;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1767;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput out) { super(out); }

    @Override
    public void generateBlockStateModels(class_4910 gen) {
        // Filled for every enum constant, so the lookups below never return null, even if a map
        // holds only some colors.
        Map<class_1767, class_4910.class_4912> pools = new EnumMap<>(class_1767.class);

        for (class_1767 c : class_1767.values()) {
            pools.put(c, gen.method_25650(ModBlocks.baseConcrete(c)));
        }
        ModBlocks.CONCRETE_SLABS.forEach((color, slab) ->
                pools.get(color).method_25724(slab));
        ModBlocks.CONCRETE_STAIRS.forEach((color, stairs) ->
                pools.get(color).method_25725(stairs));
    }

    @Override
    public void generateItemModels(class_4915 item) {
    }
}
