/*
 * Defines a single constant, NONE with value zero, as an instance holding a value, name and two
 * display strings for EnumBaseETO. Other instances come only from the constructors, including a
 * copy from SYMAPI_SVX_SL_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_SL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SVX_SL_FLAG_T_ETO extends EnumBaseETO
{
    public static SYMAPI_SVX_SL_FLAG_T_ETO SYMAPI_SVX_SL_FLAG_NONE = new SYMAPI_SVX_SL_FLAG_T_ETO(0x00000L, "SYMAPI_SVX_SL_FLAG_NONE", "string not available", "string not available");

    public SYMAPI_SVX_SL_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_SVX_SL_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException.
     */
    public SYMAPI_SVX_SL_FLAG_T_ETO(SYMAPI_SVX_SL_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
