package com.fenveza.serilumsrpgbundle;

import static org.junit.Assert.assertEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsrpgbundle_common_fabric.util.Reference;
import java.util.List;
import org.junit.Test;
import stubs.FabricHost;

/**
 * The loader starts the mod through fabric.mod.json, and the mod registers itself.
 */
public class ModFabricTest {
	@Test
	public void startRegistersTheMod() throws Exception {
		FabricHost.main(new String[0]);
		assertEquals(List.of(Reference.NAME, Reference.VERSION, Reference.ACCEPTED_VERSIONS), RegisterMod.MODS.get(Reference.MOD_ID));
	}
}
