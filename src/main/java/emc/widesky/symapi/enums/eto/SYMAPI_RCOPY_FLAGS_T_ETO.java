/*
 * Holds the SYMAPI_RCOPY flag codes as shared instances, each carrying a numeric value, its
 * constant name, a short display word and a second display string that is the same text for every
 * constant. Apart from NONE at 0, every value is a distinct power of two, so each constant owns
 * one bit of a long and a combined mask can be split back into its flags. Instances come from the
 * four-argument constructor, either directly or through the copy constructor that reads the same
 * four values from a SYMAPI_RCOPY_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_FLAGS_T_ETO     extends EnumBaseETO
												{   

/**
 * Value 0 sets no bit, so NONE is the result of combining no flags and adds nothing when combined
 * with the others.
 */
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_NONE              = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                  0,  "SYMAPI_RCOPY_FLAGS_NONE"               ,  "N/A"                               ,  "string not available" );
/**
 * From here on the values double at each line, 1, 2, 4 and so on up to 268435456, covering bits 0
 * through 28 with no gaps and no repeats across the 29 bit constants.
 */
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_PRINT             = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                  1,  "SYMAPI_RCOPY_FLAGS_PRINT"              ,  "Print"                             ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_SYM_FORCE         = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                  2,  "SYMAPI_RCOPY_FLAGS_SYM_FORCE"          ,  "SymForce"                          ,  "string not available" );
/**
 * Bits combine by OR or by sum, since no two share a bit: Hot 4 with Consistent 16 and Push 64
 * gives 84, and 84 decodes back to exactly those three.
 */
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_HOT               = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                  4,  "SYMAPI_RCOPY_FLAGS_HOT"                ,  "Hot"                               ,  "string not available");
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_COLD              = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                  8,  "SYMAPI_RCOPY_FLAGS_COLD"               ,  "Cold"                              ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_CONSISTENT        = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                 16,  "SYMAPI_RCOPY_FLAGS_CONSISTENT"         ,  "Consistent"                        ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_DIFFERENTIAL      = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                 32,  "SYMAPI_RCOPY_FLAGS_DIFFERENTIAL"       ,  "Differential"                      ,  "string not available" );
/**
 * Push 64 and Pull 128 are separate bits, as are Differential 32 and NoDifferential 2097152, and
 * Copy 2048 and NoCopy 4194304; these values alone do not make either member of a pair exclude the
 * other.
 */
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_PUSH              = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                 64,  "SYMAPI_RCOPY_FLAGS_PUSH"               ,  "Push"                              ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_PULL              = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                128,  "SYMAPI_RCOPY_FLAGS_PULL"               ,  "Pull"                              ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL     = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                256,  "SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL"      ,  "DontLockControl"                   ,  "string not available" );
/**
 * The extra space before the name here and below is layout only; the value is still the next power
 * of two, 512, after 256.
 */
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM     = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                 512, "SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM"       ,  "DontLockRemote"                    ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_FORCE             = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                1024, "SYMAPI_RCOPY_FLAGS_FORCE"               ,  "Force"                             ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_COPY_MODE         = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                2048, "SYMAPI_RCOPY_FLAGS_COPY_MODE"           ,  "Copy"                              ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_FORCE_COPY        = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                4096, "SYMAPI_RCOPY_FLAGS_FORCE_COPY"          ,  "ForceCopy"                         ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_STAR              = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)                8192, "SYMAPI_RCOPY_FLAGS_STAR"                ,  "Star"                              ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_TERMINATE_ALL     = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)               16384, "SYMAPI_RCOPY_FLAGS_TERMINATE_ALL"      ,  "Terminate"                         ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE    = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)               32768, "SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE"     ,  "PaceOnCreate"                      ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_DONOR_UPDATE      = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)              65536, "SYMAPI_RCOPY_FLAGS_DONOR_UPDATE"       ,  "DonorUpdate"                       ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT    = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)             131072, "SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT"    ,  "PreActionEvent"                    ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT   = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)             262144, "SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT"   ,  "PostActionEvent"                   ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_PRECOPY           = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)             524288, "SYMAPI_RCOPY_FLAGS_PRECOPY"           ,  "Precopy"                           ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV     = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)            1048576, "SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV"     ,  "BypassRemoteReservation"           ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL    = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)            2097152, "SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL"     ,  "NoDifferential"                    ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_NOCOPY_MODE       = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)            4194304, "SYMAPI_RCOPY_FLAGS_NOCOPY_MODE"         ,  "NoCopy"                            ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_CONTINUOUS        = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)            8388608, "SYMAPI_RCOPY_FLAGS_CONTINUOUS"         ,  "Continuous"                        ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_MIGRATE           = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)           16777216, "SYMAPI_RCOPY_FLAGS_MIGRATE"            ,  "Migrate"                           ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_RCVRPNT           = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)           33554432, "SYMAPI_RCOPY_FLAGS_RCVRPNT"            ,  "RecoverPoint"                      ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_WRITE_RETRY       = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)           67108864, "SYMAPI_RCOPY_FLAGS_WRITE_RETRY"        ,  "WriteRetry"                        ,  "string not available" );
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_PUSH_OLD          = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)          134217728, "SYMAPI_RCOPY_FLAGS_PUSH_OLD"           ,  "AlwaysPushOld"                     ,  "string not available" );
/**
 * 268435456 is 2^28, the highest bit used; it fits in an int, and the cast keeps it a long to
 * match the constructor's first parameter.
 */
public static SYMAPI_RCOPY_FLAGS_T_ETO SYMAPI_RCOPY_FLAGS_FEZD              = new SYMAPI_RCOPY_FLAGS_T_ETO( (long)          268435456, "SYMAPI_RCOPY_FLAGS_FEZD"               ,  "FrontEndZeroDetect"                ,  "string not available" );


/**
 * Calls EnumBaseETO's no-argument constructor implicitly and sets no value, name or display
 * strings of its own.
 */
public SYMAPI_RCOPY_FLAGS_T_ETO() {}
/**
 * Passes all four arguments unchanged to EnumBaseETO; every constant above is built through this
 * constructor.
 */
public SYMAPI_RCOPY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); } 

/**
 * Copies the four values from rhs in the order getLong, getName, getFormatString,
 * getAltFormatString, so the new instance matches rhs field for field; a null rhs throws
 * NullPointerException.
 */
public SYMAPI_RCOPY_FLAGS_T_ETO(SYMAPI_RCOPY_FLAGS_T           rhs                        )
											{
											 this(rhs  .   getLong(),
											 		    rhs .    getName(),
													    rhs.getFormatString(),
													    rhs.getAltFormatString()
													    );
											}

									
	    
									          };
