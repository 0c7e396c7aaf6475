/*
 * Represents each DG2CG flag code as a typed object with a numeric value, its symbolic name, a
 * readable label such as DevR1 and a second string that holds the same placeholder for every flag.
 * Instances are either the predefined static fields, built by the four-argument constructor, or
 * copies of a SYMAPI_DG2CG_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DG2CG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DG2CG_FLAGS_T_ETO extends EnumBaseETO {
  /**
   * NO_FLAGS is zero, meaning no bit is set; its label is N/A.
   */
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_NO_FLAGS = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000000L, "SYMAPI_DG2CG_FLAG_NO_FLAGS", "N/A", "string not available");
  /**
   * Each of the 21 other flags takes one bit, from 0x1 through 0x100000 in ascending order with
   * none skipped. Any subset therefore ORs into a unique mask; for example, DEV_R1 with DEV_R2
   * gives 0x30.
   */
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_PRINT = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000001L, "SYMAPI_DG2CG_FLAG_PRINT", "Print", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_FORCE = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000002L, "SYMAPI_DG2CG_FLAG_FORCE", "Force", "string not available");
  /**
   * DEV_BCV and DEV_NOBCV sit on the separate bits 0x4 and 0x8, so one mask value can carry both.
   */
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_BCV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000004L, "SYMAPI_DG2CG_FLAG_DEV_BCV", "DevBCV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_NOBCV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000008L, "SYMAPI_DG2CG_FLAG_DEV_NOBCV", "DevNoBCV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_R1 = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000010L, "SYMAPI_DG2CG_FLAG_DEV_R1", "DevR1", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_R2 = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000020L, "SYMAPI_DG2CG_FLAG_DEV_R2", "DevR2", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_VDEV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000040L, "SYMAPI_DG2CG_FLAG_VDEV", "Vdev", "string not available");
  /**
   * The RBCV, BRBCV and RRBCV variants follow at 0x80, 0x100 and 0x200, and each label keeps the
   * Dev prefix.
   */
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_RBCV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000080L, "SYMAPI_DG2CG_FLAG_DEV_RBCV", "DevRBCV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_BRBCV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000100L, "SYMAPI_DG2CG_FLAG_DEV_BRBCV", "DevBRBCV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_RRBCV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000200L, "SYMAPI_DG2CG_FLAG_DEV_RRBCV", "DevRRBCV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_API_DB_ONLY = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000400L, "SYMAPI_DG2CG_FLAG_API_DB_ONLY", "ApiDatabaseOnly", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_PPATH = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00000800L, "SYMAPI_DG2CG_FLAG_PPATH", "PowerPath", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00001000L, "SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY", "RdfConsistency", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_LDEV_RENAME = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00002000L, "SYMAPI_DG2CG_FLAG_LDEV_RENAME", "LdevRename", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_RVDEV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00004000L, "SYMAPI_DG2CG_FLAG_DEV_RVDEV", "DevRVDEV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_TGT = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00008000L, "SYMAPI_DG2CG_FLAG_DEV_TGT", "DevTGT", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_RTGT = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00010000L, "SYMAPI_DG2CG_FLAG_DEV_RTGT", "DevRTGT", "string not available");
  /**
   * The HOP2 flags sit at 0x20000, 0x40000 and 0x80000, and their labels shorten the name to Dev2
   * followed by the device kind.
   */
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00020000L, "SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV", "Dev2BCV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00040000L, "SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV", "Dev2VDEV", "string not available");
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00080000L, "SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT", "Dev2TGT", "string not available");
  /**
   * DEV_R21 takes the highest bit, 0x100000 (bit 20), so every value here would fit in an int even
   * though each is stored as a long.
   */
  public static SYMAPI_DG2CG_FLAGS_T_ETO SYMAPI_DG2CG_FLAG_DEV_R21 = new SYMAPI_DG2CG_FLAGS_T_ETO(0x00100000L, "SYMAPI_DG2CG_FLAG_DEV_R21", "DevR21", "string not available");

  /**
   * Relies on the no-argument constructor of EnumBaseETO for every field value.
   */
  public SYMAPI_DG2CG_FLAGS_T_ETO() {
  }
  
  public SYMAPI_DG2CG_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * Reads rhs through getLong, getName, getFormatString and getAltFormatString, in the same order
   * as the parameters of the four-argument constructor. A null rhs throws NullPointerException.
   */
  public SYMAPI_DG2CG_FLAGS_T_ETO(SYMAPI_DG2CG_FLAGS_T rhs) {
    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

}
