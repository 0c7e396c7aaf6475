/*
 * Lists seventeen predefined instances whose codes are each a single bit, together with readable
 * format strings. The constructors build instances either from the code, name and two format
 * strings or by copying them from a SYMAPI_INQUIRY_FLAGS_T through its getters. Every value is
 * forwarded to EnumBaseETO, and this class adds no fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INQUIRY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INQUIRY_FLAGS_T_ETO extends EnumBaseETO {
  
  /**
   * There is no zero entry, and the codes run as powers of two from 1 (BCV) upward. Because each
   * entry holds its own bit, BCV (1) with RDF_R1 (4) gives 5, and no entry has that code.
   */
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_BCV = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(1 , "SYMAPI_INQ_FLAG_BCV","BCV", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_FBA_CKD = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(2 , "SYMAPI_INQ_FLAG_FBA_CKD","FBA/CKD", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_RDF_R1 = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(4 , "SYMAPI_INQ_FLAG_RDF_R1","RDF-R1", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_RDF_R2 = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(8 , "SYMAPI_INQ_FLAG_RDF_R2","RDF-R2", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_GATE = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(16 , "SYMAPI_INQ_FLAG_GATE","Gatekeeper", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_META_HEAD = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(32 , "SYMAPI_INQ_FLAG_META_HEAD","MetaHead", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_PPATH_PARENT = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(64 , "SYMAPI_INQ_FLAG_PPATH_PARENT","PowerPathParent", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_PPATH_SIBLING = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(128 , "SYMAPI_INQ_FLAG_PPATH_SIBLING","PowerPathSibling", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_PPATH_CHILD = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(256 , "SYMAPI_INQ_FLAG_PPATH_CHILD","PowerPathChild", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_VCMDB_DEVICE = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(512 , "SYMAPI_INQ_FLAG_VCMDB_DEVICE","VcmdbDevice", "string not available") ; 
  /**
   * After AS400_GATE at 1024 the next code is 8192 (DMP_PARENT), so the bits for 2048 and 4096
   * have no entry in this class.
   */
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_AS400_GATE = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(1024 , "SYMAPI_INQ_FLAG_AS400_GATE","As400Gate", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_DMP_PARENT = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(8192 , "SYMAPI_INQ_FLAG_DMP_PARENT","DmpParent", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_DMP_CHILD = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(16384 , "SYMAPI_INQ_FLAG_DMP_CHILD","DmpChild", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_SPECIAL_GK = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(32768 , "SYMAPI_INQ_FLAG_SPECIAL_GK","SpecialGk", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_TDEV = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(65536 , "SYMAPI_INQ_FLAG_TDEV","TDev", "string not available") ; 
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_RPA_CAPABLE = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(131072 , "SYMAPI_INQ_FLAG_RPA_CAPABLE","RPAcapable", "string not available") ; 
  /**
   * The largest code, 262144, is bit 18. It and all the smaller codes are int literals, widened to
   * long when passed to the constructor.
   */
  public static SYMAPI_INQUIRY_FLAGS_T_ETO SYMAPI_INQ_FLAG_HOST_CACHE = 
      new SYMAPI_INQUIRY_FLAGS_T_ETO(262144 , "SYMAPI_INQ_FLAG_HOST_CACHE","Host Cache Registered", "string not available") ; 
   
  /**
   * Builds an instance with all fields left to the EnumBaseETO default constructor.
   */
  public SYMAPI_INQUIRY_FLAGS_T_ETO() { super(); }
  public SYMAPI_INQUIRY_FLAGS_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  /**
   * Calls getLong, getName, getFormatString and getAltFormatString on rhs in the order the field
   * constructor takes them; a null rhs throws NullPointerException at the first call.
   */
  public SYMAPI_INQUIRY_FLAGS_T_ETO(SYMAPI_INQUIRY_FLAGS_T rhs)
  {
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
