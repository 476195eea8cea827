/*
 * Fabric entry point: on initialization it runs constant setup, then the shared common
 * initialization, then event loading, and registers the mod's identity last.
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

        // Name, id, version and accepted versions all come from the Fabric-side Reference
        // constants.
        RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {

	}

    private static void setGlobalConstants() {

    }
}
