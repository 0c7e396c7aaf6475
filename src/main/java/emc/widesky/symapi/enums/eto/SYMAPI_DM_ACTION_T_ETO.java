/*
 * Names the actions that can be requested on a session: create, cutover, commit, revert, recover,
 * cancel, starting and stopping synchronization, and readying the target. Each is a counting value
 * from 0 to 9 given to EnumBaseETO with a name and display strings, and instances can also be
 * copied from a SYMAPI_DM_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * No action
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_NONE = new SYMAPI_DM_ACTION_T_ETO(0x00, "SYMAPI_DM_ACTION_NONE", "None", "string not available");
    
    /**
     * Create session
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_CREATE = new SYMAPI_DM_ACTION_T_ETO(0x01, "SYMAPI_DM_ACTION_CREATE", "Create", "string not available");
    
    /**
     * Cutover session
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_CUTOVER = new SYMAPI_DM_ACTION_T_ETO(0x02, "SYMAPI_DM_ACTION_CUTOVER", "Cutover", "string not available");
    
    /**
     * Commit session
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_COMMIT = new SYMAPI_DM_ACTION_T_ETO(0x03, "SYMAPI_DM_ACTION_COMMIT", "Commit", "string not available");
    
    /**
     * Revert session
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_REVERT = new SYMAPI_DM_ACTION_T_ETO(0x04, "SYMAPI_DM_ACTION_REVERT", "Revert", "string not available");
    
    /**
     * Recover session
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_RECOVER = new SYMAPI_DM_ACTION_T_ETO(0x05, "SYMAPI_DM_ACTION_RECOVER", "Recover", "string not available");
    
    /**
     * Cancel session
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_CANCEL = new SYMAPI_DM_ACTION_T_ETO(0x06, "SYMAPI_DM_ACTION_CANCEL", "Cancel", "string not available");
    
    /**
     * Start session synchronization
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_SYNC_START = new SYMAPI_DM_ACTION_T_ETO(0x07, "SYMAPI_DM_ACTION_SYNC_START", "SyncStart", "string not available");
    
    /**
     * Stop session synchronization
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_SYNC_STOP = new SYMAPI_DM_ACTION_T_ETO(0x08, "SYMAPI_DM_ACTION_SYNC_STOP", "SyncStop", "string not available");
    
    /**
     * Ready the target
     */
    public static SYMAPI_DM_ACTION_T_ETO SYMAPI_DM_ACTION_READYTGT = new SYMAPI_DM_ACTION_T_ETO(0x09, "SYMAPI_DM_ACTION_READYTGT", "ReadyTgt", "string not available");
    
    /**
     * Passes nothing to the superclass, so the value, name and strings are whatever EnumBaseETO's
     * no-argument constructor leaves.
     */
    public SYMAPI_DM_ACTION_T_ETO()
    {
    }
    
    /**
     * Values run 0x00 to 0x09 without gaps, so each action has one number and 0x00 means no
     * action. They are not bits: CREATE 0x01 OR CUTOVER 0x02 gives 0x03, which is COMMIT.
     */
    public SYMAPI_DM_ACTION_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    /**
     * Reads all four values from rhs and passes them to the four-argument constructor; a null rhs
     * throws NullPointerException at the first getter.
     */
    public SYMAPI_DM_ACTION_T_ETO(SYMAPI_DM_ACTION_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
