/*
 * Gives three cancel-policy constants, values 1 to 3, as instances of this EnumBaseETO subclass,
 * and turns a SYMAPI_BCV_PAIR_CANCEL_POLICY_T into one by copying its number, name and two format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_PAIR_CANCEL_POLICY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO extends EnumBaseETO
{
    /**
     * Every constant here passes the same literal text for both labels, so only the value and name
     * tell them apart.
     */
    public static SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO
    SYMAPI_CAN_OLDEST_BCV_PAIRING
    =  new SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO( 1, "SYMAPI_CAN_OLDEST_BCV_PAIRING", "string not available", "string not available" );
    public static SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO
    SYMAPI_CAN_NEWEST_BCV_PAIRING
    =  new SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO( 2, "SYMAPI_CAN_NEWEST_BCV_PAIRING", "string not available", "string not available" );
    public static SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO
    SYMAPI_DONT_CAN_BCV_PAIRING
    =  new SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO( 3, "SYMAPI_DONT_CAN_BCV_PAIRING", "string not available", "string not available" );

    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO()
    {
    }

    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T_ETO( SYMAPI_BCV_PAIR_CANCEL_POLICY_T rhs )
    {
        // A null rhs throws NullPointerException while the arguments are evaluated, before any
        // constructor body runs.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
