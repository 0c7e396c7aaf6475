/*
 * Serves as the abstract base for director snapshots: it copies nineteen values from an
 * ISymDirector into plain fields. The raw status, type and flag values are wrapped in their ETO
 * classes. The full constructor runs every copy method and marks the object fully initialized,
 * while the reflective constructor runs only the methods it is handed and marks it partially
 * initialized. Each copy swallows exceptions, so a value the source cannot supply keeps its
 * default: null for strings and ETOs, -1 for numbers and false for flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDirector;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_DIRECTOR_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DIRSTATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DIRTYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public abstract class SymDirectorDTO extends SymBaseObjectDTO {
    
    /**
     * These defaults double as markers for "not copied". A false in online, FCoE or NVMeFC cannot
     * be told apart from a real false value.
     */
    private String symmetrixID = null;
    
    private String directorName = null;
    
    private long directorNumber = -1;
    
    private boolean online = false;
    
    /**
     * dirStatusT and dirStatusTOnline come from two different source getters. Each stays null if
     * its source call or its ETO constructor throws.
     */
    private SYMAPI_DIRSTATUS_T_ETO dirStatusT = null;
    
    private SYMAPI_DIRSTATUS_T_ETO dirStatusTOnline = null;
    
    private SYMAPI_DIRTYPE_T_ETO dirTypeT = null;
    
    private SYMAPI_DIRECTOR_FLAGS_T_ETO directorFlagsT = null;
    
    private long numPorts = -1;
    
    private int numCores = -1;
    
    private long slotNumber = -1;
    
    private long engineNumber = -1;
    
    private String portIds = null;
    
    private String dirStatus = null;
    
    private String DAProtocolType = null;
    
    private String RAProtocolType = null;
    
    private long portCount = -1;
    
    private boolean FCoE = false;
    
    private boolean NVMeFC = false;
    

    /**
     * Leaves every field at its default and runs no copy method.
     */
    public SymDirectorDTO() {
    }

    /**
     * No object key is set here. Full initialization is marked before the copies run, so the flag
     * does not show whether each copy succeeded.
     */
    protected SymDirectorDTO(ISymDirector obj) {
        markAsFullyInitialized();    
            
    getSymmetrixID(obj);
          
        
    getDirectorName(obj);
          
        
    getDirectorNumber(obj);
          
        
    isOnline(obj);
          
        
    getDirStatusT(obj);
          
        
    getDirStatusTOnline(obj);
          
        
    getDirTypeT(obj);
          
        
    getDirectorFlagsT(obj);
          
        
    getNumPorts(obj);
          
        
    getNumCores(obj);
          
        
    getSlotNumber(obj);
          
        
    getEngineNumber(obj);
          
        
    getPortIds(obj);
          
        
    getDirStatus(obj);
          
        
    getDAProtocolType(obj);
          
        
    getRAProtocolType(obj);
          
        
    getPortCount(obj);
          
        
    isFCoE(obj);
          
        
    isNVMeFC(obj);
          
        
    }

                      
    public String getSymmetrixID () {
        return symmetrixID;
    }
        
    public void setSymmetrixID (String symmetrixID) {
        this.symmetrixID = symmetrixID;
    }
    
    public String getDirectorName () {
        return directorName;
    }
        
    public void setDirectorName (String directorName) {
        this.directorName = directorName;
    }
    
    public long getDirectorNumber () {
        return directorNumber;
    }
        
    public void setDirectorNumber (long directorNumber) {
        this.directorNumber = directorNumber;
    }
    
    public boolean isOnline () {
        return online;
    }
        
    public void setOnline (boolean online) {
        this.online = online;
    }
    
    public SYMAPI_DIRSTATUS_T_ETO getDirStatusT () {
        return dirStatusT;
    }
        
    public void setDirStatusT (SYMAPI_DIRSTATUS_T_ETO dirStatusT) {
        this.dirStatusT = dirStatusT;
    }
    
    public SYMAPI_DIRSTATUS_T_ETO getDirStatusTOnline () {
        return dirStatusTOnline;
    }
        
    public void setDirStatusTOnline (SYMAPI_DIRSTATUS_T_ETO dirStatusTOnline) {
        this.dirStatusTOnline = dirStatusTOnline;
    }
    
    public SYMAPI_DIRTYPE_T_ETO getDirTypeT () {
        return dirTypeT;
    }
        
    public void setDirTypeT (SYMAPI_DIRTYPE_T_ETO dirTypeT) {
        this.dirTypeT = dirTypeT;
    }
    
    public SYMAPI_DIRECTOR_FLAGS_T_ETO getDirectorFlagsT () {
        return directorFlagsT;
    }
        
    public void setDirectorFlagsT (SYMAPI_DIRECTOR_FLAGS_T_ETO directorFlagsT) {
        this.directorFlagsT = directorFlagsT;
    }
    
    public long getNumPorts () {
        return numPorts;
    }
        
    public void setNumPorts (long numPorts) {
        this.numPorts = numPorts;
    }
    
    public int getNumCores () {
        return numCores;
    }
        
    public void setNumCores (int numCores) {
        this.numCores = numCores;
    }
    
    public long getSlotNumber () {
        return slotNumber;
    }
        
    public void setSlotNumber (long slotNumber) {
        this.slotNumber = slotNumber;
    }
    
    public long getEngineNumber () {
        return engineNumber;
    }
        
    public void setEngineNumber (long engineNumber) {
        this.engineNumber = engineNumber;
    }
    
    public String getPortIds () {
        return portIds;
    }
        
    public void setPortIds (String portIds) {
        this.portIds = portIds;
    }
    
    public String getDirStatus () {
        return dirStatus;
    }
        
    public void setDirStatus (String dirStatus) {
        this.dirStatus = dirStatus;
    }
    
    public String getDAProtocolType () {
        return DAProtocolType;
    }
        
    public void setDAProtocolType (String DAProtocolType) {
        this.DAProtocolType = DAProtocolType;
    }
    
    public String getRAProtocolType () {
        return RAProtocolType;
    }
        
    public void setRAProtocolType (String RAProtocolType) {
        this.RAProtocolType = RAProtocolType;
    }
    
    public long getPortCount () {
        return portCount;
    }
        
    public void setPortCount (long portCount) {
        this.portCount = portCount;
    }
    
    public boolean isFCoE () {
        return FCoE;
    }
        
    public void setFCoE (boolean FCoE) {
        this.FCoE = FCoE;
    }
    
    public boolean isNVMeFC () {
        return NVMeFC;
    }
        
    public void setNVMeFC (boolean NVMeFC) {
        this.NVMeFC = NVMeFC;
    }
    
    /**
     * Each copy method shares a getter's name but takes the source and returns void, and Java
     * tells the two apart by their parameter lists. If the source throws, the exception is
     * swallowed and symmetrixID keeps its prior value, which is null on a new object.
     */
    public void getSymmetrixID(ISymDirector obj) {
    
    try {
        symmetrixID = obj.getSymmetrixID();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDirectorName(ISymDirector obj) {
    
    try {
        directorName = obj.getDirectorName();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDirectorNumber(ISymDirector obj) {
    
    try {
        directorNumber = obj.getDirectorNumber();
    } catch(Exception e){
    // noop
    }
  }
 
     /**
      * isOnline(obj) copies the value and isOnline() reads it. A failed copy leaves online false,
      * which looks the same as a director reported offline.
      */
     public void isOnline(ISymDirector obj) {
    
    try {
        online = obj.isOnline();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDirStatusT(ISymDirector obj) {
    
    try {
        // The ETO is built inside the try. An exception from either obj.getDirStatusT() or the
        // SYMAPI_DIRSTATUS_T_ETO constructor therefore leaves dirStatusT unchanged.
        dirStatusT = new SYMAPI_DIRSTATUS_T_ETO(obj.getDirStatusT());
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDirStatusTOnline(ISymDirector obj) {
    
    try {
        dirStatusTOnline = new SYMAPI_DIRSTATUS_T_ETO(obj.getDirStatusTOnline());
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDirTypeT(ISymDirector obj) {
    
    try {
        // As with the status fields, a failure in either the source getter or the
        // SYMAPI_DIRTYPE_T_ETO constructor leaves dirTypeT null on a new object.
        dirTypeT = new SYMAPI_DIRTYPE_T_ETO(obj.getDirTypeT());
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDirectorFlagsT(ISymDirector obj) {
    
    try {
        directorFlagsT = new SYMAPI_DIRECTOR_FLAGS_T_ETO(obj.getDirectorFlagsT());
    } catch(Exception e){
    // noop
    }
  }
 
     public void getNumPorts(ISymDirector obj) {
    
    try {
        numPorts = obj.getNumPorts();
    } catch(Exception e){
    // noop
    }
  }
 
     /**
      * numCores is the only int-typed count here; the other counts are long and default to -1 the
      * same way.
      */
     public void getNumCores(ISymDirector obj) {
    
    try {
        numCores = obj.getNumCores();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getSlotNumber(ISymDirector obj) {
    
    try {
        slotNumber = obj.getSlotNumber();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getEngineNumber(ISymDirector obj) {
    
    try {
        engineNumber = obj.getEngineNumber();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getPortIds(ISymDirector obj) {
    
    try {
        portIds = obj.getPortIds();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDirStatus(ISymDirector obj) {
    
    try {
        dirStatus = obj.getDirStatus();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getDAProtocolType(ISymDirector obj) {
    
    try {
        DAProtocolType = obj.getDAProtocolType();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getRAProtocolType(ISymDirector obj) {
    
    try {
        RAProtocolType = obj.getRAProtocolType();
    } catch(Exception e){
    // noop
    }
  }
 
     /**
      * portCount is filled from its own source getter, separately from numPorts. Either one can
      * stay at -1 while the other is copied.
      */
     public void getPortCount(ISymDirector obj) {
    
    try {
        portCount = obj.getPortCount();
    } catch(Exception e){
    // noop
    }
  }
 
     public void isFCoE(ISymDirector obj) {
    
    try {
        FCoE = obj.isFCoE();
    } catch(Exception e){
    // noop
    }
  }
 
     public void isNVMeFC(ISymDirector obj) {
    
    try {
        NVMeFC = obj.isNVMeFC();
    } catch(Exception e){
    // noop
    }
  }
       
    /**
     * Each Method is called as method(this, obj), so it must accept one ISymDirector, as the copy
     * methods above do. Null or empty methods leave every field at its default. The copy methods
     * catch Exception themselves, so the RuntimeException here mostly reports reflection failures
     * such as a wrong parameter type or an inaccessible method.
     */
    protected SymDirectorDTO(ISymDirector obj, Collection<Method> methods) {
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    method.invoke(this,obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        } 

        // The object is marked partial even when the given methods cover every field.
        markAsPartiallyInitialized();
    }

}
