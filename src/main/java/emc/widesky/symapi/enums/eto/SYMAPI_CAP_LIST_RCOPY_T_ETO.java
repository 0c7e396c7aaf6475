/*
 * Holds the RCOPY capability values as EnumBaseETO instances, each a number plus a name and two
 * format strings. They are made either directly or by copying the four fields of a
 * SYMAPI_CAP_LIST_RCOPY_T value. The eight nonzero constants take bits 0 through 7 in order, so
 * all of them fit in the low byte, and a mask with every one set equals 255.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_RCOPY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAP_LIST_RCOPY_T_ETO extends EnumBaseETO {
    public SYMAPI_CAP_LIST_RCOPY_T_ETO() {}
    public SYMAPI_CAP_LIST_RCOPY_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_CAP_LIST_RCOPY_T_ETO(SYMAPI_CAP_LIST_RCOPY_T rhs) {
        // Works like the other copy constructors: getters on the given value supply all four
        // arguments, and a null value throws before anything is stored.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_NONE = new SYMAPI_CAP_LIST_RCOPY_T_ETO(0, "SYMAPI_CAP_RCOPY_NONE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_PULL = new SYMAPI_CAP_LIST_RCOPY_T_ETO(1, "SYMAPI_CAP_RCOPY_PULL", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_PUSH = new SYMAPI_CAP_LIST_RCOPY_T_ETO(2, "SYMAPI_CAP_RCOPY_PUSH", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_ISERIES = new SYMAPI_CAP_LIST_RCOPY_T_ETO(4, "SYMAPI_CAP_RCOPY_ISERIES", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_RP = new SYMAPI_CAP_LIST_RCOPY_T_ETO(8, "SYMAPI_CAP_RCOPY_RP", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_FLM = new SYMAPI_CAP_LIST_RCOPY_T_ETO(16, "SYMAPI_CAP_RCOPY_FLM", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_PACE = new SYMAPI_CAP_LIST_RCOPY_T_ETO(32, "SYMAPI_CAP_RCOPY_PACE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_MULTI_TGT = new SYMAPI_CAP_LIST_RCOPY_T_ETO(64, "SYMAPI_CAP_RCOPY_MULTI_TGT", "string not available", "string not available");
	/**
	 * The highest bit here is 128; for example, PULL | PUSH | RPI gives 1 + 2 + 128 = 131.
	 */
	public static SYMAPI_CAP_LIST_RCOPY_T_ETO SYMAPI_CAP_RCOPY_RPI = new SYMAPI_CAP_LIST_RCOPY_T_ETO(128, "SYMAPI_CAP_RCOPY_RPI", "string not available", "string not available");
}
