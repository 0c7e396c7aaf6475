/*
 * Declares two shared SYMAPI_BITMAP_FLAGS_T_ETO constants with values 0 and 1, and constructors
 * that pass a long value, a name and two display strings to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BITMAP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BITMAP_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * The constant names carry a DDF prefix rather than the class's BITMAP prefix. Value 0 here is
	 * set apart from SYMAPI_DDF_SOME_BLOCKS, which has value 1.
	 */
	public static SYMAPI_BITMAP_FLAGS_T_ETO SYMAPI_DDF_ALL_BLOCKS =
		new SYMAPI_BITMAP_FLAGS_T_ETO(0, "SYMAPI_DDF_ALL_BLOCKS", "string not available", "string not available");

	public static SYMAPI_BITMAP_FLAGS_T_ETO SYMAPI_DDF_SOME_BLOCKS =
		new SYMAPI_BITMAP_FLAGS_T_ETO(1, "SYMAPI_DDF_SOME_BLOCKS", "string not available", "string not available");



	public SYMAPI_BITMAP_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_BITMAP_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BITMAP_FLAGS_T_ETO(SYMAPI_BITMAP_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
