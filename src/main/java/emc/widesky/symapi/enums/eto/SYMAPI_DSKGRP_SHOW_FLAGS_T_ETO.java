package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DSKGRP_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \ingroup SymShowFlgTypes
 * \anchor SymShowFlgDsk
 *
 * This bitvector controls the amount of information returned for disk groups.
 */
public class SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * No flags set.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_NA = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(0, "SYMAPI_DSKGRP_SHOW_NA", "N/A", "string not available");

    /**
     * Show group number.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_NUM = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(1, "SYMAPI_DSKGRP_SHOW_NUM", "Number", "string not available");

    /**
     * Show group name.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_NAME = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(2, "SYMAPI_DSKGRP_SHOW_NAME", "Name", "string not available");

    /**
     * Show all.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_ALL = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(4, "SYMAPI_DSKGRP_SHOW_ALL", "All", "string not available");

    /**
     * Show internal disk groups.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_INTERNAL = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(8, "SYMAPI_DSKGRP_SHOW_INTERNAL", "Internal", "string not available");

    /**
     * Show external disk groups.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_EXTERNAL = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(16, "SYMAPI_DSKGRP_SHOW_EXTERNAL", "External", "string not available");

    /**
     * Show engine information.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_ENGINE_INFO = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(32, "SYMAPI_DSKGRP_SHOW_ENGINE_INFO", "EngineInfo", "string not available");

    /**
     * Show online state.
     */
    public static SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO SYMAPI_DSKGRP_SHOW_ONLINE = new SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO(64, "SYMAPI_DSKGRP_SHOW_ONLINE", "Online", "string not available");

    /**
     * Default Constructor
     */
    public SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO() { super(); }

    /**
     * Constructor
     *
     * @param value   Long Version
     * @param name    Name of the field
     * @param pretty_name1 Standard Format (such as in Display)[*required*] "TAG"
     * @param pretty_name2 Alternative Format (such as in XML)[*optional*]
     */
    public SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // This is a bitvector, and each show flag is a single bit, so callers combine them. Number
        // and name give 1 | 2 = 3, and internal and external give 8 | 16 = 24. Zero means no
        // flags. A new flag needs the next free bit, 128, or it would overlap an existing one.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copy Constructor
     * @param rhs Object to copy
     */
    public SYMAPI_DSKGRP_SHOW_FLAGS_T_ETO (SYMAPI_DSKGRP_SHOW_FLAGS_T rhs)
    {
        // A copy is a new object carrying the value, name and format strings of rhs, so it differs
        // by reference from the constant it mirrors. A null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
