/*
 * Names the endpoint transport types as EnumBaseETO instances with codes 0 to 2 and the display
 * strings "N/A", "ISCSI" and "NVMe/TCP". Other instances come from raw values or from a copy of a
 * SYMAPI_ENDPOINT_TYPE.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_TYPE;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENDPOINT_TYPE_ETO extends EnumBaseETO {

    /**
     * Code 0 is the N/A entry and is kept apart from the two real types at 1 and 2. Each value
     * names exactly one type.
     */
    public static SYMAPI_ENDPOINT_TYPE_ETO SYMAPI_EP_TYPE_NA = new SYMAPI_ENDPOINT_TYPE_ETO(0L, "SYMAPI_EP_TYPE_NA", "N/A", "string not available");

    public static SYMAPI_ENDPOINT_TYPE_ETO SYMAPI_EP_TYPE_ISCSI = new SYMAPI_ENDPOINT_TYPE_ETO(1L, "SYMAPI_EP_TYPE_ISCSI", "ISCSI", "string not available");

    public static SYMAPI_ENDPOINT_TYPE_ETO SYMAPI_EP_TYPE_NVME_TCP = new SYMAPI_ENDPOINT_TYPE_ETO(2L, "SYMAPI_EP_TYPE_NVME_TCP", "NVMe/TCP", "string not available");

    public SYMAPI_ENDPOINT_TYPE_ETO() {
        super();
    }

    public SYMAPI_ENDPOINT_TYPE_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ENDPOINT_TYPE_ETO(SYMAPI_ENDPOINT_TYPE rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
