/*
 * Holds the endpoint get-flag constants as EnumBaseETO instances, each carrying a code, its own
 * name and two display strings that all read "string not available". New instances can also be
 * built from raw values or copied from a SYMAPI_ENDPOINT_GET_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENDPOINT_GET_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * 0 means no flag. The other codes, 1, 2, 4 and 8, are separate bits, so two flags ORed
     * together, such as 4 | 8 = 12, stay distinguishable.
     */
    public static SYMAPI_ENDPOINT_GET_FLAGS_T_ETO SYMAPI_EP_GET_FLAG_NA = new SYMAPI_ENDPOINT_GET_FLAGS_T_ETO(0L, "SYMAPI_EP_GET_FLAG_NA", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_GET_FLAGS_T_ETO SYMAPI_EP_GET_FLAG_OFFLINE = new SYMAPI_ENDPOINT_GET_FLAGS_T_ETO(1L, "SYMAPI_EP_GET_FLAG_OFFLINE", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_GET_FLAGS_T_ETO SYMAPI_EP_GET_FLAG_BOOTSTRAP = new SYMAPI_ENDPOINT_GET_FLAGS_T_ETO(2L, "SYMAPI_EP_GET_FLAG_BOOTSTRAP", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_GET_FLAGS_T_ETO SYMAPI_EP_GET_FLAG_ISCSI = new SYMAPI_ENDPOINT_GET_FLAGS_T_ETO(4L, "SYMAPI_EP_GET_FLAG_ISCSI", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_GET_FLAGS_T_ETO SYMAPI_EP_GET_FLAG_NVME_TCP = new SYMAPI_ENDPOINT_GET_FLAGS_T_ETO(8L, "SYMAPI_EP_GET_FLAG_NVME_TCP", "string not available", "string not available");

    public SYMAPI_ENDPOINT_GET_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_ENDPOINT_GET_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ENDPOINT_GET_FLAGS_T_ETO(SYMAPI_ENDPOINT_GET_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
