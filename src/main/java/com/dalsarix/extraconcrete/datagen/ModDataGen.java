package com.dalsarix.extraconcrete.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ModDataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator gen) {
        FabricDataGenerator.Pack pack = gen.createPack();
        pack.addProvider((FabricDataGenerator.Pack.Factory) ModModelProvider::new);
        // The casts pick the addProvider overload: the model provider takes only the output, and
        // the other three also take the registry future.
        pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModRecipeProvider::new);
        pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModBlockTagProvider::new);
        pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModLootTableProvider::new);
    }
}
