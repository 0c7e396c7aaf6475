/*
 * Wraps the hyper device-list flag set as an EnumBaseETO value. It holds one shared constant with
 * value 0 and constructors that take the four fields directly or copy them from a
 * SYMAPI_HYPER_DEVLIST_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HYPER_DEVLIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HYPER_DEVLIST_FLAGS_T_ETO extends EnumBaseETO {
	
    public static SYMAPI_HYPER_DEVLIST_FLAGS_T_ETO SYMAPI_HYPER_DEV_LIST_NO_FLAGS = new SYMAPI_HYPER_DEVLIST_FLAGS_T_ETO(0, "SYMAPI_HYPER_DEV_LIST_NO_FLAGS", "N/A", "string not available");    // No Flags

    public SYMAPI_HYPER_DEVLIST_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_HYPER_DEVLIST_FLAGS_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Copies by position: the source's format string becomes enum_name and its alt format string
     * becomes enum_id, so swapping those getters would swap the two text fields.
     */
    public SYMAPI_HYPER_DEVLIST_FLAGS_T_ETO(SYMAPI_HYPER_DEVLIST_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
