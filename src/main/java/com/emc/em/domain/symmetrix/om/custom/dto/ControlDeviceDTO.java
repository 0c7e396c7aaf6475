/*
 * Carries one device's description as a plain mutable bean: two capacity figures, a name and
 * number, the director and port it is reached through, the owning array id, four enum wrappers for
 * status, configuration, emulation and flags, and a map count. Nothing is computed or checked
 * here. Each getter returns exactly what the matching setter last stored, and every field keeps
 * its Java default (0 or null) until it is set. DevicePairDTO holds one of these as its control
 * device, next to a collection of ExternalLunDTO.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS3_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_TYPE_T_ETO;

import java.io.Serializable;

public class ControlDeviceDTO implements Serializable {

    /**
     * capacity and capacityCyl are stored independently, so setting one never updates the other,
     * and a caller that fills only one leaves the other at 0.
     */
    private long capacity;
    private long capacityCyl;
    private String deviceName;
    private long deviceNumber;
    /**
     * ctrlPortNumber, ctrlDirNumber and ctrlDirIdent together locate the director port;
     * ExternalLunDTO has the same three fields with the same types, so the two can be matched
     * field by field.
     */
    private long ctrlPortNumber;
    private long ctrlDirNumber;
    private String ctrlDirIdent;
    private String arrayId;
    /**
     * These four enum wrappers stay null until their setters are called, so readers must handle
     * null.
     */
    private SYMAPI_DEV_STATUS_T_ETO status;
    private SYMAPI_DEV_CONFIG_T_ETO config;
    private SYMAPI_EMULATION_TYPE_T_ETO emulation;
    private SYMAPI_DEV_FLAGS3_T_ETO flags3;
    private int mapCount;

    public ControlDeviceDTO() {
    }

    public long getCapacity() {
        return capacity;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public long getCapacityCyl() {
        return capacityCyl;
    }

    public void setCapacityCyl(final long capacityCyl) {
        this.capacityCyl = capacityCyl;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public long getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(long deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public SYMAPI_DEV_STATUS_T_ETO getStatus() {
        return status;
    }

    public void setStatus(SYMAPI_DEV_STATUS_T_ETO status) {
        this.status = status;
    }

    public long getCtrlPortNumber() {
        return ctrlPortNumber;
    }

    public void setCtrlPortNumber(long ctrlPortNumber) {
        this.ctrlPortNumber = ctrlPortNumber;
    }

    public long getCtrlDirNumber() {
        return ctrlDirNumber;
    }

    public void setCtrlDirNumber(long ctrlDirNumber) {
        this.ctrlDirNumber = ctrlDirNumber;
    }

    public String getCtrlDirIdent() {
        return ctrlDirIdent;
    }

    public void setCtrlDirIdent(String ctrlDirIdent) {
        this.ctrlDirIdent = ctrlDirIdent;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String arrayId) {
        this.arrayId = arrayId;
    }

    public SYMAPI_DEV_CONFIG_T_ETO getConfig() {
        return config;
    }

    public void setConfig(SYMAPI_DEV_CONFIG_T_ETO config) {
        this.config = config;
    }

    public SYMAPI_EMULATION_TYPE_T_ETO getEmulation() {
        return emulation;
    }

    public void setEmulation(SYMAPI_EMULATION_TYPE_T_ETO emulation) {
        this.emulation = emulation;
    }

    public int getMapCount() {
        return mapCount;
    }

    public void setMapCount(int mapCount) {
        this.mapCount = mapCount;
    }

    public SYMAPI_DEV_FLAGS3_T_ETO getFlags3() {
        return flags3;
    }

    public void setFlags3(SYMAPI_DEV_FLAGS3_T_ETO flags3) {
        this.flags3 = flags3;
    }
}
