/*
 * Describes one external LUN as a mutable bean. It holds identifiers (wwn, device number and name,
 * LUN number), placement (disk group, spindle id, session name, controlling director and port,
 * array id), a geoLimited flag, and enum wrappers for type, service state, status and two flag
 * sets. No method computes or checks anything; each getter returns its stored field.
 * ExternalPortDTO and DevicePairDTO hold collections of these, and the ctrl-prefixed fields mirror
 * those on ControlDeviceDTO.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DISK_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

import java.io.Serializable;

public class ExternalLunDTO implements Serializable 
{
    private String wwn;
    /**
     * capacity is a double here, while ControlDeviceDTO uses long, so comparing the two needs an
     * explicit conversion.
     */
    private double capacity;
    /**
     * deviceNumber and lunNumber are int, unlike the long device number on ControlDeviceDTO. Both
     * default to 0, which cannot be told apart from a device or LUN actually numbered 0.
     */
    private int deviceNumber;
    private String deviceName;
    private int lunNumber;
    private String diskGroup;
    private String spindleId;
    private String sessionName;
    /**
     * geoLimited defaults to false, and both isGeoLimited and getGeoLimited return this same
     * field.
     */
    private boolean geoLimited;
    private long ctrlPortNumber;
    private long ctrlDirNumber;
    private String ctrlDirIdent;
    private String arrayId;
    /**
     * type and typeStr are independent: setType does not fill typeStr and setTypeStr does not
     * change type, so a caller that wants both must set both.
     */
    private SYMAPI_SAN_LUN_TYPE_T_ETO type;
    private String typeStr;
    /**
     * The enum wrapper fields from here down start as null.
     */
    private SYMAPI_SERVICE_STATE_T_ETO serviceState;
    private SYMAPI_DEV_STATUS_T_ETO status;
    private SYMAPI_SAN_LUN_FLAGS_T_ETO flags;
    private SYMAPI_DISK_FLAGS_T_ETO diskFlags;

    public boolean isGeoLimited(){
        return geoLimited;
    }

    /**
     * Leaves every field at its Java default: numbers 0, geoLimited false and references null.
     */
    public ExternalLunDTO() { }


    public String getWwn() {
        return wwn;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }


    public double getCapacity() {
        return capacity;
    }

    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }


    public int getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(int deviceNumber) {
        this.deviceNumber = deviceNumber;
    }


    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }


    public int getLunNumber() {
        return lunNumber;
    }

    public void setLunNumber(int lunNumber) {
        this.lunNumber = lunNumber;
    }


    public String getDiskGroup() {
        return diskGroup;
    }

    public void setDiskGroup(String diskGroup) {
        this.diskGroup = diskGroup;
    }


    public String getSpindleId() {
        return spindleId;
    }

    public void setSpindleId(String spindleId) {
        this.spindleId = spindleId;
    }


    public String getSessionName() {
        return sessionName;
    }

    public void setGeoLimited(boolean geoLimited) {
        this.geoLimited = geoLimited;
    }

    public boolean getGeoLimited(){
        return this.geoLimited;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }


    public SYMAPI_SAN_LUN_TYPE_T_ETO getType() {
        return type;
    }

    public void setType(SYMAPI_SAN_LUN_TYPE_T_ETO type) {
        this.type = type;
    }


    public SYMAPI_SERVICE_STATE_T_ETO getServiceState() {
        return serviceState;
    }

    public void setServiceState(SYMAPI_SERVICE_STATE_T_ETO serviceState) {
        this.serviceState = serviceState;
    }


    public SYMAPI_DEV_STATUS_T_ETO getStatus() {
        return status;
    }

    public void setStatus(SYMAPI_DEV_STATUS_T_ETO status) {
        this.status = status;
    }


    public SYMAPI_SAN_LUN_FLAGS_T_ETO getFlags() {
        return flags;
    }

    public void setFlags(SYMAPI_SAN_LUN_FLAGS_T_ETO flags) {
        this.flags = flags;
    }


    public SYMAPI_DISK_FLAGS_T_ETO getDiskFlags() {
        return diskFlags;
    }

    public void setDiskFlags(SYMAPI_DISK_FLAGS_T_ETO diskFlags) {
        this.diskFlags = diskFlags;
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

    /**
     * Returns whatever text was stored with setTypeStr, and null until then, even if type has been
     * set.
     */
    public String getTypeStr()
    {
        return typeStr;
    }

    public void setTypeStr(final String typeStr)
    {
        this.typeStr = typeStr;
    }
}
