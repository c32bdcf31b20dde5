/*
 * Mod entry point: the constructor hands the mod event bus first to the item register, then to
 * ModRecipes.
 */
package net.obnodex.mayview;

import net.neoforged.bus.api.IEventBus;
import net.obnodex.mayview.item.ModItems;
import net.obnodex.mayview.recipe.ModRecipes;

@net.neoforged.fml.common.Mod("mayview")
public class MayView {
    public MayView(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModRecipes.register(modEventBus);
    }
}
