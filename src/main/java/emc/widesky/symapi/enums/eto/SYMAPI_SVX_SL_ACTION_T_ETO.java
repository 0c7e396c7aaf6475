/*
 * Defines two action constants, ESTABLISH 0x1 and CLEANUP 0x2, as instances carrying a value, name
 * and two display strings for EnumBaseETO. No zero constant exists here. The constructor taking
 * SYMAPI_SVX_SL_ACTION_T copies those four properties from that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_SL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SVX_SL_ACTION_T_ETO extends EnumBaseETO
{
    public static SYMAPI_SVX_SL_ACTION_T_ETO SYMAPI_SVX_SL_ACTN_ESTABLISH = new SYMAPI_SVX_SL_ACTION_T_ETO(0x00001L, "SYMAPI_SVX_SL_ACTN_ESTABLISH", "string not available", "string not available");
    public static SYMAPI_SVX_SL_ACTION_T_ETO SYMAPI_SVX_SL_ACTN_CLEANUP = new SYMAPI_SVX_SL_ACTION_T_ETO(0x00002L, "SYMAPI_SVX_SL_ACTN_CLEANUP", "string not available", "string not available");

    public SYMAPI_SVX_SL_ACTION_T_ETO() {
        super();
    }

    public SYMAPI_SVX_SL_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException at getLong().
     */
    public SYMAPI_SVX_SL_ACTION_T_ETO(SYMAPI_SVX_SL_ACTION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
