/*
 * Holds the three logical device name styles as transfer objects with codes 0, 1 and 2. Each one
 * passes its code, its name and the same "string not available" text for both display strings to
 * the base class, and the copy constructor turns the matching enum value into a new instance.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LDEVNAME_STYLE_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LDEVNAME_STYLE_T_ETO() {
  }

  public SYMAPI_LDEVNAME_STYLE_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_LDEVNAME_STYLE_T_ETO(emc.widesky.symapi.enums.SYMAPI_LDEVNAME_STYLE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  /**
   * Code 0 names the default style, ahead of the two explicit styles at 1 and 2.
   */
  public static SYMAPI_LDEVNAME_STYLE_T_ETO SYMAPI_LDNAME_STYLE_DEFAULT = new SYMAPI_LDEVNAME_STYLE_T_ETO(0L, "SYMAPI_LDNAME_STYLE_DEFAULT", "string not available", "string not available");

  public static SYMAPI_LDEVNAME_STYLE_T_ETO SYMAPI_LDNAME_STYLE_SYMDEVNAME = new SYMAPI_LDEVNAME_STYLE_T_ETO(1L, "SYMAPI_LDNAME_STYLE_SYMDEVNAME", "string not available", "string not available");

  public static SYMAPI_LDEVNAME_STYLE_T_ETO SYMAPI_LDNAME_STYLE_PDEVNAME = new SYMAPI_LDEVNAME_STYLE_T_ETO(2L, "SYMAPI_LDNAME_STYLE_PDEVNAME", "string not available", "string not available");

}
