package com.fenveza.serilumsrpgbundle_common_fabric;

/**
 * The mod's shared initialization; ModFabric runs it at startup.
 */
public class ModCommon {
	public static void init() {

	}
}
