/*
 * Defines pairing methods as shared instances with consecutive codes 0 to 3, where codes 1 to 3
 * are labelled Single, Balanced and Ordered. Each instance only stores its code, name and labels
 * in EnumBaseETO. A copy can also be built from a SYMAPI_NET_PAIRING_METHOD_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_NET_PAIRING_METHOD_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_NET_PAIRING_METHOD_T_ETO extends EnumBaseETO {

    /**
     * Unlike the other entries, code 0 has no readable label, since both of its labels are string
     * not available.
     */
    public static SYMAPI_NET_PAIRING_METHOD_T_ETO SYMAPI_NET_PAIRING_METHOD_NONE = new SYMAPI_NET_PAIRING_METHOD_T_ETO(0, "SYMAPI_NET_PAIRING_METHOD_NONE", "string not available", "string not available");

    public static SYMAPI_NET_PAIRING_METHOD_T_ETO SYMAPI_NET_PAIRING_METHOD_SINGLE = new SYMAPI_NET_PAIRING_METHOD_T_ETO(1, "SYMAPI_NET_PAIRING_METHOD_SINGLE", "Single", "string not available");

    public static SYMAPI_NET_PAIRING_METHOD_T_ETO SYMAPI_NET_PAIRING_METHOD_BALANCED = new SYMAPI_NET_PAIRING_METHOD_T_ETO(2, "SYMAPI_NET_PAIRING_METHOD_BALANCED", "Balanced", "string not available");

    public static SYMAPI_NET_PAIRING_METHOD_T_ETO SYMAPI_NET_PAIRING_METHOD_ORDERED = new SYMAPI_NET_PAIRING_METHOD_T_ETO(3, "SYMAPI_NET_PAIRING_METHOD_ORDERED", "Ordered", "string not available");

    public SYMAPI_NET_PAIRING_METHOD_T_ETO() {
    }

    public SYMAPI_NET_PAIRING_METHOD_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the value and both labels straight from rhs, so an rhs with code 2 yields an instance
     * labelled however rhs formats it.
     */
    public SYMAPI_NET_PAIRING_METHOD_T_ETO(SYMAPI_NET_PAIRING_METHOD_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
