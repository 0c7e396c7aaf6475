/*
 * Defines a fixed set of device-mask feature values as shared static instances. Each one is built
 * through the four-argument constructor and handed to EnumBaseETO with a numeric value, a name, a
 * short label and a long description. A second constructor builds the same kind of object from a
 * SYMAPI_FEATURE_DEVMASK_T by reading that object's accessors, so values of that type can be
 * turned into this one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_DEVMASK_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_DEVMASK_T_ETO  extends EnumBaseETO {

	/**
	 * Value 0 sets no bit, so it marks the case where no mask feature applies, and ORing it into a
	 * mask changes nothing.
	 */
	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_NA = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000000, 
																"SYMAPI_FEAT_MASK_NA", 
																"N/A", 
																"string not available");
	
	/**
	 * Every nonzero value from here through 0x800 is a distinct single bit, so values combine by
	 * OR without overlap: Fibre 0x10 with iSCSI 0x40 gives 0x50.
	 */
	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_VISIBILITY = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000001, 
																	 "SYMAPI_FEAT_MASK_VISIBILITY", 
																	 "Visibility", 
																	 "string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_FCID_LOCKDOWN = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000002, 
																"SYMAPI_FEAT_MASK_FCID_LOCKDOWN", 
																"FcidLockdown", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000004, 
																"SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST", 
																"HeterogeneousHost", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_LUN_OFFSET = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000008, 
																"SYMAPI_FEAT_MASK_LUN_OFFSET", 
																"LunOffset", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_FIBRE = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000010, 
																"SYMAPI_FEAT_MASK_FIBRE", 
																"Fibre", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_AUTHENTICATION = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000020, 
																"SYMAPI_FEAT_MASK_AUTHENTICATION", 
																"Authentication", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_ISCSI = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000040, 
																"SYMAPI_FEAT_MASK_ISCSI", 
																"iSCSI", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_RADIUS = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000080, 
																"SYMAPI_FEAT_MASK_RADIUS", 
																"RadiusServer", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_DYN_ADD = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000100, 
																"SYMAPI_FEAT_MASK_DYN_ADD", 
																"DynamicAddressing", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_GROUPS = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000200, 
																"SYMAPI_FEAT_MASK_GROUPS", 
																"Groups", 
																"string not available");

	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_COMP_MODE = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000400, 
																"SYMAPI_FEAT_MASK_COMP_MODE", 
																"Compatibility Mode", 
																"string not available");

	/**
	 * The short label here does not echo the constant name, so look this entry up by value or by
	 * name rather than by label.
	 */
	public static SYMAPI_FEATURE_DEVMASK_T_ETO SYMAPI_FEAT_MASK_FEQT = new SYMAPI_FEATURE_DEVMASK_T_ETO( 0x00000800, 
																"SYMAPI_FEAT_MASK_FEQT", 
																"Host I/O Limit", 
																"string not available");

	/**
	 * Nothing is passed up, so each field keeps whatever EnumBaseETO's no-argument constructor
	 * leaves in it.
	 */
	public SYMAPI_FEATURE_DEVMASK_T_ETO() {
		super();
	}
	
	public SYMAPI_FEATURE_DEVMASK_T_ETO(
				long input_value, 
				String input_name,
				String input_short_description, 
				String input_long_description
			) {
		// All four arguments go to the base unchanged and in the same order.
		super(input_value, 
				input_name, 
				input_short_description, 
				input_long_description);
	}
	
	/**
	 * Maps getLong to the value, getName to the name, getFormatString to the short description and
	 * getAltFormatString to the long one; a null input throws NullPointerException at the first
	 * accessor call, before any field is set.
	 */
	public SYMAPI_FEATURE_DEVMASK_T_ETO(SYMAPI_FEATURE_DEVMASK_T input) {
		this(
				input.getLong(),
				input.getName(), 
				input.getFormatString(), 
				input.getAltFormatString()
				);
	}

}
