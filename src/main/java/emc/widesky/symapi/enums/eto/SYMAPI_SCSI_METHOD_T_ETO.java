/*
 * Holds the SCSI method constants as EnumBaseETO instances, each with a value, a name and two
 * display strings, and can build one from an SYMAPI_SCSI_METHOD_T by copying its accessor values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SCSI_METHOD_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SCSI_METHOD_T_ETO extends EnumBaseETO {

	/**
	 * Values are 0, 1 and 2, one per choice rather than bit flags, with 0 as the N/A entry.
	 */
	public static SYMAPI_SCSI_METHOD_T_ETO SYMAPI_C_SCSI_METHOD_NA = new SYMAPI_SCSI_METHOD_T_ETO(0, "SYMAPI_C_SCSI_METHOD_NA", "N/A", "string not available");
	public static SYMAPI_SCSI_METHOD_T_ETO SYMAPI_C_SCSI_SYNCHRONOUS = new SYMAPI_SCSI_METHOD_T_ETO(1, "SYMAPI_C_SCSI_SYNCHRONOUS", "Synchronous", "string not available");
	public static SYMAPI_SCSI_METHOD_T_ETO SYMAPI_C_SCSI_ASYNCHRONOUS = new SYMAPI_SCSI_METHOD_T_ETO(2, "SYMAPI_C_SCSI_ASYNCHRONOUS", "Asynchronous", "string not available");
	
	public SYMAPI_SCSI_METHOD_T_ETO() {}

	public SYMAPI_SCSI_METHOD_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * The format string goes into pretty_name1 and the alternate format string into pretty_name2;
	 * a null rhs throws NullPointerException.
	 */
	public SYMAPI_SCSI_METHOD_T_ETO(SYMAPI_SCSI_METHOD_T rhs){
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
				);
	}
}
