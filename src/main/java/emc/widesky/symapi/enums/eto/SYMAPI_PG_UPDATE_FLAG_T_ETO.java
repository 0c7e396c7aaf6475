/*
 * Holds three page-update flag constants as EnumBaseETO instances. They can be built directly from
 * a value, a name and two display strings, or by copying those four from a SYMAPI_PG_UPDATE_FLAG_T
 * through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PG_UPDATE_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PG_UPDATE_FLAG_T_ETO
  extends EnumBaseETO
{
  /**
   * The values are 0, 1 and 2. The value 0 has no bit set, while 1 and 2 each use a separate bit,
   * so 1 | 2 = 3 keeps both.
   */
  public static SYMAPI_PG_UPDATE_FLAG_T_ETO SYMAPI_PG_UPD_FLG_NONE = new SYMAPI_PG_UPDATE_FLAG_T_ETO(0L, "SYMAPI_PG_UPD_FLG_NONE", "string not available", "string not available");
  public static SYMAPI_PG_UPDATE_FLAG_T_ETO SYMAPI_PG_UPD_FLG_LOGIN = new SYMAPI_PG_UPDATE_FLAG_T_ETO(1L, "SYMAPI_PG_UPD_FLG_LOGIN", "string not available", "string not available");
  public static SYMAPI_PG_UPDATE_FLAG_T_ETO SYMAPI_PG_UPD_FLG_RMV_PORTS = new SYMAPI_PG_UPDATE_FLAG_T_ETO(2L, "SYMAPI_PG_UPD_FLG_RMV_PORTS", "string not available", "string not available");
  
  public SYMAPI_PG_UPDATE_FLAG_T_ETO() {}
  
  public SYMAPI_PG_UPDATE_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_PG_UPDATE_FLAG_T_ETO(SYMAPI_PG_UPDATE_FLAG_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
