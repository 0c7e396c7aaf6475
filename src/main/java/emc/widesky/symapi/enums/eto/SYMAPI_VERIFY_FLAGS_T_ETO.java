package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VERIFY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Undocumented c enum SYMAPI_VERIFY_FLAGS_T!
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VERIFY_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     *  No verification to perform.
     */
    public static SYMAPI_VERIFY_FLAGS_T_ETO SYMAPI_VERIFY_FLAG_NONE = new SYMAPI_VERIFY_FLAGS_T_ETO( 0, "SYMAPI_VERIFY_FLAG_NONE", "string not available", "string not available");
    /**
     *  Perform offline or online verification of the device
     */
    public static SYMAPI_VERIFY_FLAGS_T_ETO SYMAPI_VERIFY_OFFLINE = new SYMAPI_VERIFY_FLAGS_T_ETO( 1, "SYMAPI_VERIFY_OFFLINE", "string not available", "string not available");
    /**
     *  Return a list of devices which currently satisfy the verification result.
     */
    public static SYMAPI_VERIFY_FLAGS_T_ETO SYMAPI_VERIFY_LIST_IN_STATE = new SYMAPI_VERIFY_FLAGS_T_ETO( 2, "SYMAPI_VERIFY_LIST_IN_STATE", "string not available", "string not available");
    /**
     *  States should be checked for devices in a logical OR fashion (default is logical AND).
     */
    public static SYMAPI_VERIFY_FLAGS_T_ETO SYMAPI_VERIFY_VIA_LOGICAL_OR = new SYMAPI_VERIFY_FLAGS_T_ETO( 4, "SYMAPI_VERIFY_VIA_LOGICAL_OR", "string not available", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VERIFY_FLAGS_T_ETO()
    {
        // empty default constructor
    }

    /**
     * constructor used to alias static enums
     * 
     * @param l storage value
     * @param name symbolic name
     * @param pretty_name1 pretty name 1
     * @param pretty_name2 pretty name 2
     */
    public SYMAPI_VERIFY_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Values 1, 2 and 4 are separate bits, and 0 means none. OFFLINE with VIA_LOGICAL_OR gives
        // 1 | 4 = 5, which matches no single constant. This constructor adds no check, so such a
        // value is stored as given.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VERIFY_FLAGS_T_ETO(SYMAPI_VERIFY_FLAGS_T rhs)
    {
        // Copies the value, name and both format strings from rhs in constructor order. A null rhs
        // throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
