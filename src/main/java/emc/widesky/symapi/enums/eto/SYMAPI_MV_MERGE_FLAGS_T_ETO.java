/*
 * Holds the single shared flag value SYMAPI_MV_MERGE_FLG_NONE with code 0. Callers can build other
 * instances from raw fields or from a SYMAPI_MV_MERGE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MV_MERGE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MV_MERGE_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Both labels are the literal text string not available, so this entry has no readable name.
     */
    public static SYMAPI_MV_MERGE_FLAGS_T_ETO SYMAPI_MV_MERGE_FLG_NONE = new SYMAPI_MV_MERGE_FLAGS_T_ETO(0, "SYMAPI_MV_MERGE_FLG_NONE", "string not available", "string not available");

    public SYMAPI_MV_MERGE_FLAGS_T_ETO() {
    }

    public SYMAPI_MV_MERGE_FLAGS_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MV_MERGE_FLAGS_T_ETO(SYMAPI_MV_MERGE_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
