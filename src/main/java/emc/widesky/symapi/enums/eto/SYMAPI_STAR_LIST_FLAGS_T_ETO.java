/*
 * Holds two named list-flag instances: value 0 for SYMAPI_STAR_LFLG_ALL and value 1 for
 * SYMAPI_STAR_LFLG_LOCAL_DEF. Both display strings of each are the placeholder "string not
 * available". Every constructor ends in EnumBaseETO, and the copy constructor turns a
 * SYMAPI_STAR_LIST_FLAGS_T into this form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO for SYMAPI_STAR_LIST_FLAGS_T.
 */
public class SYMAPI_STAR_LIST_FLAGS_T_ETO extends EnumBaseETO
{
    public static SYMAPI_STAR_LIST_FLAGS_T_ETO SYMAPI_STAR_LFLG_ALL = new SYMAPI_STAR_LIST_FLAGS_T_ETO(0, "SYMAPI_STAR_LFLG_ALL", "string not available", "string not available");
    public static SYMAPI_STAR_LIST_FLAGS_T_ETO SYMAPI_STAR_LFLG_LOCAL_DEF = new SYMAPI_STAR_LIST_FLAGS_T_ETO(1, "SYMAPI_STAR_LFLG_LOCAL_DEF", "string not available", "string not available");

    public SYMAPI_STAR_LIST_FLAGS_T_ETO()
    {
        super();
    }

    public SYMAPI_STAR_LIST_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs's long value, name and both format strings in order, and rhs must be non-null.
     */
    public SYMAPI_STAR_LIST_FLAGS_T_ETO(SYMAPI_STAR_LIST_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
