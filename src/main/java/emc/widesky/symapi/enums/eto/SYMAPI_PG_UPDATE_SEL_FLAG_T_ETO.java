/*
 * Holds two selection flag constants as EnumBaseETO instances. The constructor taking a
 * SYMAPI_PG_UPDATE_SEL_FLAG_T copies that object's value, name and both format strings into the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PG_UPDATE_SEL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO
  extends EnumBaseETO
{
  /**
   * The two values, 0 and 1, differ only in the lowest bit.
   */
  public static SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO SYMAPI_PG_UPD_SEL_FLG_NONE = new SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO(0L, "SYMAPI_PG_UPD_SEL_FLG_NONE", "string not available", "string not available");
  public static SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO SYMAPI_PG_UPD_SEL_FLG_IG = new SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO(1L, "SYMAPI_PG_UPD_SEL_FLG_IG", "string not available", "string not available");
  
  public SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO() {}
  
  public SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * A null rhs throws NullPointerException when getLong is called.
   */
  public SYMAPI_PG_UPDATE_SEL_FLAG_T_ETO(SYMAPI_PG_UPDATE_SEL_FLAG_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
