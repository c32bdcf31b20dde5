// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.world.item.Item;

public abstract class ItemModelProvider {
    protected ItemModelProvider(net.minecraft.data.PackOutput output, String modid,
            net.neoforged.neoforge.common.data.ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerModels();

    /**
     * Empty here; NeoForge's basicItem adds a model with parent item/generated and the item's own
     * texture as layer0.
     */
    protected void basicItem(Item item) {
    }
}
