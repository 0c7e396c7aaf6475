/*
 * Lists eighteen predefined instances with codes 0 through 17, each carrying a long code, a
 * symbolic name, a longer first display string and, for most, a short second string. A
 * SYMAPI_DIRTYPE_T can be copied into this type through the constructor at the end, which moves
 * the same four parts across. Because several entries share display strings, only the code or name
 * tells them apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRTYPE_T_ETO extends EnumBaseETO
{
    /**
     * Forwards code, name and both display strings to EnumBaseETO without checking them.
     */
    public SYMAPI_DIRTYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The first string is the longer label and the second the short one, e.g. code 0 gives
     * "OSHostFibreChannel" and "FA"; code 2 gives "InternalDisk" and "DA".
     */
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_FIBRECHANNEL = 
            new SYMAPI_DIRTYPE_T_ETO(0L,"SYMAPI_DIRTYPE_FIBRECHANNEL", "OSHostFibreChannel", "FA");
    /**
     * Codes 1, 3, 4 and 9 have no short second string and use "string not available" there.
     */
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_SCSI = 
            new SYMAPI_DIRTYPE_T_ETO(1L,"SYMAPI_DIRTYPE_SCSI", "SCSI", "string not available");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_DISK = 
            new SYMAPI_DIRTYPE_T_ETO(2L,"SYMAPI_DIRTYPE_DISK", "InternalDisk", "DA");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_CHANNEL = 
            new SYMAPI_DIRTYPE_T_ETO(3L,"SYMAPI_DIRTYPE_CHANNEL", "CHANNEL", "string not available");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_MEMORY = 
            new SYMAPI_DIRTYPE_T_ETO(4L,"SYMAPI_DIRTYPE_MEMORY", "MEMORY", "string not available");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_ESCON = 
            new SYMAPI_DIRTYPE_T_ETO(5L,"SYMAPI_DIRTYPE_ESCON", "ESCON", "EA");
    /**
     * Codes 6, 7 and 8 all have "RA" as their second string, so matching on that string alone
     * cannot pick one of the three.
     */
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_R1 = 
            new SYMAPI_DIRTYPE_T_ETO(6L,"SYMAPI_DIRTYPE_R1", "RDF-R1", "RA");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_R2 = 
            new SYMAPI_DIRTYPE_T_ETO(7L,"SYMAPI_DIRTYPE_R2", "RDF-R2", "RA");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_RDF_B = 
            new SYMAPI_DIRTYPE_T_ETO(8L,"SYMAPI_DIRTYPE_RDF_B", "RDF", "RA");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_BCS = 
            new SYMAPI_DIRTYPE_T_ETO(9L,"SYMAPI_DIRTYPE_BCS", "BCS", "string not available");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_FICON = 
            new SYMAPI_DIRTYPE_T_ETO(10L,"SYMAPI_DIRTYPE_FICON", "MFHostFICON", "EF");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_GIGE = 
            new SYMAPI_DIRTYPE_T_ETO(11L,"SYMAPI_DIRTYPE_GIGE", "OSHostGigE", "SE");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_EXTERNAL_DISK = 
            new SYMAPI_DIRTYPE_T_ETO(12L,"SYMAPI_DIRTYPE_EXTERNAL_DISK", "ExternalDisk", "DX");
    /**
     * Codes 13, 14 and 16 share the first string "ArrayAndDataService" and differ only in code,
     * name and the short second string.
     */
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_IM = 
            new SYMAPI_DIRTYPE_T_ETO(13L,"SYMAPI_DIRTYPE_IM", "ArrayAndDataService", "IM");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_EDS = 
            new SYMAPI_DIRTYPE_T_ETO(14L,"SYMAPI_DIRTYPE_EDS", "ArrayAndDataService", "ED");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_NVME_FC = 
            new SYMAPI_DIRTYPE_T_ETO(15L,"SYMAPI_DIRTYPE_NVME_FC", "OSHostNVMe/FC", "FN");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_EM = 
            new SYMAPI_DIRTYPE_T_ETO(16L,"SYMAPI_DIRTYPE_EM", "ArrayAndDataService", "EM");
    public static SYMAPI_DIRTYPE_T_ETO SYMAPI_DIRTYPE_OR = 
            new SYMAPI_DIRTYPE_T_ETO(17L,"SYMAPI_DIRTYPE_OR", "OSHostAndRDF", "OR");

    public SYMAPI_DIRTYPE_T_ETO()
    {
    }

    public SYMAPI_DIRTYPE_T_ETO(SYMAPI_DIRTYPE_T rhs)
    {
        // Copies the four parts from rhs, format string to pretty_name1 and alternate to
        // pretty_name2; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
