/*
 * Read view of one data migration between a source array and a target array. Several progress
 * facts come twice, once plain and once with an Online suffix: state string, state enum, synced GB
 * and percent done. Each side reports storage group validity, masking view count and device count.
 * NDM status comes both as an int and as a string.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DM_STATE_T;

public interface IDataMigration {

    SymBaseKey getObjectKey();

    String getApplicationName();
    boolean isOffline();
    boolean isPreCopy();
    String getStateStr();
    String getStateStrOnline();
    SYMAPI_DM_STATE_T getState();
    SYMAPI_DM_STATE_T getStateOnline();
    double getTotalCapacityGB();
    double getSynchedCapacityGB();
    double getSynchedCapacityGBOnline();
    double getPercentDone();
    double getPercentDoneOnline();
    boolean isInvalidComponent();
    int getNdmStatus();
    String getNdmStatusString();
    String getSourceArrayID();
    boolean isSourceStorageGroupValid();
    int getSourceMaskingViewCount();
    int getSourceDeviceCount();
    String getTargetSymmetrixID();
    boolean isTargetStorageGroupValid();
    int getTargetMaskingViewCount();
    int getTargetDeviceCount();
    boolean isSanMigration();
    boolean isMetroSgMigration();
    String getMigrationType();
    String getPartnerArrayId();

}
