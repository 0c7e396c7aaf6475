package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGISTER_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT2_REGISTER_FMT_T: value, name and two display strings per constant.
 */
public class SYMAPI_AEVENT2_REGISTER_FMT_T_ETO  extends EnumBaseETO
{
    /**
     * Display strings are placeholders for both constants, so callers should match on value or
     * name.
     */
    public static SYMAPI_AEVENT2_REGISTER_FMT_T_ETO SYMAPI_AEVENT2_REGISTER_FMT_NA = new SYMAPI_AEVENT2_REGISTER_FMT_T_ETO(0, "SYMAPI_AEVENT2_REGISTER_FMT_NA","string not available", "string not available");
    public static SYMAPI_AEVENT2_REGISTER_FMT_T_ETO SYMAPI_AEVENT2_REGISTER_FMT_1 = new SYMAPI_AEVENT2_REGISTER_FMT_T_ETO(1, "SYMAPI_AEVENT2_REGISTER_FMT_1","string not available", "string not available");

    public SYMAPI_AEVENT2_REGISTER_FMT_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT2_REGISTER_FMT_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT2_REGISTER_FMT_T_ETO(SYMAPI_AEVENT2_REGISTER_FMT_T rhs)
    {
        // Argument order must match the four-argument constructor: value, name, format string,
        // alternate format string.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
