/*
 * Represents the single SYMAPI_PPI_HOST_SCAN_FLAGS_T value, 0, as an EnumBaseETO constant. It also
 * turns an instance of that type into one with an equal value, name and display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PPI_HOST_SCAN_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PPI_HOST_SCAN_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_PPI_HOST_SCAN_FLAGS_T_ETO SYMAPI_PPI_HOST_SCAN_FLAG_NONE = new SYMAPI_PPI_HOST_SCAN_FLAGS_T_ETO(0, "SYMAPI_PPI_HOST_SCAN_FLAG_NONE", "string not available", "string not available");
	
	public SYMAPI_PPI_HOST_SCAN_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_PPI_HOST_SCAN_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * The fields are read from rhs in constructor order; a null rhs throws NullPointerException.
	 */
	public SYMAPI_PPI_HOST_SCAN_FLAGS_T_ETO(SYMAPI_PPI_HOST_SCAN_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
