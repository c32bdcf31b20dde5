/*
 * Generates item model files for the mod's coins, piggy bank and coin pouch during data
 * generation; the ItemModelProvider base calls registerModels, and each basicItem call writes a
 * flat generated model textured from the item's registry name.
 */
package net.obnodex.mayview.datagen;

import net.obnodex.mayview.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Item model generation. Every item registered here gets a simple "basic item" model.
 */
public class ModItemModelProvider extends ItemModelProvider
{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        // Passes "mayview" as the mod id that namespaces the generated models.
        super(output, "mayview", existingFileHelper);
    }


    @Override
    protected void registerModels()
    {
        // get() resolves each deferred item, so this runs only after item registration.
        basicItem((Item) ModItems.COPPER_COIN.get());
        basicItem((Item) ModItems.IRON_COIN.get());
        basicItem((Item) ModItems.GOLD_COIN.get());
        basicItem((Item) ModItems.DIAMOND_COIN.get());
        basicItem((Item) ModItems.JOE_COIN.get());
        basicItem((Item) ModItems.PIGGY_BANK.get());
        basicItem((Item) ModItems.COIN_POUCH.get());
    }
}
