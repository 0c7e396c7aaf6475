/*
 * Provides three SYMAPI_ARRSET_ACTION_T_ETO constants, NA at 0, SET at 1 and RESET at 2. Its
 * constructors hand an ordinal, a name and two text values to EnumBaseETO, either given directly
 * or read from a SYMAPI_ARRSET_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ARRSET_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ARRSET_ACTION_T_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_ARRSET_ACTION_T_ETO SYMAPI_ARRSET_ACTION_NA = new SYMAPI_ARRSET_ACTION_T_ETO(
          0, "SYMAPI_ARRSET_ACTION_NA", "string not available","string not available" );
  public static SYMAPI_ARRSET_ACTION_T_ETO SYMAPI_ARRSET_ACTION_SET = new SYMAPI_ARRSET_ACTION_T_ETO(
          1, "SYMAPI_ARRSET_ACTION_SET", "string not available","string not available" );
  public static SYMAPI_ARRSET_ACTION_T_ETO SYMAPI_ARRSET_ACTION_RESET = new SYMAPI_ARRSET_ACTION_T_ETO(
          2, "SYMAPI_ARRSET_ACTION_RESET", "string not available","string not available" );

  /*Constructors*/
  public SYMAPI_ARRSET_ACTION_T_ETO(){
    super();
  }

  public SYMAPI_ARRSET_ACTION_T_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_ARRSET_ACTION_T_ETO(SYMAPI_ARRSET_ACTION_T rhs){
    // The format string of rhs becomes pretty_name and its alternate format string becomes
    // descriptive_string, in that order.
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
