package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_RESPONSE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT2_RESPONSE_T; only the zero value has a named constant.
 */
public class SYMAPI_AEVENT2_RESPONSE_T_ETO  extends EnumBaseETO
{
    /**
     * Both display strings are placeholders, so the name is the only readable label.
     */
    public static SYMAPI_AEVENT2_RESPONSE_T_ETO SYMAPI_AEVENT2_RESPONSE_NONE = new SYMAPI_AEVENT2_RESPONSE_T_ETO(0, "SYMAPI_AEVENT2_RESPONSE_NONE","string not available", "string not available");

    public SYMAPI_AEVENT2_RESPONSE_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT2_RESPONSE_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT2_RESPONSE_T_ETO(SYMAPI_AEVENT2_RESPONSE_T rhs)
    {
        // A null rhs throws NullPointerException before the four-argument constructor runs.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
