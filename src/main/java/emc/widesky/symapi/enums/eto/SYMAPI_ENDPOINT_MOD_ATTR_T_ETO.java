/*
 * Lists the endpoint attribute-modification codes as EnumBaseETO instances. Each has a readable
 * primary display string such as "TCP Port", and each secondary string is "string not available".
 * The copy constructor mirrors a SYMAPI_ENDPOINT_MOD_ATTR_T value field by field.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_MOD_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENDPOINT_MOD_ATTR_T_ETO extends EnumBaseETO {

    public static SYMAPI_ENDPOINT_MOD_ATTR_T_ETO SYMAPI_EP_MOD_NA = new SYMAPI_ENDPOINT_MOD_ATTR_T_ETO(0L, "SYMAPI_EP_MOD_NA", "N/A", "string not available");

    public static SYMAPI_ENDPOINT_MOD_ATTR_T_ETO SYMAPI_EP_MOD_TCP_PORT = new SYMAPI_ENDPOINT_MOD_ATTR_T_ETO(1L, "SYMAPI_EP_MOD_TCP_PORT", "TCP Port", "string not available");

    public static SYMAPI_ENDPOINT_MOD_ATTR_T_ETO SYMAPI_EP_MOD_NETWORK_ID = new SYMAPI_ENDPOINT_MOD_ATTR_T_ETO(2L, "SYMAPI_EP_MOD_NETWORK_ID", "Network ID", "string not available");

    /**
     * These codes are bits: set is 4 and reset is 8, so both together give 12 without touching
     * TCP_PORT (1) or NETWORK_ID (2).
     */
    public static SYMAPI_ENDPOINT_MOD_ATTR_T_ETO SYMAPI_EP_MOD_ISCSI_FLGS_SET = new SYMAPI_ENDPOINT_MOD_ATTR_T_ETO(4L, "SYMAPI_EP_MOD_ISCSI_FLGS_SET", "Set iSCSI Flags", "string not available");

    public static SYMAPI_ENDPOINT_MOD_ATTR_T_ETO SYMAPI_EP_MOD_ISCSI_FLGS_RESET = new SYMAPI_ENDPOINT_MOD_ATTR_T_ETO(8L, "SYMAPI_EP_MOD_ISCSI_FLGS_RESET", "Reset iSCSI Flags", "string not available");

    public SYMAPI_ENDPOINT_MOD_ATTR_T_ETO() {
        super();
    }

    public SYMAPI_ENDPOINT_MOD_ATTR_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ENDPOINT_MOD_ATTR_T_ETO(SYMAPI_ENDPOINT_MOD_ATTR_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
