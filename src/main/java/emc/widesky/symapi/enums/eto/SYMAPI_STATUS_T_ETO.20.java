package emc.widesky.symapi.enums.eto;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each status code is a named constant built from four values: its number, its own field name as a
 * string, and two text strings. All 87 constants are created together, in the order written, the
 * first time this class is initialized, so touching any one of them creates them all.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

    

    /**
     * Numbers start at 10377 and rise by exactly one per line down to 10463, with no gaps or
     * repeats. The position of an entry is its number minus 10377, plus one. Keep that pattern
     * when adding a code: give it the next number after the last entry. Slotting one in between
     * would either break the ascending order or force every later number to change.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_SESSION_DEV=new SYMAPI_STATUS_T_ETO(10377,"SYMAPI_C_NOT_SESSION_DEV","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TRANSITIONAL_DEV_CFG=new SYMAPI_STATUS_T_ETO(10378,"SYMAPI_C_TRANSITIONAL_DEV_CFG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_DRAIN_TOO_MANY=new SYMAPI_STATUS_T_ETO(10379,"SYMAPI_C_POOL_DRAIN_TOO_MANY","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_CFG_SRVR_ACTV_SESS=new SYMAPI_STATUS_T_ETO(10380,"SYMAPI_C_MAX_CFG_SRVR_ACTV_SESS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TDEV_META_CHG=new SYMAPI_STATUS_T_ETO(10381,"SYMAPI_C_INVALID_TDEV_META_CHG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEL_FAST_SG=new SYMAPI_STATUS_T_ETO(10382,"SYMAPI_C_CANNOT_DEL_FAST_SG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_DB_WITH_FAST=new SYMAPI_STATUS_T_ETO(10383,"SYMAPI_C_RESTORE_DB_WITH_FAST","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_INVALID_SESS=new SYMAPI_STATUS_T_ETO(10384,"SYMAPI_C_MIGR_INVALID_SESS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_INVALID_PAIRS=new SYMAPI_STATUS_T_ETO(10385,"SYMAPI_C_MIGR_INVALID_PAIRS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_NOT_A_CHILD=new SYMAPI_STATUS_T_ETO(10386,"SYMAPI_C_IG_NOT_A_CHILD","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HETERO_HOST_ENABLED=new SYMAPI_STATUS_T_ETO(10387,"SYMAPI_C_HETERO_HOST_ENABLED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_PORT_FLAG_ENABLED=new SYMAPI_STATUS_T_ETO(10388,"SYMAPI_C_IG_PORT_FLAG_ENABLED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_FLAG_CANNOT_BE_SET=new SYMAPI_STATUS_T_ETO(10389,"SYMAPI_C_IG_FLAG_CANNOT_BE_SET","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HBA_FLAG_CANNOT_BE_MODI=new SYMAPI_STATUS_T_ETO(10390,"SYMAPI_C_HBA_FLAG_CANNOT_BE_MODI","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_GRP_IS_NOT_EMPTY=new SYMAPI_STATUS_T_ETO(10391,"SYMAPI_C_RDF_GRP_IS_NOT_EMPTY","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_GROUP_IN_FAST=new SYMAPI_STATUS_T_ETO(10392,"SYMAPI_C_EMPTY_GROUP_IN_FAST","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ILLEGAL_LUN_NO_VIEW=new SYMAPI_STATUS_T_ETO(10393,"SYMAPI_C_ILLEGAL_LUN_NO_VIEW","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_GRP_NO_DEVS=new SYMAPI_STATUS_T_ETO(10394,"SYMAPI_C_INIT_GRP_NO_DEVS","string not available","string not available");
    /**
     * From here through 10411 the entries concern tiers, FP and TW. They cover lookups that found
     * nothing, maximum counts reached, invalid names, and tier conflicts within an FP. A new code
     * of this kind still goes at the end of the file, not inside this run, because the numbers
     * here are contiguous.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_TIER_FOUND=new SYMAPI_STATUS_T_ETO(10395,"SYMAPI_C_NO_TIER_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_FP_FOUND=new SYMAPI_STATUS_T_ETO(10396,"SYMAPI_C_NO_FP_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_FAST_ASSOC_FOUND=new SYMAPI_STATUS_T_ETO(10397,"SYMAPI_C_NO_FAST_ASSOC_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIME_WINDOW_UNINIT=new SYMAPI_STATUS_T_ETO(10398,"SYMAPI_C_TIME_WINDOW_UNINIT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_CTL_PARMS_UNINIT=new SYMAPI_STATUS_T_ETO(10399,"SYMAPI_C_FAST_CTL_PARMS_UNINIT","string not available","string not available");
    /**
     * Worked example of the numbering: 10400 - 10377 = 23, so this is the 24th entry in the file.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_TIERS=new SYMAPI_STATUS_T_ETO(10400,"SYMAPI_C_MAX_TIERS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_FPS=new SYMAPI_STATUS_T_ETO(10401,"SYMAPI_C_MAX_FPS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_FAST_ASSOCS=new SYMAPI_STATUS_T_ETO(10402,"SYMAPI_C_MAX_FAST_ASSOCS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_TWS=new SYMAPI_STATUS_T_ETO(10403,"SYMAPI_C_MAX_TWS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TIER_NAME=new SYMAPI_STATUS_T_ETO(10404,"SYMAPI_C_INVALID_TIER_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_FP_NAME=new SYMAPI_STATUS_T_ETO(10405,"SYMAPI_C_INVALID_FP_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_NAME=new SYMAPI_STATUS_T_ETO(10406,"SYMAPI_C_INVALID_TW_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_TIERS_PER_FP=new SYMAPI_STATUS_T_ETO(10407,"SYMAPI_C_MAX_TIERS_PER_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_TIER_IN_FP=new SYMAPI_STATUS_T_ETO(10408,"SYMAPI_C_DUPLICATE_TIER_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_TIER_IN_FP=new SYMAPI_STATUS_T_ETO(10409,"SYMAPI_C_EMPTY_TIER_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_OVERLAP_IN_FP=new SYMAPI_STATUS_T_ETO(10410,"SYMAPI_C_TIER_OVERLAP_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_PART_OVERLAP=new SYMAPI_STATUS_T_ETO(10411,"SYMAPI_C_TIER_PART_OVERLAP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOSTNAME_ERROR=new SYMAPI_STATUS_T_ETO(10412,"SYMAPI_C_HOSTNAME_ERROR","string not available","string not available");
    /**
     * These three differ only in their name strings and take consecutive numbers 10413, 10414 and
     * 10415. If one is copied to make another, both the number and the name string need changing.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_AN_AS400=new SYMAPI_STATUS_T_ETO(10413,"SYMAPI_C_DEV_IS_AN_AS400","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_ICL=new SYMAPI_STATUS_T_ETO(10414,"SYMAPI_C_DEV_IS_A_ICL","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_ACOS=new SYMAPI_STATUS_T_ETO(10415,"SYMAPI_C_DEV_IS_A_ACOS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISKGRP_TECH_MISMATCH=new SYMAPI_STATUS_T_ETO(10416,"SYMAPI_C_DISKGRP_TECH_MISMATCH","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_NO_DSKGRP_FOUND=new SYMAPI_STATUS_T_ETO(10417,"SYMAPI_C_TIER_NO_DSKGRP_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_IN_FP=new SYMAPI_STATUS_T_ETO(10418,"SYMAPI_C_TIER_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_NOT_EMPTY_WOF=new SYMAPI_STATUS_T_ETO(10419,"SYMAPI_C_TIER_NOT_EMPTY_WOF","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SESS_NAME_LEN=new SYMAPI_STATUS_T_ETO(10420,"SYMAPI_C_INVALID_SESS_NAME_LEN","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_AFF_TYPES=new SYMAPI_STATUS_T_ETO(10421,"SYMAPI_C_NO_AFF_TYPES","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_IS_ASSOCIATED=new SYMAPI_STATUS_T_ETO(10422,"SYMAPI_C_FP_IS_ASSOCIATED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_NOT_EMPTY_WOF=new SYMAPI_STATUS_T_ETO(10423,"SYMAPI_C_FP_NOT_EMPTY_WOF","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_OVRLAP_FAST_SG=new SYMAPI_STATUS_T_ETO(10424,"SYMAPI_C_DEV_OVRLAP_FAST_SG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_FLAGS_DEV_ERROR=new SYMAPI_STATUS_T_ETO(10425,"SYMAPI_C_PORT_FLAGS_DEV_ERROR","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYN_AND_STATIC_TIER=new SYMAPI_STATUS_T_ETO(10426,"SYMAPI_C_DYN_AND_STATIC_TIER","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IDENTICAL_TIERS=new SYMAPI_STATUS_T_ETO(10427,"SYMAPI_C_IDENTICAL_TIERS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_EMPTY=new SYMAPI_STATUS_T_ETO(10428,"SYMAPI_C_FP_EMPTY","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_PSG_LESS_THAN_100=new SYMAPI_STATUS_T_ETO(10429,"SYMAPI_C_FP_PSG_LESS_THAN_100","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CNTRL_PARMS=new SYMAPI_STATUS_T_ETO(10430,"SYMAPI_C_INVALID_CNTRL_PARMS","string not available","string not available");
    /**
     * From here through 10440 the entries concern TW values: name, type, day count, date and time,
     * mask, period, slot, defaults and format. Their numbers follow one another just like the
     * rest, so none is reserved for a future TW check.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_CLEAR_TW=new SYMAPI_STATUS_T_ETO(10431,"SYMAPI_C_CANNOT_CLEAR_TW","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_TW_NAME=new SYMAPI_STATUS_T_ETO(10432,"SYMAPI_C_DUPLICATE_TW_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_TYPE=new SYMAPI_STATUS_T_ETO(10433,"SYMAPI_C_INVALID_TW_TYPE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DAY_COUNT=new SYMAPI_STATUS_T_ETO(10434,"SYMAPI_C_INVALID_DAY_COUNT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DATE_TIME=new SYMAPI_STATUS_T_ETO(10435,"SYMAPI_C_INVALID_DATE_TIME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_MASK=new SYMAPI_STATUS_T_ETO(10436,"SYMAPI_C_INVALID_TW_MASK","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_PERIOD=new SYMAPI_STATUS_T_ETO(10437,"SYMAPI_C_INVALID_TW_PERIOD","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_SLOT=new SYMAPI_STATUS_T_ETO(10438,"SYMAPI_C_INVALID_TW_SLOT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_DEFAULTS=new SYMAPI_STATUS_T_ETO(10439,"SYMAPI_C_INVALID_TW_DEFAULTS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_FMT=new SYMAPI_STATUS_T_ETO(10440,"SYMAPI_C_INVALID_TW_FMT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STOR_GRP_ASSOCIATED=new SYMAPI_STATUS_T_ETO(10441,"SYMAPI_C_STOR_GRP_ASSOCIATED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DSKGRP_IN_USE_BY_TIER=new SYMAPI_STATUS_T_ETO(10442,"SYMAPI_C_DSKGRP_IN_USE_BY_TIER","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_IS_DYNAMIC=new SYMAPI_STATUS_T_ETO(10443,"SYMAPI_C_TIER_IS_DYNAMIC","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_TIER_MBR_TO_REMOVE=new SYMAPI_STATUS_T_ETO(10444,"SYMAPI_C_NO_TIER_MBR_TO_REMOVE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_SG_MIXED_DEV_TYPE=new SYMAPI_STATUS_T_ETO(10445,"SYMAPI_C_FAST_SG_MIXED_DEV_TYPE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_BREAKS_FAST=new SYMAPI_STATUS_T_ETO(10446,"SYMAPI_C_RESTORE_BREAKS_FAST","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_SWAP_PRITY_UNINIT=new SYMAPI_STATUS_T_ETO(10447,"SYMAPI_C_DEV_SWAP_PRITY_UNINIT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DSKGRP_FOUND=new SYMAPI_STATUS_T_ETO(10448,"SYMAPI_C_NO_DSKGRP_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_DISKGRP_NAME=new SYMAPI_STATUS_T_ETO(10449,"SYMAPI_C_DUPLICATE_DISKGRP_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DISKGRP_NAME=new SYMAPI_STATUS_T_ETO(10450,"SYMAPI_C_INVALID_DISKGRP_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_OUT_OF_SYNC=new SYMAPI_STATUS_T_ETO(10451,"SYMAPI_C_FAST_OUT_OF_SYNC","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_DSKGRP=new SYMAPI_STATUS_T_ETO(10452,"SYMAPI_C_EMPTY_DSKGRP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACLX_LUN=new SYMAPI_STATUS_T_ETO(10453,"SYMAPI_C_ACLX_LUN","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_SYNC_FAILED=new SYMAPI_STATUS_T_ETO(10454,"SYMAPI_C_MIGR_SYNC_FAILED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_RES_UNAVAIL=new SYMAPI_STATUS_T_ETO(10455,"SYMAPI_C_SYMM_RES_UNAVAIL","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ESNAP_SESS_FAILURE=new SYMAPI_STATUS_T_ETO(10456,"SYMAPI_C_ESNAP_SESS_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_MEM_FAILURE=new SYMAPI_STATUS_T_ETO(10457,"SYMAPI_C_SYMM_MEM_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_CONFIGFILE_FAILURE=new SYMAPI_STATUS_T_ETO(10458,"SYMAPI_C_SYMM_CONFIGFILE_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FASTIML_FAILURE=new SYMAPI_STATUS_T_ETO(10459,"SYMAPI_C_FASTIML_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TARGET_MULTIMIRRORS=new SYMAPI_STATUS_T_ETO(10460,"SYMAPI_C_TARGET_MULTIMIRRORS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BKEND_LOCKREL_FAILURE=new SYMAPI_STATUS_T_ETO(10461,"SYMAPI_C_BKEND_LOCKREL_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DRV_UNAVAIL=new SYMAPI_STATUS_T_ETO(10462,"SYMAPI_C_DRV_UNAVAIL","string not available","string not available");
    /**
     * This is the highest number in use. The next new entry takes 10464 so the run stays unbroken
     * and a number never means two codes.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DRIVES_INIT_FAILED=new SYMAPI_STATUS_T_ETO(10463,"SYMAPI_C_DRIVES_INIT_FAILED","string not available","string not available");
   
    
}
