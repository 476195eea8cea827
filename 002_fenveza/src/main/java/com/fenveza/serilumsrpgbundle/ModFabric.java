/*
 * Fabric entry point that sets global constants, runs the shared ModCommon setup and loads events,
 * then registers the mod's identity.
 */
package com.fenveza.serilumsrpgbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsrpgbundle_common_fabric.ModCommon;
import com.fenveza.serilumsrpgbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();
		
		loadEvents();
		// Registration runs last, after common setup, using the Fabric package's Reference
		// constants.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {
		
	}
	
	private static void setGlobalConstants() {

	}
}
