/*
 * Defines the QoS copy type constants (clone, SRDF, mirror, BCV and VLUN) as EnumBaseETO
 * instances. It also converts a SYMAPI_QOS_COPY_TYPE_T into one of them by forwarding its value,
 * name and format strings through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_COPY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_COPY_TYPE_T_ETO extends EnumBaseETO{
	
	/**
	 * Values run 0 to 4 in sequence, so each value names exactly one copy type rather than a
	 * combinable bit. The first display string holds a short label such as CloneCopy, and the
	 * second is "string not available" for all five constants.
	 */
	public static SYMAPI_QOS_COPY_TYPE_T_ETO SYMAPI_QOS_COPY_TYPE_CLONE_COPY = new SYMAPI_QOS_COPY_TYPE_T_ETO(
			0, "SYMAPI_QOS_COPY_TYPE_CLONE_COPY", "CloneCopy", "string not available");
	public static SYMAPI_QOS_COPY_TYPE_T_ETO SYMAPI_QOS_COPY_TYPE_SRDF_COPY = new SYMAPI_QOS_COPY_TYPE_T_ETO(
			1, "SYMAPI_QOS_COPY_TYPE_SRDF_COPY", "SRDFCopy", "string not available");
	public static SYMAPI_QOS_COPY_TYPE_T_ETO SYMAPI_QOS_COPY_TYPE_MIR_COPY = new SYMAPI_QOS_COPY_TYPE_T_ETO(
			2, "SYMAPI_QOS_COPY_TYPE_MIR_COPY", "MirrorCopy", "string not available");
	public static SYMAPI_QOS_COPY_TYPE_T_ETO SYMAPI_QOS_COPY_TYPE_BCV_COPY = new SYMAPI_QOS_COPY_TYPE_T_ETO(
			3, "SYMAPI_QOS_COPY_TYPE_BCV_COPY", "BCVCopy", "string not available");
	public static SYMAPI_QOS_COPY_TYPE_T_ETO SYMAPI_QOS_COPY_TYPE_VLUN_COPY = new SYMAPI_QOS_COPY_TYPE_T_ETO(
			4, "SYMAPI_QOS_COPY_TYPE_VLUN_COPY", "VLUNCopy", "string not available");

	public SYMAPI_QOS_COPY_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_QOS_COPY_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the value, name, format string and alternate format string from rhs in that order. A
	 * null rhs throws NullPointerException.
	 */
	public SYMAPI_QOS_COPY_TYPE_T_ETO(SYMAPI_QOS_COPY_TYPE_T rhs) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
