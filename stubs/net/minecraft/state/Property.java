// Stand-in for Minecraft's block state Property (not the game's code): a name and the values it
// allows.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	@SafeVarargs
	public Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
