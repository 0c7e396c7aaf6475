/*
 * Defines the license capacity-unit types as EnumBaseETO constants numbered 0 through 9, each with
 * a short display label and "string not available" as its second string. The static instances are
 * built when the class initializes and are shared by every caller. The constructors only forward
 * to the superclass, one of them after copying the fields of a SYMAPI_LIC_CAP_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LIC_CAP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

@SuppressWarnings("serial")
public class SYMAPI_LIC_CAP_TYPE_T_ETO extends EnumBaseETO {

    /**
     * The remaining constants take consecutive values 1 to 9 in declaration order. Several of
     * their labels end in -TB, while COPIES, DEVICES, GROUPS and ENGINES do not.
     */
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_NA = new SYMAPI_LIC_CAP_TYPE_T_ETO(0,"SYMAPI_LIC_CAP_TYPE_NA","N/A","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_RAW_TB = new SYMAPI_LIC_CAP_TYPE_T_ETO(1,"SYMAPI_LIC_CAP_TYPE_RAW_TB","R-TB","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_CFG_TB = new SYMAPI_LIC_CAP_TYPE_T_ETO(2,"SYMAPI_LIC_CAP_TYPE_CFG_TB","REG-TB","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_COPIES = new SYMAPI_LIC_CAP_TYPE_T_ETO(3,"SYMAPI_LIC_CAP_TYPE_COPIES","COPIES","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_DEVICES = new SYMAPI_LIC_CAP_TYPE_T_ETO(4,"SYMAPI_LIC_CAP_TYPE_DEVICES","DEVICES","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_GROUPS = new SYMAPI_LIC_CAP_TYPE_T_ETO(5,"SYMAPI_LIC_CAP_TYPE_GROUPS","GROUPS","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_SATA_TB = new SYMAPI_LIC_CAP_TYPE_T_ETO(6,"SYMAPI_LIC_CAP_TYPE_SATA_TB","SATA-TB","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_EXT_TB = new SYMAPI_LIC_CAP_TYPE_T_ETO(7,"SYMAPI_LIC_CAP_TYPE_EXT_TB","EXTERNAL-TB","string not available");
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_USABLE_TB = new SYMAPI_LIC_CAP_TYPE_T_ETO(8,"SYMAPI_LIC_CAP_TYPE_USABLE_TB","USABLE-TB","string not available");
    /**
     * The label ENGINES drops the NUM_OF_ part of the constant's name, so the label cannot be
     * derived from the name.
     */
    public static SYMAPI_LIC_CAP_TYPE_T_ETO  SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES = new SYMAPI_LIC_CAP_TYPE_T_ETO(9,"SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES","ENGINES","string not available");

    public SYMAPI_LIC_CAP_TYPE_T_ETO()
    {super();}

    public SYMAPI_LIC_CAP_TYPE_T_ETO(final long val, final String name, final String pretty_name_1, final String pretty_name_2)
    { super(val,name,pretty_name_1,pretty_name_2);}

    /**
     * Reads value, name, format string and alternate format string from rhs, in that order, and
     * passes them to the four-argument constructor.
     */
    public SYMAPI_LIC_CAP_TYPE_T_ETO(SYMAPI_LIC_CAP_TYPE_T rhs)
    {this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());}

}
