/*
 * Lists the event types that name an action family (BCV, BDF, Snap, RDF, Rcopy) as EnumBaseETO
 * objects, each with a code, a name and two display strings. A SYMAPI_EVENT_TYPE_T is converted by
 * forwarding those four parts.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EVENT_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Codes run consecutively from 0 to 4 rather than as bit values, and each first display string
     * is the action's short name.
     */
    public static SYMAPI_EVENT_TYPE_T_ETO SYMAPI_EVENT_TYPE_BCV_ACTN =
            new SYMAPI_EVENT_TYPE_T_ETO(0,"SYMAPI_EVENT_TYPE_BCV_ACTN","BcvAction","string not available");
    public static SYMAPI_EVENT_TYPE_T_ETO SYMAPI_EVENT_TYPE_BDF_ACTN =
            new SYMAPI_EVENT_TYPE_T_ETO(1,"SYMAPI_EVENT_TYPE_BDF_ACTN","BdfAction","string not available");
    public static SYMAPI_EVENT_TYPE_T_ETO SYMAPI_EVENT_TYPE_SNAP_ACTN =
            new SYMAPI_EVENT_TYPE_T_ETO(2,"SYMAPI_EVENT_TYPE_SNAP_ACTN","SnapAction","string not available");
    public static SYMAPI_EVENT_TYPE_T_ETO SYMAPI_EVENT_TYPE_RDF_ACTN =
            new SYMAPI_EVENT_TYPE_T_ETO(3,"SYMAPI_EVENT_TYPE_RDF_ACTN","RdfAction","string not available");
    public static SYMAPI_EVENT_TYPE_T_ETO SYMAPI_EVENT_TYPE_RCOPY_ACTN =
            new SYMAPI_EVENT_TYPE_T_ETO(4,"SYMAPI_EVENT_TYPE_RCOPY_ACTN","RcopyAction","string not available");

    public SYMAPI_EVENT_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_EVENT_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the parts in the order code, name, format string, alternate format string.
     */
    public SYMAPI_EVENT_TYPE_T_ETO(SYMAPI_EVENT_TYPE_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
