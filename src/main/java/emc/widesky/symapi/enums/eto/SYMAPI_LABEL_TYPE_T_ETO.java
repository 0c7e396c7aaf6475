/*
 * Represents label types as transfer objects that carry a numeric code, a constant name and two
 * display strings. Six shared instances with consecutive codes 0 through 5 are created when the
 * class is initialized. The first display string is a short label such as "WNT" or "Solaris", and
 * the second is "string not available" for all of them.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LABEL_TYPE_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LABEL_TYPE_T_ETO() {
  }

  public SYMAPI_LABEL_TYPE_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  /**
   * Reads the enum's values in the order code, name, format string, alternate string, which
   * matches the parameter order of the four-argument constructor. A null argument throws
   * NullPointerException.
   */
  public SYMAPI_LABEL_TYPE_T_ETO(emc.widesky.symapi.enums.SYMAPI_LABEL_TYPE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  /**
   * Label type values
   */
  public static SYMAPI_LABEL_TYPE_T_ETO SYMAPI_LABEL_TYPE_NA = new SYMAPI_LABEL_TYPE_T_ETO(0L, "SYMAPI_LABEL_TYPE_NA", "N/A", "string not available");

  public static SYMAPI_LABEL_TYPE_T_ETO SYMAPI_LABEL_TYPE_ACOS = new SYMAPI_LABEL_TYPE_T_ETO(1L, "SYMAPI_LABEL_TYPE_ACOS", "ACOS", "string not available");

  public static SYMAPI_LABEL_TYPE_T_ETO SYMAPI_LABEL_TYPE_WNT = new SYMAPI_LABEL_TYPE_T_ETO(2L, "SYMAPI_LABEL_TYPE_WNT", "WNT", "string not available");

  public static SYMAPI_LABEL_TYPE_T_ETO SYMAPI_LABEL_TYPE_AS400 = new SYMAPI_LABEL_TYPE_T_ETO(3L, "SYMAPI_LABEL_TYPE_AS400", "AS400", "string not available");

  public static SYMAPI_LABEL_TYPE_T_ETO SYMAPI_LABEL_TYPE_AS400_CE = new SYMAPI_LABEL_TYPE_T_ETO(4L, "SYMAPI_LABEL_TYPE_AS400_CE", "AS400_CE", "string not available");

  public static SYMAPI_LABEL_TYPE_T_ETO SYMAPI_LABEL_TYPE_SOLARIS = new SYMAPI_LABEL_TYPE_T_ETO(5L, "SYMAPI_LABEL_TYPE_SOLARIS", "Solaris", "string not available");

}
