package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_POST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT2_POST_FLAGS_T, built either from raw fields or from the base enum.
 */
public class SYMAPI_AEVENT2_POST_FLAGS_T_ETO  extends EnumBaseETO
{
    /**
     * NONE is the zero value; both display strings are placeholders, so value and name identify
     * each constant.
     */
    public static SYMAPI_AEVENT2_POST_FLAGS_T_ETO SYMAPI_AEVENT2_POST_FLAG_NONE = new SYMAPI_AEVENT2_POST_FLAGS_T_ETO(0, "SYMAPI_AEVENT2_POST_FLAG_NONE","string not available", "string not available");
    public static SYMAPI_AEVENT2_POST_FLAGS_T_ETO SYMAPI_AEVENT2_POST_FLAG_THRESH = new SYMAPI_AEVENT2_POST_FLAGS_T_ETO(1, "SYMAPI_AEVENT2_POST_FLAG_THRESH","string not available", "string not available");

    public SYMAPI_AEVENT2_POST_FLAGS_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT2_POST_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT2_POST_FLAGS_T_ETO(SYMAPI_AEVENT2_POST_FLAGS_T rhs)
    {
        // A null rhs throws NullPointerException while the arguments are read, before the
        // four-argument constructor runs.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
