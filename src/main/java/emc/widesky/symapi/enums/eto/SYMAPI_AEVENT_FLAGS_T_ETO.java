package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT_FLAGS_T; only the zero value has a named constant.
 */
public class SYMAPI_AEVENT_FLAGS_T_ETO  extends EnumBaseETO
{
    /**
     * NONE shows as "N/A" in the first display string; the second is a placeholder.
     */
    public static SYMAPI_AEVENT_FLAGS_T_ETO SYMAPI_AEVENT_FLAGS_NONE = new SYMAPI_AEVENT_FLAGS_T_ETO(0, "SYMAPI_AEVENT_FLAGS_NONE","N/A", "string not available");

    public SYMAPI_AEVENT_FLAGS_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT_FLAGS_T_ETO(SYMAPI_AEVENT_FLAGS_T rhs)
    {
        // Other values can still be carried, because the base enum's fields are copied as they
        // are.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
