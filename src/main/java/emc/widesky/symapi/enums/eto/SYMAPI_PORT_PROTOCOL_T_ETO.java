/*
 * Defines port protocol constants as EnumBaseETO instances and turns a SYMAPI_PORT_PROTOCOL_T into
 * an instance with the same value, name and strings. Unlike SYMAPI_PORTGRP_PROTOCOL_T_ETO, whose
 * values run 0 to 4, these are powers of two from 1 to 64, with 0 for none.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORT_PROTOCOL_T_ETO extends EnumBaseETO {
	
	/**
	 * Zero sets no bit and is labelled "None", so it is found by equality rather than by a bit
	 * test.
	 */
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_NA = new SYMAPI_PORT_PROTOCOL_T_ETO(0, "SYMAPI_PORT_PROTO_NA", "None", "string not available");
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_RDF_FC = new SYMAPI_PORT_PROTOCOL_T_ETO(1, "SYMAPI_PORT_PROTO_RDF_FC", "RDF_FC", "string not available");
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_RDF_GIGE = new SYMAPI_PORT_PROTOCOL_T_ETO(2, "SYMAPI_PORT_PROTO_RDF_GIGE", "RDF_GigE", "string not available");
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_HOST_FICON = new SYMAPI_PORT_PROTOCOL_T_ETO(4, "SYMAPI_PORT_PROTO_HOST_FICON", "Host_FICON", "string not available");
	/**
	 * OR-ing HOST_SCSI_FC and HOST_ISCSI gives 8 | 16 = 24, and either bit can still be tested
	 * separately in that value.
	 */
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_HOST_SCSI_FC = new SYMAPI_PORT_PROTOCOL_T_ETO(8, "SYMAPI_PORT_PROTO_HOST_SCSI_FC", "Host_SCSI_FC", "string not available");
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_HOST_ISCSI = new SYMAPI_PORT_PROTOCOL_T_ETO(16, "SYMAPI_PORT_PROTO_HOST_ISCSI", "Host_iSCSI", "string not available");
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_HOST_NVME_FC = new SYMAPI_PORT_PROTOCOL_T_ETO(32, "SYMAPI_PORT_PROTO_HOST_NVME_FC", "Host_NVMe/FC", "string not available");
	public static SYMAPI_PORT_PROTOCOL_T_ETO SYMAPI_PORT_PROTO_HOST_NVME_TCP = new SYMAPI_PORT_PROTOCOL_T_ETO(64, "SYMAPI_PORT_PROTO_HOST_NVME_TCP", "Host_NVMe/TCP", "string not available");

	public SYMAPI_PORT_PROTOCOL_T_ETO() {
		super();
	}
	
	public SYMAPI_PORT_PROTOCOL_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the four fields of rhs; rhs must not be null.
	 */
	public SYMAPI_PORT_PROTOCOL_T_ETO(SYMAPI_PORT_PROTOCOL_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
