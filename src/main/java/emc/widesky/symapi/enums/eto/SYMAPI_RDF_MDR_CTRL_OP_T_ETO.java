/*
 * Defines the Metro DR control operations as fifteen static instances numbered 0 to 14 without
 * gaps. Unlike the flags, these numbers are plain sequence numbers, not bits, so a sum of two does
 * not identify them: ESTABLISH 6 plus RESTORE 7 gives 13, which is the number of MODE_ASYNC. Every
 * constant uses string not available for both display texts, so the name and number are the only
 * fields that differ. The constructors build values from raw fields or copy them from a
 * SYMAPI_RDF_MDR_CTRL_OP_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_CTRL_OP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The SYMAPI_RDF_MDR_CTRL_OP_T_ETO represents the enumerated RDF Metro DR control operation values.
 * 
 **/


public class SYMAPI_RDF_MDR_CTRL_OP_T_ETO extends EnumBaseETO {

    /**
     * NONE at 0 marks the absence of an operation.
     */
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_NONE =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(0,"SYMAPI_MDR_OP_NONE","string not available","string not available");
    /**
     * The environment setup and remove pair takes 1 and 2, the modify add and remove pair takes 3
     * and 4, and RECOVER through UPDATE_R1_MIR take 5 to 12.
     */
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_ENV_SETUP =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(1,"SYMAPI_MDR_OP_ENV_SETUP","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_ENV_REMOVE =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(2,"SYMAPI_MDR_OP_ENV_REMOVE","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_MODIFY_ADD =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(3,"SYMAPI_MDR_OP_MODIFY_ADD","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_MODIFY_REMOVE =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(4,"SYMAPI_MDR_OP_MODIFY_REMOVE","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_RECOVER =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(5,"SYMAPI_MDR_OP_RECOVER","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_ESTABLISH =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(6,"SYMAPI_MDR_OP_ESTABLISH","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_RESTORE =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(7,"SYMAPI_MDR_OP_RESTORE","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_SUSPEND =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(8,"SYMAPI_MDR_OP_SUSPEND","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_SPLIT =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(9,"SYMAPI_MDR_OP_SPLIT","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_FAILOVER =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(10,"SYMAPI_MDR_OP_FAILOVER","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_FAILBACK =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(11,"SYMAPI_MDR_OP_FAILBACK","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_UPDATE_R1_MIR =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(12,"SYMAPI_MDR_OP_UPDATE_R1_MIR","string not available","string not available");
    /**
     * The two mode operations close the list at 13 and 14.
     */
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_MODE_ASYNC =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(13,"SYMAPI_MDR_OP_MODE_ASYNC","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_OP_T_ETO SYMAPI_MDR_OP_MODE_ACP_DISK =  new SYMAPI_RDF_MDR_CTRL_OP_T_ETO(14,"SYMAPI_MDR_OP_MODE_ACP_DISK","string not available","string not available");

    /**
     * Calls the superclass's no-argument constructor implicitly, so the number and texts are
     * whatever that constructor sets.
     */
    public SYMAPI_RDF_MDR_CTRL_OP_T_ETO(){}

    /**
     * Passes the number, name and both display texts to the superclass unchanged. Every constant
     * above is created through here.
     */
    public SYMAPI_RDF_MDR_CTRL_OP_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l,name,pretty_name1,pretty_name2);
    }

    /**
     * Copies rhs by reading its four getters in order. A null rhs throws NullPointerException.
     */
    public SYMAPI_RDF_MDR_CTRL_OP_T_ETO( SYMAPI_RDF_MDR_CTRL_OP_T rhs ) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
