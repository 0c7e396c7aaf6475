/*
 * Names the CHGCTRL window states as instances over EnumBaseETO, each with a numeric code, a name
 * and Windows and Unix strings. The copy constructor rebuilds one from an
 * SYMAPI_CHGCTRL_WINDOW_STATE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO extends  EnumBaseETO {

  /**
   * Codes are 0 for NONE, 1 for ENABLED and 2 for DISABLED, and every display string is the
   * placeholder text.
   */
  public static SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO SYMAPI_CHGCTRL_WINDOW_STATE_NONE = 
      new SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO(0,"SYMAPI_CHGCTRL_WINDOW_STATE_NONE", "string not available","string not available");
  public static SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED = 
      new SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO(1,"SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED", "string not available","string not available");
  public static SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED = 
      new SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO(2,"SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED", "string not available","string not available");

  public SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO() {
  }
  
  public SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO(long val, String theString, 
      String formatWindows, String formatUnix) {
    super(val, theString, formatWindows, formatUnix);
  }

  /**
   * Maps the source's format string to the Windows slot and its alternate format string to the
   * Unix slot.
   */
  public SYMAPI_CHGCTRL_WINDOW_STATE_T_ETO(SYMAPI_CHGCTRL_WINDOW_STATE_T clone) {
    this(clone.getLong(), clone.getName(), 
        clone.getFormatString(), clone.getAltFormatString());
  }

}
