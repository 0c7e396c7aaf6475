/*
 * Wraps the physical hyper device-list flag set as an EnumBaseETO value. It has a single shared
 * constant of value 0 and constructors that take raw fields or copy a
 * SYMAPI_HYPER_PDEVLIST_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HYPER_PDEVLIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HYPER_PDEVLIST_FLAGS_T_ETO extends EnumBaseETO {
	
    public static SYMAPI_HYPER_PDEVLIST_FLAGS_T_ETO SYMAPI_HYPER_PDEV_LIST_NO_FLAGS = new SYMAPI_HYPER_PDEVLIST_FLAGS_T_ETO(0, "SYMAPI_HYPER_PDEV_LIST_NO_FLAGS", "N/A", "string not available");    // No flags

    public SYMAPI_HYPER_PDEVLIST_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_HYPER_PDEVLIST_FLAGS_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * The source's format string lands in enum_name and its alt format string in enum_id, matching
     * the parameter order of the four-argument constructor.
     */
    public SYMAPI_HYPER_PDEVLIST_FLAGS_T_ETO(SYMAPI_HYPER_PDEVLIST_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
