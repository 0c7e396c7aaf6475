/*
 * Defines a fixed set of feature constants, each an instance carrying a numeric value, an
 * identifier name, a display format and an alternate format. All four are handed to EnumBaseETO
 * through the four-argument constructor. The constants are built in declaration order when the
 * class is first initialized, and their values run from 100 to 160 without gaps. A
 * SYMAPI_FEATURE_T value can be turned into an instance of this class through the copying
 * constructor, which reads the same four properties from it. Every constant here passes the
 * literal "string not available" as its alternate format.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_FEATURE_T_ETO 

public class SYMAPI_FEATURE_T_ETO extends EnumBaseETO {
  
  /**
   * The name argument of each constant repeats its field identifier, while the format argument is
   * a shorter mixed-case label; this first entry holds value 100, and each following line adds
   * one, so the last entry, SYMAPI_FEATURE_SYMSAN_HBA, holds 160.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CONFIG_CHANGE       = new SYMAPI_FEATURE_T_ETO( 100L, "SYMAPI_FEATURE_CONFIG_CHANGE","ConfigChange","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_FAST_R1_R2_SWAP     = new SYMAPI_FEATURE_T_ETO( 101L, "SYMAPI_FEATURE_FAST_R1_R2_SWAP","FastR1R2Swap","string not available");
  /**
   * Optimizer1 and Optimizer2 take 102 and 103, but the third optimizer entry sits much further
   * down at 126, so related names are not grouped by value.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_OPTIMIZER_1         = new SYMAPI_FEATURE_T_ETO( 102L, "SYMAPI_FEATURE_OPTIMIZER_1","Optimizer1","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_OPTIMIZER_2         = new SYMAPI_FEATURE_T_ETO( 103L, "SYMAPI_FEATURE_OPTIMIZER_2","Optimizer2","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_QOS_COPY_PACE       = new SYMAPI_FEATURE_T_ETO( 104L, "SYMAPI_FEATURE_QOS_COPY_PACE","QosCopyPace","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_QOS_MULTI_LRU       = new SYMAPI_FEATURE_T_ETO( 105L, "SYMAPI_FEATURE_QOS_MULTI_LRU","QosMultiLru","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SDDF                = new SYMAPI_FEATURE_T_ETO( 106L, "SYMAPI_FEATURE_SDDF","Sddf","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_MULTI_BCV           = new SYMAPI_FEATURE_T_ETO( 107L, "SYMAPI_FEATURE_MULTI_BCV","MultiBcv","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CONCURRENT_BCV      = new SYMAPI_FEATURE_T_ETO( 108L, "SYMAPI_FEATURE_CONCURRENT_BCV","ConcurrentBcv","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_BCV_INSTANT_SPLIT   = new SYMAPI_FEATURE_T_ETO( 109L, "SYMAPI_FEATURE_BCV_INSTANT_SPLIT","BcvInstantSplit","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_BCV_PROT_RESTORE    = new SYMAPI_FEATURE_T_ETO( 110L, "SYMAPI_FEATURE_BCV_PROT_RESTORE","BcvProtRestore","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_RDF                 = new SYMAPI_FEATURE_T_ETO( 111L, "SYMAPI_FEATURE_RDF","Rdf","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SWITCHED_RDF        = new SYMAPI_FEATURE_T_ETO( 112L, "SYMAPI_FEATURE_SWITCHED_RDF","SwitchedRdf","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CONCURRENT_RDF      = new SYMAPI_FEATURE_T_ETO( 113L, "SYMAPI_FEATURE_CONCURRENT_RDF","ConcurrentRdf","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_DYNAMIC_RDF         = new SYMAPI_FEATURE_T_ETO( 114L, "SYMAPI_FEATURE_DYNAMIC_RDF","DynamicRdf","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_DEVICE_LOCKS        = new SYMAPI_FEATURE_T_ETO( 115L, "SYMAPI_FEATURE_DEVICE_LOCKS","DeviceLocks","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_ACCESS_CONTROL      = new SYMAPI_FEATURE_T_ETO( 116L, "SYMAPI_FEATURE_ACCESS_CONTROL","AccessControl","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_WORM                = new SYMAPI_FEATURE_T_ETO( 117L, "SYMAPI_FEATURE_WORM","Worm","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_RDF_CONSIST_GRP     = new SYMAPI_FEATURE_T_ETO( 118L, "SYMAPI_FEATURE_RDF_CONSIST_GRP","RdfConsistGrp","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_ORACLE_CHECKSUM     = new SYMAPI_FEATURE_T_ETO( 119L, "SYMAPI_FEATURE_ORACLE_CHECKSUM","OracleChecksum","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CONSISTENCY_ASSIST  = new SYMAPI_FEATURE_T_ETO( 120L, "SYMAPI_FEATURE_CONSISTENCY_ASSIST","ConsistencyAssist","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SNAP                = new SYMAPI_FEATURE_T_ETO( 121L, "SYMAPI_FEATURE_SNAP","Snap","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CLONE               = new SYMAPI_FEATURE_T_ETO( 122L, "SYMAPI_FEATURE_CLONE","Clone","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_RCOPY               = new SYMAPI_FEATURE_T_ETO( 123L, "SYMAPI_FEATURE_RCOPY","Rcopy","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CONCURRENT_R2       = new SYMAPI_FEATURE_T_ETO( 124L, "SYMAPI_FEATURE_CONCURRENT_R2","ConcurrentR2","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_RCOPY_ISERIES       = new SYMAPI_FEATURE_T_ETO( 125L, "SYMAPI_FEATURE_RCOPY_ISERIES","RcopyISeries","string not available");
  /**
   * Values are written out literally rather than derived from position, so reordering or inserting
   * lines changes no number, and any new constant needs its own unused value checked against the
   * whole list.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_OPTIMIZER_3         = new SYMAPI_FEATURE_T_ETO( 126L, "SYMAPI_FEATURE_OPTIMIZER_3","Optimizer3","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_STAR_THIN           = new SYMAPI_FEATURE_T_ETO( 127L, "SYMAPI_FEATURE_STAR_THIN","StarThin","string not available");
  /**
   * The format here is all capitals, FAST1, unlike the mixed case of its neighbours; any code that
   * matches on format text sees exactly this string.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_FAST_1              = new SYMAPI_FEATURE_T_ETO( 128L, "SYMAPI_FEATURE_FAST_1","FAST1","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_STAR_STRIPED_CKD    = new SYMAPI_FEATURE_T_ETO( 129L, "SYMAPI_FEATURE_STAR_STRIPED_CKD","StarStripedCkd","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_STORAGE_CLASS       = new SYMAPI_FEATURE_T_ETO( 130L, "SYMAPI_FEATURE_STORAGE_CLASS","StorageClass","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_RDFA_CONS_EXEMPT    = new SYMAPI_FEATURE_T_ETO( 131L, "SYMAPI_FEATURE_RDFA_CONS_EXEMPT","RdfaConsExempt","string not available");
  /**
   * The format ConcurrentRdfThin spells out more than the name suffix CRDF_THIN, so a format
   * string cannot be derived from its name; the same holds for values 133 and 138 to 143.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CRDF_THIN           = new SYMAPI_FEATURE_T_ETO( 132L, "SYMAPI_FEATURE_CRDF_THIN","ConcurrentRdfThin","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP   = new SYMAPI_FEATURE_T_ETO( 133L, "SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP","OptimizerStartTimeGroup","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_THIN_BCV            = new SYMAPI_FEATURE_T_ETO( 134L, "SYMAPI_FEATURE_THIN_BCV","ThinBcv","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_DIFF_PROT_SWAP      = new SYMAPI_FEATURE_T_ETO( 135L, "SYMAPI_FEATURE_DIFF_PROT_SWAP","DiffProtectionSwap","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_PPATH_SUPPORTED     = new SYMAPI_FEATURE_T_ETO( 136L, "SYMAPI_FEATURE_PPATH_SUPPORTED","PpathSupported","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SDDF_CKD            = new SYMAPI_FEATURE_T_ETO( 137L, "SYMAPI_FEATURE_SDDF_CKD","SddfCkd","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SDDF_GET_CLEAR      = new SYMAPI_FEATURE_T_ETO( 138L, "SYMAPI_FEATURE_SDDF_GET_CLEAR","SddfBitmapGetClear","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SDDF_META_MEMBER    = new SYMAPI_FEATURE_T_ETO( 139L, "SYMAPI_FEATURE_SDDF_META_MEMBER","SddfManageMetaMembers","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SDDF_READ           = new SYMAPI_FEATURE_T_ETO( 140L, "SYMAPI_FEATURE_SDDF_READ","ReadSddf","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CHGTKRSES_ON_DEV    = new SYMAPI_FEATURE_T_ETO( 141L, "SYMAPI_FEATURE_CHGTKRSES_ON_DEV","ChangeTrackerSessionOnDevice","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CRU_DISKS           = new SYMAPI_FEATURE_T_ETO( 142L, "SYMAPI_FEATURE_CRU_DISKS","CustomerReplacableUnitDisks","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_RCVRPNT             = new SYMAPI_FEATURE_T_ETO( 143L, "SYMAPI_FEATURE_RCVRPNT","RecoverPoint","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SDDF_STRIPED_CKD    = new SYMAPI_FEATURE_T_ETO( 144L, "SYMAPI_FEATURE_SDDF_STRIPED_CKD","SddfStripedCKD","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_VIRTUAL_PROV        = new SYMAPI_FEATURE_T_ETO( 145L, "SYMAPI_FEATURE_VIRTUAL_PROV","VirtualProv","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_DISK_GROUP_PROV     = new SYMAPI_FEATURE_T_ETO( 146L, "SYMAPI_FEATURE_DISK_GROUP_PROV","DiskGroupProv","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_CKD                 = new SYMAPI_FEATURE_T_ETO( 147L, "SYMAPI_FEATURE_CKD","CKD","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_ISERIES_512         = new SYMAPI_FEATURE_T_ETO( 148L, "SYMAPI_FEATURE_ISERIES_512","iSeries512","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_ISERIES_520         = new SYMAPI_FEATURE_T_ETO( 149L, "SYMAPI_FEATURE_ISERIES_520","iSeries520","string not available");
  /**
   * The format 3SiteApp begins with a digit, which is allowed here because it is a string, not an
   * identifier.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_3SITE_APP           = new SYMAPI_FEATURE_T_ETO( 150L, "SYMAPI_FEATURE_3SITE_APP","3SiteApp","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_TW_ENHANCED         = new SYMAPI_FEATURE_T_ETO( 151L, "SYMAPI_FEATURE_TW_ENHANCED","TwEnhanced","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_DMSP                = new SYMAPI_FEATURE_T_ETO( 152L, "SYMAPI_FEATURE_DMSP","DMSP","string not available");
  /**
   * The display format is the same placeholder as the alternate format, so this constant has no
   * distinct label of its own; value 158 further down is the only other such case in this file.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_COMPLIANCE_MODE     = new SYMAPI_FEATURE_T_ETO( 153L, "SYMAPI_FEATURE_COMPLIANCE_MODE","string not available","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SGS_IN_GROUPS       = new SYMAPI_FEATURE_T_ETO( 154L, "SYMAPI_FEATURE_SGS_IN_GROUPS","SGsInGroups","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_RDF_SNAP_MONITOR    = new SYMAPI_FEATURE_T_ETO( 155L, "SYMAPI_FEATURE_RDF_SNAP_MONITOR","RDFSnapMonitor","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_VXFS_RDB            = new SYMAPI_FEATURE_T_ETO( 156L, "SYMAPI_FEATURE_VXFS_RDB","VxfsRdb","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_INSTANT_SPLIT       = new SYMAPI_FEATURE_T_ETO( 157L, "SYMAPI_FEATURE_INSTANT_SPLIT","InstantSplit","string not available");
  /**
   * Like value 153, this entry uses the placeholder for both formats, so only its value and name
   * tell it apart.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_VMAXV3_CKD          = new SYMAPI_FEATURE_T_ETO( 158L, "SYMAPI_FEATURE_VMAXV3_CKD","string not available","string not available");
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_NATIVE_ID           = new SYMAPI_FEATURE_T_ETO( 159L, "SYMAPI_FEATURE_NATIVE_ID","NativeID","string not available");
  /**
   * Its format, ListHBAports, does not follow the name suffix SYMSAN_HBA; the next free value
   * after this last entry is 161.
   */
  static public SYMAPI_FEATURE_T_ETO SYMAPI_FEATURE_SYMSAN_HBA          = new SYMAPI_FEATURE_T_ETO( 160L, "SYMAPI_FEATURE_SYMSAN_HBA","ListHBAports","string not available");

  /**
   * Builds an instance through EnumBaseETO's no-argument constructor, so the value, name and
   * format fields hold whatever that constructor leaves rather than one of the values above.
   */
  public SYMAPI_FEATURE_T_ETO() { } ;

  /**
   * Passes all four arguments unchanged to EnumBaseETO; every static constant above goes through
   * here, with v as the numeric value, name as the identifier string, format as the display label
   * and alt_format as the alternate label.
   */
  public SYMAPI_FEATURE_T_ETO( long v, String name ,String format,String alt_format){
    super(v,name,format,alt_format);
  }
  
  /**
   * Copies value, name, format and alternate format from a SYMAPI_FEATURE_T into a new object, so
   * the result is never the same reference as any static constant and an == comparison against one
   * of them is false even when all four values match.
   */
  public SYMAPI_FEATURE_T_ETO(SYMAPI_FEATURE_T rhs){
    // The four getters run before the delegated constructor, so a null rhs throws
    // NullPointerException and no base construction happens.
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(), rhs.getAltFormatString());
  }
}
