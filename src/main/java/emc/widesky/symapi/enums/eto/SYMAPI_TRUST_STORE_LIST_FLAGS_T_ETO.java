package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TRUST_STORE_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TRUST_STORE_LIST_FLAGS_T. NONE is 0x0 and LOCAL is 0x1.
 */
public class SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO SYMAPI_TRUST_STORE_LIST_FLAG_NONE = new SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO(0x0L, "SYMAPI_TRUST_STORE_LIST_FLAG_NONE", "string not available", "string not available");

    /**
     * LOCAL is the only nonzero code. Both of its display strings read "string not available".
     */
    public static SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO SYMAPI_TRUST_STORE_LIST_FLAG_LOCAL = new SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO(0x1L, "SYMAPI_TRUST_STORE_LIST_FLAG_LOCAL", "string not available", "string not available");

    /*!
    @name Default constructor for SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO
    */
    public SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TRUST_STORE_LIST_FLAGS_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TRUST_STORE_LIST_FLAGS_T is grounded
    on
    */
    public SYMAPI_TRUST_STORE_LIST_FLAGS_T_ETO(SYMAPI_TRUST_STORE_LIST_FLAGS_T rhs) {

        // rhs must be non-null. Its format and alternate format strings fill the two display slots
        // in that order.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
