/*
 * Copies a ScsiFlag's numeric value, name and two format strings into a transient object.
 * createInstances is the only way to build one from a ScsiFlag; the no-argument constructor and
 * setters serve callers that fill it by hand.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.mask.ScsiFlag;
import com.emc.em.sage.archetype.ITransientDTO;

public class ScsiFlagDTO implements ITransientDTO {

	private long longValue;
	private String formatString;
	private String altFormatString;
	private String name;

	public ScsiFlagDTO() {
		super();
	}

    /**
     * Returns one object for one flag. A null scsiFlag causes a NullPointerException in the
     * constructor.
     */
    public static ScsiFlagDTO createInstances(ScsiFlag scsiFlag) {
		return new ScsiFlagDTO(scsiFlag);
	}
	
	private ScsiFlagDTO(ScsiFlag obj) {
    	altFormatString = obj.getAltFormatString();
    	formatString = obj.getFormatString();
    	longValue = obj.getLongValue();
    	name = obj.getName();
    }

	public long getLongValue() {
		return longValue;
	}
	public void setLongValue(long longValue) {
		this.longValue = longValue;
	}
	public String getFormatString() {
		return formatString;
	}
	public void setFormatString(String formatString) {
		this.formatString = formatString;
	}
	public String getAltFormatString() {
		return altFormatString;
	}
	public void setAltFormatString(String altFormatString) {
		this.altFormatString = altFormatString;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
