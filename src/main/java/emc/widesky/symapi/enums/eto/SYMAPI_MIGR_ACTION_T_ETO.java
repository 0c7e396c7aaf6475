/*
 * Holds the action codes 0 to 3 as shared instances, each built from a long code, its own field
 * name and two display strings that are all "string not available". A second constructor copies
 * the four values out of a SYMAPI_MIGR_ACTION_T, so both types can carry the same code and text.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_ACTION_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_ACTION_T_ETO SYMAPI_MIGR_ACTN_NA = new SYMAPI_MIGR_ACTION_T_ETO(0, "SYMAPI_MIGR_ACTN_NA", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_ACTION_T_ETO SYMAPI_MIGR_ACTN_VALIDATE = new SYMAPI_MIGR_ACTION_T_ETO(1, "SYMAPI_MIGR_ACTN_VALIDATE", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_ACTION_T_ETO SYMAPI_MIGR_ACTN_ESTABLISH = new SYMAPI_MIGR_ACTION_T_ETO(2, "SYMAPI_MIGR_ACTN_ESTABLISH", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_ACTION_T_ETO SYMAPI_MIGR_ACTN_TERMINATE = new SYMAPI_MIGR_ACTION_T_ETO(3, "SYMAPI_MIGR_ACTN_TERMINATE", "string not available", 
        "string not available");

    /**
     * Takes no values, so Java runs EnumBaseETO's no-argument constructor and leaves any state as
     * that constructor sets it.
     */
    public SYMAPI_MIGR_ACTION_T_ETO()
    {
    }

    public SYMAPI_MIGR_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MIGR_ACTION_T_ETO(SYMAPI_MIGR_ACTION_T rhs)
    {
        // A null rhs throws NullPointerException at the first getter, before any base constructor
        // runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
