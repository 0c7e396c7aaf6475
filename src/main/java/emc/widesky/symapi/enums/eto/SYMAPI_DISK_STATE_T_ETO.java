/*
 * Lists the states a disk can report, from no information through active, draining, drained and
 * disabled. They are counting values 0 to 4, passed to EnumBaseETO with a name and display
 * strings, and instances can also be copied from a SYMAPI_DISK_STATE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISK_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISK_STATE_T_ETO extends EnumBaseETO
{
    /**
     * There is no state information available for this disk
     */
    public static SYMAPI_DISK_STATE_T_ETO SYMAPI_DISK_STATE_NA = new SYMAPI_DISK_STATE_T_ETO(0x00, "SYMAPI_DISK_STATE_NA", "N/A", "string not available");
    
    /**
     * The disk is active
     */
    public static SYMAPI_DISK_STATE_T_ETO SYMAPI_DISK_STATE_ACTIVE = new SYMAPI_DISK_STATE_T_ETO(0x01, "SYMAPI_DISK_STATE_ACTIVE", "Active", "string not available");
    
    /**
     * The disk is in the process of draining
     */
    public static SYMAPI_DISK_STATE_T_ETO SYMAPI_DISK_STATE_DRAINING = new SYMAPI_DISK_STATE_T_ETO(0x02, "SYMAPI_DISK_STATE_DRAINING", "Draining", "string not available");
    
    /**
     * The disk has been drained
     */
    public static SYMAPI_DISK_STATE_T_ETO SYMAPI_DISK_STATE_DRAINED = new SYMAPI_DISK_STATE_T_ETO(0x03, "SYMAPI_DISK_STATE_DRAINED", "Drained", "string not available");
    
    /**
     * The disk is disabled
     */
    public static SYMAPI_DISK_STATE_T_ETO SYMAPI_DISK_STATE_DISABLED = new SYMAPI_DISK_STATE_T_ETO(0x04, "SYMAPI_DISK_STATE_DISABLED", "Disabled", "string not available");
    
    public SYMAPI_DISK_STATE_T_ETO()
    {
    }
    
    /**
     * The values count upward rather than using separate bits, so OR-ing them yields another
     * constant's number: ACTIVE 0x01 OR DRAINING 0x02 gives 0x03, which is DRAINED.
     */
    public SYMAPI_DISK_STATE_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    /**
     * Copies the four values from rhs through the four-argument constructor; a null rhs throws
     * NullPointerException.
     */
    public SYMAPI_DISK_STATE_T_ETO(SYMAPI_DISK_STATE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
