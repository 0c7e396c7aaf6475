/*
 * Defines a fixed table of named EnumBaseETO instances for SYMAPI_THICKDEV_CONFIG_T. Each instance
 * pairs a numeric code with its own field name as the name string and the same placeholder text in
 * both descriptive slots. Other code can also build instances from raw values, or by copying the
 * four values out of a SYMAPI_THICKDEV_CONFIG_T, which goes through the raw-value constructor into
 * EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THICKDEV_CONFIG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THICKDEV_CONFIG_T_ETO extends EnumBaseETO
{
	/**
	 * Codes run from 0 on this instance to 14 on SYMAPI_THICKDEV_CONFIG_DLDEV, one per instance
	 * with no gaps or repeats, so each code from 0 to 14 names exactly one instance.
	 */
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_UNPROTECTED = new SYMAPI_THICKDEV_CONFIG_T_ETO(0,  "SYMAPI_THICKDEV_CONFIG_UNPROTECTED",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_MIRR_2 = new SYMAPI_THICKDEV_CONFIG_T_ETO(1,  "SYMAPI_THICKDEV_CONFIG_MIRR_2",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_MIRR_3 = new SYMAPI_THICKDEV_CONFIG_T_ETO(2,  "SYMAPI_THICKDEV_CONFIG_MIRR_3",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_MIRR_4 = new SYMAPI_THICKDEV_CONFIG_T_ETO(3,  "SYMAPI_THICKDEV_CONFIG_MIRR_4",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_BCV = new SYMAPI_THICKDEV_CONFIG_T_ETO(4,  "SYMAPI_THICKDEV_CONFIG_BCV",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2 = new SYMAPI_THICKDEV_CONFIG_T_ETO(5,  "SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_DRV = new SYMAPI_THICKDEV_CONFIG_T_ETO(6,  "SYMAPI_THICKDEV_CONFIG_DRV",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2 = new SYMAPI_THICKDEV_CONFIG_T_ETO(7,  "SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_VDEV = new SYMAPI_THICKDEV_CONFIG_T_ETO(8,  "SYMAPI_THICKDEV_CONFIG_VDEV",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_RAID5 = new SYMAPI_THICKDEV_CONFIG_T_ETO(9,  "SYMAPI_THICKDEV_CONFIG_RAID5",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_RAID6 = new SYMAPI_THICKDEV_CONFIG_T_ETO(10,  "SYMAPI_THICKDEV_CONFIG_RAID6",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_BCV_RAID5 = new SYMAPI_THICKDEV_CONFIG_T_ETO(11,  "SYMAPI_THICKDEV_CONFIG_BCV_RAID5",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_BCV_RAID6 = new SYMAPI_THICKDEV_CONFIG_T_ETO(12,  "SYMAPI_THICKDEV_CONFIG_BCV_RAID6",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_GK = new SYMAPI_THICKDEV_CONFIG_T_ETO(13,  "SYMAPI_THICKDEV_CONFIG_GK",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CONFIG_T_ETO SYMAPI_THICKDEV_CONFIG_DLDEV = new SYMAPI_THICKDEV_CONFIG_T_ETO(14,  "SYMAPI_THICKDEV_CONFIG_DLDEV",  "string not available", "string not available");

    /**
     * Sets none of the four values here; any initial state comes from the no-argument EnumBaseETO
     * constructor.
     */
    public SYMAPI_THICKDEV_CONFIG_T_ETO()
    {
        super();
    }

    /**
     * Passes all four values straight to EnumBaseETO and adds no check of its own, so a code
     * outside 0 to 14 is not rejected at this level.
     */
    public SYMAPI_THICKDEV_CONFIG_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads the code, name, format string and alt format string from rhs and passes them in that
     * order, so the format string fills pretty_name1 and the alt string fills pretty_name2. The
     * result is always a new object, so == against a static instance with the same code is false.
     * A null rhs throws NullPointerException.
     */
    public SYMAPI_THICKDEV_CONFIG_T_ETO(SYMAPI_THICKDEV_CONFIG_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
