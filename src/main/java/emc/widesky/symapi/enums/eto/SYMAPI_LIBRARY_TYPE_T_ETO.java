/*
 * Names the library types as transfer objects with consecutive codes 0 through 11. The first
 * display string is a longer label such as "SDK-Management", and the second is a short code of two
 * to four characters such as "MGMT". Twelve shared instances are made when the class is
 * initialized, and the copy constructor fills the four base-class values from the matching enum
 * value.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LIBRARY_TYPE_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LIBRARY_TYPE_T_ETO() {
  }

  public SYMAPI_LIBRARY_TYPE_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  /**
   * The enum's format string goes to the first display slot and its alternate string to the
   * second. Swapping the two calls would exchange the long labels and the short codes for every
   * copied value.
   */
  public SYMAPI_LIBRARY_TYPE_T_ETO(emc.widesky.symapi.enums.SYMAPI_LIBRARY_TYPE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  /**
   * Unknown is the only type whose first display string is "string not available", while its short
   * code is "Unkn".
   */
  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_UNKNOWN = new SYMAPI_LIBRARY_TYPE_T_ETO(0L, "SYMAPI_LIB_TYPE_UNKNOWN", "string not available", "Unkn");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_MVS = new SYMAPI_LIBRARY_TYPE_T_ETO(1L, "SYMAPI_LIB_TYPE_MVS", "MVS", "MF");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SEK = new SYMAPI_LIBRARY_TYPE_T_ETO(2L, "SYMAPI_LIB_TYPE_SEK", "SEK", "SEK");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SEK_LITE = new SYMAPI_LIBRARY_TYPE_T_ETO(3L, "SYMAPI_LIB_TYPE_SEK_LITE", "SEK-Monitor", "SEKM");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SDK_MANAGEMENT = new SYMAPI_LIBRARY_TYPE_T_ETO(4L, "SYMAPI_LIB_TYPE_SDK_MANAGEMENT", "SDK-Management", "MGMT");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SDK_MAPPING = new SYMAPI_LIBRARY_TYPE_T_ETO(5L, "SYMAPI_LIB_TYPE_SDK_MAPPING", "SDK-Mapping", "MAP");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SDK_CONTROL = new SYMAPI_LIBRARY_TYPE_T_ETO(6L, "SYMAPI_LIB_TYPE_SDK_CONTROL", "SDK-Control", "CTRL");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SDK_COMMAND = new SYMAPI_LIBRARY_TYPE_T_ETO(7L, "SYMAPI_LIB_TYPE_SDK_COMMAND", "SDK-Command", "CMD");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_THIN_CLIENT = new SYMAPI_LIBRARY_TYPE_T_ETO(8L, "SYMAPI_LIB_TYPE_THIN_CLIENT", "ThinClient", "TCLI");

  /**
   * SDK uses "SDK" for both display strings, as SEK does with "SEK".
   */
  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SDK = new SYMAPI_LIBRARY_TYPE_T_ETO(9L, "SYMAPI_LIB_TYPE_SDK", "SDK", "SDK");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_UCODE = new SYMAPI_LIBRARY_TYPE_T_ETO(10L, "SYMAPI_LIB_TYPE_UCODE", "UCODE", "UCOD");

  public static SYMAPI_LIBRARY_TYPE_T_ETO SYMAPI_LIB_TYPE_SYMMWIN = new SYMAPI_LIBRARY_TYPE_T_ETO(11L, "SYMAPI_LIB_TYPE_SYMMWIN", "SYMMWIN", "SWIN");

}
