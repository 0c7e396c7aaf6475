/*
 * Builds a fixed table of constants for the main device-flag word, each created once during class
 * initialization from a long value, its constant name, a display label and a second label that is
 * "string not available" for every entry. Apart from the zero entry, each constant owns exactly
 * one bit, so any set of flags folds into one long and unfolds again by bit tests. The copy
 * constructor turns a SYMAPI_DEV_FLAGS_T into an instance of this class with the same value and
 * strings, and the four-argument constructor is the one path every constant and every copy goes
 * through.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_FLAGS_T_ETO extends EnumBaseETO {
  /**
   * The zero entry is the only one with "string not available" as its display label as well; a
   * word with no bits set matches only this constant.
   */
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_NA                 = new SYMAPI_DEV_FLAGS_T_ETO(0x00L, "SYMAPI_DEVFLAG_NA","string not available", "string not available");
  /**
   * Bits run without a gap from 0x01 (bit 0) to 0x40000000 (bit 30), 31 flags in all, so OR-ing
   * every one of them gives 0x7FFFFFFF.
   */
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_CKD                = new SYMAPI_DEV_FLAGS_T_ETO(0x01L, "SYMAPI_DEVFLAG_CKD","Ckd", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_GATE               = new SYMAPI_DEV_FLAGS_T_ETO(0x02L, "SYMAPI_DEVFLAG_GATE","Gate", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_ASSOCIATED         = new SYMAPI_DEV_FLAGS_T_ETO(0x04L, "SYMAPI_DEVFLAG_ASSOCIATED","Associated", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_MULTI_CHANNEL      = new SYMAPI_DEV_FLAGS_T_ETO(0x08L, "SYMAPI_DEVFLAG_MULTI_CHANNEL","MultiChannel", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_META_HEAD          = new SYMAPI_DEV_FLAGS_T_ETO(0x10L, "SYMAPI_DEVFLAG_META_HEAD","MetaHead", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_META_MEMBER        = new SYMAPI_DEV_FLAGS_T_ETO(0x20L, "SYMAPI_DEVFLAG_META_MEMBER","MetaMember", "string not available");
  /**
   * The three PowerPath entries use adjacent bits 0x40, 0x80 and 0x100; for example, a word of
   * 0x140 has the parent and child bits set and the sibling bit clear.
   */
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_PPATH_PARENT      = new SYMAPI_DEV_FLAGS_T_ETO(0x40L, "SYMAPI_DEVFLAG_PPATH_PARENT","PowerPathParent", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_PPATH_SIBLING     = new SYMAPI_DEV_FLAGS_T_ETO(0x80L, "SYMAPI_DEVFLAG_PPATH_SIBLING","PowerPathSibling", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_PPATH_CHILD       = new SYMAPI_DEV_FLAGS_T_ETO(0x100L, "SYMAPI_DEVFLAG_PPATH_CHILD","PowerPathChild", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_VCMDB_DEVICE      = new SYMAPI_DEV_FLAGS_T_ETO(0x200L, "SYMAPI_DEVFLAG_VCMDB_DEVICE","VcmdbDevice", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_NO_CHANNEL        = new SYMAPI_DEV_FLAGS_T_ETO(0x400L, "SYMAPI_DEVFLAG_NO_CHANNEL","NoChannel", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_SA_STATUS_MIXED   = new SYMAPI_DEV_FLAGS_T_ETO(0x800L, "SYMAPI_DEVFLAG_SA_STATUS_MIXED","SaStatusMixed", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_BCS_DEVICE        = new SYMAPI_DEV_FLAGS_T_ETO(0x1000L, "SYMAPI_DEVFLAG_BCS_DEVICE","BcsDevice", "string not available");
  /**
   * The DMP parent and child bits, 0x2000 and 0x4000, are separate from the PowerPath bits above,
   * so a word can carry flags from both groups at once.
   */
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_DMP_PARENT        = new SYMAPI_DEV_FLAGS_T_ETO(0x2000L, "SYMAPI_DEVFLAG_DMP_PARENT","DmpParent", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_DMP_CHILD         = new SYMAPI_DEV_FLAGS_T_ETO(0x4000L, "SYMAPI_DEVFLAG_DMP_CHILD","DmpChild", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_EXCLUSIVE_GATE    = new SYMAPI_DEV_FLAGS_T_ETO(0x8000L, "SYMAPI_DEVFLAG_EXCLUSIVE_GATE","ExclusiveGate", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_ATTACHED_BCV      = new SYMAPI_DEV_FLAGS_T_ETO(0x10000L, "SYMAPI_DEVFLAG_ATTACHED_BCV","AttachedBcv", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_INVALID_IN_DG      = new SYMAPI_DEV_FLAGS_T_ETO(0x20000L, "SYMAPI_DEVFLAG_INVALID_IN_DG","InvalidInDg", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_RDB_CHECKSUM      = new SYMAPI_DEV_FLAGS_T_ETO(0x40000L, "SYMAPI_DEVFLAG_RDB_CHECKSUM","RdbChecksum", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_SPARE_INVOKED     = new SYMAPI_DEV_FLAGS_T_ETO(0x80000L, "SYMAPI_DEVFLAG_SPARE_INVOKED","SpareInvoked", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_CONCURRENT_RDF    = new SYMAPI_DEV_FLAGS_T_ETO(0x100000L, "SYMAPI_DEVFLAG_CONCURRENT_RDF","ConcurrentRdf", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_SFS_DEVICE        = new SYMAPI_DEV_FLAGS_T_ETO(0x200000L, "SYMAPI_DEVFLAG_SFS_DEVICE","SFSDevice", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_DYNAMIC_RDF       = new SYMAPI_DEV_FLAGS_T_ETO(0x400000L, "SYMAPI_DEVFLAG_DYNAMIC_RDF","DynamicRdf", "string not available");
  /**
   * From here on the values pass 0x800000 but stay inside 31 bits, so each still fits in an int as
   * well as in the long the constructor takes.
   */
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_CKD_STRIPED_META  = new SYMAPI_DEV_FLAGS_T_ETO(0x800000L, "SYMAPI_DEVFLAG_CKD_STRIPED_META","CkdStripedMeta", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_WORM_DEVICE       = new SYMAPI_DEV_FLAGS_T_ETO(0x1000000L, "SYMAPI_DEVFLAG_WORM_DEVICE","WormDevice", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_RAD_DEVICE        = new SYMAPI_DEV_FLAGS_T_ETO(0x2000000L, "SYMAPI_DEVFLAG_RAD_DEVICE","RadDevice", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_WORM_PROTECTED    = new SYMAPI_DEV_FLAGS_T_ETO(0x4000000L, "SYMAPI_DEVFLAG_WORM_PROTECTED","WormProtected", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_RADIANT_MANAGED   = new SYMAPI_DEV_FLAGS_T_ETO(0x8000000L, "SYMAPI_DEVFLAG_RADIANT_MANAGED","RadiantManaged", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_PPRC_DEVICE       = new SYMAPI_DEV_FLAGS_T_ETO(0x10000000L, "SYMAPI_DEVFLAG_PPRC_DEVICE","PprcDevice", "string not available");
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_HELD_DEVICE       = new SYMAPI_DEV_FLAGS_T_ETO(0x20000000L, "SYMAPI_DEVFLAG_HELD_DEVICE","HeldDevice", "string not available");
  /**
   * This is the highest bit used here, bit 30; bit 31 and everything above it in the long have no
   * constant of their own.
   */
  public   static SYMAPI_DEV_FLAGS_T_ETO SYMAPI_DEVFLAG_ATTACHED_TGT      = new SYMAPI_DEV_FLAGS_T_ETO(0x40000000L, "SYMAPI_DEVFLAG_ATTACHED_TGT","AttachedTgt", "string not available");

  /**
   * Sets no value or strings itself, leaving them to whatever the no-argument base constructor
   * assigns.
   */
  public SYMAPI_DEV_FLAGS_T_ETO() {
        super();
    }
  /**
   * Every constant in this class is built through this constructor, which hands all four parts
   * unchanged to EnumBaseETO.
   */
  public SYMAPI_DEV_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
  /**
   * Reads value, name, format string and alternate format string from rhs in that order; a null
   * rhs throws NullPointerException at the first getter call.
   */
  public SYMAPI_DEV_FLAGS_T_ETO(SYMAPI_DEV_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
