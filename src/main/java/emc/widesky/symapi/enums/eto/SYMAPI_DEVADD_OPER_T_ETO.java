/*
 * Represents SYMAPI_DEVADD_OPER_T as EnumBaseETO objects. Seven static constants carry values 1
 * through 7, and none holds 0. Every instance is built through the four-argument constructor. The
 * constants call it directly, and the copy constructor calls it after reading value, name, format
 * string and alternate format string from an enum instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVADD_OPER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVADD_OPER_T_ETO extends EnumBaseETO {
    public SYMAPI_DEVADD_OPER_T_ETO () {
      }

    public SYMAPI_DEVADD_OPER_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVADD_OPER_T_ETO (SYMAPI_DEVADD_OPER_T rhs) {
        // Argument order matters: getFormatString fills pretty_name1 and getAltFormatString fills
        // pretty_name2, so swapping them would swap the two display strings.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Values run consecutively from 1 to 7 in declaration order, so a value of 0 matches none of
     * these constants.
     */
    public static SYMAPI_DEVADD_OPER_T_ETO SYMAPI_DEVADD_BY_RANGE_OP =
            new SYMAPI_DEVADD_OPER_T_ETO(1, "SYMAPI_DEVADD_BY_RANGE_OP", "string not available", "string not available");
    public static SYMAPI_DEVADD_OPER_T_ETO SYMAPI_DEVADD_PD_OP =
            new SYMAPI_DEVADD_OPER_T_ETO(2, "SYMAPI_DEVADD_PD_OP", "string not available", "string not available");
    public static SYMAPI_DEVADD_OPER_T_ETO SYMAPI_DEVADD_GRPDEVS_RANGE_OP =
            new SYMAPI_DEVADD_OPER_T_ETO(3, "SYMAPI_DEVADD_GRPDEVS_RANGE_OP", "string not available", "string not available");
    public static SYMAPI_DEVADD_OPER_T_ETO SYMAPI_DEVADD_GRPDEVS_ALL_OP =
            new SYMAPI_DEVADD_OPER_T_ETO(4, "SYMAPI_DEVADD_GRPDEVS_ALL_OP", "string not available", "string not available");
    public static SYMAPI_DEVADD_OPER_T_ETO SYMAPI_DEVADD_GRPDEVS_LDEV_OP =
            new SYMAPI_DEVADD_OPER_T_ETO(5, "SYMAPI_DEVADD_GRPDEVS_LDEV_OP", "string not available", "string not available");
    public static SYMAPI_DEVADD_OPER_T_ETO SYMAPI_DEVADD_GRPDEVS_PD_OP =
            new SYMAPI_DEVADD_OPER_T_ETO(6, "SYMAPI_DEVADD_GRPDEVS_PD_OP", "string not available", "string not available");
    /**
     * Takes the last value, 7, and is the only constant here without the SYMAPI_DEVADD_ prefix.
     */
    public static SYMAPI_DEVADD_OPER_T_ETO SYMAPI_GRPADD_OP =
            new SYMAPI_DEVADD_OPER_T_ETO(7, "SYMAPI_GRPADD_OP", "string not available", "string not available");
    }
