/*
 * Defines three selection values, NONE, SG and IC at 0, 1 and 2, as shared EnumBaseETO instances
 * that carry a number, the constant name and two display strings, and builds the matching instance
 * from a SYMAPI_SELECTION_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SELECTION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_SELECTION_TYPE_T_ETO allows the clients of the enum to refer to 
 *		enum values. 
 **/
public class SYMAPI_SELECTION_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Regular constants
     **/
    public static SYMAPI_SELECTION_TYPE_T_ETO SYMAPI_SELECTION_NONE = new SYMAPI_SELECTION_TYPE_T_ETO(0L, "SYMAPI_SELECTION_NONE", "string not available", "string not available");
    public static SYMAPI_SELECTION_TYPE_T_ETO SYMAPI_SELECTION_SG = new SYMAPI_SELECTION_TYPE_T_ETO(1L, "SYMAPI_SELECTION_SG", "string not available", "string not available");
    public static SYMAPI_SELECTION_TYPE_T_ETO SYMAPI_SELECTION_IC = new SYMAPI_SELECTION_TYPE_T_ETO(2L, "SYMAPI_SELECTION_IC", "string not available", "string not available");

    /**
     * Constructors
     **/
    public SYMAPI_SELECTION_TYPE_T_ETO() {
        // Leaves the value and names to whatever the base class's no-argument constructor sets.
        super();
    }

    public SYMAPI_SELECTION_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_SELECTION_TYPE_T_ETO(SYMAPI_SELECTION_TYPE_T rhs) {
        // Reads all four fields from rhs through its getters; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
