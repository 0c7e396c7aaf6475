/*
 * Represents hint control actions and outcomes as EnumBaseETO objects in static constants whose
 * values fall into separate bands: 0 to 4, 10000 to 10002, 20000, 20001 and 20008, and 30000.
 * Every constant uses the same placeholder text for both display strings, so only the long value
 * and the name tell them apart. The first five are written with a leading zero, which Java reads
 * as octal; 00 to 04 equal 0 to 4 either way, but a new literal such as 010 would mean 8, and 08
 * would not compile. Objects can also be built from raw fields or copied from a
 * SYMAPI_FAST_HINT_CONTROL_ACTION_E item.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_CONTROL_ACTION_E;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
* This class is an enumeration - type Enum -, that can be built from the original Enumeration item, a definition of the c like enum.
*/

public class SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO extends EnumBaseETO {
	
	/**
	 * Adds no state of its own, so every field keeps whatever the base class's implicit
	 * no-argument constructor sets.
	 */
	public SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO()
	{
	}
	
	/**
	 * Both of the other constructors end here: the static constants call it directly, and the copy
	 * constructor calls it through this(...).
	 */
	public SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO(long value, java.lang.String name,
			java.lang.String pretty_name1, java.lang.String pretty_name2) {
		// Passes the value, the name and the two display strings to EnumBaseETO unchanged and in
		// the same order.
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Produces a new object that holds the same four fields as rhs, not a reference to one of the
	 * static constants; for example, copying the item with value 10001 does not yield
	 * SYMAPI_FAST_HINT_CONTROL_CANCELED itself.
	 */
	public SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO(SYMAPI_FAST_HINT_CONTROL_ACTION_E rhs)
	{
		// The four getters are called on rhs before any field is set, so a null rhs throws
		// NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	/**
	* type SYMAPI_FAST_HINT_CONTROL_NONE
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_NONE  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((00), "SYMAPI_FAST_HINT_CONTROL_NONE","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_CANCEL
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_CANCEL  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((01), "SYMAPI_FAST_HINT_CONTROL_CANCEL","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_SUSPEND
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_SUSPEND  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((02), "SYMAPI_FAST_HINT_CONTROL_SUSPEND","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_RESUME
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_RESUME  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((03), "SYMAPI_FAST_HINT_CONTROL_RESUME","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_COMPLETED
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_COMPLETED  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((04), "SYMAPI_FAST_HINT_CONTROL_COMPLETED","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_ERROR
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_ERROR  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((10000), "SYMAPI_FAST_HINT_CONTROL_ERROR","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_CANCELED
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_CANCELED  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((10001), "SYMAPI_FAST_HINT_CONTROL_CANCELED","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_SUBMITTED
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_SUBMITTED  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((10002), "SYMAPI_FAST_HINT_CONTROL_SUBMITTED","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((20000), "SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((20001), "SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((20008), "SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME
	*/
	public static SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME  = new SYMAPI_FAST_HINT_CONTROL_ACTION_E_ETO((30000), "SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME","string not available", "string not available");

}
