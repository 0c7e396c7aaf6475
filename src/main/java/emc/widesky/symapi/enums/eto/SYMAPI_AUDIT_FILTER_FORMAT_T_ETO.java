/*
 * Declares two SYMAPI_AUDIT_FILTER_FORMAT_T_ETO constants. Its constructors pass an ordinal, a
 * name and two text values to EnumBaseETO, either given directly or copied from a
 * SYMAPI_AUDIT_FILTER_FORMAT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FILTER_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUDIT_FILTER_FORMAT_T_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_AUDIT_FILTER_FORMAT_T_ETO SYMAPI_AUDIT_FILTER_FMT_1 = new SYMAPI_AUDIT_FILTER_FORMAT_T_ETO(
          101, "SYMAPI_AUDIT_FILTER_FMT_1", "string not available","string not available" );
  /**
   * Unlike the other classes here, these ordinals start at 101 rather than 0, so FMT_1 is 101 and
   * FMT_2 is 102. No constant has ordinal 0.
   */
  public static SYMAPI_AUDIT_FILTER_FORMAT_T_ETO SYMAPI_AUDIT_FILTER_FMT_2 = new SYMAPI_AUDIT_FILTER_FORMAT_T_ETO(
          102, "SYMAPI_AUDIT_FILTER_FMT_2", "string not available","string not available" );

  /*Constructors*/
  public SYMAPI_AUDIT_FILTER_FORMAT_T_ETO(){
    super();
  }

  public SYMAPI_AUDIT_FILTER_FORMAT_T_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_AUDIT_FILTER_FORMAT_T_ETO(SYMAPI_AUDIT_FILTER_FORMAT_T rhs){
    // A null rhs fails with a NullPointerException before delegation; its format strings fill
    // pretty_name and descriptive_string in order.
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
