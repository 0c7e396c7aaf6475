/*
 * Defines the Metro DR control flags as static instances numbered 0 for no flags, then single bits
 * from 1 up to 256. Every constant uses string not available for both display texts, so only the
 * name and number tell the flags apart. Instances can also be built from raw values or copied from
 * a SYMAPI_RDF_MDR_CTRL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO represents the RDF Metro DR control flags.
 * 
 **/


public class SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * NO_FLAGS is 0, which has no bit set, so it is the only value here that shares no bit with
     * any other.
     */
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_NO_FLAGS =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(0,"SYMAPI_MDR_FL_NO_FLAGS","string not available","string not available");
    /**
     * From here on, each value doubles the previous one, so every flag owns a distinct bit:
     * CALLBACK 1 is binary 1, FORCE 2 is 10 and SYM_FORCE 4 is 100. A sum such as FORCE plus
     * METRO, 2 plus 8, gives 10, and that can be split back into exactly those two flags.
     */
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_CALLBACK =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(1,"SYMAPI_MDR_FL_CALLBACK","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_FORCE =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(2,"SYMAPI_MDR_FL_FORCE","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_SYM_FORCE =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(4,"SYMAPI_MDR_FL_SYM_FORCE","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_METRO =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(8,"SYMAPI_MDR_FL_METRO","string not available","string not available");
    /**
     * METRO is 8 and DR is 16, which are bits 3 and 4 counting from 0.
     */
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_DR =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(16,"SYMAPI_MDR_FL_DR","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_KEEP_R1 =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(32,"SYMAPI_MDR_FL_KEEP_R1","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_KEEP_R2 =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(64,"SYMAPI_MDR_FL_KEEP_R2","string not available","string not available");
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_CONCURRENT =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(128,"SYMAPI_MDR_FL_CONCURRENT","string not available","string not available");
    /**
     * CASCADED at 256 is bit 8, the highest flag here, so all the flags together fit in nine bits
     * and add up to 511.
     */
    public static SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO SYMAPI_MDR_FL_CASCADED =  new SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(256,"SYMAPI_MDR_FL_CASCADED","string not available","string not available");

    public SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO(){}

    public SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l,name,pretty_name1,pretty_name2);
    }

    /**
     * Reads number, name, format string and alt format string from rhs and forwards them
     * unchanged. A null rhs throws NullPointerException.
     */
    public SYMAPI_RDF_MDR_CTRL_FLAGS_T_ETO( SYMAPI_RDF_MDR_CTRL_FLAGS_T rhs ) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
