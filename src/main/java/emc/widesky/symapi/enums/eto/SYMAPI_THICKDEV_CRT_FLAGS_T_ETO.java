/*
 * Defines the named flag values for SYMAPI_THICKDEV_CRT_FLAGS_T as EnumBaseETO instances. Each one
 * carries a numeric value, its own field name and two placeholder descriptive strings.
 * Constructors let other code wrap a raw value or copy the four values from a
 * SYMAPI_THICKDEV_CRT_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THICKDEV_CRT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THICKDEV_CRT_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Value 0 has no bit set. Every later value is a distinct power of two, from 1 up to 4096, so
	 * no two instances share a bit. A combined mask such as SYMAPI_THICKDEV_CRT_ADD_TO_SG with
	 * SYMAPI_THICKDEV_CRT_ACLX, 2 | 8 = 10, matches no single instance here.
	 */
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_NO_FLAGS = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(0,  "SYMAPI_THICKDEV_CRT_NO_FLAGS",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_DEVNAME = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(1,  "SYMAPI_THICKDEV_CRT_DEVNAME",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_ADD_TO_SG = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(2,  "SYMAPI_THICKDEV_CRT_ADD_TO_SG",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_CKD_META = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(4,  "SYMAPI_THICKDEV_CRT_CKD_META",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_ACLX = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(8,  "SYMAPI_THICKDEV_CRT_ACLX",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_AS400_GK = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(16,  "SYMAPI_THICKDEV_CRT_AS400_GK",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_DIF1 = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(32,  "SYMAPI_THICKDEV_CRT_DIF1",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_DYN_RDF = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(64,  "SYMAPI_THICKDEV_CRT_DYN_RDF",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_RDF1_ONLY = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(128,  "SYMAPI_THICKDEV_CRT_RDF1_ONLY",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_RDF2_ONLY = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(256,  "SYMAPI_THICKDEV_CRT_RDF2_ONLY",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_ENF_DSK_GRP = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(512,  "SYMAPI_THICKDEV_CRT_ENF_DSK_GRP",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_SCSI3_PERSIST = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(1024,  "SYMAPI_THICKDEV_CRT_SCSI3_PERSIST",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_SAVEDEV = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(2048,  "SYMAPI_THICKDEV_CRT_SAVEDEV",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_FLAGS_T_ETO SYMAPI_THICKDEV_CRT_DATADEV = new SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(4096,  "SYMAPI_THICKDEV_CRT_DATADEV",  "string not available", "string not available");

    /**
     * Leaves all initial state to the no-argument EnumBaseETO constructor.
     */
    public SYMAPI_THICKDEV_CRT_FLAGS_T_ETO()
    {
        super();
    }

    /**
     * Adds no check of its own, so any long, including a combined mask like 10, can be passed
     * through to EnumBaseETO.
     */
    public SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the code, name, format string and alt format string from rhs into the four-argument
     * constructor, in that order. This gives a new object that is never == to a static instance. A
     * null rhs throws NullPointerException.
     */
    public SYMAPI_THICKDEV_CRT_FLAGS_T_ETO(SYMAPI_THICKDEV_CRT_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
