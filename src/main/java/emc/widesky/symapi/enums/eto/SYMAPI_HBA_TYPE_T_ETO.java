/*
 * Defines the HBA type values FC, SCSI and iSCSI, plus UNKNOWN at code 0, as shared instances
 * carrying a code, a constant name and two labels stored by EnumBaseETO. The SYMAPI_HBA_TYPE_T
 * constructor copies those four values from an existing enum value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_TYPE_T_ETO extends EnumBaseETO{
	public static SYMAPI_HBA_TYPE_T_ETO SYMAPI_HBA_TYPE_UNKNOWN = new SYMAPI_HBA_TYPE_T_ETO(0,"SYMAPI_HBA_TYPE_UNKNOWN","string not available","string not available");
	public static SYMAPI_HBA_TYPE_T_ETO SYMAPI_HBA_TYPE_FC = new SYMAPI_HBA_TYPE_T_ETO(1,"SYMAPI_HBA_TYPE_FC","FC","string not available");
	public static SYMAPI_HBA_TYPE_T_ETO SYMAPI_HBA_TYPE_SCSI = new SYMAPI_HBA_TYPE_T_ETO(2,"SYMAPI_HBA_TYPE_SCSI","SCSI","string not available");
	public static SYMAPI_HBA_TYPE_T_ETO SYMAPI_HBA_TYPE_ISCSI = new SYMAPI_HBA_TYPE_T_ETO(3,"SYMAPI_HBA_TYPE_ISCSI","iSCSI","string not available");

	public SYMAPI_HBA_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_HBA_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * The format string becomes the first label; a null rhs throws NullPointerException.
	 */
	public SYMAPI_HBA_TYPE_T_ETO(SYMAPI_HBA_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
