/*
 * Defines eighteen named constants as EnumBaseETO objects, valued 0 through 17 with no gaps, each
 * holding a symbolic name, a display string and an alternate display string. The display string is
 * a short camel-case label, while the alternate display string is the same text for all eighteen.
 * Instances come from these static fields or from copying a SYMAPI_CFGCHG_DEV_ATTR_T through its
 * getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEV_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DEV_ATTR_T_ETO extends EnumBaseETO {

    /**
     * Leaves every field to whatever the EnumBaseETO no-arg constructor sets, unlike the other two
     * constructors, which fill all four.
     */
    public SYMAPI_CFGCHG_DEV_ATTR_T_ETO() {
    }

    /**
     * Passes all four arguments to EnumBaseETO unchanged; this class adds no instance fields of
     * its own.
     */
    public SYMAPI_CFGCHG_DEV_ATTR_T_ETO(long l, String name, String pretty_name1,
            String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DEV_ATTR_T_ETO(SYMAPI_CFGCHG_DEV_ATTR_T rhs) {
        // Reads value, name, format string and alternate format string from rhs in the same order
        // as the four-argument constructor's parameters, so the format string lands in the first
        // display slot; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Value 0 is the only constant here with N/A as its display string.
     */
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_NA = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            0, "SYMAPI_CFGCHG_DEV_ATTR_NA", "N/A", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            1, "SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE", "RadDevice", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_VCMDB = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            2, "SYMAPI_CFGCHG_DEV_ATTR_VCMDB", "Vcmdb", "string not available");
    /**
     * Values are consecutive codes rather than bits: RAD_DEVICE 1 | VCMDB 2 gives 3, the value of
     * RDB_CKSUM, so combining two constants by OR would yield a third.
     */
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            3, "SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM", "RdbCksum", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            4, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY", "DynRdf1Only", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            5, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY", "DynRdf2Only", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            6, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF", "DynRdf", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_WORM = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            7, "SYMAPI_CFGCHG_DEV_ATTR_WORM", "Worm", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            8, "SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST", "Scsi3Persist", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            9, "SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME", "DeviceName", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            10, "SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME", "NiceName", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_HP_ID = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            11, "SYMAPI_CFGCHG_DEV_ATTR_HP_ID", "HpIdentifer", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_VMS_ID = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            12, "SYMAPI_CFGCHG_DEV_ATTR_VMS_ID", "VmsIdentifer", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_ACLX = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            13, "SYMAPI_CFGCHG_DEV_ATTR_ACLX", "Aclx", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_IDENTITY = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            14, "SYMAPI_CFGCHG_DEV_ATTR_IDENTITY", "IdentitySet", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_DIF1 = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            15, "SYMAPI_CFGCHG_DEV_ATTR_DIF1", "DIF1", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            16, "SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG", "RcvrPntTag", "string not available");
    /**
     * 17 is the highest value; any number above 17 or below 0 matches none of these constants.
     */
    public static SYMAPI_CFGCHG_DEV_ATTR_T_ETO SYMAPI_CFGCHG_DEV_ATTR_AS400_GK = new SYMAPI_CFGCHG_DEV_ATTR_T_ETO(
            17, "SYMAPI_CFGCHG_DEV_ATTR_AS400_GK", "AS400GK", "string not available");
}
