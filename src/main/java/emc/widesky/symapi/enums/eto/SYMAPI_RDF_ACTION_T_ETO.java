/*
 * Carries SYMAPI_RDF_ACTION_T values as EnumBaseETO objects that hold a number, a name and two
 * format strings. An instance comes from copying a source enum value, from the four-argument
 * constructor, or from one of the static constants. Those constants run without gaps from 1 to 56,
 * and each name string matches its field name. The first format string is a short display label,
 * and the second is 'string not available' for every constant.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_ACTION_T_ETO extends EnumBaseETO
{
	/**
	 * Passes nothing to the superclass, so the number, name and format strings are whatever
	 * EnumBaseETO's no-argument constructor leaves them.
	 */
	public SYMAPI_RDF_ACTION_T_ETO() {}
	/**
	 * Hands all four arguments straight to EnumBaseETO without checking them, so any number or
	 * name can be built here, even one that matches no constant below.
	 */
	public SYMAPI_RDF_ACTION_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) { super(value, name, pretty_name1, pretty_name2); }
	/**
	 * Copies the number, name and both format strings from the source enum. Each call makes a new
	 * object, so a converted action is never the same reference as a constant below; compare by
	 * number or name instead.
	 */
	public SYMAPI_RDF_ACTION_T_ETO( SYMAPI_RDF_ACTION_T rhs ) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() ); }

	/**
	 * Numbering starts at 1, not 0, and no constant in this class has number 0, so a source value
	 * of 0 converts to an object whose number matches none of these.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_ESTABLISH = new SYMAPI_RDF_ACTION_T_ETO( 1L, "RDF_ACTN_ESTABLISH", "Establish", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_SPLIT = new SYMAPI_RDF_ACTION_T_ETO( 2L, "RDF_ACTN_SPLIT", "Split", "string not available" );
	/**
	 * The incremental forms sit next to their full forms: IncEstablish is 3, after Establish at 1
	 * and Split at 2, and IncRestore is 5, right after Restore at 4.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_INCREMENTAL_ESTABLISH = new SYMAPI_RDF_ACTION_T_ETO( 3L, "RDF_ACTN_INCREMENTAL_ESTABLISH", "IncEstablish", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RESTORE = new SYMAPI_RDF_ACTION_T_ETO( 4L, "RDF_ACTN_RESTORE", "Restore", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_INCREMENTAL_RESTORE = new SYMAPI_RDF_ACTION_T_ETO( 5L, "RDF_ACTN_INCREMENTAL_RESTORE", "IncRestore", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_FAILOVER = new SYMAPI_RDF_ACTION_T_ETO( 6L, "RDF_ACTN_FAILOVER", "Failover", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_FAILBACK = new SYMAPI_RDF_ACTION_T_ETO( 7L, "RDF_ACTN_FAILBACK", "Failback", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_UPDATE_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 8L, "RDF_ACTN_UPDATE_R1_MIRROR", "UpdateR1Mirror", "string not available" );
	/**
	 * Suspend and Resume take the consecutive numbers 9 and 10. Code that matches on number
	 * depends on these exact values, since shifting any constant changes which action a given
	 * number selects.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_SUSPEND = new SYMAPI_RDF_ACTION_T_ETO( 9L, "RDF_ACTN_SUSPEND", "Suspend", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RESUME = new SYMAPI_RDF_ACTION_T_ETO( 10L, "RDF_ACTN_RESUME", "Resume", "string not available" );
	/**
	 * From here to 23, most actions come as an R1/R2 pair with the R1 form on the lower number,
	 * for example EnableR1Mirror at 11 and EnableR2Mirror at 12. MergeTrackTables at 21 is the one
	 * unpaired entry in that run.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RW_ENABLE_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 11L, "RDF_ACTN_RW_ENABLE_R1_MIRROR", "EnableR1Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RW_ENABLE_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 12L, "RDF_ACTN_RW_ENABLE_R2_MIRROR", "EnableR2Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_WRITE_DISABLE_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 13L, "RDF_ACTN_WRITE_DISABLE_R1_MIRROR", "WriteDisableR1Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_WRITE_DISABLE_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 14L, "RDF_ACTN_WRITE_DISABLE_R2_MIRROR", "WriteDisableR2Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_REFRESH_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 15L, "RDF_ACTN_REFRESH_R1_MIRROR", "RefreshR1Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_REFRESH_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 16L, "RDF_ACTN_REFRESH_R2_MIRROR", "RefreshR2Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_INVALIDATE_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 17L, "RDF_ACTN_INVALIDATE_R1_MIRROR", "InvalidateR1Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_INVALIDATE_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 18L, "RDF_ACTN_INVALIDATE_R2_MIRROR", "InvalidateR2Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_READY_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 19L, "RDF_ACTN_READY_R1_MIRROR", "ReadyR1Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_READY_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 20L, "RDF_ACTN_READY_R2_MIRROR", "ReadyR2Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_MERGE_TRACK_TABLES = new SYMAPI_RDF_ACTION_T_ETO( 21L, "RDF_ACTN_MERGE_TRACK_TABLES", "MergeTrackTables", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_NOT_READY_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 22L, "RDF_ACTN_NOT_READY_R1_MIRROR", "NotReadyR1Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_NOT_READY_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 23L, "RDF_ACTN_NOT_READY_R2_MIRROR", "NotReadyR2Mirror", "string not available" );
	/**
	 * The two reserved constants hold numbers 24 and 25 and still carry the labels Reserved1 and
	 * Reserved2, so those numbers stay taken.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RESERVED_1 = new SYMAPI_RDF_ACTION_T_ETO( 24L, "RDF_ACTN_RESERVED_1", "Reserved1", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RESERVED_2 = new SYMAPI_RDF_ACTION_T_ETO( 25L, "RDF_ACTN_RESERVED_2", "Reserved2", "string not available" );
	/**
	 * Labels do not follow one case style: CREATEPAIR shows as Createpair, while HALF_DELETEPAIR
	 * shows as HalfDeletePair. A lookup by label must therefore use the exact label text.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_SWAP_PERSONALITY = new SYMAPI_RDF_ACTION_T_ETO( 26L, "RDF_ACTN_SWAP_PERSONALITY", "SwapPersonality", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_CREATEPAIR = new SYMAPI_RDF_ACTION_T_ETO( 27L, "RDF_ACTN_CREATEPAIR", "Createpair", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_DELETEPAIR = new SYMAPI_RDF_ACTION_T_ETO( 28L, "RDF_ACTN_DELETEPAIR", "Deletepair", "string not available" );
	/**
	 * RW_DISABLE_R2_MIRROR at 29 has no R1 counterpart in this class.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RW_DISABLE_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 29L, "RDF_ACTN_RW_DISABLE_R2_MIRROR", "RwDisableR2Mirror", "string not available" );
	/**
	 * Each half form comes after a full action that shares a word with it: HalfDeletePair at 30
	 * follows Deletepair at 28, HalfSwap at 31 follows SwapPersonality at 26, and HalfMovePair at
	 * 38 later follows MovePair at 37.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_HALF_DELETEPAIR = new SYMAPI_RDF_ACTION_T_ETO( 30L, "RDF_ACTN_HALF_DELETEPAIR", "HalfDeletePair", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_HALF_SWAP_PERSONALITY = new SYMAPI_RDF_ACTION_T_ETO( 31L, "RDF_ACTN_HALF_SWAP_PERSONALITY", "HalfSwap", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_MSC_CLEANUP = new SYMAPI_RDF_ACTION_T_ETO( 32L, "RDF_ACTN_MSC_CLEANUP", "MSCCleanup", "string not available" );
	/**
	 * EnableStar and DisableStar, at 33 and 34, form an on/off pair, as do ActivateDSE and
	 * DeactivateDSE at 35 and 36 just below.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_ENABLE_STAR = new SYMAPI_RDF_ACTION_T_ETO( 33L, "RDF_ACTN_ENABLE_STAR", "EnableStar", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_DISABLE_STAR = new SYMAPI_RDF_ACTION_T_ETO( 34L, "RDF_ACTN_DISABLE_STAR", "DisableStar", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_DSE_ACTV = new SYMAPI_RDF_ACTION_T_ETO( 35L, "RDF_ACTN_RDFA_DSE_ACTV", "ActivateDSE", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_DSE_DEACTV = new SYMAPI_RDF_ACTION_T_ETO( 36L, "RDF_ACTN_RDFA_DSE_DEACTV", "DeactivateDSE", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_MOVEPAIR = new SYMAPI_RDF_ACTION_T_ETO( 37L, "RDF_ACTN_MOVEPAIR", "MovePair", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_HALF_MOVEPAIR = new SYMAPI_RDF_ACTION_T_ETO( 38L, "RDF_ACTN_HALF_MOVEPAIR", "HalfMovePair", "string not available" );
	/**
	 * ValidateR1Mirror at 39 and ValidateR2Mirror at 40 keep the order of the mirror pairs above,
	 * with R1 lower and R2 higher.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_VALIDATE_R1_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 39L, "RDF_ACTN_VALIDATE_R1_MIRROR", "ValidateR1Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_VALIDATE_R2_MIRROR = new SYMAPI_RDF_ACTION_T_ETO( 40L, "RDF_ACTN_VALIDATE_R2_MIRROR", "ValidateR2Mirror", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_STAR_REFRESH = new SYMAPI_RDF_ACTION_T_ETO( 41L, "RDF_ACTN_STAR_REFRESH", "STARrefresh", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_MSC_SWITCH = new SYMAPI_RDF_ACTION_T_ETO( 42L, "RDF_ACTN_MSC_SWITCH", "MSCSwitch", "string not available" );
	/**
	 * Numbers 43 to 50 form four activate/deactivate pairs. Each activate sits on an odd number
	 * and its deactivate on the next even one, for example ActivateRdfaPacing at 49 and
	 * DeactivateRdfaPacing at 50.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_WPACE_ACTV = new SYMAPI_RDF_ACTION_T_ETO( 43L, "RDF_ACTN_RDFA_WPACE_ACTV", "ActivateRdfaWPacing", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_WPACE_DEACTV = new SYMAPI_RDF_ACTION_T_ETO( 44L, "RDF_ACTN_RDFA_WPACE_DEACTV", "DeactivateRdfaWPacing", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_WPACE_EXMPT_ACTV = new SYMAPI_RDF_ACTION_T_ETO( 45L, "RDF_ACTN_RDFA_WPACE_EXMPT_ACTV", "ActivateRdfaWPacingExempt", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_WPACE_EXMPT_DEACT = new SYMAPI_RDF_ACTION_T_ETO( 46L, "RDF_ACTN_RDFA_WPACE_EXMPT_DEACT", "DeactivateRdfaWPacingExempt", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_DEVPACE_ACTV = new SYMAPI_RDF_ACTION_T_ETO( 47L, "RDF_ACTN_RDFA_DEVPACE_ACTV", "ActivateRdfaDevPacing", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_DEVPACE_DEACTV = new SYMAPI_RDF_ACTION_T_ETO( 48L, "RDF_ACTN_RDFA_DEVPACE_DEACTV", "DeactivateRdfaDevPacing", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_PACE_ACTV = new SYMAPI_RDF_ACTION_T_ETO( 49L, "RDF_ACTN_RDFA_PACE_ACTV", "ActivateRdfaPacing", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_PACE_DEACTV = new SYMAPI_RDF_ACTION_T_ETO( 50L, "RDF_ACTN_RDFA_PACE_DEACTV", "DeactivateRdfaPacing", "string not available" );
	/**
	 * These two, at 51 and 52, are the only constants in this class whose first format string is
	 * also 'string not available', so display code reading the first format string gets that text
	 * instead of a label for them.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_PASSTHRU_MODE_ON = new SYMAPI_RDF_ACTION_T_ETO( 51L, "RDF_ACTN_PASSTHRU_MODE_ON", "string not available", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_PASSTHRU_MODE_OFF = new SYMAPI_RDF_ACTION_T_ETO( 52L, "RDF_ACTN_PASSTHRU_MODE_OFF", "string not available", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_SPECIAL_MERGE = new SYMAPI_RDF_ACTION_T_ETO( 53L, "RDF_ACTN_SPECIAL_MERGE", "SpecialMerge", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_ACTIVATE = new SYMAPI_RDF_ACTION_T_ETO( 54L, "RDF_ACTN_RDFA_ACTIVATE", "RdfaActivate", "string not available" );
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_SUSPEND_TRANSFER = new SYMAPI_RDF_ACTION_T_ETO( 55L, "RDF_ACTN_RDFA_SUSPEND_TRANSFER", "RdfaSuspend", "string not available" );
	/**
	 * RdfaDrop at 56 has the highest number, and the run from 1 has no gaps up to it.
	 */
	public static SYMAPI_RDF_ACTION_T_ETO RDF_ACTN_RDFA_DROP = new SYMAPI_RDF_ACTION_T_ETO( 56L, "RDF_ACTN_RDFA_DROP", "RdfaDrop", "string not available" );
}
