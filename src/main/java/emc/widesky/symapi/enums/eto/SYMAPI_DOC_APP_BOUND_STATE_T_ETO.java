/*
 * Holds seven application-binding state values as shared EnumBaseETO instances, each built from a
 * code, a symbolic name and placeholder text for both display strings. NONE uses code 0 and the
 * other six use single bits from 1 up to 32. Instances are created either from these four values
 * directly or from a SYMAPI_DOC_APP_BOUND_STATE_T, whose code, name and format strings are
 * forwarded to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DOC_APP_BOUND_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Enum ETO class for SYMAPI_DOC_APP_BOUND_STATE_T
 */
public class SYMAPI_DOC_APP_BOUND_STATE_T_ETO extends EnumBaseETO {

    public static SYMAPI_DOC_APP_BOUND_STATE_T_ETO SYMAPI_DOC_APP_BOUND_STATE_NONE = new SYMAPI_DOC_APP_BOUND_STATE_T_ETO(0l,
            "SYMAPI_DOC_APP_BOUND_STATE_NONE", "string not available",
            "string not available");
    public static SYMAPI_DOC_APP_BOUND_STATE_T_ETO SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT = new SYMAPI_DOC_APP_BOUND_STATE_T_ETO(1l,
            "SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT", "string not available",
            "string not available");
    public static SYMAPI_DOC_APP_BOUND_STATE_T_ETO SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS = new SYMAPI_DOC_APP_BOUND_STATE_T_ETO(2l,
            "SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS", "string not available",
            "string not available");
    public static SYMAPI_DOC_APP_BOUND_STATE_T_ETO SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE = new SYMAPI_DOC_APP_BOUND_STATE_T_ETO(4l,
            "SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE", "string not available",
            "string not available");
    public static SYMAPI_DOC_APP_BOUND_STATE_T_ETO SYMAPI_DOC_APP_BOUND_STATE_CLOUD = new SYMAPI_DOC_APP_BOUND_STATE_T_ETO(8l,
            "SYMAPI_DOC_APP_BOUND_STATE_CLOUD", "string not available",
            "string not available");
    public static SYMAPI_DOC_APP_BOUND_STATE_T_ETO SYMAPI_DOC_APP_BOUND_STATE_VASA = new SYMAPI_DOC_APP_BOUND_STATE_T_ETO(16l,
            "SYMAPI_DOC_APP_BOUND_STATE_VASA", "string not available",
            "string not available");
    /**
     * Code 32 is the highest bit here; all six nonzero bits together give 1 + 2 + 4 + 8 + 16 + 32
     * = 63.
     */
    public static SYMAPI_DOC_APP_BOUND_STATE_T_ETO SYMAPI_DOC_APP_BOUND_STATE_FILE = new SYMAPI_DOC_APP_BOUND_STATE_T_ETO(32l,
            "SYMAPI_DOC_APP_BOUND_STATE_FILE", "string not available",
            "string not available");

    public SYMAPI_DOC_APP_BOUND_STATE_T_ETO() {
        super();
    }

    public SYMAPI_DOC_APP_BOUND_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads rhs four times and forwards the results in order; rhs must be non-null, or the first
     * getter call throws NullPointerException.
     */
    public SYMAPI_DOC_APP_BOUND_STATE_T_ETO(SYMAPI_DOC_APP_BOUND_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
