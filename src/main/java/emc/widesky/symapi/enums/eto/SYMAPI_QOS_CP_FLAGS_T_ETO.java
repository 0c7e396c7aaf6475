/*
 * Defines the QoS CP state flags as EnumBaseETO constants with readable labels and converts a
 * SYMAPI_QOS_CP_FLAGS_T into one. The conversion passes its value, name and two format strings to
 * the four-argument constructor, which forwards them to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_FLAGS_T_ETO extends EnumBaseETO{

	/**
	 * Nonzero values are the distinct bits 1, 2, 4 and 8, so states combine by OR. For example,
	 * ENABLED plus EMPTY_REMOVAL is 1 | 8 = 9. Only NONE has "string not available" as its first
	 * display string, while the other four carry labels such as CachePartitionEnabled.
	 */
	public static SYMAPI_QOS_CP_FLAGS_T_ETO SYMAPI_QOS_CP_FLG_NONE = new SYMAPI_QOS_CP_FLAGS_T_ETO(
			0,"SYMAPI_QOS_CP_FLG_NONE","string not available","string not available");
	public static SYMAPI_QOS_CP_FLAGS_T_ETO SYMAPI_QOS_CP_ENABLED = new SYMAPI_QOS_CP_FLAGS_T_ETO(
			1,"SYMAPI_QOS_CP_ENABLED","CachePartitionEnabled","string not available");
	public static SYMAPI_QOS_CP_FLAGS_T_ETO SYMAPI_QOS_CP_ANALYSIS = new SYMAPI_QOS_CP_FLAGS_T_ETO(
			2,"SYMAPI_QOS_CP_ANALYSIS","CachePartitionAnalysis","string not available");
	public static SYMAPI_QOS_CP_FLAGS_T_ETO SYMAPI_QOS_CP_XRC_PARTITION = new SYMAPI_QOS_CP_FLAGS_T_ETO(
			4,"SYMAPI_QOS_CP_XRC_PARTITION","CachePartitionXRCExists","string not available");
	public static SYMAPI_QOS_CP_FLAGS_T_ETO SYMAPI_QOS_CP_EMPTY_REMOVAL = new SYMAPI_QOS_CP_FLAGS_T_ETO(
			8,"SYMAPI_QOS_CP_EMPTY_REMOVAL","CachePartitionEmptyRemovalEnabled","string not available");

	public SYMAPI_QOS_CP_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_QOS_CP_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_QOS_CP_FLAGS_T_ETO(SYMAPI_QOS_CP_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
