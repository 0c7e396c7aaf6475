/*
 * Lists the pool-list emulation type constants as EnumBaseETO instances. They are built either
 * from explicit arguments or from a SYMAPI_POOLLIST_EMULTYPE_T, whose value, name and two format
 * strings pass through the four-argument constructor to the superclass.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_POOLLIST_EMULTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_POOLLIST_EMULTYPE_T_ETO
  extends EnumBaseETO
{
  /**
   * NA is 0 with no bit set. The other five values, 1, 2, 4, 8 and 16, each have exactly one bit
   * set, so an OR such as 2 | 16 = 18 keeps both CKD3390 and GEN_CKD readable.
   */
  public static SYMAPI_POOLLIST_EMULTYPE_T_ETO SYMAPI_POOLLIST_EMULTYPE_NA = new SYMAPI_POOLLIST_EMULTYPE_T_ETO(0L, "SYMAPI_POOLLIST_EMULTYPE_NA", "string not available", "string not available");
  public static SYMAPI_POOLLIST_EMULTYPE_T_ETO SYMAPI_POOLLIST_EMULTYPE_FBA = new SYMAPI_POOLLIST_EMULTYPE_T_ETO(1L, "SYMAPI_POOLLIST_EMULTYPE_FBA", "string not available", "string not available");
  public static SYMAPI_POOLLIST_EMULTYPE_T_ETO SYMAPI_POOLLIST_EMULTYPE_CKD3390 = new SYMAPI_POOLLIST_EMULTYPE_T_ETO(2L, "SYMAPI_POOLLIST_EMULTYPE_CKD3390", "string not available", "string not available");
  public static SYMAPI_POOLLIST_EMULTYPE_T_ETO SYMAPI_POOLLIST_EMULTYPE_CKD3380 = new SYMAPI_POOLLIST_EMULTYPE_T_ETO(4L, "SYMAPI_POOLLIST_EMULTYPE_CKD3380", "string not available", "string not available");
  public static SYMAPI_POOLLIST_EMULTYPE_T_ETO SYMAPI_POOLLIST_EMULTYPE_AS400 = new SYMAPI_POOLLIST_EMULTYPE_T_ETO(8L, "SYMAPI_POOLLIST_EMULTYPE_AS400", "string not available", "string not available");
  public static SYMAPI_POOLLIST_EMULTYPE_T_ETO SYMAPI_POOLLIST_EMULTYPE_GEN_CKD = new SYMAPI_POOLLIST_EMULTYPE_T_ETO(16L, "SYMAPI_POOLLIST_EMULTYPE_GEN_CKD", "string not available", "string not available");
  
  public SYMAPI_POOLLIST_EMULTYPE_T_ETO() {}
  
  public SYMAPI_POOLLIST_EMULTYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * A null rhs throws NullPointerException at its first getter call.
   */
  public SYMAPI_POOLLIST_EMULTYPE_T_ETO(SYMAPI_POOLLIST_EMULTYPE_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
