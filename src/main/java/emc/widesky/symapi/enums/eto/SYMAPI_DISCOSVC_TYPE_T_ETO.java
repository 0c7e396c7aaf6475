/*
 * Holds the two discovery service type constants, codes 0 and 1, neither with a display label, and
 * copies a SYMAPI_DISCOSVC_TYPE_T into this form through the four-value constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISCOSVC_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISCOSVC_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Both strings are "string not available" for each constant, so the name argument is the only
     * readable text they carry.
     */
    public static SYMAPI_DISCOSVC_TYPE_T_ETO SYMAPI_DISCOSVC_TYPE_NA = new SYMAPI_DISCOSVC_TYPE_T_ETO(0x00L, "SYMAPI_DISCOSVC_TYPE_NA", "string not available", "string not available");
    public static SYMAPI_DISCOSVC_TYPE_T_ETO SYMAPI_DISCOSVC_TYPE_NVME_TCP = new SYMAPI_DISCOSVC_TYPE_T_ETO(0x01L, "SYMAPI_DISCOSVC_TYPE_NVME_TCP", "string not available", "string not available");

    public SYMAPI_DISCOSVC_TYPE_T_ETO() {
    }

    public SYMAPI_DISCOSVC_TYPE_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DISCOSVC_TYPE_T_ETO( SYMAPI_DISCOSVC_TYPE_T rhs ) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
