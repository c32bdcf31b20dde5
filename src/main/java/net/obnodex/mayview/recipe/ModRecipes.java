package net.obnodex.mayview.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {
    // Deferred register for recipe serializers.
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "mayview");

    // Deferred register for recipe types.
    public static final DeferredRegister<RecipeType<?>> TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "mayview");

    /* Helper method to register serializers and types on the given event bus.
     */
    public static void register(IEventBus eventBus) {
        // Call this once, with the mod event bus, during mod construction; entries are only added
        // when that bus fires its registration events.
        SERIALIZERS.register(eventBus);
        TYPES.register(eventBus);
    }
}
