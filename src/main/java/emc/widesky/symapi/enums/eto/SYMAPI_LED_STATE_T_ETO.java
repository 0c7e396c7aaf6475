/*
 * Describes LED states as transfer objects with codes 0 through 5. Each has a readable first
 * display string such as "Off" or "Blink Fast", and "string not available" as the second. Codes 1
 * through 5 use the same numbers as the entries with matching names in the LED action type.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LED_STATE_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LED_STATE_T_ETO() {
  }

  public SYMAPI_LED_STATE_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_LED_STATE_T_ETO(emc.widesky.symapi.enums.SYMAPI_LED_STATE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  public static SYMAPI_LED_STATE_T_ETO SYMAPI_LED_NA = new SYMAPI_LED_STATE_T_ETO(0L, "SYMAPI_LED_NA", "N/A", "string not available");

  public static SYMAPI_LED_STATE_T_ETO SYMAPI_LED_OFF = new SYMAPI_LED_STATE_T_ETO(1L, "SYMAPI_LED_OFF", "Off", "string not available");

  public static SYMAPI_LED_STATE_T_ETO SYMAPI_LED_ON = new SYMAPI_LED_STATE_T_ETO(2L, "SYMAPI_LED_ON", "On", "string not available");

  public static SYMAPI_LED_STATE_T_ETO SYMAPI_LED_BLINK_SLOW = new SYMAPI_LED_STATE_T_ETO(3L, "SYMAPI_LED_BLINK_SLOW", "Blink Slow", "string not available");

  public static SYMAPI_LED_STATE_T_ETO SYMAPI_LED_BLINK_FAST = new SYMAPI_LED_STATE_T_ETO(4L, "SYMAPI_LED_BLINK_FAST", "Blink Fast", "string not available");

  /**
   * The zig-zag state displays as "Blue Flash", so here the display text and the constant name
   * differ.
   */
  public static SYMAPI_LED_STATE_T_ETO SYMAPI_LED_ZIG_ZAG = new SYMAPI_LED_STATE_T_ETO(5L, "SYMAPI_LED_ZIG_ZAG", "Blue Flash", "string not available");

}
