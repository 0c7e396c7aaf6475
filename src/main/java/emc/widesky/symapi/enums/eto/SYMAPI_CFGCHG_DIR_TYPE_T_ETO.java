/*
 * Mirrors SYMAPI_CFGCHG_DIR_TYPE_T as an EnumBaseETO. Seven shared constants pair a consecutive
 * numeric value with the constant's name and two display strings, all of which read "string not
 * available". New instances come from explicit values, or from a SYMAPI_CFGCHG_DIR_TYPE_T whose
 * value, name and format strings are copied across.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DIR_TYPE_T_ETO extends EnumBaseETO
{
    /**
     * Values run 0 through 6, one per constant, with NA at 0. Because they are consecutive rather
     * than powers of two, some share bits; for example 3 has the bits of 1 and 2.
     */
    public static SYMAPI_CFGCHG_DIR_TYPE_T_ETO SYMAPI_CFGCHG_DIR_TYPE_NA = new SYMAPI_CFGCHG_DIR_TYPE_T_ETO((long)0,"SYMAPI_CFGCHG_DIR_TYPE_NA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_TYPE_T_ETO SYMAPI_CFGCHG_DIR_TYPE_FIBRE = new SYMAPI_CFGCHG_DIR_TYPE_T_ETO((long)1,"SYMAPI_CFGCHG_DIR_TYPE_FIBRE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_TYPE_T_ETO SYMAPI_CFGCHG_DIR_TYPE_FCOE = new SYMAPI_CFGCHG_DIR_TYPE_T_ETO((long)2,"SYMAPI_CFGCHG_DIR_TYPE_FCOE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_TYPE_T_ETO SYMAPI_CFGCHG_DIR_TYPE_ISCSI = new SYMAPI_CFGCHG_DIR_TYPE_T_ETO((long)3,"SYMAPI_CFGCHG_DIR_TYPE_ISCSI", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_TYPE_T_ETO SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE = new SYMAPI_CFGCHG_DIR_TYPE_T_ETO((long)4,"SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_TYPE_T_ETO SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER = new SYMAPI_CFGCHG_DIR_TYPE_T_ETO((long)5,"SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_TYPE_T_ETO SYMAPI_CFGCHG_DIR_TYPE_FN = new SYMAPI_CFGCHG_DIR_TYPE_T_ETO((long)6,"SYMAPI_CFGCHG_DIR_TYPE_FN", "string not available", "string not available");

    /**
     * Sets nothing itself, so the instance holds whatever EnumBaseETO's no-argument constructor
     * leaves.
     */
    public SYMAPI_CFGCHG_DIR_TYPE_T_ETO()
    {
    }

    /**
     * Forwards value, name and both display strings to EnumBaseETO without change.
     */
    public SYMAPI_CFGCHG_DIR_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DIR_TYPE_T_ETO(SYMAPI_CFGCHG_DIR_TYPE_T rhs)
    {
        // Reads getLong, getName, getFormatString and getAltFormatString from rhs, in that order,
        // into the four-argument constructor. A null rhs fails with NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
