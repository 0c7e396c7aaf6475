/*
 * Names SYMAPI_CLARIION_LUN_STATE_T values as instances over EnumBaseETO, each with a numeric
 * code, a name and Windows and Unix strings. The copy constructor rebuilds one from the source
 * type's four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLARIION_LUN_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLARIION_LUN_STATE_T_ETO extends  EnumBaseETO {

  /**
   * Codes run from 1 to 3 with no 0 entry. Each instance has a real Windows string, while every
   * Unix string is the placeholder text.
   */
  public static SYMAPI_CLARIION_LUN_STATE_T_ETO SYMAPI_CLAR_LUN_NON_EXISTENT =
  	new SYMAPI_CLARIION_LUN_STATE_T_ETO(1, "SYMAPI_CLAR_LUN_NON_EXISTENT", "NonExistent", "string not available");
  public static SYMAPI_CLARIION_LUN_STATE_T_ETO SYMAPI_CLAR_LUN_UNASSIGNED =
  	new SYMAPI_CLARIION_LUN_STATE_T_ETO(2, "SYMAPI_CLAR_LUN_UNASSIGNED", "Unassigned", "string not available");
  public static SYMAPI_CLARIION_LUN_STATE_T_ETO SYMAPI_CLAR_LUN_ASSIGNED =
  	new SYMAPI_CLARIION_LUN_STATE_T_ETO(3, "SYMAPI_CLAR_LUN_ASSIGNED", "Assigned", "string not available");
  
  public SYMAPI_CLARIION_LUN_STATE_T_ETO() {
  }

  public SYMAPI_CLARIION_LUN_STATE_T_ETO(long val, String theString, String formatWindows, String formatUnix) {
    super(val, theString, formatWindows, formatUnix);
  }

  public SYMAPI_CLARIION_LUN_STATE_T_ETO(SYMAPI_CLARIION_LUN_STATE_T clone) {
    this(clone.getLong(), clone.getName(), 
      clone.getFormatString(),clone.getAltFormatString());
  }

}
