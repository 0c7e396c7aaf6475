/*
 * Names the states of an RDF checkpoint as EnumBaseETO values, each holding a long code, an
 * identifier name and two display strings. A constructor copies these four values from a
 * SYMAPI_RDF_CHECKPOINT_STATE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_CHECKPOINT_STATE_T_ETO extends EnumBaseETO {
	
	/**
	 * The codes are consecutive, 0, 1 and 2, rather than bit values, so each constant is told
	 * apart by its whole code, not by a bit.
	 */
	public static SYMAPI_RDF_CHECKPOINT_STATE_T_ETO SYMAPI_RDF_CHECKPOINT_NA = new SYMAPI_RDF_CHECKPOINT_STATE_T_ETO(0L,
		"SYMAPI_RDF_CHECKPOINT_NA",
		"N/A",
		"string not available");
	
	public static SYMAPI_RDF_CHECKPOINT_STATE_T_ETO SYMAPI_RDF_CHECKPOINT_IN_PROG = new SYMAPI_RDF_CHECKPOINT_STATE_T_ETO(1L,
		"SYMAPI_RDF_CHECKPOINT_IN_PROG",
		"CheckpointInProg",
		"string not available");
	
	public static SYMAPI_RDF_CHECKPOINT_STATE_T_ETO SYMAPI_RDF_CHECKPOINT_COMPLETE = new SYMAPI_RDF_CHECKPOINT_STATE_T_ETO(2L,
		"SYMAPI_RDF_CHECKPOINT_COMPLETE",
		"CheckpointComplete",
		"string not available");
	
	
	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_CHECKPOINT_STATE_T_ETO() {
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_CHECKPOINT_STATE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_CHECKPOINT_STATE_T_ETO(SYMAPI_RDF_CHECKPOINT_STATE_T rhs) {
		// Reads the four values from rhs and delegates to the four-argument constructor, which
		// passes them to EnumBaseETO.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
