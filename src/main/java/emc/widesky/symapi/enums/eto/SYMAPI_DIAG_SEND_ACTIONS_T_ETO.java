/*
 * Defines two named instances with values 0 and 1, whose display strings are both "string not
 * available". Instances are made from raw fields or copied from a SYMAPI_DIAG_SEND_ACTIONS_T into
 * EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIAG_SEND_ACTIONS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIAG_SEND_ACTIONS_T_ETO extends EnumBaseETO { 
   public static SYMAPI_DIAG_SEND_ACTIONS_T_ETO SYMAPI_DIAG_SEND_ACT_INVALID = new SYMAPI_DIAG_SEND_ACTIONS_T_ETO(0, "SYMAPI_DIAG_SEND_ACT_INVALID", "string not available", "string not available");
   public static SYMAPI_DIAG_SEND_ACTIONS_T_ETO SYMAPI_DIAG_SEND_ACT_DUMP_RING = new SYMAPI_DIAG_SEND_ACTIONS_T_ETO(1, "SYMAPI_DIAG_SEND_ACT_DUMP_RING", "string not available", "string not available");


    public SYMAPI_DIAG_SEND_ACTIONS_T_ETO() {}



   public SYMAPI_DIAG_SEND_ACTIONS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super(value, name, pretty_name1, pretty_name2);
   }


    /**
     * Throws NullPointerException for a null rhs. Otherwise it returns a new object, never one of
     * the two static entries.
     */
    public SYMAPI_DIAG_SEND_ACTIONS_T_ETO(SYMAPI_DIAG_SEND_ACTIONS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
