// Game stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static class Recipe {
		public final ItemStack output;
		public final List<Object> inputs;
		Recipe(ItemStack output, Object... inputs) { this.output = output; this.inputs = Arrays.asList(inputs); recipes.add(this); }
	}
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static Block registerBlock(Block block, String name) { registry.put(name, block); return block; }
	public static Item registerItem(Item item, String name) { registry.put(name, item); return item; }
	public static void registerTileEntity(Class<?> type, String id) { registry.put(id, type); }
	/**
	 * Only records the recipe in a list, while FML hands it to the crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) { new Recipe(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { new Recipe(output, inputs); }
}
