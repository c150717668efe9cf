// Stand-in for Forge's ModList (not Forge's code): the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
