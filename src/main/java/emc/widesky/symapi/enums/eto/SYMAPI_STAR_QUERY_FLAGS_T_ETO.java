/*
 * Defines five query-flag codes as static instances, with values 0, 1, 2, 4 and 8, and converts
 * SYMAPI_STAR_QUERY_FLAGS_T values into the same form. Each non-zero value is a single distinct
 * bit, so no two codes share a bit when read as a mask. All constructors end in EnumBaseETO, which
 * keeps the value, the name and the two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO for SYMAPI_STAR_QUERY_FLAGS_T.
 */
public class SYMAPI_STAR_QUERY_FLAGS_T_ETO extends EnumBaseETO
{
    public static SYMAPI_STAR_QUERY_FLAGS_T_ETO SYMAPI_STAR_QFLG_NONE = new SYMAPI_STAR_QUERY_FLAGS_T_ETO(0, "SYMAPI_STAR_QFLG_NONE", "None", "string not available");
    public static SYMAPI_STAR_QUERY_FLAGS_T_ETO SYMAPI_STAR_QFLG_INVALID = new SYMAPI_STAR_QUERY_FLAGS_T_ETO(1, "SYMAPI_STAR_QFLG_INVALID", "Invalid", "string not available");
    public static SYMAPI_STAR_QUERY_FLAGS_T_ETO SYMAPI_STAR_QFLG_VALID = new SYMAPI_STAR_QUERY_FLAGS_T_ETO(2, "SYMAPI_STAR_QFLG_VALID", "Valid", "string not available");
    /**
     * The values skip 3 and go on to 4 and then 8, so 1, 2, 4 and 8 are bits 0 to 3 of the value.
     */
    public static SYMAPI_STAR_QUERY_FLAGS_T_ETO SYMAPI_STAR_QFLG_DOES_NOT_EXIST = new SYMAPI_STAR_QUERY_FLAGS_T_ETO(4, "SYMAPI_STAR_QFLG_DOES_NOT_EXIST", "DoesNotExist", "string not available");
    public static SYMAPI_STAR_QUERY_FLAGS_T_ETO SYMAPI_STAR_QFLG_SETUP_REQD = new SYMAPI_STAR_QUERY_FLAGS_T_ETO(8, "SYMAPI_STAR_QFLG_SETUP_REQD", "None", "string not available");

    public SYMAPI_STAR_QUERY_FLAGS_T_ETO()
    {
        super();
    }

    public SYMAPI_STAR_QUERY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs's four values in order, and nothing here checks that the value is one of the five
     * above.
     */
    public SYMAPI_STAR_QUERY_FLAGS_T_ETO(SYMAPI_STAR_QUERY_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
