package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SEVERITY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT2_SEVERITY_T, with seven constants valued 0 to 6.
 */
public class SYMAPI_AEVENT2_SEVERITY_T_ETO  extends EnumBaseETO
{
    /**
     * Values rise by one in declaration order, from NORMAL at 0 through INFO, WARNING, MINOR,
     * MAJOR and CRITICAL to FATAL at 6. Every display string is the same placeholder, so only
     * value and name tell the levels apart.
     */
    public static SYMAPI_AEVENT2_SEVERITY_T_ETO SYMAPI_AEVENT2_SEVERITY_NORMAL = new SYMAPI_AEVENT2_SEVERITY_T_ETO(0, "SYMAPI_AEVENT2_SEVERITY_NORMAL","string not available", "string not available");
    public static SYMAPI_AEVENT2_SEVERITY_T_ETO SYMAPI_AEVENT2_SEVERITY_INFO = new SYMAPI_AEVENT2_SEVERITY_T_ETO(1, "SYMAPI_AEVENT2_SEVERITY_INFO","string not available", "string not available");
    public static SYMAPI_AEVENT2_SEVERITY_T_ETO SYMAPI_AEVENT2_SEVERITY_WARNING = new SYMAPI_AEVENT2_SEVERITY_T_ETO(2, "SYMAPI_AEVENT2_SEVERITY_WARNING","string not available", "string not available");
    public static SYMAPI_AEVENT2_SEVERITY_T_ETO SYMAPI_AEVENT2_SEVERITY_MINOR = new SYMAPI_AEVENT2_SEVERITY_T_ETO(3, "SYMAPI_AEVENT2_SEVERITY_MINOR","string not available", "string not available");
    public static SYMAPI_AEVENT2_SEVERITY_T_ETO SYMAPI_AEVENT2_SEVERITY_MAJOR = new SYMAPI_AEVENT2_SEVERITY_T_ETO(4, "SYMAPI_AEVENT2_SEVERITY_MAJOR","string not available", "string not available");
    public static SYMAPI_AEVENT2_SEVERITY_T_ETO SYMAPI_AEVENT2_SEVERITY_CRITICAL = new SYMAPI_AEVENT2_SEVERITY_T_ETO(5, "SYMAPI_AEVENT2_SEVERITY_CRITICAL","string not available", "string not available");
    public static SYMAPI_AEVENT2_SEVERITY_T_ETO SYMAPI_AEVENT2_SEVERITY_FATAL = new SYMAPI_AEVENT2_SEVERITY_T_ETO(6, "SYMAPI_AEVENT2_SEVERITY_FATAL","string not available", "string not available");

    /**
     * Leaves every field as the no-argument EnumBaseETO constructor sets it.
     */
    public SYMAPI_AEVENT2_SEVERITY_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT2_SEVERITY_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT2_SEVERITY_T_ETO(SYMAPI_AEVENT2_SEVERITY_T rhs)
    {
        // getFormatString becomes pretty_name1 and getAltFormatString pretty_name2; swapping them
        // would swap the two display strings.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
