/*
 * Provides shared instances for the kinds of QoS CP selection. Each instance holds a long code,
 * its name, a readable label such as "DeviceList", and a second display string. Further instances
 * are built from those fields or by copying a SYMAPI_QOS_CP_SEL_TYPE_T, with each argument passed
 * straight to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_SEL_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Codes run from 1 to 7 with no zero entry. They are plain codes rather than bits: DG at 3
	 * equals DEVLIST | RDF_GRP = 1 | 2, so ORing two types would collide with a third.
	 */
	public static SYMAPI_QOS_CP_SEL_TYPE_T_ETO SYMAPI_QOS_CP_SEL_TYPE_DEVLIST = new SYMAPI_QOS_CP_SEL_TYPE_T_ETO(1L, "SYMAPI_QOS_CP_SEL_TYPE_DEVLIST", "DeviceList", "string not available");
	public static SYMAPI_QOS_CP_SEL_TYPE_T_ETO SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP = new SYMAPI_QOS_CP_SEL_TYPE_T_ETO(2L, "SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP", "RDFGroup", "string not available");
	public static SYMAPI_QOS_CP_SEL_TYPE_T_ETO SYMAPI_QOS_CP_SEL_TYPE_DG = new SYMAPI_QOS_CP_SEL_TYPE_T_ETO(3L, "SYMAPI_QOS_CP_SEL_TYPE_DG", "DeviceGroup", "string not available");
	public static SYMAPI_QOS_CP_SEL_TYPE_T_ETO SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL = new SYMAPI_QOS_CP_SEL_TYPE_T_ETO(4L, "SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL", "Snap Pool", "string not available");
	public static SYMAPI_QOS_CP_SEL_TYPE_T_ETO SYMAPI_QOS_CP_SEL_TYPE_THINPOOL = new SYMAPI_QOS_CP_SEL_TYPE_T_ETO(5L, "SYMAPI_QOS_CP_SEL_TYPE_THINPOOL", "Thin Pool", "string not available");
	public static SYMAPI_QOS_CP_SEL_TYPE_T_ETO SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL = new SYMAPI_QOS_CP_SEL_TYPE_T_ETO(6L, "SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL", "Rdfa DSE Pool", "string not available");
	public static SYMAPI_QOS_CP_SEL_TYPE_T_ETO SYMAPI_QOS_CP_SEL_TYPE_SG = new SYMAPI_QOS_CP_SEL_TYPE_T_ETO(7L, "SYMAPI_QOS_CP_SEL_TYPE_SG", "StorageGroup", "string not available");

	public SYMAPI_QOS_CP_SEL_TYPE_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_CP_SEL_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * The four values are read from rhs in the same order as the field constructor's parameters,
	 * and a null rhs throws NullPointerException.
	 */
	public SYMAPI_QOS_CP_SEL_TYPE_T_ETO(SYMAPI_QOS_CP_SEL_TYPE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
