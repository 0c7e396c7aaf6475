/*
 * Defines three operating-mode codes as static instances: 0 for unknown, 1 for concurrent and 2
 * for cascaded. Each passes its value, name and display strings to EnumBaseETO. A copy constructor
 * converts from SYMAPI_STAR_OP_MODE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_OP_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO for SYMAPI_STAR_OP_MODE_T.
 */
public class SYMAPI_STAR_OP_MODE_T_ETO extends EnumBaseETO
{
    /**
     * Unlike the other two modes, UNKNOWN has no display name, only the placeholder text in both
     * strings.
     */
    public static SYMAPI_STAR_OP_MODE_T_ETO SYMAPI_STAR_OP_MODE_UNKNOWN = new SYMAPI_STAR_OP_MODE_T_ETO(0, "SYMAPI_STAR_OP_MODE_UNKNOWN", "string not available", "string not available");
    public static SYMAPI_STAR_OP_MODE_T_ETO SYMAPI_STAR_OP_MODE_CONCURRENT = new SYMAPI_STAR_OP_MODE_T_ETO(1, "SYMAPI_STAR_OP_MODE_CONCURRENT", "Concurrent", "string not available");
    public static SYMAPI_STAR_OP_MODE_T_ETO SYMAPI_STAR_OP_MODE_CASCADED = new SYMAPI_STAR_OP_MODE_T_ETO(2, "SYMAPI_STAR_OP_MODE_CASCADED", "Cascaded", "string not available");

    public SYMAPI_STAR_OP_MODE_T_ETO()
    {
        super();
    }

    public SYMAPI_STAR_OP_MODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Maps getFormatString to pretty_name1 and getAltFormatString to pretty_name2, and a null rhs
     * throws NullPointerException.
     */
    public SYMAPI_STAR_OP_MODE_T_ETO(SYMAPI_STAR_OP_MODE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
