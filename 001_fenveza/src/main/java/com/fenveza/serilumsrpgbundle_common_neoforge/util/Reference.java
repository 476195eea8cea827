/*
 * Identifying constants for the NeoForge side: id, display name, version and a bracketed
 * accepted-version string.
 */
package com.fenveza.serilumsrpgbundle_common_neoforge.util;

public class Reference {
	public static final String MOD_ID = "tavrinsrpgbundle";
	public static final String NAME = "Tavrin's RPG Bundle";
	public static final String VERSION = "2.5";
	public static final String ACCEPTED_VERSIONS = "[1.21.7]";
}
