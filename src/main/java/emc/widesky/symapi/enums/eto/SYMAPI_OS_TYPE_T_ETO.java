/*
 * Starts as an empty EnumBaseETO from the no-argument base constructor; unlike the other ETOs
 * here, it takes no SYMAPI value to copy.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Transfer form of a host's operating-system type, as HostCacheHostInfoDTO carries it. No
 * constants are listed here, as no caller names one; a value is filled in through the setters of
 * EnumBaseETO.
 */
public class SYMAPI_OS_TYPE_T_ETO extends EnumBaseETO {

	public SYMAPI_OS_TYPE_T_ETO() {
		super();
	}
}
