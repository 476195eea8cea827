package com.fenveza.collective_common_fabric.check;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's shared library: keeps each registered mod by id and prints one line for it.
 */
public class RegisterMod {
	/** Mod id to its name, version and accepted Minecraft versions. */
	public static final Map<String, List<String>> MODS = new HashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		MODS.put(modId, List.of(name, version, acceptedVersions));
		System.out.println("Registered " + name + " (" + modId + ") " + version + " for Minecraft " + acceptedVersions);
	}
}
