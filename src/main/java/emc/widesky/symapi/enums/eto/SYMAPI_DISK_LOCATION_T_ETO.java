/*
 * Defines where a set of disks sits: no information, all internal, all external, or mixed. Each is
 * a counting value from 0 to 3, handed to EnumBaseETO with a name and display strings, and
 * instances can also be copied from a SYMAPI_DISK_LOCATION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISK_LOCATION_T_ETO extends EnumBaseETO
{
    /**
     * No disk location information available
     */
    public static SYMAPI_DISK_LOCATION_T_ETO SYMAPI_DISK_LOC_NA = new SYMAPI_DISK_LOCATION_T_ETO(0x00, "SYMAPI_DISK_LOC_NA", "N/A", "string not available");
    
    /**
     * All disk locations internal
     */
    public static SYMAPI_DISK_LOCATION_T_ETO SYMAPI_DISK_LOC_INTERNAL = new SYMAPI_DISK_LOCATION_T_ETO(0x01, "SYMAPI_DISK_LOC_INTERNAL", "Internal", "string not available");
    
    /**
     * All disk locations external
     */
    public static SYMAPI_DISK_LOCATION_T_ETO SYMAPI_DISK_LOC_EXTERNAL = new SYMAPI_DISK_LOCATION_T_ETO(0x02, "SYMAPI_DISK_LOC_EXTERNAL", "External", "string not available");
    
    /**
     * A mix of internal and external disk locations
     */
    public static SYMAPI_DISK_LOCATION_T_ETO SYMAPI_DISK_LOC_MIXED = new SYMAPI_DISK_LOCATION_T_ETO(0x03, "SYMAPI_DISK_LOC_MIXED", "Mixed", "string not available");
    
    public SYMAPI_DISK_LOCATION_T_ETO()
    {
    }
    
    /**
     * The constants use counting values, not bits, though MIXED's 0x03 happens to equal INTERNAL
     * 0x01 OR EXTERNAL 0x02.
     */
    public SYMAPI_DISK_LOCATION_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    /**
     * Reads the value, name and both strings from rhs and delegates to the four-argument
     * constructor; a null rhs throws NullPointerException.
     */
    public SYMAPI_DISK_LOCATION_T_ETO(SYMAPI_DISK_LOCATION_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
