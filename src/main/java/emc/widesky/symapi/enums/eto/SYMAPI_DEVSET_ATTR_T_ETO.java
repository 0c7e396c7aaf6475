/*
 * Defines ten shared EnumBaseETO constants numbered 0 through 9, each carrying a numeric value,
 * its own field name and two display strings. Further instances can be built from those raw parts
 * or copied out of a SYMAPI_DEVSET_ATTR_T. All of them go through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVSET_ATTR_T_ETO extends EnumBaseETO {
  /**
   * Code 0 is the one constant whose first display string is N/A rather than its short name, such
   * as DEV_NAME for code 1. All ten share the second string "string not available".
   */
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_NA = new SYMAPI_DEVSET_ATTR_T_ETO(0, "SYMAPI_DEVSET_ATTR_NA", "N/A", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_DEV_NAME = new SYMAPI_DEVSET_ATTR_T_ETO(1, "SYMAPI_DEVSET_ATTR_DEV_NAME", "DEV_NAME", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_NICE_NAME = new SYMAPI_DEVSET_ATTR_T_ETO(2, "SYMAPI_DEVSET_ATTR_NICE_NAME", "NICE_NAME", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_HP_ID = new SYMAPI_DEVSET_ATTR_T_ETO(3, "SYMAPI_DEVSET_ATTR_HP_ID", "HP_ID", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_VMS_ID = new SYMAPI_DEVSET_ATTR_T_ETO(4, "SYMAPI_DEVSET_ATTR_VMS_ID", "VMS_ID", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_IDENTITY = new SYMAPI_DEVSET_ATTR_T_ETO(5, "SYMAPI_DEVSET_ATTR_IDENTITY", "IDENTITY", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_DIF1 = new SYMAPI_DEVSET_ATTR_T_ETO(6, "SYMAPI_DEVSET_ATTR_DIF1", "DIF1", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_AS400_GK = new SYMAPI_DEVSET_ATTR_T_ETO(7, "SYMAPI_DEVSET_ATTR_AS400_GK", "AS400_GK", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_EMULATION = new SYMAPI_DEVSET_ATTR_T_ETO(8, "SYMAPI_DEVSET_ATTR_EMULATION", "EMULATION", "string not available");
  public static SYMAPI_DEVSET_ATTR_T_ETO SYMAPI_DEVSET_ATTR_BCV = new SYMAPI_DEVSET_ATTR_T_ETO(9, "SYMAPI_DEVSET_ATTR_BCV", "BCV", "string not available");

  /**
   * Builds an instance whose value, name and strings are whatever EnumBaseETO's no-argument
   * constructor leaves.
   */
  public SYMAPI_DEVSET_ATTR_T_ETO() {
  }

  /**
   * Passes the four parts straight to EnumBaseETO in the order the constants above use: value,
   * constant name, primary display string, alternate display string.
   */
  public SYMAPI_DEVSET_ATTR_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Copies rhs field by field: getLong gives the value, getFormatString the first display string
   * and getAltFormatString the second. A null rhs throws NullPointerException at the first getter.
   */
  public SYMAPI_DEVSET_ATTR_T_ETO(SYMAPI_DEVSET_ATTR_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
