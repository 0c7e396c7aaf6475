/*
 * Declares two constants, NONE coded 0 and OFFLINE coded 1, each an instance of this class that
 * passes its code, symbolic name and two display strings to the superclass. A
 * SYMAPI_VWITNESS_GET_FLG_T is converted by copying those four values through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_GET_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VWITNESS_GET_FLG_T_ETO extends EnumBaseETO {
    public static SYMAPI_VWITNESS_GET_FLG_T_ETO SYMAPI_VWITNESS_GET_FLG_NONE = new SYMAPI_VWITNESS_GET_FLG_T_ETO(0, "SYMAPI_VWITNESS_GET_FLG_NONE", "string not available", "string not available");
    public static SYMAPI_VWITNESS_GET_FLG_T_ETO SYMAPI_VWITNESS_GET_FLG_OFFLINE = new SYMAPI_VWITNESS_GET_FLG_T_ETO(1, "SYMAPI_VWITNESS_GET_FLG_OFFLINE", "string not available", "string not available");

    public SYMAPI_VWITNESS_GET_FLG_T_ETO() {
    }

    public SYMAPI_VWITNESS_GET_FLG_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_VWITNESS_GET_FLG_T_ETO(SYMAPI_VWITNESS_GET_FLG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
