package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_COMPONENT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO form of SYMAPI_AEVENT_COMPONENT_TYPE_T. Unlike the AEVENT2 types, the first display string
 * is filled in and only the second is a placeholder.
 */
public class SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO  extends EnumBaseETO
{
    /**
     * NA holds 0 and shows as "N/A"; values rise by one in declaration order up to DIRECTOR at 6.
     */
    public static SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO SYMAPI_AEVENT_COMPONENT_TYPE_NA = new SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(0, "SYMAPI_AEVENT_COMPONENT_TYPE_NA","N/A", "string not available");
    public static SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP = new SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(1, "SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP","RaidGroup", "string not available");
    /**
     * DEVICE at 2 and DEV at 5 share the display string "Device", so that string alone cannot tell
     * them apart; compare value or name instead.
     */
    public static SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE = new SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(2, "SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE","Device", "string not available");
    public static SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO SYMAPI_AEVENT_COMPONENT_TYPE_SP = new SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(3, "SYMAPI_AEVENT_COMPONENT_TYPE_SP","SP", "string not available");
    public static SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO SYMAPI_AEVENT_COMPONENT_TYPE_DISK = new SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(4, "SYMAPI_AEVENT_COMPONENT_TYPE_DISK","Disk", "string not available");
    public static SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO SYMAPI_AEVENT_COMPONENT_TYPE_DEV = new SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(5, "SYMAPI_AEVENT_COMPONENT_TYPE_DEV","Device", "string not available");
    public static SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR = new SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(6, "SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR","Director", "string not available");

    public SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO()
    {
    super();

    }

    /**
 * Constructor for an EnumBase object for use as part of an ETO object. 
 * @param value
 * @param name
 */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    super(value,name,pretty_name1,pretty_name2);

    }

    /**
 * Use this constructor if you have a base emclib enum and want to create the ETO version of it.
 * @param rhs the emclib enum to build the ETO object from.
 */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T_ETO(SYMAPI_AEVENT_COMPONENT_TYPE_T rhs)
    {
        // A null rhs throws NullPointerException before the four-argument constructor runs.
        this(rhs.getLong(),
        rhs.getName(),
        rhs.getFormatString(),
        rhs.getAltFormatString());

    }
}
