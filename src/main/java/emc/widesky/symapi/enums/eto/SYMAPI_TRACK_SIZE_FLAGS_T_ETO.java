package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TRACK_SIZE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TRACK_SIZE_FLAGS_T, with one constant: NONE at 0x0. Both of its display
 * strings read "string not available".
 */
public class SYMAPI_TRACK_SIZE_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_TRACK_SIZE_FLAGS_T_ETO SYMAPI_TRACK_SIZE_FLG_NONE = new SYMAPI_TRACK_SIZE_FLAGS_T_ETO(0x0L, "SYMAPI_TRACK_SIZE_FLG_NONE", "string not available", "string not available");

    /*!
    @name Default constructor for SYMAPI_TRACK_SIZE_FLAGS_T_ETO
    */
    public SYMAPI_TRACK_SIZE_FLAGS_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TRACK_SIZE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TRACK_SIZE_FLAGS_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TRACK_SIZE_FLAGS_T is grounded
    on
    */
    public SYMAPI_TRACK_SIZE_FLAGS_T_ETO(SYMAPI_TRACK_SIZE_FLAGS_T rhs) {

        // rhs must be non-null. Any code it carries is copied, not only the one named above.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
