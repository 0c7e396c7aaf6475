/*
 * Mirrors SYMAPI_CFGCHG_DISKGRP_PS_T as an EnumBaseETO. Three shared constants cover
 * not-applicable (0), no power saving (1) and spin-down (2), each with "string not available" as
 * both display strings. Copying a SYMAPI_CFGCHG_DISKGRP_PS_T yields an ETO with the same four
 * properties.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DISKGRP_PS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DISKGRP_PS_T_ETO extends EnumBaseETO
{
    /**
     * NA at 0 is kept separate from NONE at 1, so a value of 0 does not mean power saving is off.
     */
    public static SYMAPI_CFGCHG_DISKGRP_PS_T_ETO SYMAPI_CFGCHG_PWRSAVE_NA = new SYMAPI_CFGCHG_DISKGRP_PS_T_ETO((long)0,"SYMAPI_CFGCHG_PWRSAVE_NA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DISKGRP_PS_T_ETO SYMAPI_CFGCHG_PWRSAVE_NONE = new SYMAPI_CFGCHG_DISKGRP_PS_T_ETO((long)1,"SYMAPI_CFGCHG_PWRSAVE_NONE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DISKGRP_PS_T_ETO SYMAPI_CFGCHG_PWRSAVE_SPINDOWN = new SYMAPI_CFGCHG_DISKGRP_PS_T_ETO((long)2,"SYMAPI_CFGCHG_PWRSAVE_SPINDOWN", "string not available", "string not available");

    public SYMAPI_CFGCHG_DISKGRP_PS_T_ETO()
    {
    }

    public SYMAPI_CFGCHG_DISKGRP_PS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DISKGRP_PS_T_ETO(SYMAPI_CFGCHG_DISKGRP_PS_T rhs)
    {
        // Feeds the value, name and both format strings of rhs to the four-argument constructor. A
        // null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
