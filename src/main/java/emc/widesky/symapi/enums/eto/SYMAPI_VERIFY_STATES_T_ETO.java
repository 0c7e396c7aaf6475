package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VERIFY_STATES_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Undocumented c enum SYMAPI_VERIFY_STATES_T!
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VERIFY_STATES_T_ETO extends EnumBaseETO
{
    /**
     *  Image of device is refreshed
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_IMAGE_REFRESH = new SYMAPI_VERIFY_STATES_T_ETO( 1, "SYMAPI_VERIFY_IMAGE_REFRESH", "string not available", "string not available");
    /**
     *  Device is in state where disk is ready (not spun down or busy writing to disk)
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_DESTAGED = new SYMAPI_VERIFY_STATES_T_ETO( 2, "SYMAPI_VERIFY_DESTAGED", "string not available", "string not available");
    /**
     *  Device is ready for I/O without requiring resources to rebuild
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_READY = new SYMAPI_VERIFY_STATES_T_ETO( 3, "SYMAPI_VERIFY_READY", "string not available", "string not available");
    /**
     *  Device is a VASA VVOL
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_VVOL_BOUND = new SYMAPI_VERIFY_STATES_T_ETO( 4, "SYMAPI_VERIFY_VVOL_BOUND", "string not available", "string not available");
    /**
     *  Devices active in a snapshot session.
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_HAS_SNAPSHOT = new SYMAPI_VERIFY_STATES_T_ETO( 5, "SYMAPI_VERIFY_HAS_SNAPSHOT", "string not available", "string not available");
    /**
     *  Devices that have allocated tracks in the array.
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_HAS_TRACKS = new SYMAPI_VERIFY_STATES_T_ETO( 6, "SYMAPI_VERIFY_HAS_TRACKS", "string not available", "string not available");
    /**
     *  Determine if a metadevice configuration change is in progress.
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_IS_EXPANDING = new SYMAPI_VERIFY_STATES_T_ETO( 7, "SYMAPI_VERIFY_IS_EXPANDING", "string not available", "string not available");
    /**
     *  Verify that the devices are part of an XCOPY session.
                   When combined with SYMAPI_VERIFY_VIA_LOGICAL_OR, and it encounters a device 
                   that is NOT part of an XCOPY session, or if it match the state value 
                   input, then it will return SYMAPI_S_OK with a warning. Otherwise, when not 
                   used with SYMAPI_VERIFY_VIA_LOGICAL_OR, secc_symapi_verify will 
                   return SYMAPI_C_XCP_SESSION_DEV, with a warning.
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_IN_XCOPY_SESSION = new SYMAPI_VERIFY_STATES_T_ETO( 8, "SYMAPI_VERIFY_IN_XCOPY_SESSION", "string not available", "string not available");
    /**
     *  Verify if the devices have SRDF/A Cycle data
     *  associated with it. Such as invalid tracks and SRDF/A New cycles.
     *  When combined with SYMAPI_VERIFY_VIA_LOGICAL_OR, and it encounters a device 
     *  that has no SRDF/A Cycle data, or if it match the state value 
     *  input, then it will return SYMAPI_S_OK with a warning. Otherwise, when not 
     *  used with SYMAPI_VERIFY_VIA_LOGICAL_OR, secc_symapi_verify will 
     *  return SYMAPI_C_SRDFA_CYCLE_DATA, with a warning.
     */
    public static SYMAPI_VERIFY_STATES_T_ETO SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA = new SYMAPI_VERIFY_STATES_T_ETO( 9, "SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA", "string not available", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VERIFY_STATES_T_ETO()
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
    public SYMAPI_VERIFY_STATES_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Unlike the verify flags, these values run 1 to 9 in sequence and are not separate bits,
        // so states cannot be combined by OR. For example, IMAGE_REFRESH (1) | DESTAGED (2) gives
        // 3, which is the value of READY. There is no constant for 0, and this constructor adds no
        // check, so any long is stored as given.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VERIFY_STATES_T_ETO(SYMAPI_VERIFY_STATES_T rhs)
    {
        // Copies the storage value, name and both format strings from rhs in the order the
        // four-argument constructor expects. getFormatString fills pretty_name1 and
        // getAltFormatString fills pretty_name2. A null rhs throws NullPointerException before any
        // field is set.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
