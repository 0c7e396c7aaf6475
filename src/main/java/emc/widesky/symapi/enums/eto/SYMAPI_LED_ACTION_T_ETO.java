/*
 * Encodes the actions an LED can be told to take as transfer objects with codes 1 through 5, and
 * no instance uses code 0. Each one carries its code, its name and "string not available" for both
 * display strings. The copy constructor builds a new instance from the matching enum value.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LED_ACTION_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LED_ACTION_T_ETO() {
  }

  public SYMAPI_LED_ACTION_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_LED_ACTION_T_ETO(emc.widesky.symapi.enums.SYMAPI_LED_ACTION_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  /**
   * Numbering starts at 1, so a code of 0 matches none of these instances.
   */
  public static SYMAPI_LED_ACTION_T_ETO LED_ACTN_OFF = new SYMAPI_LED_ACTION_T_ETO(1L, "LED_ACTN_OFF", "string not available", "string not available");

  public static SYMAPI_LED_ACTION_T_ETO LED_ACTN_ON = new SYMAPI_LED_ACTION_T_ETO(2L, "LED_ACTN_ON", "string not available", "string not available");

  public static SYMAPI_LED_ACTION_T_ETO LED_ACTN_BLINK_SLOW = new SYMAPI_LED_ACTION_T_ETO(3L, "LED_ACTN_BLINK_SLOW", "string not available", "string not available");

  public static SYMAPI_LED_ACTION_T_ETO LED_ACTN_BLINK_FAST = new SYMAPI_LED_ACTION_T_ETO(4L, "LED_ACTN_BLINK_FAST", "string not available", "string not available");

  public static SYMAPI_LED_ACTION_T_ETO LED_ACTN_ZIG_ZAG = new SYMAPI_LED_ACTION_T_ETO(5L, "LED_ACTN_ZIG_ZAG", "string not available", "string not available");

}
