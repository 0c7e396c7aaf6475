/*
 * Defines a single LED control option format as a transfer object with code 101, built when the
 * class is initialized. The copy constructor makes a new instance from the matching enum value,
 * and that instance is never the same reference as the static field.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LED_CONTROL_OPT_FMT_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LED_CONTROL_OPT_FMT_T_ETO() {
  }

  public SYMAPI_LED_CONTROL_OPT_FMT_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_LED_CONTROL_OPT_FMT_T_ETO(emc.widesky.symapi.enums.SYMAPI_LED_CONTROL_OPT_FMT_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  public static SYMAPI_LED_CONTROL_OPT_FMT_T_ETO SYMAPI_LED_CONTROL_OPT_FMT_1 = new SYMAPI_LED_CONTROL_OPT_FMT_T_ETO(101L, "SYMAPI_LED_CONTROL_OPT_FMT_1", "string not available", "string not available");

}
