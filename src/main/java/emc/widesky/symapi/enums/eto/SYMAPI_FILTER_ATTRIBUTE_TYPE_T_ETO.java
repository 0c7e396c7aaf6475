/*
 * Defines a fixed set of shared filter-attribute-type instances, each pairing a numeric code with
 * its constant name, a display string and an alternate string, all handed to EnumBaseETO's
 * constructor. The instances are built once, when the class is initialized, and callers read them
 * through the public static fields. A second path builds a fresh instance from a
 * SYMAPI_FILTER_ATTRIBUTE_TYPE_T by copying that value's four properties, so either source yields
 * the same four-part shape. Nothing here looks values up by code; each field is reached by its
 * name.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_ATTRIBUTE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the only entry whose display string is "N/A"; every entry in this class, this one
     * included, carries "string not available" as its alternate string.
     */
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_NA = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(0, "SYMAPI_FILTER_ATTR_TYPE_NA", "N/A", "string not available");
    /**
     * Codes rise by exactly one in declaration order, from 0 here to 30 at the end, and the second
     * argument repeats the field's own name letter for letter, so a new entry should take the next
     * free code and its own name to keep both patterns.
     */
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_DEV_NUM = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(1, "SYMAPI_FILTER_ATTR_TYPE_DEV_NUM", "DeviceNumber", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(2, "SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG", "DeviceConfig", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(3, "SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE", "ServiceState", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(4, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS", "CapacityCyls", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(5, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS", "CapacityMegs", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(6, "SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE", "Emulation", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(7, "SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM", "FrontEndDirNum", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(8, "SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM", "FrontEndPortNum", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(9, "SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS", "FrontEndDirStatus", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(10, "SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS", "FrontEndPortStatus", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(11, "SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP", "DiskGroup", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_RA_GROUP = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(12, "SYMAPI_FILTER_ATTR_TYPE_RA_GROUP", "RAGroup", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_SSID = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(13, "SYMAPI_FILTER_ATTR_TYPE_SSID", "SSID", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(14, "SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS", "DevStatus", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_BOUND_TO = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(15, "SYMAPI_FILTER_ATTR_TYPE_BOUND_TO", "BoundTo", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(16, "SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN", "AllocatedIn", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_SG = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(17, "SYMAPI_FILTER_ATTR_TYPE_SG", "SG", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(18, "SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT", "AllocatedPercent", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(19, "SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT", "WrittenPercent", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(20, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS", "CapacityGBs", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_DISK_DIR = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(21, "SYMAPI_FILTER_ATTR_TYPE_DISK_DIR", "DiskDirector", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_EXT_SPID = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(22, "SYMAPI_FILTER_ATTR_TYPE_EXT_SPID", "ExtSpindleID", "string not available");
    /**
     * Code 23 has no display text, so its display string and its alternate string are both "string
     * not available".
     */
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_POOL_ADD = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(23, "SYMAPI_FILTER_ATTR_TYPE_POOL_ADD", "string not available", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CONTUID = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(24, "SYMAPI_FILTER_ATTR_TYPE_CONTUID", "ContainerUUID", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CONTNAME = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(25, "SYMAPI_FILTER_ATTR_TYPE_CONTNAME", "ContainerName", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CONTREUID = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(26, "SYMAPI_FILTER_ATTR_TYPE_CONTREUID", "ContainerResourceUUID", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CONTRENAME = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(27, "SYMAPI_FILTER_ATTR_TYPE_CONTRENAME", "ContainerResourceName", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(28, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS", "CapacityTBs", "string not available");
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(29, "SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS", "DevSAStatus", "string not available");
    /**
     * Code 30 is the highest in the set and, like code 23, has "string not available" in both
     * string positions.
     */
    public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(30, "SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE", "string not available", "string not available");

    /**
     * Runs only the implicit EnumBaseETO no-arg constructor, so the code and strings are left as
     * that constructor sets them.
     */
    public SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(){

    }

    /**
     * Arguments go to EnumBaseETO in the order numeric code, constant name, display string,
     * alternate string; each static field above uses this constructor.
     */
    public SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(long i, String name, String f, String fs){
        super(i, name, f, fs);
    }

    /**
     * Reads getLong, getName, getFormatString and getAltFormatString from ets and delegates to the
     * four-argument constructor; a null ets throws NullPointerException on the first call. For
     * example, an ets reporting 17, "SYMAPI_FILTER_ATTR_TYPE_SG", "SG" and "string not available"
     * produces a new object with those values, separate from the SYMAPI_FILTER_ATTR_TYPE_SG field.
     */
    public SYMAPI_FILTER_ATTRIBUTE_TYPE_T_ETO(SYMAPI_FILTER_ATTRIBUTE_TYPE_T ets){
        this(ets.getLong(), ets.getName(), ets.getFormatString(), ets.getAltFormatString());
    }
}
