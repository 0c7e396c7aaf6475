/*
 * Defines named instances for the CHGCTRL window actions, each holding a numeric code, a name and
 * Windows and Unix display strings passed to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO extends  EnumBaseETO {

  /**
   * Codes run from 0 to 3. Only CREATE, DELETE and MODIFY carry a real Windows string, and every
   * Unix string in this file is the placeholder text.
   */
  public static SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO SYMAPI_CHGCTRL_WINDOW_NA = 
      new SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO(0,"SYMAPI_CHGCTRL_WINDOW_NA", "string not available","string not available");
  public static SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO SYMAPI_CHGCTRL_WINDOW_CREATE = 
      new SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO(1,"SYMAPI_CHGCTRL_WINDOW_CREATE", "Create","string not available");
  public static SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO SYMAPI_CHGCTRL_WINDOW_DELETE = 
      new SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO(2,"SYMAPI_CHGCTRL_WINDOW_DELETE", "Delete","string not available");
  public static SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO SYMAPI_CHGCTRL_WINDOW_MODIFY = 
      new SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO(3,"SYMAPI_CHGCTRL_WINDOW_MODIFY", "Modify","string not available");

  public SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO() {
  }
  
  public SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO(long val, String theString, 
      String formatWindows, String formatUnix) {
    super(val, theString, formatWindows, formatUnix);
  }

  /**
   * Copies the source's code and name, puts its format string in the Windows slot and puts its
   * alternate format string in the Unix slot.
   */
  public SYMAPI_CHGCTRL_WINDOW_ACTION_T_ETO(SYMAPI_CHGCTRL_WINDOW_ACTION_T clone) {
    this(clone.getLong(), clone.getName(), 
        clone.getFormatString(), clone.getAltFormatString());
  }

}
