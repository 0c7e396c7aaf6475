package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TPDATA_POOL_BIND_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TPDATA_POOL_BIND_FLAGS_T. Every display string here is the literal "string
 * not available".
 */
public class SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO SYMAPI_TPDATA_POOL_NA = new SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO(0x0L, "SYMAPI_TPDATA_POOL_NA", "string not available", "string not available");

    /**
     * BOUND is the only nonzero code, 0x1. NA is 0x0.
     */
    public static SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO SYMAPI_TPDATA_POOL_BOUND = new SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO(0x1L, "SYMAPI_TPDATA_POOL_BOUND", "string not available", "string not available");

    /*!
    @name Default constructor for SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO
    */
    public SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TPDATA_POOL_BIND_FLAGS_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TPDATA_POOL_BIND_FLAGS_T is grounded
    on
    */
    public SYMAPI_TPDATA_POOL_BIND_FLAGS_T_ETO(SYMAPI_TPDATA_POOL_BIND_FLAGS_T rhs) {

        // rhs must be non-null. Its four values are passed on in the order value, name, format
        // string, alternate format string.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
