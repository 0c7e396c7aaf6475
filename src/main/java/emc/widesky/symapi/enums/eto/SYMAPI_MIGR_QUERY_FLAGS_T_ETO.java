/*
 * Declares a single instance, code 0 named SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS, and constructors that
 * pass a code, name and two display strings to EnumBaseETO or copy them from a
 * SYMAPI_MIGR_QUERY_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_QUERY_FLAGS_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_QUERY_FLAGS_T_ETO SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS = new SYMAPI_MIGR_QUERY_FLAGS_T_ETO(0, "SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS", "string not available", 
        "string not available");

    public SYMAPI_MIGR_QUERY_FLAGS_T_ETO()
    {
    }

    public SYMAPI_MIGR_QUERY_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MIGR_QUERY_FLAGS_T_ETO(SYMAPI_MIGR_QUERY_FLAGS_T rhs)
    {
        // Throws NullPointerException if rhs is null.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
