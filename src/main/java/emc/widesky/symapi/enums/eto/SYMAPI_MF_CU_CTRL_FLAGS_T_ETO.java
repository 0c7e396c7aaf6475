/*
 * Lists the CU control flag values as EnumBaseETO objects: code 0 for none and code 1 for print. A
 * SYMAPI_MF_CU_CTRL_FLAGS_T can be copied into this form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MF_CU_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MF_CU_CTRL_FLAGS_T_ETO extends EnumBaseETO {
  /**
   * Code 0 is the none value. Neither constant has a readable display string; both strings are
   * "string not available".
   */
  public static SYMAPI_MF_CU_CTRL_FLAGS_T_ETO SYMAPI_MF_CU_CTRL_FLAG_NONE = new SYMAPI_MF_CU_CTRL_FLAGS_T_ETO(0L, "SYMAPI_MF_CU_CTRL_FLAG_NONE", "string not available", "string not available");
  public static SYMAPI_MF_CU_CTRL_FLAGS_T_ETO SYMAPI_MF_CU_CTRL_FLAG_PRINT = new SYMAPI_MF_CU_CTRL_FLAGS_T_ETO(1L, "SYMAPI_MF_CU_CTRL_FLAG_PRINT", "string not available", "string not available");

  public SYMAPI_MF_CU_CTRL_FLAGS_T_ETO() {}

  public SYMAPI_MF_CU_CTRL_FLAGS_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Copies code, name and both format strings from rhs. A null rhs throws NullPointerException.
   */
  public SYMAPI_MF_CU_CTRL_FLAGS_T_ETO(SYMAPI_MF_CU_CTRL_FLAGS_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
