/*
 * Defines the QoS copy flag constants as EnumBaseETO instances and converts a
 * SYMAPI_QOS_COPY_FLAGS_T into an equivalent instance. Each constant holds a numeric value, its
 * constant name and two display strings. The copy constructor reads the source's value, name and
 * two format strings and passes them to the four-argument constructor, which hands them to the
 * base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_COPY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_COPY_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Every nonzero value here is a distinct single bit, from 1 up to 128, so flags can be
	 * combined: clone urgent plus RDF stopped is 1 | 8 = 9, and each set bit maps back to one
	 * constant. NORMAL is 0, meaning no bit is set.
	 */
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_COPY_NORMAL = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			0, "SYMAPI_QOS_COPY_NORMAL", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_CLONE_COPY_URGENT = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			1, "SYMAPI_QOS_CLONE_COPY_URGENT", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_CLONE_COPY_STOPPED = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			2, "SYMAPI_QOS_CLONE_COPY_STOPPED", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_RDF_COPY_URGENT = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			4, "SYMAPI_QOS_RDF_COPY_URGENT", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_RDF_COPY_STOPPED = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			8, "SYMAPI_QOS_RDF_COPY_STOPPED", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_MIRROR_COPY_URGENT = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			16, "SYMAPI_QOS_MIRROR_COPY_URGENT", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_MIRROR_COPY_STOPPED = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			32, "SYMAPI_QOS_MIRROR_COPY_STOPPED", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_VLUN_COPY_URGENT = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			64, "SYMAPI_QOS_VLUN_COPY_URGENT", "string not available", "string not available");
	public static SYMAPI_QOS_COPY_FLAGS_T_ETO SYMAPI_QOS_VLUN_COPY_STOPPED = new SYMAPI_QOS_COPY_FLAGS_T_ETO(
			128, "SYMAPI_QOS_VLUN_COPY_STOPPED", "string not available", "string not available");

	/**
	 * None of the constants below use this constructor, so its fields are whatever the no-argument
	 * base constructor sets.
	 */
	public SYMAPI_QOS_COPY_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_QOS_COPY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * getFormatString becomes pretty_name1 and getAltFormatString becomes pretty_name2, so
	 * swapping the two would swap the primary and alternate text. A null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_QOS_COPY_FLAGS_T_ETO(SYMAPI_QOS_COPY_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
