package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DUPDEV_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \ingroup SymDupDevTypes
 *
 * Formats for device duplication.
 */
public class SYMAPI_DUPDEV_OPT_FMT_T_ETO extends EnumBaseETO
{
    /**
     * Format 1.
     */
    public static SYMAPI_DUPDEV_OPT_FMT_T_ETO SYMAPI_DUPDEV_OPT_FMT_1 = new SYMAPI_DUPDEV_OPT_FMT_T_ETO(101, "SYMAPI_DUPDEV_OPT_FMT_1", "string not available", "string not available"); 
    /**
     * Format 2.
     */
    public static SYMAPI_DUPDEV_OPT_FMT_T_ETO SYMAPI_DUPDEV_OPT_FMT_2 = new SYMAPI_DUPDEV_OPT_FMT_T_ETO(102, "SYMAPI_DUPDEV_OPT_FMT_2", "string not available", "string not available"); 
    /**
     * Format 3.
     */
    public static SYMAPI_DUPDEV_OPT_FMT_T_ETO SYMAPI_DUPDEV_OPT_FMT_3 = new SYMAPI_DUPDEV_OPT_FMT_T_ETO(103, "SYMAPI_DUPDEV_OPT_FMT_3", "string not available", "string not available"); 
    /**
     * Format 4.
     */
    public static SYMAPI_DUPDEV_OPT_FMT_T_ETO SYMAPI_DUPDEV_OPT_FMT_4 = new SYMAPI_DUPDEV_OPT_FMT_T_ETO(104, "SYMAPI_DUPDEV_OPT_FMT_4", "string not available", "string not available");
     
    /**
     * Default Constructor
     */
    public SYMAPI_DUPDEV_OPT_FMT_T_ETO() { super(); }

    /**
     * Constructor
     *
     * @param value   Long Version
     * @param name    Name of the field
     * @param pretty_name1 Standard Format (such as in Display)[*required*] "TAG"
     * @param pretty_name2 Alternative Format (such as in XML)[*optional*]
     */
    public SYMAPI_DUPDEV_OPT_FMT_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // Format values run from 101 to 104, which is the format number plus 100; for example, 103
        // is format 3. No constant here has value 0, so zero matches none of them.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copy Constructor
     * @param rhs Object to copy
     */
    public SYMAPI_DUPDEV_OPT_FMT_T_ETO (SYMAPI_DUPDEV_OPT_FMT_T rhs)
    {
        // Creates a new object from the accessors of rhs. A null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
