/*
 * Names a disk's technology type as counting values 0 to 6, each handed to EnumBaseETO with a name
 * and display strings. Instances can be built from those values or copied from a
 * SYMAPI_DISK_TECH_TYPE_T, and NA at zero covers a disk with no type information.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISK_TECH_TYPE_T_ETO extends EnumBaseETO
{
    /**
     * There is no information available describing the technology type of this disk
     */
    public static SYMAPI_DISK_TECH_TYPE_T_ETO SYMAPI_DISK_TECH_NA = new SYMAPI_DISK_TECH_TYPE_T_ETO(0x00, "SYMAPI_DISK_TECH_NA", "N/A", "string not available");
    
    /**
     * EFD technology
     */
    public static SYMAPI_DISK_TECH_TYPE_T_ETO SYMAPI_DISK_TECH_EFD = new SYMAPI_DISK_TECH_TYPE_T_ETO(0x01, "SYMAPI_DISK_TECH_EFD", "EFD", "string not available");
    
    /**
     * Fibre Channel technology
     */
    public static SYMAPI_DISK_TECH_TYPE_T_ETO SYMAPI_DISK_TECH_FC = new SYMAPI_DISK_TECH_TYPE_T_ETO(0x02, "SYMAPI_DISK_TECH_FC", "FC", "string not available");
    
    /**
     * SATA technology
     */
    public static SYMAPI_DISK_TECH_TYPE_T_ETO SYMAPI_DISK_TECH_SATA = new SYMAPI_DISK_TECH_TYPE_T_ETO(0x03, "SYMAPI_DISK_TECH_SATA", "SATA", "string not available");
    
    /**
     * A mix of technologies
     */
    public static SYMAPI_DISK_TECH_TYPE_T_ETO SYMAPI_DISK_TECH_MIXED = new SYMAPI_DISK_TECH_TYPE_T_ETO(0x04, "SYMAPI_DISK_TECH_MIXED", "Mixed", "string not available");
    
    /**
     * External technology type
     */
    public static SYMAPI_DISK_TECH_TYPE_T_ETO SYMAPI_DISK_TECH_EXTERNAL = new SYMAPI_DISK_TECH_TYPE_T_ETO(0x05, "SYMAPI_DISK_TECH_EXTERNAL", "External", "string not available");
    
    /**
     * SCM technology
     */
    public static SYMAPI_DISK_TECH_TYPE_T_ETO SYMAPI_DISK_TECH_SCM = new SYMAPI_DISK_TECH_TYPE_T_ETO(0x06, "SYMAPI_DISK_TECH_SCM", "SCM", "string not available");
    
    /**
     * Passes nothing to the superclass, so the value, name and strings are whatever EnumBaseETO's
     * no-argument constructor leaves.
     */
    public SYMAPI_DISK_TECH_TYPE_T_ETO()
    {
    }
    
    /**
     * These numbers are not bits: SATA 0x03 equals EFD 0x01 OR FC 0x02 arithmetically but is a
     * separate type, and mixed technologies have their own value, 0x04.
     */
    public SYMAPI_DISK_TECH_TYPE_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    /**
     * Reads all four values from rhs and delegates to the four-argument constructor; a null rhs
     * throws NullPointerException.
     */
    public SYMAPI_DISK_TECH_TYPE_T_ETO(SYMAPI_DISK_TECH_TYPE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
