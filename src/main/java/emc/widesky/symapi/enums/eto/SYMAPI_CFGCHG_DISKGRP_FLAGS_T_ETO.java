/*
 * Mirrors SYMAPI_CFGCHG_DISKGRP_FLAGS_T as an EnumBaseETO. Three shared constants map 0 to no
 * flags, 1 to internal and 2 to external. A copy constructor takes value, name and format strings
 * from an existing SYMAPI_CFGCHG_DISKGRP_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DISKGRP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * NO_FLAGS is 0. INTERNAL (1) and EXTERNAL (2) each occupy a separate bit.
     */
    public static SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO SYMAPI_CFGCHG_DISKGRP_NO_FLAGS = new SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO((long) 0,"SYMAPI_CFGCHG_DISKGRP_NO_FLAGS", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO SYMAPI_CFGCHG_DISKGRP_INTERNAL = new SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO((long) 1,"SYMAPI_CFGCHG_DISKGRP_INTERNAL", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO SYMAPI_CFGCHG_DISKGRP_EXTERNAL = new SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO((long) 2,"SYMAPI_CFGCHG_DISKGRP_EXTERNAL", "string not available", "string not available");

    public SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO()
    {
    }

    /**
     * Passes all four arguments straight to EnumBaseETO.
     */
    public SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DISKGRP_FLAGS_T_ETO(SYMAPI_CFGCHG_DISKGRP_FLAGS_T rhs)
    {
        // Copies the four properties of rhs via the four-argument constructor. A null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
