package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VP_DATA_TDEV_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Enumerated type which specifies fields that should be included in a Virtual Pool device query 
 *  response.
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VP_DATA_TDEV_STATUS_T_ETO extends EnumBaseETO
{
    /**
     *  The Tdev is not bound to any pool.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_NA = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 0, "SYMAPI_VP_TDEV_NA", "N/A", "string not available");
    /**
     *  The Tdev is in process of being bound to a pool.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_BINDING = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 1, "SYMAPI_VP_TDEV_BINDING", "Binding", "string not available");
    /**
     *  The Tdev is already bound to a pool.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_BOUND = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 2, "SYMAPI_VP_TDEV_BOUND", "Bound", "string not available");
    /**
     *  The Tdev is ready to be bound to a pool.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_UNBOUND = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 3, "SYMAPI_VP_TDEV_UNBOUND", "UnBound", "string not available");
    /**
     *  The Tdev is in the process of being unbound from a pool.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_UNBINDING = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 4, "SYMAPI_VP_TDEV_UNBINDING", "Unbinding", "string not available");
    /**
     *  The Tdev is in the process of ramping up.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_ALLOCATING = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 5, "SYMAPI_VP_TDEV_ALLOCATING", "Alloc'ing", "string not available");
    /**
     *  The Tdev is in process of ramping down.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_DEALLOCATING = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 6, "SYMAPI_VP_TDEV_DEALLOCATING", "Dealloc'ing", "string not available");
    /**
     *  The Tdev is in process of reclaiming.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_RECLAIMING = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 7, "SYMAPI_VP_TDEV_RECLAIMING", "Reclaiming", "string not available");
    /**
     *  The Tdev is in process of compressing on the array.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_COMPRESSING = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 8, "SYMAPI_VP_TDEV_COMPRESSING", "Compressing", "string not available");
    /**
     *  The Tdev is in process of uncompressing on the array.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_UNCOMPRESSING = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 9, "SYMAPI_VP_TDEV_UNCOMPRESSING", "Uncompr'ing", "string not available");
    /**
     *  Tdev is in the process of freeing all data to its pool.
     */
    public static SYMAPI_VP_DATA_TDEV_STATUS_T_ETO SYMAPI_VP_TDEV_FREEING_ALL = new SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( 10, "SYMAPI_VP_TDEV_FREEING_ALL", "FreeingAll", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VP_DATA_TDEV_STATUS_T_ETO()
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
    public SYMAPI_VP_DATA_TDEV_STATUS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Values run 0 to 10 in sequence. 0 (N/A, not bound to any pool) is distinct from 3
        // (UnBound, ready to be bound), so the two must not be treated as the same state. The
        // values are not bits and cannot be combined by OR: BINDING (1) | BOUND (2) gives 3, which
        // is UNBOUND. Any long is accepted here, since this constructor adds no check.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VP_DATA_TDEV_STATUS_T_ETO(SYMAPI_VP_DATA_TDEV_STATUS_T rhs)
    {
        // Copies the storage value, name and both format strings from rhs in constructor order.
        // getFormatString fills pretty_name1, which holds the short display text such as "Bound".
        // A null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
