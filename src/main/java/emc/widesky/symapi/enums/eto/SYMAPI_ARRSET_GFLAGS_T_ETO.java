/*
 * Declares a single SYMAPI_ARRSET_GFLAGS_T_ETO constant, NONE with ordinal 0. Its constructors
 * pass an ordinal, a name and two text values to EnumBaseETO, either given directly or copied from
 * a SYMAPI_ARRSET_GFLAGS_T through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ARRSET_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ARRSET_GFLAGS_T_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_ARRSET_GFLAGS_T_ETO SYMAPI_ARRSET_GFLAGS_NONE = new SYMAPI_ARRSET_GFLAGS_T_ETO(
          0, "SYMAPI_ARRSET_GFLAGS_NONE", "string not available","string not available" );

  /*Constructors*/
  public SYMAPI_ARRSET_GFLAGS_T_ETO(){
    super();
  }

  public SYMAPI_ARRSET_GFLAGS_T_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_ARRSET_GFLAGS_T_ETO(SYMAPI_ARRSET_GFLAGS_T rhs){
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
