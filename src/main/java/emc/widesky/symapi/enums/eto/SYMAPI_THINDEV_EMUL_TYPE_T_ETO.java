/*
 * Lists eight constants numbered consecutively 0 through 7. Each is built through the
 * four-argument constructor, which forwards its value, name and two display strings to
 * EnumBaseETO. The copy constructor maps a SYMAPI_THINDEV_EMUL_TYPE_T onto this type by reading
 * those same four values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THINDEV_EMUL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THINDEV_EMUL_TYPE_T_ETO extends EnumBaseETO{
	
	public SYMAPI_THINDEV_EMUL_TYPE_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_THINDEV_EMUL_TYPE_T_ETO(SYMAPI_THINDEV_EMUL_TYPE_T rhs)
	{
		// Forwards getLong, getName, getFormatString and getAltFormatString in that order; a null
		// rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_THINDEV_EMUL_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		// The superclass receives the value unchanged, so the long literals below are stored as
		// given.
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

  /**
   * The values form a dense run rather than single bits, so each names one choice and they do not
   * combine. For example, 1 | 2 gives 3, which is CKD_3380's own value and not a mix of FBA and
   * CELERRA_FBA.
   */
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_NA                 = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(0L, "SYMAPI_THINDEV_EMUL_NA", "string not available", "string not available");
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_FBA                = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(1L, "SYMAPI_THINDEV_EMUL_FBA", "string not available", "string not available");
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_CELERRA_FBA        = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(2L, "SYMAPI_THINDEV_EMUL_CELERRA_FBA", "string not available", "string not available");
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_CKD_3380           = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(3L, "SYMAPI_THINDEV_EMUL_CKD_3380", "string not available", "string not available");
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_CKD_3390           = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(4L, "SYMAPI_THINDEV_EMUL_CKD_3390", "string not available", "string not available");
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_AS400_D910_099     = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(5L, "SYMAPI_THINDEV_EMUL_AS400_D910_099", "string not available", "string not available");
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_VME_512_FBA        = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(6L, "SYMAPI_THINDEV_EMUL_VME_512_FBA", "string not available", "string not available");
  /**
   * 7 is the highest value in use, so 8 is the next free one; all eight constants share "string
   * not available" for both display strings.
   */
  public static SYMAPI_THINDEV_EMUL_TYPE_T_ETO SYMAPI_THINDEV_EMUL_FILE_FBA           = new SYMAPI_THINDEV_EMUL_TYPE_T_ETO(7L, "SYMAPI_THINDEV_EMUL_FILE_FBA", "string not available", "string not available");
  
//end enum SYMAPI_THINDEV_EMUL_TYPE_T_ETO
}
