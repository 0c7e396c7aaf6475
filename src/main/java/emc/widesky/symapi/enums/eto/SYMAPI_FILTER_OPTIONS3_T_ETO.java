/*
 * Defines the named flag values for the third filter-options word, in the same shape as the
 * second: a long bit value, the field's own name, a short display label, and "string not
 * available". Every nonzero value is one distinct bit from 0x1 to 0x40000000, so values can be
 * ORed into one mask and tested one by one with AND. Instances come either from the four-argument
 * constructor, which forwards to EnumBaseETO unchanged, or from a SYMAPI_FILTER_OPTIONS3_T whose
 * getters supply the same four pieces in that order.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS3_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_OPTIONS3_T_ETO extends EnumBaseETO {

/**
 * As a zero value it sets no bit, so an AND test against it always gives 0; only an equality check
 * on the whole value picks it out.
 */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_NA = new SYMAPI_FILTER_OPTIONS3_T_ETO(  0x0000000000000000l, "SYMAPI_FILTER_OPT3_NA", "N/A", "string not available");
/**
 * The general RAID6 flag is bit 0, and each RAID6 layout below has its own bit. A mask holding
 * only RAID6_6_2 (0x2) gives 0x2 & 0x1 = 0 when tested for this flag, so the general flag must be
 * set separately to match.
 */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RAID6 = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000001l, "SYMAPI_FILTER_OPT3_RAID6", "Raid6", "string not available"); //Raid Group Is Raid6
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RAID6_6_2 = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000002l, "SYMAPI_FILTER_OPT3_RAID6_6_2", "Raid6(6+2)", "string not available"); //Raid6(6+2) Group
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RAID6_14_2 = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000004l, "SYMAPI_FILTER_OPT3_RAID6_14_2", "Raid6(14+2)", "string not available"); //Raid6(14+2) Group
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RAID5_3_1 = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000008l, "SYMAPI_FILTER_OPT3_RAID5_3_1", "Raid5(3+1)", "string not available"); //Raid5(3+1) Group
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RAID5_7_1 = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000010l, "SYMAPI_FILTER_OPT3_RAID5_7_1", "Raid5(7+1)", "string not available"); //Raid5(7+1) Group
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_TDEV = new SYMAPI_FILTER_OPTIONS3_T_ETO(  0x0000000000000020l, "SYMAPI_FILTER_OPT3_TDEV", "Thin", "string not available"); //Device is thin/virtual device
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_DATA_DEV = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000040l, "SYMAPI_FILTER_OPT3_DATA_DEV", "DataDevice", "string not available"); //Device is Data Dev
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_R21_DEV = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000080l, "SYMAPI_FILTER_OPT3_R21_DEV", "RDF-R21", "string not available"); //Device is Rdf-R21 Dev
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_CASCADED_RDF = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000100l, "SYMAPI_FILTER_OPT3_CASCADED_RDF", "CascadedRDF", "string not available"); //Device is Cascaded RDF
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_UNBOUND = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000000200l, "SYMAPI_FILTER_OPT3_UNBOUND", "Unbound", "string not available"); //Device is unbound
/**
 * R1_OR_R2, R1_OR_R21 and R2_OR_R21 are single bits of their own (0x400, 0x800, 0x1000), not the
 * OR of other flag values; each must be set directly for a test on it to match.
 */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RDF_R1_OR_R2 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000000400l, "SYMAPI_FILTER_OPT3_RDF_R1_OR_R2", "RDF-R1_or_R2", "string not available"); //Device is Rdf-R1 or Rdf-R2 Dev
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RDF_R1_OR_R21 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000000800l, "SYMAPI_FILTER_OPT3_RDF_R1_OR_R21", "RDF-R1_or_R21", "string not available"); //Device is Rdf-R1 or Rdf-R21 Dev
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RDF_R2_OR_R21 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000001000l, "SYMAPI_FILTER_OPT3_RDF_R2_OR_R21", "RDF-R2_or_R21", "string not available"); //Device is Rdf-R2 or Rdf-R21 Dev
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_DLDEV = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000002000l, "SYMAPI_FILTER_OPT3_DLDEV", "Diskless", "string not available"); //Device is diskless Dev
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_DISKLESS_RDF = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000004000l, "SYMAPI_FILTER_OPT3_DISKLESS_RDF", "DisklessRDF", "string not available"); //Device is DisklessRDF Dev
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_CONS_EXEMPT = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000000008000l, "SYMAPI_FILTER_OPT3_CONS_EXEMPT", "ConsistencyExempt", "string not available"); //Device is consistency exempt

