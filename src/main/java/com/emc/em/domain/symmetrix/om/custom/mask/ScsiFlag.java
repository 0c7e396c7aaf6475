/*
 * Immutable value pairing a long mask with its name and two display strings, all stored unchanged
 * from the constructor. Nothing checks that the name and strings describe longValue.
 */
package com.emc.em.domain.symmetrix.om.custom.mask;

/**
 * The SCSI flags of a port: the mask value with its name and display strings.
 */
public class ScsiFlag {

    private final long longValue;
    private final String name;
    private final String formatString;
    private final String altFormatString;

    public ScsiFlag(long longValue, String name, String formatString, String altFormatString) {
        this.longValue = longValue;
        this.name = name;
        this.formatString = formatString;
        this.altFormatString = altFormatString;
    }

    public long getLongValue() {
        return longValue;
    }

    public String getName() {
        return name;
    }

    public String getFormatString() {
        return formatString;
    }

    public String getAltFormatString() {
        return altFormatString;
    }
}
