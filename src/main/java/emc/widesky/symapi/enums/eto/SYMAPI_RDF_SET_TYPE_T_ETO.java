/*
 * Mirrors SYMAPI_RDF_SET_TYPE_T as EnumBaseETO objects. Twenty-seven shared constants, numbered 1
 * to 27 in order, each pair a fixed number and constant name with a display label. The copy
 * constructor turns an existing SYMAPI_RDF_SET_TYPE_T into an equivalent object by forwarding its
 * number, name and two format strings to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_SET_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Values here are sequential, not bits, so ORing two settings yields a different setting. For
	 * example, 1 | 2 = 3, which is the value of DOMINO_MODE_ON.
	 */
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_MODE_SYNCHRONOUS = new SYMAPI_RDF_SET_TYPE_T_ETO(1L,"RDF_SET_MODE_SYNCHRONOUS","Synchronous","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_MODE_SEMI_SYNCHRONOUS = new SYMAPI_RDF_SET_TYPE_T_ETO(2L,"RDF_SET_MODE_SEMI_SYNCHRONOUS","SemiSynchronous","string not available");
	/**
	 * Several settings come as on/off pairs on adjacent numbers, such as DOMINO_MODE_ON 3 and
	 * DOMINO_MODE_OFF 4. Others, like AC_CHANGE_SKEW 8 and ATTRIBUTES 21, stand alone.
	 */
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_DOMINO_MODE_ON = new SYMAPI_RDF_SET_TYPE_T_ETO(3L,"RDF_SET_DOMINO_MODE_ON","DominoModeOn","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_DOMINO_MODE_OFF = new SYMAPI_RDF_SET_TYPE_T_ETO(4L,"RDF_SET_DOMINO_MODE_OFF","DominoModeOff","string not available");
	/**
	 * Adaptive copy has two separate on values, WP at 5 and disk at 6, but only one off value, 7.
	 */
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_AC_WP_MODE_ON = new SYMAPI_RDF_SET_TYPE_T_ETO(5L,"RDF_SET_AC_WP_MODE_ON","AdaptiveCopyWpModeOn","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_AC_DISK_MODE_ON = new SYMAPI_RDF_SET_TYPE_T_ETO(6L,"RDF_SET_AC_DISK_MODE_ON","AdaptiveCopyDiskModeOn","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_AC_MODE_OFF = new SYMAPI_RDF_SET_TYPE_T_ETO(7L,"RDF_SET_AC_MODE_OFF","AdaptiveCopyModeOff","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_AC_CHANGE_SKEW = new SYMAPI_RDF_SET_TYPE_T_ETO(8L,"RDF_SET_AC_CHANGE_SKEW","AdaptiveCopyChangeSkew","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_R2_NR_IF_INVALID_ON = new SYMAPI_RDF_SET_TYPE_T_ETO(9L,"RDF_SET_R2_NR_IF_INVALID_ON","R2NotRdyIfInvalidsOn","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_R2_NR_IF_INVALID_OFF = new SYMAPI_RDF_SET_TYPE_T_ETO(10L,"RDF_SET_R2_NR_IF_INVALID_OFF","R2NotRdyIfInvalidsOff","string not available");
	/**
	 * Asynchronous mode is 11, apart from synchronous 1 and semi-synchronous 2, so the mode values
	 * do not form one contiguous block.
	 */
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_MODE_ASYNCHRONOUS = new SYMAPI_RDF_SET_TYPE_T_ETO(11L,"RDF_SET_MODE_ASYNCHRONOUS","SetModeAsynchronous","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_LLIMBO = new SYMAPI_RDF_SET_TYPE_T_ETO(12L,"RDF_SET_LLIMBO","LinkLimbo","string not available");
	/**
	 * The three STAR states take 13, 14 and 15 as one group: normal, recovery and off.
	 */
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_STAR_NORMAL = new SYMAPI_RDF_SET_TYPE_T_ETO(13L,"RDF_SET_STAR_NORMAL","StarNormal","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_STAR_RECOVERY = new SYMAPI_RDF_SET_TYPE_T_ETO(14L,"RDF_SET_STAR_RECOVERY","StarRecovery","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_STAR_OFF = new SYMAPI_RDF_SET_TYPE_T_ETO(15L,"RDF_SET_STAR_OFF","StarOff","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_LINK_DOMINO_ON = new SYMAPI_RDF_SET_TYPE_T_ETO(16L,"RDF_SET_LINK_DOMINO_ON","LinkDominoModeOn","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_LINK_DOMINO_OFF = new SYMAPI_RDF_SET_TYPE_T_ETO(17L,"RDF_SET_LINK_DOMINO_OFF","LinkDominoModeOff","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_AUTO_LINK_RECOVERY_ON = new SYMAPI_RDF_SET_TYPE_T_ETO(18L,"RDF_SET_AUTO_LINK_RECOVERY_ON","AutoLinkRecoveryModeOn","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_AUTO_LINK_RECOVERY_OFF = new SYMAPI_RDF_SET_TYPE_T_ETO(19L,"RDF_SET_AUTO_LINK_RECOVERY_OFF","AutoLinkRecoveryModeOff","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_DYNGRP_LABEL = new SYMAPI_RDF_SET_TYPE_T_ETO(20L,"RDF_SET_DYNGRP_LABEL","DyngrpLabel","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_ATTRIBUTES = new SYMAPI_RDF_SET_TYPE_T_ETO(21L,"RDF_SET_ATTRIBUTES","Attributes","string not available");
	/**
	 * R1 and R2 choices appear twice, as bias at 22 and 23 and as preference at 26 and 27, with
	 * the MetroDR on/off pair between them.
	 */
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_BIAS_R1 = new SYMAPI_RDF_SET_TYPE_T_ETO(22L,"RDF_SET_BIAS_R1","BiasR1","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_BIAS_R2 = new SYMAPI_RDF_SET_TYPE_T_ETO(23L,"RDF_SET_BIAS_R2","BiasR2","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_METRODR_MODE_ON = new SYMAPI_RDF_SET_TYPE_T_ETO(24L,"RDF_SET_METRODR_MODE_ON","MetroDRModeOn","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_METRODR_MODE_OFF = new SYMAPI_RDF_SET_TYPE_T_ETO(25L,"RDF_SET_METRODR_MODE_OFF","MetroDRModeOff","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_PREFERENCE_R1 = new SYMAPI_RDF_SET_TYPE_T_ETO(26L,"RDF_SET_PREFERENCE_R1","PreferenceR1","string not available");
	public static SYMAPI_RDF_SET_TYPE_T_ETO RDF_SET_PREFERENCE_R2 = new SYMAPI_RDF_SET_TYPE_T_ETO(27L,"RDF_SET_PREFERENCE_R2","PreferenceR2","string not available");
	/**
	 * Leaves every field to the implicit superclass no-argument constructor.
	 */
	public SYMAPI_RDF_SET_TYPE_T_ETO() {}
	
	public SYMAPI_RDF_SET_TYPE_T_ETO(long l, String name,String pretty_name1, String pretty_name2)
	{
		super(l, name,pretty_name1,pretty_name2);
	}
	
	/**
	 * A null rhs fails with NullPointerException on the first getter, before any constructor body
	 * runs.
	 */
	public SYMAPI_RDF_SET_TYPE_T_ETO(SYMAPI_RDF_SET_TYPE_T rhs ) 
	{
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
}
