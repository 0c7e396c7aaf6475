/*
 * Lists device types for logical device listings as transfer objects. Apart from the no-type value
 * at 0, each code is a distinct power of two from 1 up to 256, so each one sets a single bit. Ten
 * shared instances are created when the class is initialized, and the copy constructor builds a
 * new instance from the matching enum value.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO() {
  }

  public SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(emc.widesky.symapi.enums.SYMAPI_LDEV_LIST_DEV_TYPE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  /**
   * Code 0 sets no bit, so ORing it with any other code leaves that code unchanged.
   */
  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_NO_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(0L, "SYMAPI_LIST_NO_TYPE", "string not available", "string not available");

  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_STD_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(1L, "SYMAPI_LIST_STD_TYPE", "string not available", "string not available");

  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_BCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(2L, "SYMAPI_LIST_BCV_TYPE", "string not available", "string not available");

  /**
   * Code 3 is skipped because after STD at 1 and BCV at 2 the codes double. For example, BCV (2)
   * ORed with VDEV (32) gives 34, and no bit overlaps.
   */
  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_RBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(4L, "SYMAPI_LIST_RBCV_TYPE", "string not available", "string not available");

  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_BRBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(8L, "SYMAPI_LIST_BRBCV_TYPE", "string not available", "string not available");

  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_RRBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(16L, "SYMAPI_LIST_RRBCV_TYPE", "string not available", "string not available");

  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_VDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(32L, "SYMAPI_LIST_VDEV_TYPE", "string not available", "string not available");

  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_RVDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(64L, "SYMAPI_LIST_RVDEV_TYPE", "string not available", "string not available");

  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_TGTDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(128L, "SYMAPI_LIST_TGTDEV_TYPE", "string not available", "string not available");

  /**
   * 256 is 2 to the 8th and the highest code here, so every code in this type fits in nine bits.
   */
  public static SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO SYMAPI_LIST_RTGTDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T_ETO(256L, "SYMAPI_LIST_RTGTDEV_TYPE", "string not available", "string not available");

}
