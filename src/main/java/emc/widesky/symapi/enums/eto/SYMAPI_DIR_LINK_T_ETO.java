/*
 * Defines three instances with codes 0 to 2, each with a long code, a symbolic name and two
 * display strings, and converts a SYMAPI_DIR_LINK_T into this type by copying those four parts
 * through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_LINK_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_LINK_T_ETO extends EnumBaseETO
{
    public SYMAPI_DIR_LINK_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Code 0 displays as "N/A"; every entry leaves the second string as "string not available".
     */
    public static SYMAPI_DIR_LINK_T_ETO SYMAPI_DIR_LINK_NA = 
            new SYMAPI_DIR_LINK_T_ETO(0L,"SYMAPI_DIR_LINK_NA", "N/A", "string not available");
    public static SYMAPI_DIR_LINK_T_ETO SYMAPI_DIR_LINK_SUPPORTED = 
            new SYMAPI_DIR_LINK_T_ETO(1L,"SYMAPI_DIR_LINK_SUPPORTED", "Supported", "string not available");
    public static SYMAPI_DIR_LINK_T_ETO SYMAPI_DIR_LINK_NOT_SUPPORTED = 
            new SYMAPI_DIR_LINK_T_ETO(2L,"SYMAPI_DIR_LINK_NOT_SUPPORTED", "Not Supported", "string not available");

    public SYMAPI_DIR_LINK_T_ETO()
    {
    }

    public SYMAPI_DIR_LINK_T_ETO(SYMAPI_DIR_LINK_T rhs)
    {
        // A null rhs throws NullPointerException before delegation.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
