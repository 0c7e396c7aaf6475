/*
 * Carries one query-option format code, 101, named SYMAPI_STAR_QUE_OPTN_FMT_1, with placeholder
 * display text. It has the same three constructors as the other classes here, and the last one
 * converts a SYMAPI_STAR_QUERY_OPTIONS_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_QUERY_OPTIONS_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO for SYMAPI_STAR_QUERY_OPTIONS_FMT_T.
 */
public class SYMAPI_STAR_QUERY_OPTIONS_FMT_T_ETO extends EnumBaseETO
{
    public static SYMAPI_STAR_QUERY_OPTIONS_FMT_T_ETO SYMAPI_STAR_QUE_OPTN_FMT_1 = new SYMAPI_STAR_QUERY_OPTIONS_FMT_T_ETO(101, "SYMAPI_STAR_QUE_OPTN_FMT_1", "string not available", "string not available");

    public SYMAPI_STAR_QUERY_OPTIONS_FMT_T_ETO()
    {
        super();
    }

    public SYMAPI_STAR_QUERY_OPTIONS_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Chains to the four-argument constructor, so converted values and static values are built the
     * same way. rhs must be non-null.
     */
    public SYMAPI_STAR_QUERY_OPTIONS_FMT_T_ETO(SYMAPI_STAR_QUERY_OPTIONS_FMT_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
