/*
 * Declares five access-mode constants, coded 0 through 4, each an instance of this class that
 * passes its code, symbolic name, a readable display text and a second display string to the
 * superclass. A SYMINIT_ACCMODE_T is converted through the constructor that copies its four getter
 * results.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMINIT_ACCMODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMINIT_ACCMODE_T_ETO extends EnumBaseETO {
    /**
     * Code 0 names READ_ONLY, and NONE sits at code 2, so a code of 0 does not mean an empty mode
     * here.
     */
    public static SYMINIT_ACCMODE_T_ETO SYMINIT_ACCMODE_READ_ONLY = new SYMINIT_ACCMODE_T_ETO(0, "SYMINIT_ACCMODE_READ_ONLY", "ReadOnly", "string not available");
    public static SYMINIT_ACCMODE_T_ETO SYMINIT_ACCMODE_READ_WRITE = new SYMINIT_ACCMODE_T_ETO(1, "SYMINIT_ACCMODE_READ_WRITE", "ReadWrite", "string not available");
    public static SYMINIT_ACCMODE_T_ETO SYMINIT_ACCMODE_NONE = new SYMINIT_ACCMODE_T_ETO(2, "SYMINIT_ACCMODE_NONE", "None", "string not available");
    public static SYMINIT_ACCMODE_T_ETO SYMINIT_ACCMODE_READ_MOD_NOWRITE = new SYMINIT_ACCMODE_T_ETO(3, "SYMINIT_ACCMODE_READ_MOD_NOWRITE", "ReadModifyNowrite", "string not available");
    public static SYMINIT_ACCMODE_T_ETO SYMINIT_ACCMODE_READ_WRITE_WAIT = new SYMINIT_ACCMODE_T_ETO(4, "SYMINIT_ACCMODE_READ_WRITE_WAIT", "ReadWriteWait", "string not available");

    public SYMINIT_ACCMODE_T_ETO() {
    }

    public SYMINIT_ACCMODE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs fails with NullPointerException on the first getter call.
     */
    public SYMINIT_ACCMODE_T_ETO(SYMINIT_ACCMODE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
