/*
 * Defines a fixed set of shared instances, each pairing a numeric code with a constant name, a
 * display string and an alternate string, covering codes 0 through 29 with no gaps. All of them
 * are built during class initialization through the four-argument constructor, which hands the
 * values straight to EnumBaseETO. A second path converts an existing SYMAPI_FS_FSTYPE_T by reading
 * its code, name and both format strings and feeding them to that same constructor, so an instance
 * built either way carries the four values the source reported.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FS_FSTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FS_FSTYPE_T_ETO extends EnumBaseETO
{
    /**
     * Code 0 has the display string "N/A". Like every entry in this class, its alternate string is
     * "string not available", so the alternate string alone never tells two entries apart and
     * callers must go by the code or the name.
     */
    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_NA =
        new SYMAPI_FS_FSTYPE_T_ETO(0, "SYMAPI_FS_TYPE_NA","N/A",
                                   "string not available");

    /**
     * Code 1, displayed as "All file types", covers every type rather than naming a single one,
     * even though it sits in the same sequence as the concrete entries.
     */
    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_ALL =
        new SYMAPI_FS_FSTYPE_T_ETO(1, "SYMAPI_FS_TYPE_ALL","All file types",
                                   "string not available");

    /**
     * Code 2, displayed as "Default", likewise names no particular type, so the entries naming a
     * specific file system start at code 3.
     */
    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_DEFAULT_FS =
        new SYMAPI_FS_FSTYPE_T_ETO(2, "SYMAPI_FS_TYPE_DEFAULT_FS","Default",
                                   "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_SUNOS_UFS =
        new SYMAPI_FS_FSTYPE_T_ETO(3, "SYMAPI_FS_TYPE_SUNOS_UFS",
                                   "SunOS UFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_HPUX_HFS =
        new SYMAPI_FS_FSTYPE_T_ETO(4, "SYMAPI_FS_TYPE_HPUX_HFS",
                                   "HP-UX HFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_AIX_JFS =
        new SYMAPI_FS_FSTYPE_T_ETO(5, "SYMAPI_FS_TYPE_AIX_JFS",
                                   "AIX JFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_SUNOS_VXFS =
        new SYMAPI_FS_FSTYPE_T_ETO(6, "SYMAPI_FS_TYPE_SUNOS_VXFS",
                                   "SunOS VXFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_OSF1_UFS =
        new SYMAPI_FS_FSTYPE_T_ETO(7, "SYMAPI_FS_TYPE_OSF1_UFS",
                                   "OSF/1 UFS File", "string not available");

    // WNT file system types:
    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_NT_NTFS =
        new SYMAPI_FS_FSTYPE_T_ETO(8, "SYMAPI_FS_TYPE_NT_NTFS",
                                   "WNT NTFS File", "string not available");

    /**
     * Numbering continues from 8 to 9 here even though entries for the same platform are not
     * grouped together, so the codes follow declaration order rather than platform; the next free
     * code is 30.
     */
    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_HPUX_VXFS =
        new SYMAPI_FS_FSTYPE_T_ETO(9, "SYMAPI_FS_TYPE_HPUX_VXFS",
                                   "HP-UX VXFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_OSF1_ADVFS =
        new SYMAPI_FS_FSTYPE_T_ETO(10, "SYMAPI_FS_TYPE_OSF1_ADVFS",
                                   "OSF/1 AdvFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_MVS_OS =
        new SYMAPI_FS_FSTYPE_T_ETO(11, "SYMAPI_FS_TYPE_MVS_OS",
                                   "MVS OS Dataset", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_MVS_VSAM =
        new SYMAPI_FS_FSTYPE_T_ETO(12, "SYMAPI_FS_TYPE_MVS_VSAM",
                                   "MVS VSAM Dataset", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_MVS_HFS =
        new SYMAPI_FS_FSTYPE_T_ETO(13, "SYMAPI_FS_TYPE_MVS_HFS",
                                   "MVS HFS Dataset", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_EXT2 =
        new SYMAPI_FS_FSTYPE_T_ETO(14, "SYMAPI_FS_TYPE_LINUX_EXT2",
                                   "Linux EXT2 File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_AIX_JFS2 =
        new SYMAPI_FS_FSTYPE_T_ETO(15, "SYMAPI_FS_TYPE_AIX_JFS2",
                                   "AIX JFS2 File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_MPFS =
        new SYMAPI_FS_FSTYPE_T_ETO(16, "SYMAPI_FS_TYPE_MPFS",
                                   "Celerra HighRoad MPFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_AIX_VXFS =
        new SYMAPI_FS_FSTYPE_T_ETO(17, "SYMAPI_FS_TYPE_AIX_VXFS",
                                   "AIX VXFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_VXFS =
        new SYMAPI_FS_FSTYPE_T_ETO(18, "SYMAPI_FS_TYPE_LINUX_VXFS",
                                   "Linux VXFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_AS400 =
        new SYMAPI_FS_FSTYPE_T_ETO(19, "SYMAPI_FS_TYPE_AS400",
                                   "AS400", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_EXT3 =
        new SYMAPI_FS_FSTYPE_T_ETO(20, "SYMAPI_FS_TYPE_LINUX_EXT3",
                                   "Linux EXT3 File", "string not available");

    // _WINDOWS file types:
    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_NT_FAT =
        new SYMAPI_FS_FSTYPE_T_ETO(21, "SYMAPI_FS_TYPE_NT_FAT",
                                   "WNT FAT File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_OCFS =
        new SYMAPI_FS_FSTYPE_T_ETO(22, "SYMAPI_FS_TYPE_LINUX_OCFS",
                                   "Linux OCFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_GFS =
        new SYMAPI_FS_FSTYPE_T_ETO(23, "SYMAPI_FS_TYPE_LINUX_GFS",
                                   "Linux GFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_XFS =
        new SYMAPI_FS_FSTYPE_T_ETO(24, "SYMAPI_FS_TYPE_LINUX_XFS",
                                   "Linux XFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_JFS =
        new SYMAPI_FS_FSTYPE_T_ETO(25, "SYMAPI_FS_TYPE_LINUX_JFS",
                                   "Linux JFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_NFS =
        new SYMAPI_FS_FSTYPE_T_ETO(26, "SYMAPI_FS_TYPE_NFS",
                                   "NFS File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_GFS2 =
        new SYMAPI_FS_FSTYPE_T_ETO(27, "SYMAPI_FS_TYPE_LINUX_GFS2",
                                   "Linux GFS2 File", "string not available");

    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_LINUX_EXT4 =
        new SYMAPI_FS_FSTYPE_T_ETO(28, "SYMAPI_FS_TYPE_LINUX_EXT4",
                                   "Linux EXT4 File", "string not available");

    /**
     * Code 29 is the highest value defined in this class.
     */
    public static SYMAPI_FS_FSTYPE_T_ETO SYMAPI_FS_TYPE_WIN_REFS =
        new SYMAPI_FS_FSTYPE_T_ETO(29, "SYMAPI_FS_TYPE_WIN_REFS",
                                   "WNT REFS File", "string not available");

    /**
     * Creates an instance without supplying a code or strings, so whatever values it holds come
     * only from the superclass's no-argument constructor.
     */
    public SYMAPI_FS_FSTYPE_T_ETO(){super();}
	
	
	/**
	 * Stores nothing itself: the code and the three strings go unchanged to EnumBaseETO in the
	 * order code, name, display string, alternate string, which is the same order the copy
	 * constructor below supplies them in.
	 */
	public SYMAPI_FS_FSTYPE_T_ETO(long l,
			                      String name,
			                      String pretty_name1,
			                      String pretty_name2)
	{
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Converts a SYMAPI_FS_FSTYPE_T into this type by delegating to the four-argument constructor.
	 * Because rhs's getters are called before anything else runs, a null rhs raises
	 * NullPointerException. For example, an rhs whose getLong returns 14 yields an instance with
	 * code 14 plus whatever name and strings rhs reports.
	 */
	public SYMAPI_FS_FSTYPE_T_ETO(SYMAPI_FS_FSTYPE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), 
			 rhs.getFormatString(), rhs.getAltFormatString());
	}
 
    

}
