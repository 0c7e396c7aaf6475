package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IMaskingInfoDevLunRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.MaskingInfoDevLunRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_PORT_PROTOCOL_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Snapshot of one IMaskingInfoDevLunRec copied into plain fields. A field still at its declared
 * default (null, false, or -1 for the numeric fields) was either not selected for a thin instance
 * or its source accessor threw.
 */
public class MaskingInfoDevLunRecDTO extends SymBaseObjectDTO {
      private String id = null;
      private String dirPort = null;
      /**
       * -1 here, in lunValue and in port marks a value that was never read, so a real zero stays
       * distinct from it.
       */
      private double capacityGB = -1;
      private long lunValue = -1L;
      private String lunHexValue = null;
      private String volume = null;
      private String initiator = null;
      private String alias = null;
      private String loggedIn = null;
      private boolean loggedInBoolean = false;
      private String onFabric = null;
      private boolean onFabricBoolean = false;
      private String maskingView = null;
      private String host = null;
      private String portGroup = null;
      private String storageGroup = null;
      private String powerPathHost = null;
      private String fcid = null;
      private String fabric = null;
      private SYMAPI_PORT_PROTOCOL_T_ETO protocol = null;
      private String director = null;
      private long port = -1L;
      private MaskingInfoDevLunRecKey typedKey;
   
      public MaskingInfoDevLunRecDTO() {}
   
      protected MaskingInfoDevLunRecDTO(IMaskingInfoDevLunRec obj) {
         // The key is set before any field is read, so a DTO whose reads all fail still has its
         // identity for equals and hashCode. A key of another type fails here with
         // ClassCastException.
         setTypedKey((MaskingInfoDevLunRecKey)obj.getObjectKey());
         // The DTO is marked full before copying. The populators below swallow their own
         // exceptions, so this constructor cannot stop halfway and the mark holds once it returns.
         markAsFullyInitialized();
         // Each populator stands alone: the order of these calls does not matter, and one failing
         // read does not skip the rest.
         getId(obj);
         getDirPort(obj);
         getCapacityGB(obj);
         getLunValue(obj);
         getLunHexValue(obj);
         getVolume(obj);
         getInitiator(obj);
         getAlias(obj);
         getLoggedIn(obj);
         getLoggedInBoolean(obj);
         getOnFabric(obj);
         getOnFabricBoolean(obj);
         getMaskingView(obj);
         getHost(obj);
         getPortGroup(obj);
         getStorageGroup(obj);
         getPowerPathHost(obj);
         getFcid(obj);
         getFabric(obj);
         getProtocol(obj);
         getDirector(obj);
         getPort(obj);
      }
   
