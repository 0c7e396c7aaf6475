/*
 * Holds port group protocol codes as EnumBaseETO instances, each pairing a number with its
 * constant name, a short label and a second text, and turns a SYMAPI_PORTGRP_PROTOCOL_T into an
 * instance with the same four fields. The values run 0 to 4 in order, so they are plain codes, not
 * bit masks.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_PROTOCOL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_PROTOCOL_T_ETO extends EnumBaseETO {
	
	/**
	 * The third argument is the label shown for the code, for example value 2 shows as "iSCSI";
	 * the fourth argument is "string not available" for all five constants.
	 */
	public static SYMAPI_PORTGRP_PROTOCOL_T_ETO SYMAPI_PG_PROTO_NA = new SYMAPI_PORTGRP_PROTOCOL_T_ETO(0, "SYMAPI_PG_PROTO_NA", "None", "string not available");
	public static SYMAPI_PORTGRP_PROTOCOL_T_ETO SYMAPI_PG_PROTO_SCSI_FC = new SYMAPI_PORTGRP_PROTOCOL_T_ETO(1, "SYMAPI_PG_PROTO_SCSI_FC", "SCSI_FC", "string not available");
	public static SYMAPI_PORTGRP_PROTOCOL_T_ETO SYMAPI_PG_PROTO_ISCSI = new SYMAPI_PORTGRP_PROTOCOL_T_ETO(2, "SYMAPI_PG_PROTO_ISCSI", "iSCSI", "string not available");
	public static SYMAPI_PORTGRP_PROTOCOL_T_ETO SYMAPI_PG_PROTO_NVME_FC = new SYMAPI_PORTGRP_PROTOCOL_T_ETO(3, "SYMAPI_PG_PROTO_NVME_FC", "NVMe/FC", "string not available");
	public static SYMAPI_PORTGRP_PROTOCOL_T_ETO SYMAPI_PG_PROTO_NVME_TCP = new SYMAPI_PORTGRP_PROTOCOL_T_ETO(4, "SYMAPI_PG_PROTO_NVME_TCP", "NVMe/TCP", "string not available");
	

	public SYMAPI_PORTGRP_PROTOCOL_T_ETO() {
		super();
	}
	
	public SYMAPI_PORTGRP_PROTOCOL_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the value, name and both format strings from rhs through the four-argument
	 * constructor; a null rhs throws NullPointerException, since getLong is called on it first.
	 */
	public SYMAPI_PORTGRP_PROTOCOL_T_ETO(SYMAPI_PORTGRP_PROTOCOL_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
