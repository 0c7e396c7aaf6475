/*
 * Holds a single flag constant, NONE with value 0, built from a value, a name and two strings
 * handed to EnumBaseETO, or copied from a SYMAPI_DM_CANLIST_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_CANLIST_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_CANLIST_FLAG_T_ETO extends EnumBaseETO
{
    /**
     * Both display arguments get the same literal.
     */
    public static SYMAPI_DM_CANLIST_FLAG_T_ETO SYMAPI_DM_CANLIST_FLG_NONE = new SYMAPI_DM_CANLIST_FLAG_T_ETO(0x00, "SYMAPI_DM_CANLIST_FLG_NONE", "string not available", "string not available");
    
    public SYMAPI_DM_CANLIST_FLAG_T_ETO()
    {
    }
    
    public SYMAPI_DM_CANLIST_FLAG_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    public SYMAPI_DM_CANLIST_FLAG_T_ETO(SYMAPI_DM_CANLIST_FLAG_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
