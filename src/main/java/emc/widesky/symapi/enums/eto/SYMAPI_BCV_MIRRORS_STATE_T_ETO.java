/*
 * Defines six mirror-state constants numbered 0 to 5, each with its field name and a short label,
 * as instances of this EnumBaseETO subclass; a SYMAPI_BCV_MIRRORS_STATE_T converts to an instance
 * by passing its number, name and both format strings to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_MIRRORS_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_MIRRORS_STATE_T_ETO extends EnumBaseETO
{
    /**
     * Value 0 carries the label "N/A", while 1 to 5 follow in unbroken order, each with its own
     * label.
     */
    public static SYMAPI_BCV_MIRRORS_STATE_T_ETO
    SYMAPI_BCV_MIRRORS_NA
    =  new SYMAPI_BCV_MIRRORS_STATE_T_ETO( 0, "SYMAPI_BCV_MIRRORS_NA", "N/A", "string not available" );
    public static SYMAPI_BCV_MIRRORS_STATE_T_ETO
    SYMAPI_BCV_MIRRORS_DETACHED
    =  new SYMAPI_BCV_MIRRORS_STATE_T_ETO( 1, "SYMAPI_BCV_MIRRORS_DETACHED", "Detached", "string not available" );
    public static SYMAPI_BCV_MIRRORS_STATE_T_ETO
    SYMAPI_BCV_MIRRORS_SYNCHRONIZED
    =  new SYMAPI_BCV_MIRRORS_STATE_T_ETO( 2, "SYMAPI_BCV_MIRRORS_SYNCHRONIZED", "Synchronized", "string not available" );
    public static SYMAPI_BCV_MIRRORS_STATE_T_ETO
    SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS
    =  new SYMAPI_BCV_MIRRORS_STATE_T_ETO( 3, "SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS", "SyncInProg", "string not available" );
    public static SYMAPI_BCV_MIRRORS_STATE_T_ETO
    SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS
    =  new SYMAPI_BCV_MIRRORS_STATE_T_ETO( 4, "SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS", "RestInProg", "string not available" );
    public static SYMAPI_BCV_MIRRORS_STATE_T_ETO
    SYMAPI_BCV_MIRRORS_INVALID
    =  new SYMAPI_BCV_MIRRORS_STATE_T_ETO( 5, "SYMAPI_BCV_MIRRORS_INVALID", "Invalid", "string not available" );

    /**
     * Runs only the no-argument EnumBaseETO constructor and sets nothing itself, so value and
     * names stay as that constructor leaves them.
     */
    public SYMAPI_BCV_MIRRORS_STATE_T_ETO()
    {
    }

    public SYMAPI_BCV_MIRRORS_STATE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_MIRRORS_STATE_T_ETO( SYMAPI_BCV_MIRRORS_STATE_T rhs )
    {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
