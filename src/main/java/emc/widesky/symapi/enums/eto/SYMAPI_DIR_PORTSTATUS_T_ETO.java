/*
 * Lists eight port status instances with consecutive codes 0 through 7, each holding a long code,
 * a symbolic name and two display strings. A SYMAPI_DIR_PORTSTATUS_T value can be turned into an
 * instance here by copying those four parts. Each entry has its own first display string, while
 * every second string is "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_PORTSTATUS_T_ETO extends EnumBaseETO
{
    /**
     * Forwards all four values to EnumBaseETO unchanged, with no validation of the code range.
     */
    public SYMAPI_DIR_PORTSTATUS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Code 0 is "N/A", 1 "ON" and 2 "OFF", so a zero code means not applicable in this set, not
     * off.
     */
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_NA = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(0L,"SYMAPI_DIR_PORTSTATUS_NA", "N/A", "string not available");
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_ON = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(1L,"SYMAPI_DIR_PORTSTATUS_ON", "ON", "string not available");
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_OFF = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(2L,"SYMAPI_DIR_PORTSTATUS_OFF", "OFF", "string not available");
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_WD = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(3L,"SYMAPI_DIR_PORTSTATUS_WD", "WD", "string not available");
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_DEAD = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(4L,"SYMAPI_DIR_PORTSTATUS_DEAD", "Dead", "string not available");
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_POWERED = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(5L,"SYMAPI_DIR_PORTSTATUS_POWERED", "Powered", "string not available");
    /**
     * Codes 6 and 7 show as "PendOn" and "PendOff", distinct from the plain "ON" and "OFF" at
     * codes 1 and 2.
     */
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_PENDON = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(6L,"SYMAPI_DIR_PORTSTATUS_PENDON", "PendOn", "string not available");
    public static SYMAPI_DIR_PORTSTATUS_T_ETO SYMAPI_DIR_PORTSTATUS_PENDOFF = 
            new SYMAPI_DIR_PORTSTATUS_T_ETO(7L,"SYMAPI_DIR_PORTSTATUS_PENDOFF", "PendOff", "string not available");

    /**
     * Runs only EnumBaseETO's no-argument constructor, so code, name and display strings are
     * whatever that base constructor leaves.
     */
    public SYMAPI_DIR_PORTSTATUS_T_ETO()
    {
    }

    public SYMAPI_DIR_PORTSTATUS_T_ETO(SYMAPI_DIR_PORTSTATUS_T rhs)
    {
        // Copies rhs's long, name, format string and alternate format string in that order into
        // the four-argument constructor; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
