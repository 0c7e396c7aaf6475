/*
 * Defines one constant, code 101, on an EnumBaseETO-based type, plus constructors that build a
 * value from raw parts or copy the four attributes of a SYMAPI_DEVMASK_CHAP_AUTH_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CHAP_AUTH_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_CHAP_AUTH_FMT_T_ETO extends EnumBaseETO {
    
    public static SYMAPI_DEVMASK_CHAP_AUTH_FMT_T_ETO SYMAPI_DEVMASK_CHAP_FMT_1 = new SYMAPI_DEVMASK_CHAP_AUTH_FMT_T_ETO (101, "SYMAPI_DEVMASK_CHAP_FMT_1", "string not available", "string not available");
    
    public SYMAPI_DEVMASK_CHAP_AUTH_FMT_T_ETO() {
        super();
    }
    public SYMAPI_DEVMASK_CHAP_AUTH_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads all four attributes from rhs before delegating, so a null rhs throws
     * NullPointerException.
     */
    public SYMAPI_DEVMASK_CHAP_AUTH_FMT_T_ETO(SYMAPI_DEVMASK_CHAP_AUTH_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
