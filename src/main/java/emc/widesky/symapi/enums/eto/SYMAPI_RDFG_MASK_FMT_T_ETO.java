/*
 * Wraps two RDFG mask-format constants as EnumBaseETO values. Each is built directly from a value,
 * name and two display strings, or copied from a SYMAPI_RDFG_MASK_FMT_T by reading those four
 * fields from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDFG_MASK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDFG_MASK_FMT_T_ETO extends EnumBaseETO {
    public SYMAPI_RDFG_MASK_FMT_T_ETO() {
    }

    public SYMAPI_RDFG_MASK_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RDFG_MASK_FMT_T_ETO(SYMAPI_RDFG_MASK_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    /**
     * The codes start at 101 rather than 0 and follow one another: 101, then 102. Both display
     * strings read "string not available".
     */
    public static SYMAPI_RDFG_MASK_FMT_T_ETO SYMAPI_RDFG_MASK_FMT_1 = new SYMAPI_RDFG_MASK_FMT_T_ETO(101, "SYMAPI_RDFG_MASK_FMT_1", "string not available", "string not available");
    public static SYMAPI_RDFG_MASK_FMT_T_ETO SYMAPI_RDFG_MASK_FMT_2 = new SYMAPI_RDFG_MASK_FMT_T_ETO(102, "SYMAPI_RDFG_MASK_FMT_2", "string not available", "string not available");

}
