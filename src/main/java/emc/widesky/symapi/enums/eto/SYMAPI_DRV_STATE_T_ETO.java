package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DRV_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \ingroup SymTypes
 *
 * Enumeration type representing the state of a drive.
 *
 */
public class SYMAPI_DRV_STATE_T_ETO extends EnumBaseETO
{
    /**
     * No State Available
     */
    public static SYMAPI_DRV_STATE_T_ETO SYMAPI_DRV_STATE_NA = new SYMAPI_DRV_STATE_T_ETO(1, "SYMAPI_DRV_STATE_NA", "N/A", "string not available");

    /**
     * Synchronization in progress.
     */
    public static SYMAPI_DRV_STATE_T_ETO SYMAPI_DRV_STATE_SYNC_IN_PROGRESS = new SYMAPI_DRV_STATE_T_ETO(2, "SYMAPI_DRV_STATE_SYNC_IN_PROGRESS", "SyncInProg", "string not available");

    /**
     * Synchronized.
     */
    public static SYMAPI_DRV_STATE_T_ETO SYMAPI_DRV_STATE_SYNCHRONIZED = new SYMAPI_DRV_STATE_T_ETO(3, "SYMAPI_DRV_STATE_SYNCHRONIZED", "Synchronized", "string not available");

    /**
     * Invalid state.
     */
    public static SYMAPI_DRV_STATE_T_ETO SYMAPI_DRV_STATE_INVALID = new SYMAPI_DRV_STATE_T_ETO(4, "SYMAPI_DRV_STATE_INVALID", "Invalid", "string not available");

    /**
     * Split, no incremental.
     */
    public static SYMAPI_DRV_STATE_T_ETO SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL = new SYMAPI_DRV_STATE_T_ETO(5, "SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL", "SplitNoInc", "string not available");

    /**
     * Default Constructor
     */
    public SYMAPI_DRV_STATE_T_ETO() { super(); }

    /**
     * Constructor
     *
     * @param value   Long Version
     * @param name    Name of the field
     * @param pretty_name1 Standard Format (such as in Display)[*required*] "TAG"
     * @param pretty_name2 Alternative Format (such as in XML)[*optional*]
     */
    public SYMAPI_DRV_STATE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // Arguments reach the base unchanged and in this order. The drive states above use values
        // 1 to 5, with 1 as the not-available state, so zero matches none of them.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copy Constructor
     * @param rhs Object to copy
     */
    public SYMAPI_DRV_STATE_T_ETO (SYMAPI_DRV_STATE_T rhs)
    {
        // Builds a new instance from the accessors of rhs, so a copy is never the same object as
        // the matching constant and compares false with == against it. A null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
