/*
 * Provides three predefined instances with codes 0, 1 and 2, each holding a long code, a symbolic
 * name and two display strings, and converts a SYMAPI_DIR_BE_DA_PATH_T into this type by copying
 * the same four parts.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_BE_DA_PATH_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_BE_DA_PATH_T_ETO extends EnumBaseETO
{
    public SYMAPI_DIR_BE_DA_PATH_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Every entry uses "string not available" for both display strings, so only the code and name
     * distinguish them.
     */
    public static SYMAPI_DIR_BE_DA_PATH_T_ETO SYMAPI_DIR_BE_DA_PATH_NONE = 
            new SYMAPI_DIR_BE_DA_PATH_T_ETO(0L,"SYMAPI_DIR_BE_DA_PATH_NONE", "string not available", "string not available");
    public static SYMAPI_DIR_BE_DA_PATH_T_ETO SYMAPI_DIR_BE_DA_PATH_LOCAL = 
            new SYMAPI_DIR_BE_DA_PATH_T_ETO(1L,"SYMAPI_DIR_BE_DA_PATH_LOCAL", "string not available", "string not available");
    public static SYMAPI_DIR_BE_DA_PATH_T_ETO SYMAPI_DIR_BE_DA_PATH_FABRIC = 
            new SYMAPI_DIR_BE_DA_PATH_T_ETO(2L,"SYMAPI_DIR_BE_DA_PATH_FABRIC", "string not available", "string not available");

    public SYMAPI_DIR_BE_DA_PATH_T_ETO()
    {
    }

    public SYMAPI_DIR_BE_DA_PATH_T_ETO(SYMAPI_DIR_BE_DA_PATH_T rhs)
    {
        // A null rhs throws NullPointerException; otherwise the four parts pass on in order.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
