/*
 * Identity constants for the Forge package, holding the same values as the Fabric copy.
 */
package com.fenveza.serilumsrpgbundle_common_forge.util;

public class Reference {
	public static final String MOD_ID = "tarnwicksrpgbundle";
	public static final String NAME = "Tarnwick's RPG Bundle";
	public static final String VERSION = "2.4";
	public static final String ACCEPTED_VERSIONS = "[1.21.5]";
}
