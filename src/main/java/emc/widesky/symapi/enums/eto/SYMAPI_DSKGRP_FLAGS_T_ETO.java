package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DSKGRP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \ingroup SymTypes
 *
 * Disk groups can be internal or external.
 */
public class SYMAPI_DSKGRP_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * No flags set
     */
    public static SYMAPI_DSKGRP_FLAGS_T_ETO SYMAPI_DSKGRP_FLAG_NONE = new SYMAPI_DSKGRP_FLAGS_T_ETO(0, "SYMAPI_DSKGRP_FLAG_NONE", "N/A", "string not available");

    /**
     * Internal group
     */
    public static SYMAPI_DSKGRP_FLAGS_T_ETO SYMAPI_DSKGRP_FLAG_INTERNAL = new SYMAPI_DSKGRP_FLAGS_T_ETO(1, "SYMAPI_DSKGRP_FLAG_INTERNAL", "Internal", "string not available");

    /**
     * External group
     */
    public static SYMAPI_DSKGRP_FLAGS_T_ETO SYMAPI_DSKGRP_FLAG_EXTERNAL = new SYMAPI_DSKGRP_FLAGS_T_ETO(2, "SYMAPI_DSKGRP_FLAG_EXTERNAL", "External", "string not available");

    /**
     * Default Constructor
     */
    public SYMAPI_DSKGRP_FLAGS_T_ETO() { super(); }

    /**
     * Constructor
     *
     * @param value   Long Version
     * @param name    Name of the field
     * @param pretty_name1 Standard Format (such as in Display)[*required*] "TAG"
     * @param pretty_name2 Alternative Format (such as in XML)[*optional*]
     */
    public SYMAPI_DSKGRP_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // Values pass through as given. The flags use distinct bits, internal 1 and external 2,
        // with 0 meaning no flag set.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copy Constructor
     * @param rhs Object to copy
     */
    public SYMAPI_DSKGRP_FLAGS_T_ETO (SYMAPI_DSKGRP_FLAGS_T rhs)
    {
        // Copies value, name and both format strings from rhs into a new object, so == against a
        // constant is false for the copy. A null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
