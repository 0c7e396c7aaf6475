/*
 * Gives SYMAPI_DEL_DEV_GFLGS_T an EnumBaseETO counterpart with three constants valued 0, 1 and 2,
 * plus a copy constructor that builds a new object from an enum instance's value, name and format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEL_DEV_GFLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEL_DEV_GFLGS_T_ETO extends EnumBaseETO {
    /**
     * Sets no fields itself and leaves them as the superclass's no-argument constructor does.
     */
    public SYMAPI_DEL_DEV_GFLGS_T_ETO () {
      }

    public SYMAPI_DEL_DEV_GFLGS_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEL_DEV_GFLGS_T_ETO (SYMAPI_DEL_DEV_GFLGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * NONE is 0, PRINT 1 and NO_PS 2; all three use the same placeholder display text, so only
     * value and name tell them apart.
     */
    public static SYMAPI_DEL_DEV_GFLGS_T_ETO SYMAPI_DEL_DEV_GFLGS_NONE = 
        new SYMAPI_DEL_DEV_GFLGS_T_ETO(0, "SYMAPI_DEL_DEV_GFLGS_NONE", "string not available", "string not available");
    public static SYMAPI_DEL_DEV_GFLGS_T_ETO SYMAPI_DEL_DEV_GFLGS_PRINT = 
        new SYMAPI_DEL_DEV_GFLGS_T_ETO(1, "SYMAPI_DEL_DEV_GFLGS_PRINT", "string not available", "string not available");
    public static SYMAPI_DEL_DEV_GFLGS_T_ETO SYMAPI_DEL_DEV_GFLGS_NO_PS = 
        new SYMAPI_DEL_DEV_GFLGS_T_ETO(2, "SYMAPI_DEL_DEV_GFLGS_NO_PS", "string not available", "string not available");
    }
