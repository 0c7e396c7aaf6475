package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REPEAT_POLICY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT2_REPEAT_POLICY_T, with three constants valued 0 to 2.
 */
public class SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO  extends EnumBaseETO
{
    /**
     * Values rise by one in declaration order: NONE 0, SUPPRESS 1, DELAY 2. Every display string
     * is the same placeholder.
     */
    public static SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO SYMAPI_AEVENT2_REPEAT_POLICY_NONE = new SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO(0, "SYMAPI_AEVENT2_REPEAT_POLICY_NONE","string not available", "string not available");
    public static SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS = new SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO(1, "SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS","string not available", "string not available");
    public static SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO SYMAPI_AEVENT2_REPEAT_POLICY_DELAY = new SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO(2, "SYMAPI_AEVENT2_REPEAT_POLICY_DELAY","string not available", "string not available");

    /**
     * Leaves every field as the no-argument EnumBaseETO constructor sets it.
     */
    public SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT2_REPEAT_POLICY_T_ETO(SYMAPI_AEVENT2_REPEAT_POLICY_T rhs)
    {
        // Copies value, name and both format strings from the base enum in the order the
        // four-argument constructor expects.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
