/*
 * Holds the single selection-format constant as an EnumBaseETO, and builds one from an
 * SYMAPI_SC_DEVMV_SEL_FMT_T by copying its value, its name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_DEVMV_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_DEVMV_SEL_FMT_T_ETO  extends EnumBaseETO {

	/**
	 * The value 101 is passed through as is; unlike the flag constants in this package, it is
	 * neither zero nor a power of two.
	 */
	public static SYMAPI_SC_DEVMV_SEL_FMT_T_ETO SYMAPI_SC_DEVMV_SEL_FMT_1 = new SYMAPI_SC_DEVMV_SEL_FMT_T_ETO(101, "SYMAPI_SC_DEVMV_SEL_FMT_1", "string not available", "string not available");
	
	public SYMAPI_SC_DEVMV_SEL_FMT_T_ETO() {}

	public SYMAPI_SC_DEVMV_SEL_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SC_DEVMV_SEL_FMT_T_ETO(SYMAPI_SC_DEVMV_SEL_FMT_T rhs){
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
				);
	}
}
