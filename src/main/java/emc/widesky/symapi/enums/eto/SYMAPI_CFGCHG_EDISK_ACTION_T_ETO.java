/*
 * Mirrors SYMAPI_CFGCHG_EDISK_ACTION_T as an EnumBaseETO. Four shared constants, valued 0 to 3,
 * pair each action name with display strings. A copy constructor converts a
 * SYMAPI_CFGCHG_EDISK_ACTION_T by reading its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_EDISK_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_EDISK_ACTION_T_ETO extends EnumBaseETO
{
	/**
	 * The first display string holds a readable label ("None", "StartDrain", "StopDrain",
	 * "Activate"), while the second stays "string not available" for every constant. Values are
	 * consecutive, from 0 to 3.
	 */
	public static SYMAPI_CFGCHG_EDISK_ACTION_T_ETO SYMAPI_CFGCHG_EDISK_NONE = new SYMAPI_CFGCHG_EDISK_ACTION_T_ETO((long)0,"SYMAPI_CFGCHG_EDISK_NONE", "None", "string not available");
	public static SYMAPI_CFGCHG_EDISK_ACTION_T_ETO SYMAPI_CFGCHG_EDISK_START_DRAIN = new SYMAPI_CFGCHG_EDISK_ACTION_T_ETO((long)1,"SYMAPI_CFGCHG_EDISK_START_DRAIN", "StartDrain", "string not available");
	public static SYMAPI_CFGCHG_EDISK_ACTION_T_ETO SYMAPI_CFGCHG_EDISK_STOP_DRAIN = new SYMAPI_CFGCHG_EDISK_ACTION_T_ETO((long)2,"SYMAPI_CFGCHG_EDISK_STOP_DRAIN", "StopDrain", "string not available");
	public static SYMAPI_CFGCHG_EDISK_ACTION_T_ETO SYMAPI_CFGCHG_EDISK_ACTIVATE = new SYMAPI_CFGCHG_EDISK_ACTION_T_ETO((long)3,"SYMAPI_CFGCHG_EDISK_ACTIVATE", "Activate", "string not available");

    public SYMAPI_CFGCHG_EDISK_ACTION_T_ETO()
    {
    }

    public SYMAPI_CFGCHG_EDISK_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
    {
        // Forwards value, name and both display strings to EnumBaseETO unchanged.
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_EDISK_ACTION_T_ETO(SYMAPI_CFGCHG_EDISK_ACTION_T rhs)
    {
        // Reads getLong, getName, getFormatString and getAltFormatString from rhs into the
        // four-argument constructor. A null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
