/*
 * Holds named constant instances of the application registration flags as EnumBaseETO objects.
 * Each is built from an ordinal, a name, a pretty name and a descriptive string, and an instance
 * can also be built by copying those four values out of a SYMAPI_APP_REG_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_APP_REG_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_APP_REG_FLAG_T_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_APP_REG_FLAG_T_ETO SYMAPI_APP_REG_NO_FLAGS = new SYMAPI_APP_REG_FLAG_T_ETO(
          0, "SYMAPI_APP_REG_NO_FLAGS", "N/A","string not available" );
  public static SYMAPI_APP_REG_FLAG_T_ETO SYMAPI_APP_REG_CLIENTREG_FORCE = new SYMAPI_APP_REG_FLAG_T_ETO(
          1, "SYMAPI_APP_REG_CLIENTREG_FORCE", "string not available","string not available" );

  /*Constructors*/
  public SYMAPI_APP_REG_FLAG_T_ETO(){
    super();
  }

  public SYMAPI_APP_REG_FLAG_T_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_APP_REG_FLAG_T_ETO(SYMAPI_APP_REG_FLAG_T rhs){
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
