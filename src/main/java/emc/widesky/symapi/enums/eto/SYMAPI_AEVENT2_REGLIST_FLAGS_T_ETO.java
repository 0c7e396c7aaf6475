package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGLIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT2_REGLIST_FLAGS_T; only the zero value has a named constant.
 */
public class SYMAPI_AEVENT2_REGLIST_FLAGS_T_ETO  extends EnumBaseETO
{
    public static SYMAPI_AEVENT2_REGLIST_FLAGS_T_ETO SYMAPI_AEVENT2_REGLIST_FLAGS_NONE = new SYMAPI_AEVENT2_REGLIST_FLAGS_T_ETO(0, "SYMAPI_AEVENT2_REGLIST_FLAGS_NONE","string not available", "string not available");

    /**
     * Leaves every field as the no-argument EnumBaseETO constructor sets it.
     */
    public SYMAPI_AEVENT2_REGLIST_FLAGS_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT2_REGLIST_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT2_REGLIST_FLAGS_T_ETO(SYMAPI_AEVENT2_REGLIST_FLAGS_T rhs)
    {
        // A value with no named constant here can still be carried, since the base enum's fields
        // are copied as they are.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
