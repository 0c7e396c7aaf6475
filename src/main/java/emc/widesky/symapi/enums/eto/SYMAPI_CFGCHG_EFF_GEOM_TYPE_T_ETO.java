/*
 * Names a set of geometry codes as constants of this class. Each constant holds a long code, its
 * symbolic name, a short label such as SYMM6 or Custom, and a second display string. Constants are
 * created either from those four values or by copying the four matching values out of a
 * SYMAPI_CFGCHG_EFF_GEOM_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_EFF_GEOM_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs fails with a NullPointerException on the first getter call, before any
     * constructor body runs.
     */
    public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(final SYMAPI_CFGCHG_EFF_GEOM_TYPE_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // Static enum types for SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO
    //
    public static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO SYMAPI_CFGCHG_DEV_GEOMETRY_NA              = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(0x0,     "SYMAPI_CFGCHG_DEV_GEOMETRY_NA",              "N/A",    "string not available");
    /**
     * These codes count up from 0x0 to 0x5 rather than using one bit each, so they are separate
     * choices, not combinable masks. For example, 0x3 for Clariion equals 0x1 | 0x2, the SYMM6 and
     * SYMM7 codes OR-ed together.
     */
    public static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6          = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(0x1,     "SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6",           "SYMM6",  "string not available");
    public static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7          = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(0x2,     "SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7",           "SYMM7",  "string not available");
    public static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION       = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(0x3,     "SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION",        "Clariion","string not available");
    public static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM         = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(0x4,     "SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM",          "Custom", "string not available");
    public static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM     = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T_ETO(0x5,     "SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM",      "Reset",  "string not available");
}