/**
 * Secondary-protection flags take bits 16 through 24. HAS_SEC_RAID and the layout flags such as
 * SEC_RAID5_3_1 are separate bits, so setting a layout flag does not set HAS_SEC_RAID.
 */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_HAS_SEC_RAID = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000010000l, "SYMAPI_FILTER_OPT3_HAS_SEC_RAID", "HasSecRaid", "string not available");   /* Device has a secondary raid protection */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_UNPROT = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000020000l, "SYMAPI_FILTER_OPT3_SEC_UNPROT", "SecUnprotected", "string not available");  /* Device is secondary unprotected raid*/
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_RAID1 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000040000l, "SYMAPI_FILTER_OPT3_SEC_RAID1", "SecRaid1", "string not available");
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_RAID5 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000080000l, "SYMAPI_FILTER_OPT3_SEC_RAID5", "SecRaid5", "string not available");
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_RAID5_3_1 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000100000l, "SYMAPI_FILTER_OPT3_SEC_RAID5_3_1", "SecRaid5_3_1", "string not available");
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_RAID5_7_1 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000200000l, "SYMAPI_FILTER_OPT3_SEC_RAID5_7_1", "SecRaid5_7_1", "string not available");
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_RAID6 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000400000l, "SYMAPI_FILTER_OPT3_SEC_RAID6", "SecRaid6", "string not available");
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_RAID6_6_2 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000000800000l, "SYMAPI_FILTER_OPT3_SEC_RAID6_6_2", "SecRaid6_6_2", "string not available");
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_SEC_RAID6_14_2 = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000001000000l, "SYMAPI_FILTER_OPT3_SEC_RAID6_14_2", "SecRaid6_14_2", "string not available");
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_MIGRATE_TARGET = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000002000000l, "SYMAPI_FILTER_OPT3_MIGRATE_TARGET", "MigrateTarget", "string not available");  /* Device is a migration target */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_RAID_UNPROT = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000004000000l, "SYMAPI_FILTER_OPT3_RAID_UNPROT", "RaidUnprotected", "string not available"); /* Device is raid unprotected */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV = new SYMAPI_FILTER_OPTIONS3_T_ETO( 0x0000000008000000l, "SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV", "DisabledSavedev", "string not available" ); /* Device is disabled savedev */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_DISABLED_DATADEV = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000010000000l, "SYMAPI_FILTER_OPT3_DISABLED_DATADEV", "DisabledDatadev", "string not available" ); /* Device is disabled datadev */

/**
 * The last two entries describe groups rather than devices, as their own comments say, but use the
 * same bit scheme. STORAGE_GRP is bit 29 (0x20000000) and COMPOSITE_GRP is bit 30 (0x40000000),
 * the highest bit used, so every value here stays positive even when narrowed to an int.
 */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_STORAGE_GRP = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000020000000l, "SYMAPI_FILTER_OPT3_STORAGE_GRP", "StorageGrp", "string not available" );  /* This is a storage group */
public static SYMAPI_FILTER_OPTIONS3_T_ETO SYMAPI_FILTER_OPT3_COMPOSITE_GRP = new SYMAPI_FILTER_OPTIONS3_T_ETO(0x0000000040000000l, "SYMAPI_FILTER_OPT3_COMPOSITE_GRP", "CompositeGrp", "string not available" ); /* This is a composite SG        */

    /**
     * Passes nothing to the base class, so the value, name and labels are whatever EnumBaseETO
     * sets by default; no static entry is built this way.
     */
    public SYMAPI_FILTER_OPTIONS3_T_ETO() {
        super();
    }

    /**
     * Argument order is the bit value, the symbolic name, the display label, then the alternate
     * text. All four are forwarded to EnumBaseETO as given, with no validation.
     */
    public SYMAPI_FILTER_OPTIONS3_T_ETO(long obj, String name, String pretty_name1, String pretty_name2) {
        super(obj, name, pretty_name1, pretty_name2);
    }

    /**
     * getLong, getName, getFormatString and getAltFormatString feed the four-argument constructor
     * in that order, so the format string becomes the display label. A null argument throws
     * NullPointerException at the first getter call.
     */
    public SYMAPI_FILTER_OPTIONS3_T_ETO(SYMAPI_FILTER_OPTIONS3_T obj) {
        this(obj.getLong(), obj.getName(), obj.getFormatString(), obj.getAltFormatString());
    }

}
