// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * A plain sorted map in this stub, not a Forge registry.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>();
}
