/*
 * Holds the single SYMAPI_PPI_ACTION_T constant, value 0 labelled "None", as an EnumBaseETO and
 * can rebuild it from a SYMAPI_PPI_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PPI_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PPI_ACTION_T_ETO extends EnumBaseETO {

	public static SYMAPI_PPI_ACTION_T_ETO SYMAPI_PPI_ACT_NONE = new SYMAPI_PPI_ACTION_T_ETO(0, "SYMAPI_PPI_ACT_NONE", "None", "string not available");
	
	/**
	 * Sets no value or name here; whatever the no-argument constructor of EnumBaseETO assigns is
	 * kept.
	 */
	public SYMAPI_PPI_ACTION_T_ETO() {
		super();
	}
	
	public SYMAPI_PPI_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_PPI_ACTION_T_ETO(SYMAPI_PPI_ACTION_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
