/*
 * Mirrors the SYMAPI_CG_ACTION_T enum as EnumBaseETO instances carrying a value, a name, a format
 * string and an alternate format string. Instances are either copied from an enum constant through
 * the converting constructor or taken from the seven static instances declared here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_ACTION_T_ETO  extends EnumBaseETO {

	public SYMAPI_CG_ACTION_T_ETO() {
		super();
	}
	
	public SYMAPI_CG_ACTION_T_ETO(final long value, final String name, final String format_string, final String alt_format_string) {
		super(value, name, format_string, alt_format_string);
	}
		
	/**
	 * Reads the four properties from the enum constant and forwards them through this(...) in the
	 * order value, name, format string, alternate format string; a null argument throws
	 * NullPointerException at getLong().
	 */
	public SYMAPI_CG_ACTION_T_ETO( final SYMAPI_CG_ACTION_T cg_action_t ) {
		this(cg_action_t.getLong(), cg_action_t.getName(),
				cg_action_t.getFormatString(), cg_action_t.getAltFormatString() );
	}

/**
 * Values run consecutively: the plain enable and disable actions take 1 and 2, their STAR forms 3
 * and 4, and the three MODIFY actions 5 to 7.
 */
public static SYMAPI_CG_ACTION_T_ETO CG_ACTN_ENABLE = new SYMAPI_CG_ACTION_T_ETO
			(1, "CG_ACTN_ENABLE", "Enable", "string not available");
public static SYMAPI_CG_ACTION_T_ETO CG_ACTN_DISABLE = new SYMAPI_CG_ACTION_T_ETO
			(2, "CG_ACTN_DISABLE", "Disable", "string not available");
public static SYMAPI_CG_ACTION_T_ETO CG_ACTN_ENABLE_STAR = new SYMAPI_CG_ACTION_T_ETO
			(3, "CG_ACTN_ENABLE_STAR", "EnableStar", "string not available");
public static SYMAPI_CG_ACTION_T_ETO CG_ACTN_DISABLE_STAR = new SYMAPI_CG_ACTION_T_ETO
			(4, "CG_ACTN_DISABLE_STAR", "DisableStar", "string not available");
public static SYMAPI_CG_ACTION_T_ETO CG_ACTN_MODIFY_ADD = new SYMAPI_CG_ACTION_T_ETO
			(5, "CG_ACTN_MODIFY_ADD", "ModifyAdd", "string not available");
public static SYMAPI_CG_ACTION_T_ETO CG_ACTN_MODIFY_REMOVE = new SYMAPI_CG_ACTION_T_ETO
			(6, "CG_ACTN_MODIFY_REMOVE", "ModifyRemove", "string not available");
public static SYMAPI_CG_ACTION_T_ETO CG_ACTN_MODIFY_RECOVER = new SYMAPI_CG_ACTION_T_ETO
			(7, "CG_ACTN_MODIFY_RECOVER", "ModifyRecover", "string not available");

}
