/*
 * Defines disk flag values as constants, each built from a number, a constant name and two display
 * strings that are passed to EnumBaseETO. Instances can also be made by copying those four values
 * out of a SYMAPI_DISK_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISK_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Zero sets no bit, so it matches an empty flag set; its display text is "N/A".
     */
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_NONE = new SYMAPI_DISK_FLAGS_T_ETO(0x00, "SYMAPI_DISK_FLAG_NONE", "N/A", "string not available");
    
    /**
     * Every constant after NONE holds one distinct bit, from 0x01 to 0x4000, so each combination
     * gives its own number: for example, HOTSPARE 0x01 OR FAILED_DISK 0x04 gives 0x05, and AND-ing
     * 0x05 with 0x04 gives back FAILED_DISK.
     */
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_HOTSPARE = new SYMAPI_DISK_FLAGS_T_ETO(0x01, "SYMAPI_DISK_FLAG_HOTSPARE", "Hotspare", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_XOR_ENABLED = new SYMAPI_DISK_FLAGS_T_ETO(0x02, "SYMAPI_DISK_FLAG_XOR_ENABLED", "XorEnabled", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_FAILED_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x04, "SYMAPI_DISK_FLAG_FAILED_DISK", "FailedDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_FIBRE_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x08, "SYMAPI_DISK_FLAG_FIBRE_DISK", "FCDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_SATA_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x10, "SYMAPI_DISK_FLAG_SATA_DISK", "SATADisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_FLASH_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x20, "SYMAPI_DISK_FLAG_FLASH_DISK", "EFDDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_INTERNAL_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x40, "SYMAPI_DISK_FLAG_INTERNAL_DISK", "InternalDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_EXTERNAL_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x80, "SYMAPI_DISK_FLAG_EXTERNAL_DISK", "ExternalDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_ENCRYPTED = new SYMAPI_DISK_FLAGS_T_ETO(0x100, "SYMAPI_DISK_FLAG_ENCRYPTED", "EncryptedDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_SAS_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x200, "SYMAPI_DISK_FLAG_SAS_DISK", "SASDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_FF_3_5 = new SYMAPI_DISK_FLAGS_T_ETO(0x400, "SYMAPI_DISK_FLAG_FF_3_5", "3.5", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_FF_2_5 = new SYMAPI_DISK_FLAGS_T_ETO(0x800, "SYMAPI_DISK_FLAG_FF_2_5", "2.5", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_ENCAPSULATED = new SYMAPI_DISK_FLAGS_T_ETO(0x1000, "SYMAPI_DISK_FLAG_ENCAPSULATED", "EncapsulatedDisk", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_NOSPARE = new SYMAPI_DISK_FLAGS_T_ETO(0x2000, "SYMAPI_DISK_FLAG_NOSPARE", "NoSpareCoverage", "string not available");
    
    public static SYMAPI_DISK_FLAGS_T_ETO SYMAPI_DISK_FLAG_SCM_DISK = new SYMAPI_DISK_FLAGS_T_ETO(0x4000, "SYMAPI_DISK_FLAG_SCM_DISK", "SCMDisk", "string not available");
    
    /**
     * Passes nothing to the superclass, so the value, name and strings are whatever EnumBaseETO's
     * no-argument constructor leaves.
     */
    public SYMAPI_DISK_FLAGS_T_ETO()
    {
    }
    
    /**
     * Every constant above is built here with the same fourth argument, so only the first three
     * arguments tell constants apart.
     */
    public SYMAPI_DISK_FLAGS_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    /**
     * Reads the four values from rhs and hands them to the four-argument constructor; a null rhs
     * throws NullPointerException at the first getter.
     */
    public SYMAPI_DISK_FLAGS_T_ETO(SYMAPI_DISK_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
