/*
 * Mirrors SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T as an EnumBaseETO. Three shared constants, valued 0 to
 * 2, carry their names and the literal "string not available" as both display strings. A copy
 * constructor builds an equal ETO from a SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO extends EnumBaseETO
{
    /**
     * Values 0, 1 and 2 are consecutive, one per constant, with NA at 0.
     */
    public static SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO CFGCHG_DIR_CONVERT_TYPE_NA = new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO((long)0,"CFGCHG_DIR_CONVERT_TYPE_NA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO CFGCHG_DIR_CONVERT_TYPE_FA = new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO((long)1,"CFGCHG_DIR_CONVERT_TYPE_FA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO CFGCHG_DIR_CONVERT_TYPE_RF = new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO((long)2,"CFGCHG_DIR_CONVERT_TYPE_RF", "string not available", "string not available");

    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO()
    {
    }

    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T_ETO(SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T rhs)
    {
        // Pulls the four properties from rhs and delegates to the four-argument constructor. A
        // null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
