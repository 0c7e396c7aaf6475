/*
 * Holds two modify-operation codes, 0 for SYMAPI_STAR_MOD_NA and 1 for
 * SYMAPI_STAR_MOD_DEV_RANGE_OP, neither with a display name. SYMAPI_STAR_MOD_OPER_T values are
 * converted through the same constructor chain into EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_MOD_OPER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO for SYMAPI_STAR_MOD_OPER_T.
 */
public class SYMAPI_STAR_MOD_OPER_T_ETO extends EnumBaseETO
{
    /**
     * Both display strings are the placeholder text, so only the value and the name tell the two
     * constants apart.
     */
    public static SYMAPI_STAR_MOD_OPER_T_ETO SYMAPI_STAR_MOD_NA = new SYMAPI_STAR_MOD_OPER_T_ETO(0, "SYMAPI_STAR_MOD_NA", "string not available", "string not available");
    public static SYMAPI_STAR_MOD_OPER_T_ETO SYMAPI_STAR_MOD_DEV_RANGE_OP = new SYMAPI_STAR_MOD_OPER_T_ETO(1, "SYMAPI_STAR_MOD_DEV_RANGE_OP", "string not available", "string not available");

    public SYMAPI_STAR_MOD_OPER_T_ETO()
    {
        super();
    }

    public SYMAPI_STAR_MOD_OPER_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_STAR_MOD_OPER_T_ETO(SYMAPI_STAR_MOD_OPER_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
