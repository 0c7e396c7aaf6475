/*
 * Defines display options for disk output as single-bit constants, each a number, a name and
 * display strings given to EnumBaseETO. Instances can also be copied from a
 * SYMAPI_DISK_SHOW_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISK_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISK_SHOW_FLAGS_T_ETO extends EnumBaseETO
{
    public static SYMAPI_DISK_SHOW_FLAGS_T_ETO SYMAPI_DISK_SHOW_FLAG_NONE = new SYMAPI_DISK_SHOW_FLAGS_T_ETO(0x00, "SYMAPI_DISK_SHOW_FLAG_NONE", "N/A", "string not available");
    
    /**
     * Each option after NONE uses its own bit, so SHOW_HYPERS 0x01 combined with ALL_PATHS 0x08
     * gives 0x09 with no overlap.
     */
    public static SYMAPI_DISK_SHOW_FLAGS_T_ETO SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS = new SYMAPI_DISK_SHOW_FLAGS_T_ETO(0x01, "SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS", "ShowHypers", "string not available");
    
    public static SYMAPI_DISK_SHOW_FLAGS_T_ETO SYMAPI_DISK_SHOW_FLAG_SPARE_INFO = new SYMAPI_DISK_SHOW_FLAGS_T_ETO(0x02, "SYMAPI_DISK_SHOW_FLAG_SPARE_INFO", "ShowSpareInfo", "string not available");
    
    public static SYMAPI_DISK_SHOW_FLAGS_T_ETO SYMAPI_DISK_SHOW_FLAG_SUM_PATHS = new SYMAPI_DISK_SHOW_FLAGS_T_ETO(0x04, "SYMAPI_DISK_SHOW_FLAG_SUM_PATHS", "ShowSumPaths", "string not available");
    
    public static SYMAPI_DISK_SHOW_FLAGS_T_ETO SYMAPI_DISK_SHOW_FLAG_ALL_PATHS = new SYMAPI_DISK_SHOW_FLAGS_T_ETO(0x08, "SYMAPI_DISK_SHOW_FLAG_ALL_PATHS", "ShowDetailPaths", "string not available");
    
    public SYMAPI_DISK_SHOW_FLAGS_T_ETO()
    {
    }
    
    public SYMAPI_DISK_SHOW_FLAGS_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    /**
     * Reads all four values from rhs and passes them on to the four-argument constructor; a null
     * rhs throws NullPointerException.
     */
    public SYMAPI_DISK_SHOW_FLAGS_T_ETO(SYMAPI_DISK_SHOW_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
