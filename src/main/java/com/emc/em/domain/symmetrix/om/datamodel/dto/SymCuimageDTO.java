/*
 * Holds a detached copy of an ISymCuimage object's attributes in plain fields, keyed by the
 * source's object key. createInstance stores the key, marks the DTO fully initialized and then
 * copies every attribute through the one-argument loader overloads. createThinInstance stores the
 * key, reflectively runs only the loader Methods it is given and marks the DTO partially
 * initialized. Each loader drops failures from the source, leaving its field at the declared
 * default. The key stored first is what hashCode and getTypedKey later read.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymCuimage;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixCuimageKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymCuimageDTO extends SymBaseObjectDTO {
    /**
     * Numeric attributes start at -1 and String attributes at null. A field keeps that default
     * when its loader is never run, as in thin construction, or when the source getter throws. So
     * -1 or null here means the value was not copied, though a source could also report those
     * values itself.
     */
    private int symDeviceCount = -1;
    private String symid = null;
    private String lastAliasAddress = null;
    private String lastBaseAddress = null;
    private String split = null;
    private String imageNumber = null;
    private long imageNumberLong = -1L;
    private String ssid = null;
    private long mappedPortCount = -1L;
    private long numBaseAddresses = -1L;
    private long numConfiguredBaseAddressesV3 = -1L;
    private long numAliases = -1L;
    private String status = null;
    private String startDevName = null;
    private String endDevName = null;
    private int storageGroupCount = -1;
    private String nextAvailableBaseAddress = null;
    private String availableBaseAddressRange = null;
    private String availableBaseAddress = null;
    private long numAvailableBaseAddresses = -1L;
    private String startAlias = null;
    private String endAlias = null;
    private String PAVAliasing = null;

    /**
     * Assigned together with the base class's object key in setTypedKey; getTypedKey reads the
     * base class copy rather than this field.
     */
    private SymmetrixCuimageKey typedKey;

    public SymCuimageDTO() {
        super();
    }

    protected SymCuimageDTO(ISymCuimage obj) {
        super();
        // The key is stored before any loader runs. The cast throws ClassCastException if the
        // source's key is of another type, and a null obj fails here with NullPointerException.
        setTypedKey((SymmetrixCuimageKey) obj.getObjectKey());
        // The DTO is marked fully initialized before loading, and the mark stands even if loaders
        // below fail, because each loader swallows its own exception.
        markAsFullyInitialized();
        // Each loader call writes only its own field, so the sequence of these calls does not
        // change the resulting values.
        getSymDeviceCount(obj);
        getSymid(obj);
        getLastAliasAddress(obj);
        getLastBaseAddress(obj);
        getSplit(obj);
        getImageNumber(obj);
        getImageNumberLong(obj);
        getSsid(obj);
        getMappedPortCount(obj);
        getNumBaseAddresses(obj);
        getNumConfiguredBaseAddressesV3(obj);
        getNumAliases(obj);
        getStatus(obj);
        getStartDevName(obj);
        getEndDevName(obj);
        getStorageGroupCount(obj);
        getNextAvailableBaseAddress(obj);
        getAvailableBaseAddressRange(obj);
        getAvailableBaseAddress(obj);
        getNumAvailableBaseAddresses(obj);
        getStartAlias(obj);
        getEndAlias(obj);
        getPAVAliasing(obj);
    }

    /**
     * Factory for the full copy path; every attribute is attempted.
     */
    public static SymCuimageDTO createInstance(ISymCuimage obj) {
        return new SymCuimageDTO(obj);
    }

    /**
     * Stores the key in the base class, where hashCode and getTypedKey read it, and in the local
     * field. Both non-default constructors call this first.
     */
    public void setTypedKey(SymmetrixCuimageKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Casts the base class's key, so a key of another type set through the base setter makes this
     * throw ClassCastException.
     */
    public SymmetrixCuimageKey getTypedKey() {
        return (SymmetrixCuimageKey) super.getObjectKey();
    }

    /**
     * Returns true only for this very instance, or for an object of exactly the same runtime class
     * that the base class's equals accepts. None of the attribute fields declared here are
     * compared, so DTOs with different attribute values are equal whenever the base comparison
     * succeeds.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj != null && getClass() == obj.getClass()) {
                if (!(obj instanceof SymCuimageDTO)) {
                    return false;
                } else {
                    final SymCuimageDTO that = (SymCuimageDTO) obj;

                    if (super.equals(obj)) {
                        return true;
                    }

                }
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * The hash comes solely from the key, so the key must be non-null when this is called or a
     * NullPointerException results.
     */
    public int hashCode() {
        return getTypedKey().hashCode();
    }

    public int getSymDeviceCount() {
        return symDeviceCount;
    }

    public void setSymDeviceCount(int symDeviceCount) {
        this.symDeviceCount = symDeviceCount;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getLastAliasAddress() {
        return lastAliasAddress;
    }

    public void setLastAliasAddress(String lastAliasAddress) {
        this.lastAliasAddress = lastAliasAddress;
    }

    public String getLastBaseAddress() {
        return lastBaseAddress;
    }

    public void setLastBaseAddress(String lastBaseAddress) {
        this.lastBaseAddress = lastBaseAddress;
    }

    public String getSplit() {
        return split;
    }

    public void setSplit(String split) {
        this.split = split;
    }

    public String getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(String imageNumber) {
        this.imageNumber = imageNumber;
    }

    public long getImageNumberLong() {
        return imageNumberLong;
    }

    public void setImageNumberLong(long imageNumberLong) {
        this.imageNumberLong = imageNumberLong;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public long getMappedPortCount() {
        return mappedPortCount;
    }

    public void setMappedPortCount(long mappedPortCount) {
        this.mappedPortCount = mappedPortCount;
    }

    public long getNumBaseAddresses() {
        return numBaseAddresses;
    }

    public void setNumBaseAddresses(long numBaseAddresses) {
        this.numBaseAddresses = numBaseAddresses;
    }

    public long getNumConfiguredBaseAddressesV3() {
        return numConfiguredBaseAddressesV3;
    }

    public void setNumConfiguredBaseAddressesV3(long numConfiguredBaseAddressesV3) {
        this.numConfiguredBaseAddressesV3 = numConfiguredBaseAddressesV3;
    }

    public long getNumAliases() {
        return numAliases;
    }

    public void setNumAliases(long numAliases) {
        this.numAliases = numAliases;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartDevName() {
        return startDevName;
    }

    public void setStartDevName(String startDevName) {
        this.startDevName = startDevName;
    }

    public String getEndDevName() {
        return endDevName;
    }

    public void setEndDevName(String endDevName) {
        this.endDevName = endDevName;
    }

    public int getStorageGroupCount() {
        return storageGroupCount;
    }

    public void setStorageGroupCount(int storageGroupCount) {
        this.storageGroupCount = storageGroupCount;
    }

    public String getNextAvailableBaseAddress() {
        return nextAvailableBaseAddress;
    }

    public void setNextAvailableBaseAddress(String nextAvailableBaseAddress) {
        this.nextAvailableBaseAddress = nextAvailableBaseAddress;
    }

    public String getAvailableBaseAddressRange() {
        return availableBaseAddressRange;
    }

    public void setAvailableBaseAddressRange(String availableBaseAddressRange) {
        this.availableBaseAddressRange = availableBaseAddressRange;
    }

    public String getAvailableBaseAddress() {
        return availableBaseAddress;
    }

    public void setAvailableBaseAddress(String availableBaseAddress) {
        this.availableBaseAddress = availableBaseAddress;
    }

    public long getNumAvailableBaseAddresses() {
        return numAvailableBaseAddresses;
    }

    public void setNumAvailableBaseAddresses(long numAvailableBaseAddresses) {
        this.numAvailableBaseAddresses = numAvailableBaseAddresses;
    }

    public String getStartAlias() {
        return startAlias;
    }

    public void setStartAlias(String startAlias) {
        this.startAlias = startAlias;
    }

    public String getEndAlias() {
        return endAlias;
    }

    public void setEndAlias(String endAlias) {
        this.endAlias = endAlias;
    }

    public String getPAVAliasing() {
        return PAVAliasing;
    }

    public void setPAVAliasing(String PAVAliasing) {
        this.PAVAliasing = PAVAliasing;
    }

    /**
     * Loader overloads like this one take the source, copy one attribute and discard any
     * exception, so a failing getter leaves the field at its default (-1 here) instead of aborting
     * construction. Their single ISymCuimage parameter is what lets the thin constructor invoke
     * them reflectively with obj as the only argument.
     */
    public void getSymDeviceCount(ISymCuimage obj) {
        try {
            this.symDeviceCount = obj.getSymDeviceCount();
        } catch (Exception ignore) {
        }
    }

    public void getSymid(ISymCuimage obj) {
        try {
            this.symid = obj.getSymid();
        } catch (Exception ignore) {
        }
    }

    public void getLastAliasAddress(ISymCuimage obj) {
        try {
            this.lastAliasAddress = obj.getLastAliasAddress();
        } catch (Exception ignore) {
        }
    }

    public void getLastBaseAddress(ISymCuimage obj) {
        try {
            this.lastBaseAddress = obj.getLastBaseAddress();
        } catch (Exception ignore) {
        }
    }

    public void getSplit(ISymCuimage obj) {
        try {
            this.split = obj.getSplit();
        } catch (Exception ignore) {
        }
    }

    public void getImageNumber(ISymCuimage obj) {
        try {
            this.imageNumber = obj.getImageNumber();
        } catch (Exception ignore) {
        }
    }

    /**
     * Copied independently of the String imageNumber, so one of the pair can keep its default
     * while the other is filled.
     */
    public void getImageNumberLong(ISymCuimage obj) {
        try {
            this.imageNumberLong = obj.getImageNumberLong();
        } catch (Exception ignore) {
        }
    }

    public void getSsid(ISymCuimage obj) {
        try {
            this.ssid = obj.getSsid();
        } catch (Exception ignore) {
        }
    }

    public void getMappedPortCount(ISymCuimage obj) {
        try {
            this.mappedPortCount = obj.getMappedPortCount();
        } catch (Exception ignore) {
        }
    }

    public void getNumBaseAddresses(ISymCuimage obj) {
        try {
            this.numBaseAddresses = obj.getNumBaseAddresses();
        } catch (Exception ignore) {
        }
    }

    public void getNumConfiguredBaseAddressesV3(ISymCuimage obj) {
        try {
            this.numConfiguredBaseAddressesV3 = obj.getNumConfiguredBaseAddressesV3();
        } catch (Exception ignore) {
        }
    }

    public void getNumAliases(ISymCuimage obj) {
        try {
            this.numAliases = obj.getNumAliases();
        } catch (Exception ignore) {
        }
    }

    public void getStatus(ISymCuimage obj) {
        try {
            this.status = obj.getStatus();
        } catch (Exception ignore) {
        }
    }

    public void getStartDevName(ISymCuimage obj) {
        try {
            this.startDevName = obj.getStartDevName();
        } catch (Exception ignore) {
        }
    }

    public void getEndDevName(ISymCuimage obj) {
        try {
            this.endDevName = obj.getEndDevName();
        } catch (Exception ignore) {
        }
    }

    public void getStorageGroupCount(ISymCuimage obj) {
        try {
            this.storageGroupCount = obj.getStorageGroupCount();
        } catch (Exception ignore) {
        }
    }

    public void getNextAvailableBaseAddress(ISymCuimage obj) {
        try {
            this.nextAvailableBaseAddress = obj.getNextAvailableBaseAddress();
        } catch (Exception ignore) {
        }
    }

    public void getAvailableBaseAddressRange(ISymCuimage obj) {
        try {
            this.availableBaseAddressRange = obj.getAvailableBaseAddressRange();
        } catch (Exception ignore) {
        }
    }

    public void getAvailableBaseAddress(ISymCuimage obj) {
        try {
            this.availableBaseAddress = obj.getAvailableBaseAddress();
        } catch (Exception ignore) {
        }
    }

    public void getNumAvailableBaseAddresses(ISymCuimage obj) {
        try {
            this.numAvailableBaseAddresses = obj.getNumAvailableBaseAddresses();
        } catch (Exception ignore) {
        }
    }

    public void getStartAlias(ISymCuimage obj) {
        try {
            this.startAlias = obj.getStartAlias();
        } catch (Exception ignore) {
        }
    }

    public void getEndAlias(ISymCuimage obj) {
        try {
            this.endAlias = obj.getEndAlias();
        } catch (Exception ignore) {
        }
    }

    public void getPAVAliasing(ISymCuimage obj) {
        try {
            this.PAVAliasing = obj.getPAVAliasing();
        } catch (Exception ignore) {
        }
    }

    // Copies only the attributes whose loader methods are passed in.
    protected SymCuimageDTO(ISymCuimage obj, Collection<Method> methods) {
        super();
        // The key is set even when no methods are supplied, so any thin DTO that gets constructed
        // carries the source key and can be hashed.
        setTypedKey((SymmetrixCuimageKey) obj.getObjectKey());

        // A null or empty collection copies nothing; every attribute keeps its default and the DTO
        // is still marked partially initialized.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each Method is invoked on this DTO with obj as its only argument. It must
                    // therefore be declared by this class or a supertype and take one parameter
                    // that accepts obj. The loaders here catch source exceptions themselves, so
                    // failures reaching the catch come from the reflective call, such as a foreign
                    // method or a mismatched parameter list.
                    method.invoke(this, new Object[]{obj});
                } catch (Exception e) {
                    // One failure aborts the whole construction instead of skipping that
                    // attribute, unlike the per-field tolerance of the full constructor.
                    throw new RuntimeException("Failed to create DTO", e);
                }

            }
        }
        // The partial mark is set last, after all requested loaders ran, whereas the full
        // constructor marks before loading.
        markAsPartiallyInitialized();
    }

    /**
     * The caller chooses which loaders run. For example, passing only the getSsid(ISymCuimage)
     * Method yields a DTO whose ssid is copied while the other Strings stay null and the numbers
     * stay -1.
     */
    public static SymCuimageDTO createThinInstance(ISymCuimage obj, Collection<Method> methods) {
        return new SymCuimageDTO(obj, methods);
    }

}
