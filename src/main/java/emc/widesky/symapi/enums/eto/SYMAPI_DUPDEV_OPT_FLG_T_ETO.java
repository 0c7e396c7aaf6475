package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DUPDEV_OPT_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \ingroup SymDupDevTypes
 *
 * Option flags describing the target configuration of a device duplication.
 *
 */
public class SYMAPI_DUPDEV_OPT_FLG_T_ETO extends EnumBaseETO
{
    /**
     * No options set.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_NA = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(0, "SYMAPI_DUPDEV_NA", "string not available", "string not available");
    /**
     * Use the same pool.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_USE_SAME_POOL = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(1, "SYMAPI_DUPDEV_USE_SAME_POOL", "string not available", "string not available");
    /**
     * Use a specific pool.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_USE_SPECIFIC_POOL = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(2, "SYMAPI_DUPDEV_USE_SPECIFIC_POOL", "string not available", "string not available"); 
    /**
     * Use a FAST policy.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_USE_FAST_POLICY = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(3, "SYMAPI_DUPDEV_USE_FAST_POLICY", "string not available", "string not available"); 
    /**
     * Make new BCV devices.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_MAKE_NEW_BCVS = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(4, "SYMAPI_DUPDEV_MAKE_NEW_BCVS", "string not available", "string not available"); 
    /**
     * Make new non-BCV devices.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_MAKE_NEW_NONBCVS = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(8, "SYMAPI_DUPDEV_MAKE_NEW_NONBCVS", "string not available", "string not available"); 
    /**
     * Make new thick devices.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_MAKE_NEW_THICK = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(16, "SYMAPI_DUPDEV_MAKE_NEW_THICK", "string not available", "string not available"); 
    /**
     * Make new thin devices.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_MAKE_NEW_THIN = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(32, "SYMAPI_DUPDEV_MAKE_NEW_THIN", "string not available", "string not available"); 
    /**
     * Make new virtual devices.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_MAKE_NEW_VDEVS = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(64, "SYMAPI_DUPDEV_MAKE_NEW_VDEVS", "string not available", "string not available"); 
    /**
     * Make new non-virtual devices.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(128, "SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS", "string not available", "string not available");
    /**
     * Set the recovery point interval.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_SET_RCVRPNT_INT = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(256, "SYMAPI_DUPDEV_SET_RCVRPNT_INT", "string not available", "string not available");
    /**
     * Assign a mobility id.
     */
    public static SYMAPI_DUPDEV_OPT_FLG_T_ETO SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID = new SYMAPI_DUPDEV_OPT_FLG_T_ETO(512, "SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID", "string not available", "string not available");
    /**
     * Default Constructor
     */
    public SYMAPI_DUPDEV_OPT_FLG_T_ETO() { super(); }

    /**
     * Constructor
     *
     * @param value   Long Version
     * @param name    Name of the field
     * @param pretty_name1 Standard Format (such as in Display)[*required*] "TAG"
     * @param pretty_name2 Alternative Format (such as in XML)[*optional*]
     */
    public SYMAPI_DUPDEV_OPT_FLG_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // Values from 4 up are single bits, 4 through 512. The three below 4 are not: 3 is 1 | 2,
        // so a test for bit 1 or bit 2 also matches the FAST policy value, and the low two bits
        // have to be read together as one value from 0 to 3. For example, FAST policy with new
        // thin devices is 3 | 32 = 35, and 35 & 3 = 3.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copy Constructor
     * @param rhs Object to copy
     */
    public SYMAPI_DUPDEV_OPT_FLG_T_ETO (SYMAPI_DUPDEV_OPT_FLG_T rhs)
    {
        // The copy is a new object built from the value, name and both format strings of rhs, so
        // == against the matching constant is false. A null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
