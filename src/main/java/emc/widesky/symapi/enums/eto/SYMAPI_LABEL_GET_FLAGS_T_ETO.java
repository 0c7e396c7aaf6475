/*
 * Wraps label-retrieval flags as transfer objects with two shared instances, codes 0 and 1, whose
 * first display strings are "N/A" and "ImplicitDefine". The copy constructor builds a new instance
 * from the matching enum value.
 */
package emc.widesky.symapi.enums.eto;

public class SYMAPI_LABEL_GET_FLAGS_T_ETO extends emc.widesky.symapi.enums.base.EnumBaseETO {
  public SYMAPI_LABEL_GET_FLAGS_T_ETO() {
  }

  public SYMAPI_LABEL_GET_FLAGS_T_ETO(long l, java.lang.String name, java.lang.String pretty_name1, java.lang.String pretty_name2) {
    super(l, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_LABEL_GET_FLAGS_T_ETO(emc.widesky.symapi.enums.SYMAPI_LABEL_GET_FLAGS_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

  /**
   * Label flag values
   */
  public static SYMAPI_LABEL_GET_FLAGS_T_ETO SYMAPI_LBL_FLAG_NO_FLAGS = new SYMAPI_LABEL_GET_FLAGS_T_ETO(0L, "SYMAPI_LBL_FLAG_NO_FLAGS", "N/A", "string not available");

  /**
   * Code 1 is the only nonzero flag defined here, so 0 means that no flags are set.
   */
  public static SYMAPI_LABEL_GET_FLAGS_T_ETO SYMAPI_LBL_FLAG_IMPLICIT_DEFINE = new SYMAPI_LABEL_GET_FLAGS_T_ETO(1L, "SYMAPI_LBL_FLAG_IMPLICIT_DEFINE", "ImplicitDefine", "string not available");

}
