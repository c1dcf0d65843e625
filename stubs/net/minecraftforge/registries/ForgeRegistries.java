// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = create("recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create("recipe_serializer");
	/** Vanilla's creative tab registry, reached through Registries.f_279569_. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new Reg<>(Registries.f_279569_);
	/** In the order the game fires RegisterEvent. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, MENU_TYPES, RECIPE_TYPES, RECIPE_SERIALIZERS, CREATIVE_MODE_TABS);

	private static <V> IForgeRegistry<V> create(String name) {
		return new Reg<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// This lookup exists only in this stub: it compares keys by identity against ALL and
		// throws IllegalArgumentException for any other registry.
		return (IForgeRegistry<V>) ALL.stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	private static class Reg<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

		Reg(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		public void register(ResourceLocation id, V value) {
			if (byId.containsKey(id) || byValue.containsKey(value))
				throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
			byId.put(id, value);
			byValue.put(value, id);
		}

		public ResourceLocation getKey(V value) {
			return byValue.get(value);
		}

		public V getValue(ResourceLocation id) {
			// Unknown ids give null here, while Forge's registries that have a default value, such
			// as blocks and items, return that default entry.
			return byId.get(id);
		}

		public Map<ResourceLocation, V> getEntries() {
			return java.util.Collections.unmodifiableMap(byId);
		}
	}
}
