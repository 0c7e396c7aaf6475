/*
 * Declares one SYMAPI_AUDIT_CFG_FLAGS_T_ETO constant, NA with ordinal 0. Its constructors pass an
 * ordinal, a name and two text values to EnumBaseETO, either supplied directly or copied from a
 * SYMAPI_AUDIT_CFG_FLAGS_T through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_CFG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUDIT_CFG_FLAGS_T_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_AUDIT_CFG_FLAGS_T_ETO SYMAPI_AUDIT_CFG_FLAGS_NA = new SYMAPI_AUDIT_CFG_FLAGS_T_ETO(
          0, "SYMAPI_AUDIT_CFG_FLAGS_NA", "string not available","string not available" );

  /*Constructors*/
  public SYMAPI_AUDIT_CFG_FLAGS_T_ETO(){
    super();
  }

  public SYMAPI_AUDIT_CFG_FLAGS_T_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_AUDIT_CFG_FLAGS_T_ETO(SYMAPI_AUDIT_CFG_FLAGS_T rhs){
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
