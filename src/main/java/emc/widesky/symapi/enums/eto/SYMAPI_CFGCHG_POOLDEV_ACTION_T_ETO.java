/*
 * Defines seven typed constants numbered 0 through 6 in a single sequence, each paired with its
 * name and two format strings. Every constant is created through the four-argument constructor,
 * which hands all fields to EnumBaseETO. The copy constructor lets a
 * SYMAPI_CFGCHG_POOLDEV_ACTION_T be turned into this type by reading the same four fields from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_POOLDEV_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO extends EnumBaseETO {
	/**
	 * Sets nothing itself, so an instance built this way holds whatever state the EnumBaseETO
	 * no-argument constructor leaves.
	 */
	public SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO()
	{
	}
	
	public SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Pulls all four fields from rhs via getters and delegates to the four-argument constructor,
	 * so the new object mirrors rhs at the moment of the call. Passing null fails with
	 * NullPointerException before the superclass is reached.
	 */
	public SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(final SYMAPI_CFGCHG_POOLDEV_ACTION_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	/**
	 * Unlike bit-flag sets, these values run consecutively from 0, so they name one choice each.
	 * For example, 3 is ACTIVATE and not a mix of ENABLE (1) and DISABLE (2).
	 */
	public static SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO SYMAPI_CFG_POOLDEV_NA =
        new SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(
        		0L,
            		"SYMAPI_CFG_POOLDEV_NA",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO SYMAPI_CFG_POOLDEV_ENABLE =
        new SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(
        		1L,
            		"SYMAPI_CFG_POOLDEV_ENABLE",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO SYMAPI_CFG_POOLDEV_DISABLE =
        new SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(
        		2L,
            		"SYMAPI_CFG_POOLDEV_DISABLE",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO SYMAPI_CFG_POOLDEV_ACTIVATE =
        new SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(
        		3L,
            		"SYMAPI_CFG_POOLDEV_ACTIVATE",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO SYMAPI_CFG_POOLDEV_DEACTIVATE =
        new SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(
        		4L,
            		"SYMAPI_CFG_POOLDEV_DEACTIVATE",
                	"string not available",
                	"string not available");
	
	/**
	 * START_DRAIN (5) and STOP_DRAIN (6) sit right after DEACTIVATE (4), keeping the sequence free
	 * of gaps.
	 */
	public static SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO SYMAPI_CFG_POOLDEV_START_DRAIN =
        new SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(
        		5L,
            		"SYMAPI_CFG_POOLDEV_START_DRAIN",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO SYMAPI_CFG_POOLDEV_STOP_DRAIN =
        new SYMAPI_CFGCHG_POOLDEV_ACTION_T_ETO(
        		6L,
            		"SYMAPI_CFG_POOLDEV_STOP_DRAIN",
                	"string not available",
                	"string not available");

}
