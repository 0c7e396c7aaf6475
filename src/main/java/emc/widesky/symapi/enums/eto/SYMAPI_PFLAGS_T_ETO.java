/*
 * Defines a fixed set of flag constants as EnumBaseETO instances, each holding a long value, a
 * name and two display strings. Every constant is built through the four-argument constructor,
 * which passes all four values straight to EnumBaseETO. The constructor taking a SYMAPI_PFLAGS_T
 * reads the same four pieces from that object and routes them through the four-argument
 * constructor, so both ways of building an instance end in the same super call. Because the
 * constants are static, each is created once when the class initializes and is shared by every
 * caller.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PFLAGS_T_ETO
  extends EnumBaseETO
{
  /**
   * Each value here, from 1 up to 4096, has exactly one bit set, so no two constants overlap. For
   * example, 1 | 8 gives 9, and both bits can still be read back from it. All thirteen constants
   * use the literal text "string not available" for both display strings.
   */
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_FC = new SYMAPI_PFLAGS_T_ETO(1L, "SYMAPI_PFLAG_FC", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_FCOE = new SYMAPI_PFLAGS_T_ETO(2L, "SYMAPI_PFLAG_FCOE", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_FICON = new SYMAPI_PFLAGS_T_ETO(4L, "SYMAPI_PFLAG_FICON", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_ISCSI = new SYMAPI_PFLAGS_T_ETO(8L, "SYMAPI_PFLAG_ISCSI", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_FREE = new SYMAPI_PFLAGS_T_ETO(16L, "SYMAPI_PFLAG_FREE", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_VIRTUAL = new SYMAPI_PFLAGS_T_ETO(32L, "SYMAPI_PFLAG_VIRTUAL", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_PASSTHRU = new SYMAPI_PFLAGS_T_ETO(64L, "SYMAPI_PFLAG_PASSTHRU", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_DX = new SYMAPI_PFLAGS_T_ETO(128L, "SYMAPI_PFLAG_DX", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_RF = new SYMAPI_PFLAGS_T_ETO(256L, "SYMAPI_PFLAG_RF", "string not available", "string not available");
  
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_RE = new SYMAPI_PFLAGS_T_ETO(512L, "SYMAPI_PFLAG_RE", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_FA = new SYMAPI_PFLAGS_T_ETO(1024L, "SYMAPI_PFLAG_FA", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_SE = new SYMAPI_PFLAGS_T_ETO(2048L, "SYMAPI_PFLAG_SE", "string not available", "string not available");
  public static SYMAPI_PFLAGS_T_ETO SYMAPI_PFLAG_FN = new SYMAPI_PFLAGS_T_ETO(4096L, "SYMAPI_PFLAG_FN", "string not available", "string not available");
  
  /**
   * With no explicit super call, Java runs EnumBaseETO's no-argument constructor, so the value,
   * name and display strings come from that superclass rather than from arguments.
   */
  public SYMAPI_PFLAGS_T_ETO() {}
  
  public SYMAPI_PFLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * Maps getLong, getName, getFormatString and getAltFormatString onto value, name, pretty_name1
   * and pretty_name2, in that order. A null rhs throws NullPointerException at the first getter.
   */
  public SYMAPI_PFLAGS_T_ETO(SYMAPI_PFLAGS_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
