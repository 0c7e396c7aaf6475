/*
 * Defines four protocol-type constants as EnumBaseETO instances, valued 0 to 3, with the labels
 * "None", "FC", "FC-NVME" and "SRDF". The four-argument constructor passes every part straight to
 * the superclass, and the copy constructor fills those parts from a SYMAPI_FPINS_PROTO_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FPINS_PROTO_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FPINS_PROTO_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Values are consecutive, starting at 0. The labels differ in form from the names; for
	 * example, FC_NVME carries the label "FC-NVME", with a hyphen in place of the underscore.
	 */
	public static SYMAPI_FPINS_PROTO_TYPE_T_ETO SYMAPI_FPINS_PROTO_TYPE_NONE = new SYMAPI_FPINS_PROTO_TYPE_T_ETO(0x0000000000000000L, "SYMAPI_FPINS_PROTO_TYPE_NONE", "None", "string not available");
	public static SYMAPI_FPINS_PROTO_TYPE_T_ETO SYMAPI_FPINS_PROTO_TYPE_FC = new SYMAPI_FPINS_PROTO_TYPE_T_ETO(0x0000000000000001L, "SYMAPI_FPINS_PROTO_TYPE_FC", "FC", "string not available");
	public static SYMAPI_FPINS_PROTO_TYPE_T_ETO SYMAPI_FPINS_PROTO_TYPE_FC_NVME = new SYMAPI_FPINS_PROTO_TYPE_T_ETO(0x0000000000000002L, "SYMAPI_FPINS_PROTO_TYPE_FC_NVME", "FC-NVME", "string not available");
	public static SYMAPI_FPINS_PROTO_TYPE_T_ETO SYMAPI_FPINS_PROTO_TYPE_SRDF = new SYMAPI_FPINS_PROTO_TYPE_T_ETO(0x0000000000000003L, "SYMAPI_FPINS_PROTO_TYPE_SRDF", "SRDF", "string not available");

	public SYMAPI_FPINS_PROTO_TYPE_T_ETO() {}

	public SYMAPI_FPINS_PROTO_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Evaluating rhs.getLong() first means a null rhs throws NullPointerException.
	 */
	public SYMAPI_FPINS_PROTO_TYPE_T_ETO(SYMAPI_FPINS_PROTO_TYPE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

} // SYMAPI_FPINS_PROTO_TYPE_T_ETO
