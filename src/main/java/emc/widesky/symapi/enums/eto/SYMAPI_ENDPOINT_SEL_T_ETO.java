/*
 * Provides the two ways of selecting an endpoint, plus an N/A code 0, as EnumBaseETO instances
 * whose primary display strings show the selector form. Instances can also be copied from a
 * SYMAPI_ENDPOINT_SEL_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_SEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENDPOINT_SEL_T_ETO extends EnumBaseETO {

    public static SYMAPI_ENDPOINT_SEL_T_ETO SYMAPI_EP_SEL_NA = new SYMAPI_ENDPOINT_SEL_T_ETO(0L, "SYMAPI_EP_SEL_NA", "N/A", "string not available");

    public static SYMAPI_ENDPOINT_SEL_T_ETO SYMAPI_EP_SEL_DIR_EPPORT = new SYMAPI_ENDPOINT_SEL_T_ETO(1L, "SYMAPI_EP_SEL_DIR_EPPORT", "Dir:EndpointPort", "string not available");

    public static SYMAPI_ENDPOINT_SEL_T_ETO SYMAPI_EP_SEL_NAME = new SYMAPI_ENDPOINT_SEL_T_ETO(2L, "SYMAPI_EP_SEL_NAME", "EndpointName", "string not available");

    public SYMAPI_ENDPOINT_SEL_T_ETO() {
        super();
    }

    public SYMAPI_ENDPOINT_SEL_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the code, name, format string and alt format string from rhs, in that order. A null
     * rhs fails with NullPointerException.
     */
    public SYMAPI_ENDPOINT_SEL_T_ETO(SYMAPI_ENDPOINT_SEL_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
