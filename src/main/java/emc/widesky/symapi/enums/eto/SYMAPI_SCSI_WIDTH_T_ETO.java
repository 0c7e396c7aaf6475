/*
 * Holds the SCSI width constants, each an EnumBaseETO carrying a number, a symbolic name and two
 * display strings; the constructor that takes an SYMAPI_SCSI_WIDTH_T copies those four values from
 * its argument.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SCSI_WIDTH_T_ETO  extends EnumBaseETO {

	/**
	 * Values run consecutively, 0 for N/A and then 1 to 4 from NARROW to ULTRA_2, so each names
	 * one choice and they are not bits to combine. ULTRA (3) equals NARROW | WIDE, so reading
	 * these values as a mask would misread it.
	 */
	public static SYMAPI_SCSI_WIDTH_T_ETO SYMAPI_C_SCSI_WIDTH_NA = new SYMAPI_SCSI_WIDTH_T_ETO(0, "SYMAPI_C_SCSI_WIDTH_NA", "N/A", "string not available");
	public static SYMAPI_SCSI_WIDTH_T_ETO SYMAPI_C_SCSI_NARROW = new SYMAPI_SCSI_WIDTH_T_ETO(1, "SYMAPI_C_SCSI_NARROW", "NARROW", "string not available");
	public static SYMAPI_SCSI_WIDTH_T_ETO SYMAPI_C_SCSI_WIDE = new SYMAPI_SCSI_WIDTH_T_ETO(2, "SYMAPI_C_SCSI_WIDE", "WIDE", "string not available");
	public static SYMAPI_SCSI_WIDTH_T_ETO SYMAPI_C_SCSI_ULTRA = new SYMAPI_SCSI_WIDTH_T_ETO(3, "SYMAPI_C_SCSI_ULTRA", "ULTRA", "string not available");
	public static SYMAPI_SCSI_WIDTH_T_ETO SYMAPI_C_SCSI_ULTRA_2 = new SYMAPI_SCSI_WIDTH_T_ETO(4, "SYMAPI_C_SCSI_ULTRA_2", "ULTRA_2", "string not available");

	public SYMAPI_SCSI_WIDTH_T_ETO() {}

	public SYMAPI_SCSI_WIDTH_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Passes the format string of rhs as pretty_name1 and its alternate format string as
	 * pretty_name2; a null rhs fails with NullPointerException.
	 */
	public SYMAPI_SCSI_WIDTH_T_ETO(SYMAPI_SCSI_WIDTH_T rhs){
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
				);
	}
}
