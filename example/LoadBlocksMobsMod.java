// The example: does the host's part through the stand-in host (not the game) and prints each
// block, item and entity type that the mod registered, by registry name.
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadBlocksMobsMod {
	public static void main(String[] args) throws Exception {
		// The mod must be loaded first; before that the registries hold none of its blocks, items
		// or entity types.
		StandInModLoader.load();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity type " + name);
		// These counts cover every registered name, not only this mod's.
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.ENTITIES.getKeys().size() + " entity types");
	}
}
