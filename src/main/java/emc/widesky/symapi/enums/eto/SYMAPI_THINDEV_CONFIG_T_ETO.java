/*
 * Holds four named constants with consecutive values 0 through 3. Each is built by passing a long
 * value, its name and two display strings to EnumBaseETO. A copy constructor reads the same four
 * values from a SYMAPI_THINDEV_CONFIG_T, so an instance of that type can be turned into this one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THINDEV_CONFIG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THINDEV_CONFIG_T_ETO extends EnumBaseETO{
	
	public SYMAPI_THINDEV_CONFIG_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_THINDEV_CONFIG_T_ETO(SYMAPI_THINDEV_CONFIG_T rhs)
	{
		// Reads the four values through the getters and forwards them to the four-argument
		// constructor, so a null rhs throws NullPointerException before the superclass is reached.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_THINDEV_CONFIG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

  /**
   * Both display strings of every constant here are the literal "string not available", so only
   * the value and the name tell them apart.
   */
  public static SYMAPI_THINDEV_CONFIG_T_ETO SYMAPI_THINDEV_CONFIG_NONE  = new SYMAPI_THINDEV_CONFIG_T_ETO(0L, "SYMAPI_THINDEV_CONFIG_NONE", "string not available", "string not available");
  public static SYMAPI_THINDEV_CONFIG_T_ETO SYMAPI_THINDEV_CONFIG_GK    = new SYMAPI_THINDEV_CONFIG_T_ETO(1L, "SYMAPI_THINDEV_CONFIG_GK", "string not available", "string not available");
  public static SYMAPI_THINDEV_CONFIG_T_ETO SYMAPI_THINDEV_CONFIG_PE    = new SYMAPI_THINDEV_CONFIG_T_ETO(2L, "SYMAPI_THINDEV_CONFIG_PE", "string not available", "string not available");
  public static SYMAPI_THINDEV_CONFIG_T_ETO SYMAPI_THINDEV_CONFIG_VVOL  = new SYMAPI_THINDEV_CONFIG_T_ETO(3L, "SYMAPI_THINDEV_CONFIG_VVOL", "string not available", "string not available");
  
//end enum SYMAPI_THINDEV_CONFIG_T_ETO
}
