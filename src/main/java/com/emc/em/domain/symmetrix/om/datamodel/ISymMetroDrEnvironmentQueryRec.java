/*
 * One query row covering a Metro R1 volume, a Metro R2 volume and a DR volume, each with array ID,
 * name in three string forms, a mapped flag, and exempt and paired flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymMetroDrEnvironmentQueryRec {

    SymBaseKey getObjectKey();
    String getMetroR1SymmId();
    String getMetroR1VolumeName();
    String getMetroR1VolumeName_f();
    String getMetroR1VolumeNameIdentifier();
    boolean getMetroR1DevMapped();
    boolean getMetroR1DrExempt();
    boolean getMetroR1DrPaired();
    String getMetroR2SymmId();
    String getMetroR2VolumeName();
    String getMetroR2VolumeName_f();
    String getMetroR2VolumeNameIdentifier();
    boolean getMetroR2Mapped();
    /**
     * Each volume's exempt and paired flags refer to one other volume: R1 to DR, R2 to R1, and DR
     * to R2.
     */
    boolean getMetroR2MetroR1Exempt();
    boolean getMetroR2MetroR1Paired();
    String getDrSymmId();
    String getDrVolumeName();
    String getDrVolumeName_f();
    String getDrVolumeNameIdentifier();
    boolean getDrDevMapped();
    boolean getDrMetroR2Exempt();
    boolean getDrMetroR2Paired();
}
