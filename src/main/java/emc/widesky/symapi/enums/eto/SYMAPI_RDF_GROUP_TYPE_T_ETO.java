/*
 * Defines the RDF group types as shared static instances of EnumBaseETO, each built from a number,
 * a constant name, a display text and a second text. The numbers run from 0 to 15 without gaps,
 * and every constant carries the same second text, string not available. Instances can also be
 * made from raw values or copied from a SYMAPI_RDF_GROUP_TYPE_T, whose number, name, format string
 * and alt format string go to the superclass in that order.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_GROUP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The SYMAPI_RDF_GROUP_TYPE_T_ETO enumeration contains a list of values that specify the different types of RDF groups.
 * 
 **/


public class SYMAPI_RDF_GROUP_TYPE_T_ETO extends EnumBaseETO {

    /**
     * NONE holds 0 and displays as Not_Specified. It is a separate value from UNKNOWN, which holds
     * 10.
     */
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_NONE =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(0,"SYMAPI_RDFGRPT_NONE","Not_Specified","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_STAR_NORMAL =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(1,"SYMAPI_RDFGRPT_STAR_NORMAL","Star_Normal","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_STAR_RECOVERY =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(2,"SYMAPI_RDFGRPT_STAR_RECOVERY","Star_Recovery","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_SQAR_NORMAL =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(3,"SYMAPI_RDFGRPT_SQAR_NORMAL","Sqar_Normal","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_SQAR_RECOVERY =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(4,"SYMAPI_RDFGRPT_SQAR_RECOVERY","Sqar_Recovery","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_METRO =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(5,"SYMAPI_RDFGRPT_METRO","Metro","string not available");
    /**
     * The display text here is Witness, which does not echo the constant name METRO_QUORUM as most
     * entries in this list do.
     */
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_METRO_QUORUM =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(6,"SYMAPI_RDFGRPT_METRO_QUORUM","Witness","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_DM =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(7,"SYMAPI_RDFGRPT_DM","Data_Migration","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_MDR_METRO =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(8,"SYMAPI_RDFGRPT_MDR_METRO","MetroDR_Metro","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_MDR_DR =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(9,"SYMAPI_RDFGRPT_MDR_DR","MetroDR_DR","string not available");
    /**
     * UNKNOWN sits at 10 in the middle of the range, and the types numbered 11 to 15 follow it, so
     * it is not the highest value.
     */
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_UNKNOWN =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(10,"SYMAPI_RDFGRPT_UNKNOWN","Unknown","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_GLOBAL_MIRROR =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(11,"SYMAPI_RDFGRPT_GLOBAL_MIRROR","Global_Mirror","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_VVOL_ASYNC =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(12,"SYMAPI_RDFGRPT_VVOL_ASYNC","VVOL_ASYNC","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_PPRC =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(13,"SYMAPI_RDFGRPT_PPRC","PPRC","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_FILE_ASYNC =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(14,"SYMAPI_RDFGRPT_FILE_ASYNC","FILE_ASYNC","string not available");
    public static SYMAPI_RDF_GROUP_TYPE_T_ETO SYMAPI_RDFGRPT_FILE_SYNC =  new SYMAPI_RDF_GROUP_TYPE_T_ETO(15,"SYMAPI_RDFGRPT_FILE_SYNC","FILE_SYNC","string not available");

    /**
     * Takes no values and implicitly calls the superclass's no-argument constructor, so the number
     * and texts are whatever that constructor leaves.
     */
    public SYMAPI_RDF_GROUP_TYPE_T_ETO(){}

    /**
     * Hands all four values to the superclass unchanged. Each constant above is built through here
     * when the class initializes.
     */
    public SYMAPI_RDF_GROUP_TYPE_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l,name,pretty_name1,pretty_name2);
    }

    /**
     * Copies a SYMAPI_RDF_GROUP_TYPE_T by reading its four getters and passing the results through
     * the four-argument constructor. A null rhs throws NullPointerException at the first getter
     * call.
     */
    public SYMAPI_RDF_GROUP_TYPE_T_ETO( SYMAPI_RDF_GROUP_TYPE_T rhs ) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
