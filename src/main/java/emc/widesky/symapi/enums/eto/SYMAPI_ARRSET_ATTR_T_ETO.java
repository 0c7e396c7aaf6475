/*
 * Provides SYMAPI_ARRSET_ATTR_T_ETO constants for array-set attributes. Each passes an ordinal, a
 * name and two placeholder texts to EnumBaseETO, and an instance can also be copied from a
 * SYMAPI_ARRSET_ATTR_T through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ARRSET_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ARRSET_ATTR_T_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_ARRSET_ATTR_T_ETO SYMAPI_ARRSET_ATTR_NA = new SYMAPI_ARRSET_ATTR_T_ETO(
          0, "SYMAPI_ARRSET_ATTR_NA", "string not available","string not available" );
  /**
   * Apart from NA at 0, the ordinals are distinct powers of two (1, 2, 4, 8, 16, 32), so each one
   * occupies its own bit. For example, 2 | 8 gives 10, and both bits can be read back from it. The
   * next unused bit is 64.
   */
  public static SYMAPI_ARRSET_ATTR_T_ETO SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE = new SYMAPI_ARRSET_ATTR_T_ETO(
          1, "SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE", "string not available","string not available" );
  public static SYMAPI_ARRSET_ATTR_T_ETO SYMAPI_ARRSET_ATTR_HOST_REG_CTRL = new SYMAPI_ARRSET_ATTR_T_ETO(
          2, "SYMAPI_ARRSET_ATTR_HOST_REG_CTRL", "string not available","string not available" );
  public static SYMAPI_ARRSET_ATTR_T_ETO SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER = new SYMAPI_ARRSET_ATTR_T_ETO(
          4, "SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER", "string not available","string not available" );
  public static SYMAPI_ARRSET_ATTR_T_ETO SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT = new SYMAPI_ARRSET_ATTR_T_ETO(
          8, "SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT", "string not available","string not available" );
  public static SYMAPI_ARRSET_ATTR_T_ETO SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM = new SYMAPI_ARRSET_ATTR_T_ETO(
          16, "SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM", "string not available","string not available" );
  /**
   * At 32, this is the highest bit in use; the constant name is kept exactly as spelled, since
   * other code may refer to it by that name.
   */
  public static SYMAPI_ARRSET_ATTR_T_ETO SYAMPI_ARRSET_ATTR_DSE_MAX_CAP = new SYMAPI_ARRSET_ATTR_T_ETO(
          32, "SYAMPI_ARRSET_ATTR_DSE_MAX_CAP", "string not available","string not available" );

  /*Constructors*/
  public SYMAPI_ARRSET_ATTR_T_ETO(){
    super();
  }

  public SYMAPI_ARRSET_ATTR_T_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_ARRSET_ATTR_T_ETO(SYMAPI_ARRSET_ATTR_T rhs){
    // A null rhs throws a NullPointerException here, because its getters run before the delegating
    // call; getFormatString fills pretty_name and getAltFormatString fills descriptive_string.
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
