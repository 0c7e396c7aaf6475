/*
 * Lists six operation types, 0 to 5, of a long-backed enumeration on EnumBaseETO, plus
 * constructors that build an instance from raw fields or from a SYMAPI_OPTMZR_SWAP_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_TYPE_T_ETO extends EnumBaseETO {
    /**
     * Value 0 is the only preset with no readable altName; values 1 to 5 carry short labels such
     * as Move or HyperSwap, while every preset's truncName is the literal "string not available".
     */
    public static SYMAPI_OPTMZR_SWAP_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_TYPE_INVALID = new SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(0,
            "SYMAPI_OPTMZR_SWAP_TYPE_INVALID", "string not available", "string not available");
    public static SYMAPI_OPTMZR_SWAP_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV = new SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(1,
            "SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV", "Move", "string not available");
    public static SYMAPI_OPTMZR_SWAP_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP = new SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(2,
            "SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP", "HyperSwap", "string not available");
    public static SYMAPI_OPTMZR_SWAP_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_MIGRATE = new SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(3,
            "SYMAPI_OPTMZR_SWAP_MIGRATE", "Migrate", "string not available");
    public static SYMAPI_OPTMZR_SWAP_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_RELOCATE = new SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(4,
            "SYMAPI_OPTMZR_SWAP_RELOCATE", "Relocate", "string not available");
    public static SYMAPI_OPTMZR_SWAP_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP = new SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(5,
            "SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP", "DeviceSwap", "string not available");

    public SYMAPI_OPTMZR_SWAP_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * Delegates to the four-argument constructor, passing rhs's format string as altName and its
     * alternate format string as truncName; rhs must not be null, since its getters are called
     * directly.
     */
    public SYMAPI_OPTMZR_SWAP_TYPE_T_ETO(SYMAPI_OPTMZR_SWAP_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
