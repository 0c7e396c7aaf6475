/*
 * Defines feature classes as EnumBaseETO instances, each with a value, a name matching its field
 * and two display strings, the second always the same placeholder. Unlike the flag-style sets,
 * these values count up by one from 0 to 0x10, so a value stands for one class and cannot be split
 * into separate bits. The constructors build an instance from its four parts or copy them from a
 * SYMAPI_FEATURE_CLASS.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_CLASS;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_CLASS_ETO extends EnumBaseETO 
{
	/**
	 * Zero is N/A, and the remaining values follow without gaps, so the number of real classes
	 * equals the highest value, 0x10, which is 16.
	 */
	public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_NA = new SYMAPI_FEATURE_CLASS_ETO(0x00000000L, "SYMAPI_FEATURE_CLASS_NA", "N/A", "string not available");
	public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_RPQ = new SYMAPI_FEATURE_CLASS_ETO(0x00000001L, "SYMAPI_FEATURE_CLASS_RPQ", "RPQ", "string not available");
	public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_ENGINUITY = new SYMAPI_FEATURE_CLASS_ETO(0x00000002L, "SYMAPI_FEATURE_CLASS_ENGINUITY", "Enginuity", "string not available");
	/**
	 * Because the values are sequential, ORing two of them is ambiguous: RPQ (1) | ENGINUITY (2)
	 * gives 3, which is LCL_REPL's own value, so such a combination cannot be told apart from a
	 * single class.
	 */
	public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_LCL_REPL = new SYMAPI_FEATURE_CLASS_ETO(0x00000003L, "SYMAPI_FEATURE_CLASS_LCL_REPL", "Local Replication", "string not available");
	public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_MAINFRAME = new SYMAPI_FEATURE_CLASS_ETO(0x00000004L, "SYMAPI_FEATURE_CLASS_MAINFRAME", "Mainframe", "string not available");
	public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_RDF = new SYMAPI_FEATURE_CLASS_ETO(0x00000005L, "SYMAPI_FEATURE_CLASS_RDF", "RDF", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_MASKING = new SYMAPI_FEATURE_CLASS_ETO(0x00000006L, "SYMAPI_FEATURE_CLASS_MASKING", "Masking", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_CFG_CHG = new SYMAPI_FEATURE_CLASS_ETO(0x00000007L, "SYMAPI_FEATURE_CLASS_CFG_CHG", "Config Change", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_VIRT_PROV = new SYMAPI_FEATURE_CLASS_ETO(0x00000008L, "SYMAPI_FEATURE_CLASS_VIRT_PROV", "Virtual Provisioning", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_DELTA_MARK = new SYMAPI_FEATURE_CLASS_ETO(0x00000009L, "SYMAPI_FEATURE_CLASS_DELTA_MARK", "Delta Mark", "string not available");
    /**
     * The hex values continue past 9: 0x0A is 10, and 0x0F, used by FAST, is 15.
     */
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_CHECKSUM = new SYMAPI_FEATURE_CLASS_ETO(0x0000000AL, "SYMAPI_FEATURE_CLASS_CHECKSUM", "Checksum", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_QOS = new SYMAPI_FEATURE_CLASS_ETO(0x0000000BL, "SYMAPI_FEATURE_CLASS_QOS", "QOS", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_OPTIMIZER = new SYMAPI_FEATURE_CLASS_ETO(0x0000000CL, "SYMAPI_FEATURE_CLASS_OPTIMIZER", "Optimizer", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_MIGRATION = new SYMAPI_FEATURE_CLASS_ETO(0x0000000DL, "SYMAPI_FEATURE_CLASS_MIGRATION", "Migration", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_ERASE = new SYMAPI_FEATURE_CLASS_ETO(0x0000000EL, "SYMAPI_FEATURE_CLASS_ERASE", "Erase", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_FAST = new SYMAPI_FEATURE_CLASS_ETO(0x0000000FL, "SYMAPI_FEATURE_CLASS_FAST", "FAST", "string not available");
    public static SYMAPI_FEATURE_CLASS_ETO SYMAPI_FEATURE_CLASS_STAR = new SYMAPI_FEATURE_CLASS_ETO(0x00000010L, "SYMAPI_FEATURE_CLASS_STAR", "STAR", "string not available");

	public SYMAPI_FEATURE_CLASS_ETO()
	{
		super();
	}
	
	public SYMAPI_FEATURE_CLASS_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the four parts from a SYMAPI_FEATURE_CLASS through the four-argument constructor. A
	 * null rhs throws NullPointerException.
	 */
	public SYMAPI_FEATURE_CLASS_ETO(SYMAPI_FEATURE_CLASS rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
