/*
 * Defines three constants, value 0 and the single bits 0x0001 and 0x0002, each passed with its
 * name and the display string "string not available" twice to EnumBaseETO. The copy constructor
 * takes the same four values from a SYMAPI_THINDEV_CRT_GFLGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THINDEV_CRT_GFLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THINDEV_CRT_GFLGS_T_ETO extends EnumBaseETO{
	
	public SYMAPI_THINDEV_CRT_GFLGS_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_THINDEV_CRT_GFLGS_T_ETO(SYMAPI_THINDEV_CRT_GFLGS_T rhs)
	{
		// Uses the source object's getters in the argument order value, name, format string,
		// alternate format string; a null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_THINDEV_CRT_GFLGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

  public static SYMAPI_THINDEV_CRT_GFLGS_T_ETO SYMAPI_THINDEV_CRT_GFLGS_NONE      = new SYMAPI_THINDEV_CRT_GFLGS_T_ETO(0x0000, "SYMAPI_THINDEV_CRT_GFLGS_NONE", "string not available", "string not available");       /* Default            */
  public static SYMAPI_THINDEV_CRT_GFLGS_T_ETO SYMAPI_THINDEV_CRT_GFLGS_PRINT     = new SYMAPI_THINDEV_CRT_GFLGS_T_ETO(0x0001, "SYMAPI_THINDEV_CRT_GFLGS_PRINT", "string not available", "string not available");      /* Indicates setting of PRINT group  */
  /**
   * PRINT and NO_PS use different bits, so setting both gives 0x0003, and NONE (0) adds nothing to
   * any mask.
   */
  public static SYMAPI_THINDEV_CRT_GFLGS_T_ETO SYMAPI_THINDEV_CRT_GFLGS_NO_PS      = new SYMAPI_THINDEV_CRT_GFLGS_T_ETO(0x0002, "SYMAPI_THINDEV_CRT_GFLGS_NO_PS", "string not available", "string not available");       /* Indicates to exclude NO_PS group  */

//end enum SYMAPI_THINDEV_CRT_GFLGS_T_ETO
}
