/*
 * Defines the mapping-protocol constants as EnumBaseETO objects, each pairing a long value with
 * its constant name and a short display label such as "NVMe/TCP". Instances come from the
 * four-argument constructor, from a SYMAPI_MAPPING_PROTOCOL_T value, or empty from the no-argument
 * one. NA is 0 and each protocol takes a single bit (1, 2, 4, 8), so value 3 matches no constant
 * here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MAPPING_PROTOCOL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MAPPING_PROTOCOL_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MAPPING_PROTOCOL_T</tt> object (an 'enum').
 */
public class SYMAPI_MAPPING_PROTOCOL_T_ETO
extends EnumBaseETO
{
	/** -- Mapping protocols -- **/
	/** mapping protocol not available */
	public static SYMAPI_MAPPING_PROTOCOL_T_ETO SYMAPI_MAPPING_PROTO_NA = new SYMAPI_MAPPING_PROTOCOL_T_ETO (0L, "SYMAPI_MAPPING_PROTO_NA", "None", "string not available");
 	/**  SCSI over FC */
	public static SYMAPI_MAPPING_PROTOCOL_T_ETO SYMAPI_MAPPING_PROTO_SCSI_FC = new SYMAPI_MAPPING_PROTOCOL_T_ETO (1L, "SYMAPI_MAPPING_PROTO_SCSI_FC", "SCSI_FC", "string not available");
 	/**  iSCSI */
	public static SYMAPI_MAPPING_PROTOCOL_T_ETO SYMAPI_MAPPING_PROTO_ISCSI = new SYMAPI_MAPPING_PROTOCOL_T_ETO (2L, "SYMAPI_MAPPING_PROTO_ISCSI", "iSCSI", "string not available");
 	/**  NVMe over FC */
	public static SYMAPI_MAPPING_PROTOCOL_T_ETO SYMAPI_MAPPING_PROTO_NVME_FC = new SYMAPI_MAPPING_PROTOCOL_T_ETO (4L, "SYMAPI_MAPPING_PROTO_NVME_FC", "NVMe/FC", "string not available");
 	/**  NVMe over TCP */
	public static SYMAPI_MAPPING_PROTOCOL_T_ETO SYMAPI_MAPPING_PROTO_NVME_TCP = new SYMAPI_MAPPING_PROTOCOL_T_ETO (8L, "SYMAPI_MAPPING_PROTO_NVME_TCP", "NVMe/TCP", "string not available");

	/**
	 * Leaves value and names as the no-argument EnumBaseETO constructor sets them.
	 */
	public SYMAPI_MAPPING_PROTOCOL_T_ETO() {
		super();
	}
	/**
	 * Hands all four fields to EnumBaseETO unchanged; pretty_name1 carries the short label, for
	 * example "iSCSI" for value 2.
	 */
	public SYMAPI_MAPPING_PROTOCOL_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Reads the enum in a fixed order, with getFormatString going to pretty_name1 and
	 * getAltFormatString to pretty_name2; a null rhs throws NullPointerException at the first
	 * getter.
	 */
	public SYMAPI_MAPPING_PROTOCOL_T_ETO(SYMAPI_MAPPING_PROTOCOL_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
