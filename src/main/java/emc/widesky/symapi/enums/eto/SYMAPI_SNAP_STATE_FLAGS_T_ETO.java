package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Elemental type object for snapshot state flags
 */
public class SYMAPI_SNAP_STATE_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * No flags
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_NO_FLAGS
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(0L,"SYMAPI_SNAP_STATE_NO_FLAGS","N/A","string not available");
    /**
     *  Background copy
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_BACKGRND_COPY 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(1L,"SYMAPI_SNAP_STATE_BACKGRND_COPY","BackgroundCopy","string not available");
    /**
     *  Target held
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_TARGET_HELD 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(2L,"SYMAPI_SNAP_STATE_TARGET_HELD","TargetHeld","string not available");
    /**
     *  The snapshot session is differential.
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_DIFFERENTIAL 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(4L,"SYMAPI_SNAP_STATE_DIFFERENTIAL","Differential","string not available");
    /**
     *  The savedev is full
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_SAVEDEV_FULL 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(8L,"SYMAPI_SNAP_STATE_SAVEDEV_FULL","SavedevFull","string not available");
    /**
     *  Snapshot session
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_SNAP_SESS 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(16L,"SYMAPI_SNAP_STATE_SNAP_SESS","SnapSession","string not available");
    /**
     *  Precopied
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_PRECOPIED 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(32L,"SYMAPI_SNAP_STATE_PRECOPIED","Precopied","string not available");
    /**
     *  The snapshot session is multi virtual.
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_MULTISNAP 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(64L,"SYMAPI_SNAP_STATE_MULTISNAP","MultiVirtual","string not available");
    /**
     *  Maximum duplicate snapshots
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_MAX_DUPS 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(128L,"SYMAPI_SNAP_STATE_MAX_DUPS","SnapMaxDups","string not available");
    /**
     *  The snapshot session is a VSE.
     */
    public static SYMAPI_SNAP_STATE_FLAGS_T_ETO SYMAPI_SNAP_STATE_VSE 
        = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(256L,"SYMAPI_SNAP_STATE_VSE","VSE","string not available");

    /**
     * Default contructor
     */
    public SYMAPI_SNAP_STATE_FLAGS_T_ETO()
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SNAP_STATE_FLAGS_T_ETO( long value, String name, String pretty_name, String alt) {
        // Hands the four values to EnumBaseETO unchanged. Every static constant above is built
        // through this constructor.
        super(value,name,pretty_name,alt);
    }
    
    /**
     * Converts a SYMAPI_SNAP_STATE_FLAGS_T into this transfer-object form, keeping its numeric
     * value and all three strings.
     */
    public SYMAPI_SNAP_STATE_FLAGS_T_ETO( SYMAPI_SNAP_STATE_FLAGS_T rhs)
    {
        // Each constant above holds a single distinct bit from 1 to 256. BackgroundCopy (1) with
        // Differential (4) gives 5, which matches no single constant here. Arguments follow the
        // four-argument order: value, name, format string, alternate. A null rhs throws
        // NullPointerException at getLong().
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
