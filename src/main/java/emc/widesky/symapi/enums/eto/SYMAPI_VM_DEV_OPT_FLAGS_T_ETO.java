package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VM_DEV_OPT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Virtual Machine device query options.
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VM_DEV_OPT_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     *  No options (default)
     */
    public static SYMAPI_VM_DEV_OPT_FLAGS_T_ETO SYMAPI_VM_DEV_OPT_FLG_NONE = new SYMAPI_VM_DEV_OPT_FLAGS_T_ETO( 0, "SYMAPI_VM_DEV_OPT_FLG_NONE", "string not available", "string not available");
    /**
     *  Return Symmetrix Device Name
     */
    public static SYMAPI_VM_DEV_OPT_FLAGS_T_ETO SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG = new SYMAPI_VM_DEV_OPT_FLAGS_T_ETO( 1, "SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG", "string not available", "string not available");
    /**
     *  Return Device WWN
     */
    public static SYMAPI_VM_DEV_OPT_FLAGS_T_ETO SYMAPI_VM_DEV_OPT_FLG_WWN = new SYMAPI_VM_DEV_OPT_FLAGS_T_ETO( 2, "SYMAPI_VM_DEV_OPT_FLG_WWN", "string not available", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VM_DEV_OPT_FLAGS_T_ETO()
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
    public SYMAPI_VM_DEV_OPT_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // 0 is the default, and 1 and 2 are separate bits, so SYMDVRNG with WWN gives 1 | 2 = 3,
        // which matches no constant. This constructor adds no check and stores such a value as
        // given.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VM_DEV_OPT_FLAGS_T_ETO(SYMAPI_VM_DEV_OPT_FLAGS_T rhs)
    {
        // Copies the four values from rhs in constructor order. A null rhs throws
        // NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
