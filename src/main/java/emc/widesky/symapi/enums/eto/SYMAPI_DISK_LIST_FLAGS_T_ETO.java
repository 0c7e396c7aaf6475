/*
 * Holds disk-list flag values, each a number, a name and display strings passed to EnumBaseETO,
 * and can copy them from a SYMAPI_DISK_LIST_FLAGS_T through the copy constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISK_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISK_LIST_FLAGS_T_ETO extends EnumBaseETO
{
    public static SYMAPI_DISK_LIST_FLAGS_T_ETO SYMAPI_DISK_LIST_FLAG_NONE = new SYMAPI_DISK_LIST_FLAGS_T_ETO(0x00, "SYMAPI_DISK_LIST_FLAG_NONE", "N/A", "string not available");
    
    /**
     * These bits differ from the disk flag class: FAILED_DISK is 0x02 here but 0x04 there, so the
     * same number means different flags in the two types.
     */
    public static SYMAPI_DISK_LIST_FLAGS_T_ETO SYMAPI_DISK_LIST_FLAG_HOTSPARE = new SYMAPI_DISK_LIST_FLAGS_T_ETO(0x01, "SYMAPI_DISK_LIST_FLAG_HOTSPARE", "Hotspare", "string not available");
    
    public static SYMAPI_DISK_LIST_FLAGS_T_ETO SYMAPI_DISK_LIST_FLAG_FAILED_DISK = new SYMAPI_DISK_LIST_FLAGS_T_ETO(0x02, "SYMAPI_DISK_LIST_FLAG_FAILED_DISK", "FailedDisk", "string not available");
    
    public static SYMAPI_DISK_LIST_FLAGS_T_ETO SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK = new SYMAPI_DISK_LIST_FLAGS_T_ETO(0x04, "SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK", "InternalDisk", "string not available");
    
    public static SYMAPI_DISK_LIST_FLAGS_T_ETO SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK = new SYMAPI_DISK_LIST_FLAGS_T_ETO(0x08, "SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK", "ExternalDisk", "string not available");
    
    public SYMAPI_DISK_LIST_FLAGS_T_ETO()
    {
    }
    
    public SYMAPI_DISK_LIST_FLAGS_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    /**
     * Reads all four values from rhs and passes them to the four-argument constructor; a null rhs
     * throws NullPointerException.
     */
    public SYMAPI_DISK_LIST_FLAGS_T_ETO(SYMAPI_DISK_LIST_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
