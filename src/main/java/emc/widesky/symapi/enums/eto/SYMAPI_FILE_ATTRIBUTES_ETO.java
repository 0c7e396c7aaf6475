/*
 * Declares twelve named file attribute constants, each an EnumBaseETO with a value, a name and two
 * display strings. A constructor copies all four fields from a SYMAPI_FILE_ATTRIBUTES instance.
 * Every value is a separate power of two from 1 up to 2048, and no constant here has a readable
 * display string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILE_ATTRIBUTES;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILE_ATTRIBUTES_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FILE_ATTRIBUTES_ETO()
	{
		super();
	}
	
	/**
	 * Class constructor
	 * @param value
	 * @param name
	 * @param defTrans
	 * @param altTrans
	 */
	public SYMAPI_FILE_ATTRIBUTES_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FILE_ATTRIBUTES_ETO(SYMAPI_FILE_ATTRIBUTES rhs)
	{
		// Reads the four fields from rhs in the same order that the four-argument constructor
		// takes them.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	/**
	 * Values double at each step (1, 2, 4 and so on), so each constant occupies its own bit and no
	 * two are equal.
	 */
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_ARCHIVE = new SYMAPI_FILE_ATTRIBUTES_ETO(1L, "FILE_ATTR_ARCHIVE", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_COMPRESSED = new SYMAPI_FILE_ATTRIBUTES_ETO(2L, "FILE_ATTR_COMPRESSED", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_DIRECTORY = new SYMAPI_FILE_ATTRIBUTES_ETO(4L, "FILE_ATTR_DIRECTORY", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_HIDDEN = new SYMAPI_FILE_ATTRIBUTES_ETO(8L, "FILE_ATTR_HIDDEN", "string not available", "string not available");
	/**
	 * FILE_ATTR_NORMAL is 16, not zero, so it is a bit of its own like the others.
	 */
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_NORMAL = new SYMAPI_FILE_ATTRIBUTES_ETO(16L, "FILE_ATTR_NORMAL", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_OFFLINE = new SYMAPI_FILE_ATTRIBUTES_ETO(32L, "FILE_ATTR_OFFLINE", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_READONLY = new SYMAPI_FILE_ATTRIBUTES_ETO(64L, "FILE_ATTR_READONLY", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_SYSTEM = new SYMAPI_FILE_ATTRIBUTES_ETO(128L, "FILE_ATTR_SYSTEM", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_TEMPORARY = new SYMAPI_FILE_ATTRIBUTES_ETO(256L, "FILE_ATTR_TEMPORARY", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_ALT_STREAMS = new SYMAPI_FILE_ATTRIBUTES_ETO(512L, "FILE_ATTR_ALT_STREAMS", "string not available", "string not available");
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_STRIPED = new SYMAPI_FILE_ATTRIBUTES_ETO(1024L, "FILE_ATTR_STRIPED", "string not available", "string not available");
	/**
	 * The highest value, 2048, is bit 11, so the twelve bits together sum to 4095.
	 */
	public static SYMAPI_FILE_ATTRIBUTES_ETO FILE_ATTR_CLUSTER = new SYMAPI_FILE_ATTRIBUTES_ETO(2048L, "FILE_ATTR_CLUSTER", "string not available", "string not available");
	
}
