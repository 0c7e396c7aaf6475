/*
 * Maps each iSCSI session state to a transfer object that holds a numeric code, a constant name
 * and two display strings, all handed to the base class by the four-argument constructor. Seven
 * shared instances with codes 0 through 6 are built when the class is initialized, and the copy
 * constructor rebuilds an instance from the matching enum value.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_ISCSI_SESSION_STATE_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_ISCSI_SESSION_STATE_T_ETO() {
  }

  public SYMAPI_ISCSI_SESSION_STATE_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  /**
   * Puts the enum's format string in the first display slot and its alternate string in the
   * second. A null argument throws NullPointerException at rhs.getLong(), and the result is always
   * a new object, never the same reference as a static field below.
   */
  public SYMAPI_ISCSI_SESSION_STATE_T_ETO(emc.widesky.symapi.enums.SYMAPI_ISCSI_SESSION_STATE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  /**
   * Every state here has "string not available" in both display slots, so only the code and the
   * name tell the states apart.
   */
  public static SYMAPI_ISCSI_SESSION_STATE_T_ETO SYMAPI_ISCSI_SESSION_STATE_NA = new SYMAPI_ISCSI_SESSION_STATE_T_ETO(0L, "SYMAPI_ISCSI_SESSION_STATE_NA", "string not available", "string not available");

  public static SYMAPI_ISCSI_SESSION_STATE_T_ETO SYMAPI_ISCSI_SESSION_STATE_NEW = new SYMAPI_ISCSI_SESSION_STATE_T_ETO(1L, "SYMAPI_ISCSI_SESSION_STATE_NEW", "string not available", "string not available");

  public static SYMAPI_ISCSI_SESSION_STATE_T_ETO SYMAPI_ISCSI_SESSION_STATE_CONNECTING = new SYMAPI_ISCSI_SESSION_STATE_T_ETO(2L, "SYMAPI_ISCSI_SESSION_STATE_CONNECTING", "string not available", "string not available");

  public static SYMAPI_ISCSI_SESSION_STATE_T_ETO SYMAPI_ISCSI_SESSION_STATE_CONNECTED = new SYMAPI_ISCSI_SESSION_STATE_T_ETO(3L, "SYMAPI_ISCSI_SESSION_STATE_CONNECTED", "string not available", "string not available");

  public static SYMAPI_ISCSI_SESSION_STATE_T_ETO SYMAPI_ISCSI_SESSION_STATE_CLOSING = new SYMAPI_ISCSI_SESSION_STATE_T_ETO(4L, "SYMAPI_ISCSI_SESSION_STATE_CLOSING", "string not available", "string not available");

  public static SYMAPI_ISCSI_SESSION_STATE_T_ETO SYMAPI_ISCSI_SESSION_STATE_CLOSED = new SYMAPI_ISCSI_SESSION_STATE_T_ETO(5L, "SYMAPI_ISCSI_SESSION_STATE_CLOSED", "string not available", "string not available");

  public static SYMAPI_ISCSI_SESSION_STATE_T_ETO SYMAPI_ISCSI_SESSION_STATE_PENDING = new SYMAPI_ISCSI_SESSION_STATE_T_ETO(6L, "SYMAPI_ISCSI_SESSION_STATE_PENDING", "string not available", "string not available");

}
