/*
 * Provides two shared service flag instances, code 0 labelled N/A and code 1 labelled TCP/IP.
 * Constructors build further instances from raw fields or copy them from a
 * SYMAPI_NET_SERVICE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_NET_SERVICE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_NET_SERVICE_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_NET_SERVICE_FLAGS_T_ETO SYMAPI_NET_SRVC_FLAG_NO_FLAGS = new SYMAPI_NET_SERVICE_FLAGS_T_ETO(0, "SYMAPI_NET_SRVC_FLAG_NO_FLAGS", "N/A", "string not available");

    /**
     * TCP/IP uses code 1, the lowest single bit.
     */
    public static SYMAPI_NET_SERVICE_FLAGS_T_ETO SYMAPI_NET_SRVC_FLAG_TCPIP = new SYMAPI_NET_SERVICE_FLAGS_T_ETO(1, "SYMAPI_NET_SRVC_FLAG_TCPIP", "TCP/IP", "string not available");

    public SYMAPI_NET_SERVICE_FLAGS_T_ETO() {
    }

    public SYMAPI_NET_SERVICE_FLAGS_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_NET_SERVICE_FLAGS_T_ETO(SYMAPI_NET_SERVICE_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
