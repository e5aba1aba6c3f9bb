/*
 * Generates block tags for the mod's blocks. Every slab and stairs block goes into the
 * minecraft:mineable/pickaxe tag, and slabs and stairs are each added to a separate tag from
 * class_3481. It reads ModBlocks' maps, so it adds nothing for these blocks if the maps are empty.
 */
package com.dalsarix.extraconcrete.datagen;

import com.dalsarix.extraconcrete.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Tag key built by hand from its id, in the registry named by class_7924.field_41254.
     */
    private static final class_6862<class_2248> PICKAXE = class_6862.method_40092(
            class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/pickaxe"));

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        FabricTagProvider.FabricTagBuilder tag = getOrCreateTagBuilder(PICKAXE);
        ModBlocks.CONCRETE_SLABS.values().forEach(tag::add);
        ModBlocks.CONCRETE_STAIRS.values().forEach(tag::add);
        // Slabs go into this tag and the pickaxe tag only, while stairs go into the next one.
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.CONCRETE_SLABS.values().toArray(class_2248[]::new));
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.CONCRETE_STAIRS.values().toArray(class_2248[]::new));
    }
}
