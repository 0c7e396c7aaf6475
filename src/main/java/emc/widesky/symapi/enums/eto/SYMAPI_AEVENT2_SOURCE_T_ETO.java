package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT2_SOURCE_T, with six constants valued 0 to 5.
 */
public class SYMAPI_AEVENT2_SOURCE_T_ETO  extends EnumBaseETO
{
    /**
     * NA holds 0; the others follow in declaration order up to APP at 5. Every display string is
     * the same placeholder, so match on value or name.
     */
    public static SYMAPI_AEVENT2_SOURCE_T_ETO SYMAPI_AEVENT2_SOURCE_NA = new SYMAPI_AEVENT2_SOURCE_T_ETO(0, "SYMAPI_AEVENT2_SOURCE_NA","string not available", "string not available");
    public static SYMAPI_AEVENT2_SOURCE_T_ETO SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS = new SYMAPI_AEVENT2_SOURCE_T_ETO(1, "SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS","string not available", "string not available");
    public static SYMAPI_AEVENT2_SOURCE_T_ETO SYMAPI_AEVENT2_SOURCE_SYMM = new SYMAPI_AEVENT2_SOURCE_T_ETO(2, "SYMAPI_AEVENT2_SOURCE_SYMM","string not available", "string not available");
    public static SYMAPI_AEVENT2_SOURCE_T_ETO SYMAPI_AEVENT2_SOURCE_CLAR = new SYMAPI_AEVENT2_SOURCE_T_ETO(3, "SYMAPI_AEVENT2_SOURCE_CLAR","string not available", "string not available");
    public static SYMAPI_AEVENT2_SOURCE_T_ETO SYMAPI_AEVENT2_SOURCE_ENTITY = new SYMAPI_AEVENT2_SOURCE_T_ETO(4, "SYMAPI_AEVENT2_SOURCE_ENTITY","string not available", "string not available");
    public static SYMAPI_AEVENT2_SOURCE_T_ETO SYMAPI_AEVENT2_SOURCE_APP = new SYMAPI_AEVENT2_SOURCE_T_ETO(5, "SYMAPI_AEVENT2_SOURCE_APP","string not available", "string not available");

    /**
     * Leaves every field as the no-argument EnumBaseETO constructor sets it.
     */
    public SYMAPI_AEVENT2_SOURCE_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT2_SOURCE_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT2_SOURCE_T_ETO(SYMAPI_AEVENT2_SOURCE_T rhs)
    {
        // A null rhs throws NullPointerException while the arguments are read, before the
        // four-argument constructor runs.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
