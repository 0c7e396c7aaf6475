/*
 * Represents four priority values as EnumBaseETO objects, held in static constants numbered 0 to
 * 3, each carrying its own symbolic name and the same placeholder text in both display strings.
 * Further instances come from raw fields or from a matching SYMAPI_FAST_HINT_BUSS_PRIO_E item, and
 * both routes end in the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_BUSS_PRIO_E;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
* This class is an enumeration - type Enum -, that can be built from the original Enumeration item, a definition of the c like enum.
*/

public class SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO extends EnumBaseETO {
	
	/**
	 * All field values come from the base class's no-argument constructor, which Java calls
	 * implicitly here.
	 */
	public SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO()
	{
	}
	
	public SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO(long value, java.lang.String name,
			java.lang.String pretty_name1, java.lang.String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Builds a new object rather than returning one of the static constants, so reference
	 * comparison against them fails; a null rhs throws NullPointerException.
	 */
	public SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO(SYMAPI_FAST_HINT_BUSS_PRIO_E rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	/**
	* type SYMAPI_FAST_HINT_PRIO_UNKNOWN
	*/
	public static SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO SYMAPI_FAST_HINT_PRIO_UNKNOWN  = new SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO((0), "SYMAPI_FAST_HINT_PRIO_UNKNOWN","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_PRIO_DIAM
	*/
	public static SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO SYMAPI_FAST_HINT_PRIO_DIAM  = new SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO((1), "SYMAPI_FAST_HINT_PRIO_DIAM","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_PRIO_PLAT_ACTV
	*/
	public static SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO SYMAPI_FAST_HINT_PRIO_PLAT_ACTV  = new SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO((2), "SYMAPI_FAST_HINT_PRIO_PLAT_ACTV","string not available", "string not available");
	/**
	* type SYMAPI_FAST_HINT_PRIO_PLAT
	*/
	public static SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO SYMAPI_FAST_HINT_PRIO_PLAT  = new SYMAPI_FAST_HINT_BUSS_PRIO_E_ETO((3), "SYMAPI_FAST_HINT_PRIO_PLAT","string not available", "string not available");

}
