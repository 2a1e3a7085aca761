// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * String-keyed maps, unlike Forge's registries.
	 */
	public static final Map<String, Object> ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>();
}
