// The start: a stand-in launcher that does FML's part for one side, not the real FML or game.
// Usage: Start client|server. It fills the mod's @SidedProxy field for that side and its
// @Mod.Instance field named by its modid, fires the mod's pre-init, init and post-init handlers in
// that order, then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.wildcryptid.WildCryptids;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, WildCryptids.class);
		print(side);
	}

	/** Loads the mod on the side, as FML does. */
	public static void load(Side side, Class<?> modClass) throws Exception {
		// Only the side that FMLCommonHandler reports is set; nothing else of the game is started.
		FMLCommonHandler.instance().side = side;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).newInstance());
			}
		}
		// Each call builds a new mod object and runs its handlers again, whereas FML builds one
		// per game.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid())) {
				field.set(mod, mod);
			}
		}
		// Only these three events are fired, each built with no data; FML also fires others, such
		// as the construction and load-complete events, and its pre-init event carries things like
		// the suggested configuration file.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** The texture the renderer gives the entity, as the game asks it before drawing. */
	public static ResourceLocation texture(Render render, Entity entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	/** Whether the resources on the class path hold the file, as assets/domain/path. */
	public static boolean present(ResourceLocation location) {
		return Start.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	private static void print(Side side) throws Exception {
		Mod mod = WildCryptids.class.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version() + " on the " + side + " side");
		System.out.println("Items: " + GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			ResourceLocation icon = new ResourceLocation(item.getValue().func_111208_A().replace(":", ":textures/items/") + ".png");
			System.out.println("  " + item.getKey() + " " + item.getValue().func_77658_a() + " icon " + icon + (present(icon) ? " present" : " MISSING"));
		}
		Map<Item, ItemStack> smelting = FurnaceRecipes.func_77602_a().getSmeltingList();
		System.out.println("Smelting recipes: " + smelting.size());
		for (Map.Entry<Item, ItemStack> recipe : smelting.entrySet()) {
			System.out.println("  " + recipe.getKey().func_77658_a() + " -> " + recipe.getValue().field_77994_a + " " + recipe.getValue().func_77973_b().func_77658_a() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		}
		World world = new World(side == Side.CLIENT);
		System.out.println("Spawn eggs: " + EntityList.field_75627_a.size());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Entity entity = EntityList.func_75616_a(egg.spawnedID, world);
			System.out.println(String.format("  id %d \"%s\" %s egg %06X/%06X", egg.spawnedID, EntityList.getStringFromID(egg.spawnedID), entity.getClass().getSimpleName(), egg.primaryColor, egg.secondaryColor));
		}
		System.out.println("Biomes:");
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				StringBuilder types = new StringBuilder();
				for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
					if (BiomeDictionary.isBiomeOfType(biome, type)) {
						types.append(' ').append(type);
					}
				}
				System.out.println("  " + biome.field_76791_y + " [" + types.toString().trim() + "]");
				for (EnumCreatureType type : EnumCreatureType.values()) {
					StringBuilder entries = new StringBuilder();
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
						entries.append(String.format(" %s(%d, %d-%d)", entry.field_76300_b.getSimpleName(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
					}
					System.out.println("    " + type + ":" + entries);
				}
			}
		}
		if (side == Side.CLIENT) {
			System.out.println("Renderers: " + RenderingRegistry.renderers.size());
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
				ResourceLocation texture = texture(renderer.getValue(), renderer.getKey().getConstructor(World.class).newInstance(world));
				System.out.println("  " + renderer.getKey().getSimpleName() + " " + renderer.getValue().getClass().getSimpleName() + " " + texture + (present(texture) ? " present" : " MISSING"));
			}
		}
	}
}
