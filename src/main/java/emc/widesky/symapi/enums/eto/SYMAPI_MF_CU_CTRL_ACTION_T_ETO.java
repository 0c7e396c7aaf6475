/*
 * Lists the actions for the CU control as EnumBaseETO objects: none, create, modify and delete,
 * with codes 0 to 3. The copy constructor turns a SYMAPI_MF_CU_CTRL_ACTION_T into one of these by
 * reading its code, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MF_CU_CTRL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MF_CU_CTRL_ACTION_T_ETO extends EnumBaseETO {
  /**
   * Code 0 means no action. All four constants have "string not available" as both display
   * strings, so their names are the only readable difference.
   */
  public static SYMAPI_MF_CU_CTRL_ACTION_T_ETO SYMAPI_MF_CU_CTRL_NONE = new SYMAPI_MF_CU_CTRL_ACTION_T_ETO(0L, "SYMAPI_MF_CU_CTRL_NONE", "string not available", "string not available");
  public static SYMAPI_MF_CU_CTRL_ACTION_T_ETO SYMAPI_MF_CU_CTRL_CREATE = new SYMAPI_MF_CU_CTRL_ACTION_T_ETO(1L, "SYMAPI_MF_CU_CTRL_CREATE", "string not available", "string not available");
  public static SYMAPI_MF_CU_CTRL_ACTION_T_ETO SYMAPI_MF_CU_CTRL_MODIFY = new SYMAPI_MF_CU_CTRL_ACTION_T_ETO(2L, "SYMAPI_MF_CU_CTRL_MODIFY", "string not available", "string not available");
  public static SYMAPI_MF_CU_CTRL_ACTION_T_ETO SYMAPI_MF_CU_CTRL_DELETE = new SYMAPI_MF_CU_CTRL_ACTION_T_ETO(3L, "SYMAPI_MF_CU_CTRL_DELETE", "string not available", "string not available");

  public SYMAPI_MF_CU_CTRL_ACTION_T_ETO() {}

  /**
   * Passes code, name and the two display strings to EnumBaseETO without change.
   */
  public SYMAPI_MF_CU_CTRL_ACTION_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Reads rhs's code, name, format string and alternate format string into the four-argument
   * constructor. A null rhs throws NullPointerException.
   */
  public SYMAPI_MF_CU_CTRL_ACTION_T_ETO(SYMAPI_MF_CU_CTRL_ACTION_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
