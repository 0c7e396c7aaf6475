/*
 * Declares three control-flag constants, coded 0, 1 and 2, each an instance of this class that
 * passes its code, symbolic name and two display strings to the superclass. The converting
 * constructor copies those four values from a SYMAPI_VWITNESS_CTRL_FLG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_CTRL_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VWITNESS_CTRL_FLG_T_ETO extends EnumBaseETO {
    public static SYMAPI_VWITNESS_CTRL_FLG_T_ETO SYMAPI_VWITNESS_CTRL_FLG_NONE = new SYMAPI_VWITNESS_CTRL_FLG_T_ETO(0, "SYMAPI_VWITNESS_CTRL_FLG_NONE", "string not available", "string not available");
    public static SYMAPI_VWITNESS_CTRL_FLG_T_ETO SYMAPI_VWITNESS_CTRL_FLG_FORCE = new SYMAPI_VWITNESS_CTRL_FLG_T_ETO(1, "SYMAPI_VWITNESS_CTRL_FLG_FORCE", "string not available", "string not available");
    public static SYMAPI_VWITNESS_CTRL_FLG_T_ETO SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE = new SYMAPI_VWITNESS_CTRL_FLG_T_ETO(2, "SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE", "string not available", "string not available");

    public SYMAPI_VWITNESS_CTRL_FLG_T_ETO() {
    }

    /**
     * Passes the four arguments straight to the superclass in the same order, with no check on the
     * code or the strings.
     */
    public SYMAPI_VWITNESS_CTRL_FLG_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_VWITNESS_CTRL_FLG_T_ETO(SYMAPI_VWITNESS_CTRL_FLG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
