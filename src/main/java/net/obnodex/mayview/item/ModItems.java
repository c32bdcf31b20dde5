/*
 * Registers seven plain items under the mayview namespace; each field keeps the supplier returned
 * by the shared deferred register, which MayView attaches to the mod event bus.
 */
package net.obnodex.mayview.item;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "mayview");

    public static final Supplier<Item> COPPER_COIN = item("copper_coin"), IRON_COIN = item("iron_coin"),
            GOLD_COIN = item("gold_coin"), DIAMOND_COIN = item("diamond_coin"), JOE_COIN = item("joe_coin"),
            PIGGY_BANK = item("piggy_bank"), COIN_POUCH = item("coin_pouch");

    private static Supplier<Item> item(String name) {
        // Default properties, so the items differ only by registry name.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
