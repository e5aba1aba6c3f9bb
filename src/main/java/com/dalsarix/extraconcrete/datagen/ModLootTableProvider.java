/*
 * Generates block loot tables for every registered slab and stairs block by walking ModBlocks'
 * maps in color order. Each slab gets the table that method_45980 builds for that slab, registered
 * through method_45988. Each stairs block uses the one-call method_46025 helper.
 */
package com.dalsarix.extraconcrete.datagen;

import com.dalsarix.extraconcrete.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput output,CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10379() {
        ModBlocks.CONCRETE_SLABS.values().forEach(slab ->
                method_45988(slab, this.method_45980(slab))
        );
        ModBlocks.CONCRETE_STAIRS.values().forEach(stairs -> method_46025(stairs));
    }
}
