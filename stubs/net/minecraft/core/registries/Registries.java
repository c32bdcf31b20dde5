// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here; Minecraft's Registries constants are ResourceKey objects, not strings.
     */
    String ITEM = "item", RECIPE_SERIALIZER = "recipe_serializer", RECIPE_TYPE = "recipe_type";
}
