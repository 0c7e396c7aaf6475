/*
 * Defines the named flag values for the second filter-options word. Each value is a static
 * instance that holds a long bit value, the field's own name as a string, a short display label,
 * and "string not available" as its last text. Every nonzero value occupies one distinct bit, from
 * 0x1 up to 0x40000000, so flags can be ORed into one long mask and each one tested with AND
 * without interfering with the others. Entries are built by the four-argument constructor, which
 * forwards its arguments unchanged to EnumBaseETO. The constructor that takes a
 * SYMAPI_FILTER_OPTIONS2_T reads the same four pieces from that object and sends them down the
 * same path.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS2_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_OPTIONS2_T_ETO extends EnumBaseETO {

/**
 * The zero value sets no bit, so ORing it into a mask changes nothing and ANDing any mask with it
 * always gives 0; only an equality check on the whole value can pick it out.
 */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_NA = new SYMAPI_FILTER_OPTIONS2_T_ETO(  0x0000000000000000l, "SYMAPI_FILTER_OPT2_NA", "N/A", "string not available");
/**
 * Bit values double from each entry to the next. For example, combining this flag with SCSI_FE
 * gives 0x1 | 0x2 = 0x3, and 0x3 & 0x2 = 0x2 is nonzero, so the SCSI_FE bit is still found in the
 * combined mask.
 */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_MULTIPORT = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000001l, "SYMAPI_FILTER_OPT2_MULTIPORT", "Multiport", "string not available");  /* Dev on > 1 path    */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_SCSI_FE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000002l, "SYMAPI_FILTER_OPT2_SCSI_FE", "ScsiFE", "string not available");  /* Disk has SCSI ports */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_FIBRE_FE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000004l, "SYMAPI_FILTER_OPT2_FIBRE_FE", "FibreFE", "string not available");  /* Disk has FIBRE ports*/
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_ESCON_FE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000008l, "SYMAPI_FILTER_OPT2_ESCON_FE", "EsconFE", "string not available");  /* Disk has ESCON ports*/
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_CHANNEL_FE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000010l, "SYMAPI_FILTER_OPT2_CHANNEL_FE", "ChannelFE", "string not available");  /* Disk has CHANNEL ports */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_FICON_FE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000020l, "SYMAPI_FILTER_OPT2_FICON_FE", "FiconFE", "string not available");  /* Disk has FICON ports   */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_GIGE_FE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000040l, "SYMAPI_FILTER_OPT2_GIGE_FE", "GigEFE", "string not available");  /* Disk has GIGE ports   */

/**
 * The port flags above take bits 1 through 6, after MULTIPORT at bit 0; device-property flags
 * start here at bit 7 (0x80) and keep the same single-bit pattern.
 */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_RDF = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000080l, "SYMAPI_FILTER_OPT2_RDF", "Rdf", "string not available");  /* Device is RDF        */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_DR1_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000100l, "SYMAPI_FILTER_OPT2_DR1_CAPABLE", "Drdf1Capable", "string not available"); /* Device is RDF1_Capable */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_DR2_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000200l, "SYMAPI_FILTER_OPT2_DR2_CAPABLE", "Drdf2Capable", "string not available"); /* Device is RDF2_Capable */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_DRX_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000000400l, "SYMAPI_FILTER_OPT2_DRX_CAPABLE", "DrdfxCapable", "string not available"); /* Device is RDFX_Capable */
