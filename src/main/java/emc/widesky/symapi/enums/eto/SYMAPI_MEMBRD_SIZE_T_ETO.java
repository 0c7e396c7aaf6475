/*
 * Defines the fixed set of memory board size values as objects that each carry a numeric code, a
 * constant name and two display strings, all handed to EnumBaseETO. Codes 0 to 11 follow doubling
 * sizes, 12 marks an unknown size, and 13 to 18 add further sizes after it. Instances can also be
 * built from a SYMAPI_MEMBRD_SIZE_T by copying its four values across.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MEMBRD_SIZE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each public static field below is one shared instance, created once when the class is
 * initialised. Callers refer to these rather than building their own.
 */
public class SYMAPI_MEMBRD_SIZE_T_ETO extends EnumBaseETO {
  /**
   * The doubling run starts here: 32MB is code 0, and each following step doubles the size and
   * adds one to the code, up to 64GB at code 11.
   */
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_32MB = new SYMAPI_MEMBRD_SIZE_T_ETO(0L, "SYMAPI_MEMBRD_SIZE_32MB", "32MB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_64MB = new SYMAPI_MEMBRD_SIZE_T_ETO(1L, "SYMAPI_MEMBRD_SIZE_64MB", "64MB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_128MB = new SYMAPI_MEMBRD_SIZE_T_ETO(2L, "SYMAPI_MEMBRD_SIZE_128MB", "128MB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_256MB = new SYMAPI_MEMBRD_SIZE_T_ETO(3L, "SYMAPI_MEMBRD_SIZE_256MB", "256MB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_512MB = new SYMAPI_MEMBRD_SIZE_T_ETO(4L, "SYMAPI_MEMBRD_SIZE_512MB", "512MB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_1GB = new SYMAPI_MEMBRD_SIZE_T_ETO(5L, "SYMAPI_MEMBRD_SIZE_1GB", "1GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_2GB = new SYMAPI_MEMBRD_SIZE_T_ETO(6L, "SYMAPI_MEMBRD_SIZE_2GB", "2GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_4GB = new SYMAPI_MEMBRD_SIZE_T_ETO(7L, "SYMAPI_MEMBRD_SIZE_4GB", "4GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_8GB = new SYMAPI_MEMBRD_SIZE_T_ETO(8L, "SYMAPI_MEMBRD_SIZE_8GB", "8GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_16GB = new SYMAPI_MEMBRD_SIZE_T_ETO(9L, "SYMAPI_MEMBRD_SIZE_16GB", "16GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_32GB = new SYMAPI_MEMBRD_SIZE_T_ETO(10L, "SYMAPI_MEMBRD_SIZE_32GB", "32GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_64GB = new SYMAPI_MEMBRD_SIZE_T_ETO(11L, "SYMAPI_MEMBRD_SIZE_64GB", "64GB", "string not available");
  /**
   * This is the only size whose first display string is also "string not available", so it shows
   * no size text. The second display string is that same text for every constant in this class.
   */
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_UNKNOWN = new SYMAPI_MEMBRD_SIZE_T_ETO(12L, "SYMAPI_MEMBRD_SIZE_UNKNOWN", "string not available", "string not available");
  /**
   * Codes are not in size order. 12GB is code 13 but 16GB is code 9, so comparing codes does not
   * compare sizes.
   */
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_12GB = new SYMAPI_MEMBRD_SIZE_T_ETO(13L, "SYMAPI_MEMBRD_SIZE_12GB", "12GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_24GB = new SYMAPI_MEMBRD_SIZE_T_ETO(14L, "SYMAPI_MEMBRD_SIZE_24GB", "24GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_48GB = new SYMAPI_MEMBRD_SIZE_T_ETO(15L, "SYMAPI_MEMBRD_SIZE_48GB", "48GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_72GB = new SYMAPI_MEMBRD_SIZE_T_ETO(16L, "SYMAPI_MEMBRD_SIZE_72GB", "72GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_96GB = new SYMAPI_MEMBRD_SIZE_T_ETO(17L, "SYMAPI_MEMBRD_SIZE_96GB", "96GB", "string not available");
  public static SYMAPI_MEMBRD_SIZE_T_ETO SYMAPI_MEMBRD_SIZE_128GB = new SYMAPI_MEMBRD_SIZE_T_ETO(18L, "SYMAPI_MEMBRD_SIZE_128GB", "128GB", "string not available");

  /**
   * Takes no arguments and passes nothing to EnumBaseETO.
   */
  public SYMAPI_MEMBRD_SIZE_T_ETO() {}

  /**
   * Hands the code, constant name and both display strings to EnumBaseETO unchanged and in that
   * order.
   */
  public SYMAPI_MEMBRD_SIZE_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Reads rhs's code, name, format string and alternate format string and passes them to the
   * four-argument constructor. A null rhs throws NullPointerException.
   */
  public SYMAPI_MEMBRD_SIZE_T_ETO(SYMAPI_MEMBRD_SIZE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
