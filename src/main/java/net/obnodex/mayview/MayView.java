package net.obnodex.mayview;

import net.neoforged.bus.api.IEventBus;
import net.obnodex.mayview.item.ModItems;
import net.obnodex.mayview.recipe.ModRecipes;

public class MayView {
    public MayView(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModRecipes.register(modEventBus);
    }
}
