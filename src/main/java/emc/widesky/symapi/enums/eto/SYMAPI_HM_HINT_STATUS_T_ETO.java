/*
 * Provides one shared instance per status code of SYMAPI_HM_HINT_STATUS_T, with values 0 to 11,
 * each built through the four-argument constructor into EnumBaseETO. A copy constructor rebuilds
 * an instance from a SYMAPI_HM_HINT_STATUS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HM_HINT_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * This class defines an enumeration of SYMAPI_HM_HINT_STATUS_T.
 */
public class SYMAPI_HM_HINT_STATUS_T_ETO extends EnumBaseETO
{
    /**
     * Both display texts are the literal "string not available" for every status here, so only the
     * symbolic name tells the constants apart. The trailing comments repeat each value.
     */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_SUCCESS = new SYMAPI_HM_HINT_STATUS_T_ETO(0L, "SYMAPI_HM_SUCCESS", "string not available", "string not available"); /* 0  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_INVALID_PARA = new SYMAPI_HM_HINT_STATUS_T_ETO(1L, "SYMAPI_HM_INVALID_PARA", "string not available", "string not available"); /* 1  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_FEATURE_NOT_PRESENT = new SYMAPI_HM_HINT_STATUS_T_ETO(2L, "SYMAPI_HM_FEATURE_NOT_PRESENT", "string not available", "string not available"); /* 2  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_NO_PERMISSION = new SYMAPI_HM_HINT_STATUS_T_ETO(3L, "SYMAPI_HM_NO_PERMISSION", "string not available", "string not available"); /* 3  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_SYS_SETTINGS_FAILED = new SYMAPI_HM_HINT_STATUS_T_ETO(4L, "SYMAPI_HM_SYS_SETTINGS_FAILED", "string not available", "string not available"); /* 4  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_HINTID_NOT_PRESENT = new SYMAPI_HM_HINT_STATUS_T_ETO(5L, "SYMAPI_HM_HINTID_NOT_PRESENT", "string not available", "string not available"); /* 5  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_HINTID_MODIFY_FAILED = new SYMAPI_HM_HINT_STATUS_T_ETO(6L, "SYMAPI_HM_HINTID_MODIFY_FAILED", "string not available", "string not available"); /* 6  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_HINTID_IN_PROCESSING = new SYMAPI_HM_HINT_STATUS_T_ETO(7L, "SYMAPI_HM_HINTID_IN_PROCESSING", "string not available", "string not available"); /* 7  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_INCORRECT_STATE = new SYMAPI_HM_HINT_STATUS_T_ETO(8L, "SYMAPI_HM_INCORRECT_STATE", "string not available", "string not available"); /* 8  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_INCORRECT_DEVRANGE = new SYMAPI_HM_HINT_STATUS_T_ETO(9L, "SYMAPI_HM_INCORRECT_DEVRANGE", "string not available", "string not available"); /* 9  */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_ARRID_NOT_PRESENT = new SYMAPI_HM_HINT_STATUS_T_ETO(10L, "SYMAPI_HM_ARRID_NOT_PRESENT", "string not available", "string not available"); /* 10 */
    /**
     * Value 11 is the highest status, one step past SYMAPI_HM_ARRID_NOT_PRESENT at 10. The values
     * run from 0 with no gaps or repeats.
     */
    public static SYMAPI_HM_HINT_STATUS_T_ETO SYMAPI_HM_UNKNOWN_ERR = new SYMAPI_HM_HINT_STATUS_T_ETO(11L, "SYMAPI_HM_UNKNOWN_ERR", "string not available", "string not available"); /* 11 */

    /**
     * Ctor
     */
    public SYMAPI_HM_HINT_STATUS_T_ETO()
    {
    }

    /**
     * Ctor
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_HM_HINT_STATUS_T_ETO( final long value, final String name, final String pretty_name1, final String pretty_name2 )
    {
        // Hands the arguments to EnumBaseETO unchanged and in the same order, with no checks made
        // here.
        super(value,name,pretty_name1,pretty_name2);
    }

   /**
    * Ctor
    *
    * @param rhs
    */
    public SYMAPI_HM_HINT_STATUS_T_ETO( final SYMAPI_HM_HINT_STATUS_T rhs )
    {
        // Reads the four parts from rhs in the same order as the four-argument constructor
        // expects. A null rhs throws NullPointerException. The result is always a new object, so
        // comparing it to SYMAPI_HM_SUCCESS with == is false even when getLong returns 0.
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
