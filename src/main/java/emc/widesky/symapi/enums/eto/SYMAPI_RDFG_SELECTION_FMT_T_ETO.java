/*
 * Wraps a single RDFG selection-format constant as an EnumBaseETO value. The copy constructor
 * takes the value, name and both format strings from a SYMAPI_RDFG_SELECTION_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDFG_SELECTION_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDFG_SELECTION_FMT_T_ETO extends EnumBaseETO {
	public SYMAPI_RDFG_SELECTION_FMT_T_ETO() {
	}

	public SYMAPI_RDFG_SELECTION_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_RDFG_SELECTION_FMT_T_ETO(SYMAPI_RDFG_SELECTION_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	/**
	 * Its code, 101, is the same as SYMAPI_RDFG_MASK_FMT_1, so the numeric value alone does not
	 * tell the two types apart.
	 */
	public static SYMAPI_RDFG_SELECTION_FMT_T_ETO SYMAPI_RDFG_SELECT_FMT_1 = new SYMAPI_RDFG_SELECTION_FMT_T_ETO(101, "SYMAPI_RDFG_SELECT_FMT_1", "string not available", "string not available");

}