      static public MaskingInfoDevLunRecDTO createInstance(IMaskingInfoDevLunRec obj) {
         return new MaskingInfoDevLunRecDTO(obj);
      }
      /**
       * Writes the key to the superclass as well as to the local field. getTypedKey reads the
       * superclass copy, so a key set through the base class is what it returns.
       */
      public void setTypedKey(MaskingInfoDevLunRecKey key) {
         super.setObjectKey(key);
         typedKey = key;
      }
      /**
       * Returns null when no key was set, as after the no-argument constructor.
       */
      public MaskingInfoDevLunRecKey getTypedKey() {
         return (MaskingInfoDevLunRecKey)super.getObjectKey();
      }
      
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (o == null || getClass() != o.getClass()) {
            return false;
         } else if (!(o instanceof MaskingInfoDevLunRecDTO)) {
            return false;
         } else {
            MaskingInfoDevLunRecDTO that = (MaskingInfoDevLunRecDTO)o;
            if (super.equals(o)) return true;
            return false;
         }
     }
   
     @Override
     public int hashCode() {
         return getTypedKey().hashCode();
     }
     /**
      * get the value for field id
      * @return the id field of MaskingInfoDevLunRecDTO.
      */
     public String getId() {
        return id;
     }
   
     /**
      * set the value of the id field
      */
     public void setId(String val) {
        this.id = val;
     }
   
     /**
      * get the value for field dirPort
      * @return the dirPort field of MaskingInfoDevLunRecDTO.
      */
     public String getDirPort() {
        return dirPort;
     }
   
     /**
      * set the value of the dirPort field
      */
     public void setDirPort(String val) {
        this.dirPort = val;
     }
   
     /**
      * get the value for field capacityGB
      * @return the capacityGB field of MaskingInfoDevLunRecDTO.
      */
     public double getCapacityGB() {
        return capacityGB;
     }
   
     /**
      * set the value of the capacityGB field
      */
     public void setCapacityGB(double val) {
        this.capacityGB = val;
     }
   
     /**
      * get the value for field lunValue
      * @return the lunValue field of MaskingInfoDevLunRecDTO.
      */
     public long getLunValue() {
        return lunValue;
     }
   
     /**
      * set the value of the lunValue field
      */
     public void setLunValue(long val) {
        this.lunValue = val;
     }
   
     /**
      * get the value for field lunHexValue
      * @return the lunHexValue field of MaskingInfoDevLunRecDTO.
      */
     public String getLunHexValue() {
        return lunHexValue;
     }
   
     /**
      * set the value of the lunHexValue field
      */
     public void setLunHexValue(String val) {
        this.lunHexValue = val;
     }
   
     /**
      * get the value for field volume
      * @return the volume field of MaskingInfoDevLunRecDTO.
      */
     public String getVolume() {
        return volume;
     }
   
     /**
      * set the value of the volume field
      */
     public void setVolume(String val) {
        this.volume = val;
     }
   
     /**
      * get the value for field initiator
      * @return the initiator field of MaskingInfoDevLunRecDTO.
      */
     public String getInitiator() {
        return initiator;
     }
   
     /**
      * set the value of the initiator field
      */
     public void setInitiator(String val) {
        this.initiator = val;
     }
   
     /**
      * get the value for field alias
      * @return the alias field of MaskingInfoDevLunRecDTO.
      */
     public String getAlias() {
        return alias;
     }
   
     /**
      * set the value of the alias field
      */
     public void setAlias(String val) {
        this.alias = val;
     }
   
     /**
      * get the value for field loggedIn
      * @return the loggedIn field of MaskingInfoDevLunRecDTO.
      */
     public String getLoggedIn() {
        return loggedIn;
     }
   
     /**
      * set the value of the loggedIn field
      */
     public void setLoggedIn(String val) {
        this.loggedIn = val;
     }
   
     /**
      * get the value for field loggedInBoolean
      * @return the loggedInBoolean field of MaskingInfoDevLunRecDTO.
      */
     public boolean getLoggedInBoolean() {
        return loggedInBoolean;
     }
   
     /**
      * set the value of the loggedInBoolean field
      */
     public void setLoggedInBoolean(boolean val) {
        this.loggedInBoolean = val;
     }
   
     /**
      * get the value for field onFabric
      * @return the onFabric field of MaskingInfoDevLunRecDTO.
      */
     public String getOnFabric() {
        return onFabric;
     }
   
     /**
      * set the value of the onFabric field
      */
     public void setOnFabric(String val) {
        this.onFabric = val;
     }
   
     /**
      * get the value for field onFabricBoolean
      * @return the onFabricBoolean field of MaskingInfoDevLunRecDTO.
      */
     public boolean getOnFabricBoolean() {
        return onFabricBoolean;
     }
   
     /**
      * set the value of the onFabricBoolean field
      */
     public void setOnFabricBoolean(boolean val) {
        this.onFabricBoolean = val;
     }
   
     /**
      * get the value for field maskingView
      * @return the maskingView field of MaskingInfoDevLunRecDTO.
      */
     public String getMaskingView() {
        return maskingView;
     }
   
     /**
      * set the value of the maskingView field
      */
     public void setMaskingView(String val) {
        this.maskingView = val;
     }
   
     /**
      * get the value for field host
      * @return the host field of MaskingInfoDevLunRecDTO.
      */
     public String getHost() {
        return host;
     }
   
     /**
      * set the value of the host field
      */
     public void setHost(String val) {
        this.host = val;
     }
   
     /**
      * get the value for field portGroup
      * @return the portGroup field of MaskingInfoDevLunRecDTO.
      */
     public String getPortGroup() {
        return portGroup;
     }
   
     /**
      * set the value of the portGroup field
      */
     public void setPortGroup(String val) {
        this.portGroup = val;
     }
   
     /**
      * get the value for field storageGroup
      * @return the storageGroup field of MaskingInfoDevLunRecDTO.
      */
     public String getStorageGroup() {
        return storageGroup;
     }
   
     /**
      * set the value of the storageGroup field
      */
     public void setStorageGroup(String val) {
        this.storageGroup = val;
     }
   
     /**
      * get the value for field powerPathHost
      * @return the powerPathHost field of MaskingInfoDevLunRecDTO.
      */
     public String getPowerPathHost() {
        return powerPathHost;
     }
   
     /**
      * set the value of the powerPathHost field
      */
     public void setPowerPathHost(String val) {
        this.powerPathHost = val;
     }
   
     /**
      * get the value for field fcid
      * @return the fcid field of MaskingInfoDevLunRecDTO.
      */
     public String getFcid() {
        return fcid;
     }
   
     /**
      * set the value of the fcid field
      */
     public void setFcid(String val) {
        this.fcid = val;
     }
   
     /**
      * get the value for field fabric
      * @return the fabric field of MaskingInfoDevLunRecDTO.
      */
     public String getFabric() {
        return fabric;
     }
   
     /**
      * set the value of the fabric field
      */
     public void setFabric(String val) {
        this.fabric = val;
     }
   
     /**
      * get the value for field protocol
      * @return the protocol field of MaskingInfoDevLunRecDTO.
      */
     public SYMAPI_PORT_PROTOCOL_T_ETO getProtocol() {
        return protocol;
     }
   
     /**
      * set the value of the protocol field
      */
     public void setProtocol(SYMAPI_PORT_PROTOCOL_T_ETO val) {
        this.protocol = val;
     }
   
     /**
      * get the value for field director
      * @return the director field of MaskingInfoDevLunRecDTO.
      */
     public String getDirector() {
        return director;
     }
   
     /**
      * set the value of the director field
      */
     public void setDirector(String val) {
        this.director = val;
     }
   
     /**
      * get the value for field port
      * @return the port field of MaskingInfoDevLunRecDTO.
      */
     public long getPort() {
        return port;
     }
   
     /**
      * set the value of the port field
      */
     public void setPort(long val) {
        this.port = val;
     }
   
      /**
       * populates the value of id.
       */
      public void getId(IMaskingInfoDevLunRec obj) {
         // A throwing source leaves id at its previous value. These void overloads take the record
         // as their only argument so they can be passed as Method objects to the thin constructor.
         try { id = obj.getId(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of dirPort.
       */
      public void getDirPort(IMaskingInfoDevLunRec obj) {
         try { dirPort = obj.getDirPort(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of capacityGB.
       */
      public void getCapacityGB(IMaskingInfoDevLunRec obj) {
         try { capacityGB = obj.getCapacityGB(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of lunValue.
       */
      public void getLunValue(IMaskingInfoDevLunRec obj) {
         try { lunValue = obj.getLunValue(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of lunHexValue.
       */
      public void getLunHexValue(IMaskingInfoDevLunRec obj) {
         try { lunHexValue = obj.getLunHexValue(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of volume.
       */
      public void getVolume(IMaskingInfoDevLunRec obj) {
         try { volume = obj.getVolume(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of initiator.
       */
      public void getInitiator(IMaskingInfoDevLunRec obj) {
         try { initiator = obj.getInitiator(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of alias.
       */
      public void getAlias(IMaskingInfoDevLunRec obj) {
         try { alias = obj.getAlias(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of loggedIn.
       */
      public void getLoggedIn(IMaskingInfoDevLunRec obj) {
         try { loggedIn = obj.getLoggedIn(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of loggedInBoolean.
       */
      public void getLoggedInBoolean(IMaskingInfoDevLunRec obj) {
         try { loggedInBoolean = obj.getLoggedInBoolean(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of onFabric.
       */
      public void getOnFabric(IMaskingInfoDevLunRec obj) {
         try { onFabric = obj.getOnFabric(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of onFabricBoolean.
       */
      public void getOnFabricBoolean(IMaskingInfoDevLunRec obj) {
         try { onFabricBoolean = obj.getOnFabricBoolean(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of maskingView.
       */
      public void getMaskingView(IMaskingInfoDevLunRec obj) {
         try { maskingView = obj.getMaskingView(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of host.
       */
      public void getHost(IMaskingInfoDevLunRec obj) {
         try { host = obj.getHost(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of portGroup.
       */
      public void getPortGroup(IMaskingInfoDevLunRec obj) {
         try { portGroup = obj.getPortGroup(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of storageGroup.
       */
      public void getStorageGroup(IMaskingInfoDevLunRec obj) {
         try { storageGroup = obj.getStorageGroup(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of powerPathHost.
       */
      public void getPowerPathHost(IMaskingInfoDevLunRec obj) {
         try { powerPathHost = obj.getPowerPathHost(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of fcid.
       */
      public void getFcid(IMaskingInfoDevLunRec obj) {
         try { fcid = obj.getFcid(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of fabric.
       */
      public void getFabric(IMaskingInfoDevLunRec obj) {
         try { fabric = obj.getFabric(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of protocol.
       */
      public void getProtocol(IMaskingInfoDevLunRec obj) {
         // protocol stays null if reading the raw value throws or wrapping it in the enum object
         // throws.
         try { protocol =  new SYMAPI_PORT_PROTOCOL_T_ETO((obj.getProtocol())); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of director.
       */
      public void getDirector(IMaskingInfoDevLunRec obj) {
         // The value is read through the masking db list record. If that record is null, the
         // NullPointerException is caught and director stays null.
         try { director = obj.getMaskingDbListRec().getDir_ident(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of port.
       */
      public void getPort(IMaskingInfoDevLunRec obj) {
         // Same lookup as director; on failure port keeps -1.
         try { port = obj.getMaskingDbListRec().getPort_num(); }catch (Exception e) {}
      }
   
 
      /**
       * Thin constructor that copies only the fields whose populators are listed. Each Method is
       * invoked on this DTO with obj as its single argument, so it must be one of the public
       * getX(IMaskingInfoDevLunRec) populators. A getter with no parameters, or a method of
       * another class, fails the invoke.
       */
      protected MaskingInfoDevLunRecDTO(IMaskingInfoDevLunRec obj, Collection<Method> methods) {
         setTypedKey((MaskingInfoDevLunRecKey)obj.getObjectKey());
         // A null or empty list yields a DTO with only its key, and every field at its default.
         if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
               try {
                  method.invoke(this, obj);
               } catch (Exception pe) {
                  // A failing source read is swallowed inside the populator. A failure to invoke,
                  // such as a wrong signature or no access, aborts construction instead.
                  throw new RuntimeException("Failed to create DTO", pe);
               }
            }
         }
         // The DTO is marked partial only after every listed populator ran. Methods are applied in
         // the collection's iteration order.
         markAsPartiallyInitialized();
      }
      /**
       * methods must meet the same rules as in the thin constructor; null or empty gives a DTO
       * with only its key.
       */
      static public MaskingInfoDevLunRecDTO createThinInstance(IMaskingInfoDevLunRec obj, Collection<Method> methods) {
         return new MaskingInfoDevLunRecDTO(obj, methods);
      }

}
