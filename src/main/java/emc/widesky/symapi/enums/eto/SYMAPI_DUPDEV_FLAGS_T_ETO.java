package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DUPDEV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \ingroup SymDupDevTypes
 *
 * Flags for device duplication.
 */
public class SYMAPI_DUPDEV_FLAGS_T_ETO extends EnumBaseETO {
    
    /**
     * No flags set.
     */
    public static SYMAPI_DUPDEV_FLAGS_T_ETO SYMAPI_DUPDEV_FLGS_NA = new SYMAPI_DUPDEV_FLAGS_T_ETO(0, "SYMAPI_DUPDEV_FLGS_NA", "string not available", "string not available");
    /**
     * Use a callback.
     */
    public static SYMAPI_DUPDEV_FLAGS_T_ETO SYMAPI_DUPDEV_FLGS_CALLBACK = new SYMAPI_DUPDEV_FLAGS_T_ETO(1, "SYMAPI_DUPDEV_FLGS_CALLBACK", "string not available", "string not available"); 
    /**
     * No PS flag.
     */
    public static SYMAPI_DUPDEV_FLAGS_T_ETO SYMAPI_DUPDEV_FLGS_NO_PS = new SYMAPI_DUPDEV_FLAGS_T_ETO(2, "SYMAPI_DUPDEV_FLGS_NO_PS", "string not available", "string not available"); 
    /**
     * Print flag.
     */
    public static SYMAPI_DUPDEV_FLAGS_T_ETO SYMAPI_DUPDEV_FLGS_PRINT = new SYMAPI_DUPDEV_FLAGS_T_ETO(4, "SYMAPI_DUPDEV_FLGS_PRINT", "string not available", "string not available"); 

    /**
     * Default Constructor
     */
    public SYMAPI_DUPDEV_FLAGS_T_ETO() { super(); }

    /**
     * Constructor
     *
     * @param value   Long Version
     * @param name    Name of the field
     * @param pretty_name1 Standard Format (such as in Display)[*required*] "TAG"
     * @param pretty_name2 Alternative Format (such as in XML)[*optional*]
     */
    public SYMAPI_DUPDEV_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // The flags are single bits 1, 2 and 4, with 0 for none, so they combine. Callback with
        // print gives 1 | 4 = 5, and the next free bit is 8. Every constant here passes "string
        // not available" for both formats.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copy Constructor
     * @param rhs Object to copy
     */
    public SYMAPI_DUPDEV_FLAGS_T_ETO (SYMAPI_DUPDEV_FLAGS_T rhs)
    {
        // Creates a new object from the accessors of rhs. A null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