/**
 * This flag has its own bit (0x800), separate from the DR1, DR2 and DRX bits just above it;
 * setting one of those three does not set this one, so a test on this flag matches only when this
 * bit is set directly.
 */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_DR_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T_ETO( 0x0000000000000800l, "SYMAPI_FILTER_OPT2_DR_CAPABLE", "DrdfCapable", "string not available"); /* Device is ANY DR_Capable */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_SNAP_SESSION = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000001000l, "SYMAPI_FILTER_OPT2_SNAP_SESSION", "SnapSession", "string not available");   /* Device is in SNAP Session   */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_RCOPY_SESSION = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000002000l, "SYMAPI_FILTER_OPT2_RCOPY_SESSION", "RemoteCopySession", "string not available"); /* Device is in an RCOPY Session*/
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_HAS_BCV = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000004000l, "SYMAPI_FILTER_OPT2_HAS_BCV", "HasBCV", "string not available");         /* Device has BCV mirror, that is STD and BCV */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_RAID1_DEVICE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000008000l, "SYMAPI_FILTER_OPT2_RAID1_DEVICE", "Raid1Dev", "string not available");  /* Device has RAID 1 mirror   */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_PRIVATE_DEVICE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000010000l, "SYMAPI_FILTER_OPT2_PRIVATE_DEVICE", "PrivateDev", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_DEV_RESERVED = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000020000l, "SYMAPI_FILTER_OPT2_DEV_RESERVED", "ReservedDev", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_CLONE_SESSION = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000040000l, "SYMAPI_FILTER_OPT2_CLONE_SESSION", "CloneSession", "string not available");   /* Device is in Clone Session   */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_BCV_EMULATION = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000080000l, "SYMAPI_FILTER_OPT2_BCV_EMULATION", "BCVEmulation", "string not available");   /* Device is BCV Emulation */
/**
 * In every entry the second argument spells the field name exactly and the third is a short label;
 * a new entry should keep that match between the field and its name string.
 */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_RDF_HALF_PAIR = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000100000l, "SYMAPI_FILTER_OPT2_RDF_HALF_PAIR", "RDFHalfPair", "string not available");  /* Device has only one half; half pair */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_RDF_DUP_PAIR = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000200000l, "SYMAPI_FILTER_OPT2_RDF_DUP_PAIR", "RDFDupPair", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_RDF_STAR_MODE = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000400000l, "SYMAPI_FILTER_OPT2_RDF_STAR_MODE", "RDFStarMode", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_STAR_SYNC_TGT = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000000800000l, "SYMAPI_FILTER_OPT2_STAR_SYNC_TGT", "StarSyncTgt", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000001000000l, "SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT", "StarAsyncTgt", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_IS_SRC_DEV = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000002000000l, "SYMAPI_FILTER_OPT2_IS_SRC_DEV", "SrcDev", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_IS_TGT_DEV = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000004000000l, "SYMAPI_FILTER_OPT2_IS_TGT_DEV", "TgtDev", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_CKD3390 = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000008000000l, "SYMAPI_FILTER_OPT2_CKD3390", "CKD3390", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_CKD3380 = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000010000000l, "SYMAPI_FILTER_OPT2_CKD3380", "CKD3380", "string not available");
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_NONPOOLED = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000020000000l, "SYMAPI_FILTER_OPT2_NONPOOLED", "NonPooled", "string not available");
/**
 * This is bit 30, the highest bit used, so every value fits in the low 31 bits and stays positive
 * even when narrowed to an int; the next free bit, 0x80000000, would not.
 */
public static SYMAPI_FILTER_OPTIONS2_T_ETO SYMAPI_FILTER_OPT2_GEOMETRY_SET = new SYMAPI_FILTER_OPTIONS2_T_ETO(0x0000000040000000l, "SYMAPI_FILTER_OPT2_GEOMETRY_SET", "GeometrySet", "string not available");

    /**
     * Passes nothing to the base class, so the value, name and labels are whatever EnumBaseETO
     * sets by default; none of the static entries is built this way.
     */
    public SYMAPI_FILTER_OPTIONS2_T_ETO() {
        super();
    }

    /**
     * Argument order matters: the bit value, then the symbolic name, then the display label, then
     * the alternate text. All four are forwarded to EnumBaseETO with no check or change.
     */
    public SYMAPI_FILTER_OPTIONS2_T_ETO(long obj, String name, String pretty_name1, String pretty_name2) {
        super(obj, name, pretty_name1, pretty_name2);
    }

    /**
     * getFormatString fills the display-label slot and getAltFormatString fills the last slot, in
     * the order the four-argument constructor expects; a null argument throws NullPointerException
     * at the first getter call.
     */
    public SYMAPI_FILTER_OPTIONS2_T_ETO(SYMAPI_FILTER_OPTIONS2_T obj) {
        this(obj.getLong(), obj.getName(), obj.getFormatString(), obj.getAltFormatString());
    }

}
