/*
 * Describes one external port as a mutable bean: its wwn, port name and vendor, the array it
 * belongs to and that array's type, a flags wrapper, and the LUNs seen through it as
 * ExternalLunDTO entries together with a separate lunCount. Nothing is derived; each getter
 * returns the stored value.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import emc.widesky.symapi.enums.eto.SYMAPI_RCOPY_ARRAY_SPEC_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_PORT_FLAGS_T_ETO;

import java.io.Serializable;
import java.util.Collection;

public class ExternalPortDTO implements Serializable {
    private String wwn;
    private String arrayID;
    private SYMAPI_RCOPY_ARRAY_SPEC_T_ETO arrayType;
    /**
     * lunCount is set on its own and is not taken from luns.size(), so the two can differ; for
     * example, lunCount can be 4 while luns is still null.
     */
    private long lunCount;
    private String vendorName;
    private Collection<ExternalLunDTO> luns;
    private SYMAPI_SAN_PORT_FLAGS_T_ETO flags;
    private String portName;

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }


    public String getArrayID() {
        return arrayID;
    }

    public void setArrayID(String arrayID) {
        this.arrayID = arrayID;
    }


    public long getLunCount() {
        return lunCount;
    }

    public void setLunCount(long lunCount) {
        this.lunCount = lunCount;
    }


    public String getVendorName(){
        return vendorName;
    }

    public void setVendorName(String vendorName){
        this.vendorName = vendorName;
    }


    public SYMAPI_RCOPY_ARRAY_SPEC_T_ETO getArrayType() {
        return arrayType;
    }

    public void setArrayType(SYMAPI_RCOPY_ARRAY_SPEC_T_ETO arrayType) {
        this.arrayType = arrayType;
    }


    public Collection<ExternalLunDTO> getLuns() {
        return luns;
    }

    public void setLuns(Collection<ExternalLunDTO> luns) {
        this.luns = luns;
    }


    public SYMAPI_SAN_PORT_FLAGS_T_ETO getFlags() {
        return flags;
    }

    /**
     * setFlag and setFlags both assign the same field, so either one replaces what the other
     * stored.
     */
    public void setFlag(SYMAPI_SAN_PORT_FLAGS_T_ETO flags){ this.flags = flags; }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setFlags(final SYMAPI_SAN_PORT_FLAGS_T_ETO flags)
    {
        this.flags = flags;
    }
}
