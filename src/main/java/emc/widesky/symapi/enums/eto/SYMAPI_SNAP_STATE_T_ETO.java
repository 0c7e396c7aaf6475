package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Snapshot lifecycle states use consecutive codes 0 through 14, not single bits as the state flags
 * do. Compare them for equality and never OR them. For example, 1|2 is 3, which is CopyOnAccess,
 * not a mix of CopyInProg and Copied.
 */
public class SYMAPI_SNAP_STATE_T_ETO extends EnumBaseETO
{
    /**
     * The snapshot has not been created.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_NA = new SYMAPI_SNAP_STATE_T_ETO(0L,"SYMAPI_SNAP_STATE_NA","NotCreated","string not available"); 
    
    /**
     * Snapshot copy in progress.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_COPY_IN_PROGRESS = new SYMAPI_SNAP_STATE_T_ETO(1L,"SYMAPI_SNAP_STATE_COPY_IN_PROGRESS","CopyInProg","string not available"); 
    
    /**
     * Snapshot copied.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_COPIED = new SYMAPI_SNAP_STATE_T_ETO(2L,"SYMAPI_SNAP_STATE_COPIED","Copied","string not available"); 
    
    /**
     * Snapshot copy on access.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_COPY_ON_ACCESS = new SYMAPI_SNAP_STATE_T_ETO(3L,"SYMAPI_SNAP_STATE_COPY_ON_ACCESS","CopyOnAccess","string not available"); 
    
    /**
     * Invalid snapshot.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_INVALID = new SYMAPI_SNAP_STATE_T_ETO(4L,"SYMAPI_SNAP_STATE_INVALID","Invalid","string not available"); 
    
    /**
     * Snapshot creation in progress.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_CREATE_IN_PROG = new SYMAPI_SNAP_STATE_T_ETO(5L,"SYMAPI_SNAP_STATE_CREATE_IN_PROG","CreateInProg","string not available"); 
    
    /** 
     * Snapshot creation complete.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_CREATED = new SYMAPI_SNAP_STATE_T_ETO(6L,"SYMAPI_SNAP_STATE_CREATED","Created","string not available"); 
    
    /** 
     * Snapshot copy on write.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_COPY_ON_WRITE = new SYMAPI_SNAP_STATE_T_ETO(7L,"SYMAPI_SNAP_STATE_COPY_ON_WRITE","CopyOnWrite","string not available"); 
    
    /** 
     * Snapshot restore complete.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_RESTORED = new SYMAPI_SNAP_STATE_T_ETO(8L,"SYMAPI_SNAP_STATE_RESTORED","Restored","string not available"); 
    
    /** 
     * Snapshot termination in progress.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_TERMINATE_IN_PROG = new SYMAPI_SNAP_STATE_T_ETO(9L,"SYMAPI_SNAP_STATE_TERMINATE_IN_PROG","TermInProg","string not available"); 
    
    /** 
     * Snapshot restore in progress.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_RESTORE_IN_PROG = new SYMAPI_SNAP_STATE_T_ETO(10L,"SYMAPI_SNAP_STATE_RESTORE_IN_PROG","RestInProg","string not available"); 
    
    /** 
     * Snapshot failed.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_FAILED = new SYMAPI_SNAP_STATE_T_ETO(11L,"SYMAPI_SNAP_STATE_FAILED","Failed","string not available"); 
    
    /** 
     * Snapshot recreated.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_RECREATED = new SYMAPI_SNAP_STATE_T_ETO(12L,"SYMAPI_SNAP_STATE_RECREATED","Recreated","string not available"); 
    
    /** 
     * Snapshot pre-copy.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_PRECOPY = new SYMAPI_SNAP_STATE_T_ETO(13L,"SYMAPI_SNAP_STATE_PRECOPY","PreCopy","string not available"); 
    
    /** 
     * Snapshot split.
     */
    public static SYMAPI_SNAP_STATE_T_ETO SYMAPI_SNAP_STATE_SPLIT = new SYMAPI_SNAP_STATE_T_ETO(14L,"SYMAPI_SNAP_STATE_SPLIT","Split","string not available");

    /**
     * Default contructor
     */
    public SYMAPI_SNAP_STATE_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SNAP_STATE_T_ETO( long value, String name, String pretty_name, String alt) {
        // Stores value, name, pretty name and alternate string in EnumBaseETO. Every constant in
        // this class passes "string not available" as the alternate.
        super(value,name,pretty_name,alt);
    }

    /**
     * Constructor
     * @param rhs enum to be copied
     */
    public SYMAPI_SNAP_STATE_T_ETO( SYMAPI_SNAP_STATE_T rhs)
    {
        // The fields are read from rhs in the same order the four-argument constructor takes them.
        // A null rhs throws NullPointerException at rhs.getLong() before EnumBaseETO is reached.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
