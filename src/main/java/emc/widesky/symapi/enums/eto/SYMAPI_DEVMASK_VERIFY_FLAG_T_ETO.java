/*
 * Mirrors SYMAPI_DEVMASK_VERIFY_FLAG_T as EnumBaseETO objects with four constants valued 0, 1, 2
 * and 4. The non-zero values each sit in their own bit, so an OR of several, such as 1 | 4 = 5,
 * still shows which ones are set. Such a combined value has no constant here but can be built
 * through a constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_VERIFY_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO SYMAPI_DEVMASK_VERIFY_NONE = new SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO(0, "SYMAPI_DEVMASK_VERIFY_NONE", "string not available", "string not available");
	public static SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO SYMAPI_DEVMASK_VERIFY_LOG = new SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO(1, "SYMAPI_DEVMASK_VERIFY_LOG", "string not available", "string not available");
	public static SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO SYMAPI_DEVMASK_VERIFY_CALLBACK = new SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO(2, "SYMAPI_DEVMASK_VERIFY_CALLBACK", "string not available", "string not available");
	/**
	 * Value 4 skips 3, which keeps the bits of 1, 2 and 4 apart.
	 */
	public static SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO SYMAPI_DEVMASK_VERIFY_NO_CACHE = new SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO(4, "SYMAPI_DEVMASK_VERIFY_NO_CACHE", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_VERIFY_FLAG_T_ETO(SYMAPI_DEVMASK_VERIFY_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
