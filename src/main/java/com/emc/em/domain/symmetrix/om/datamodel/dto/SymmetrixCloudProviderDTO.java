package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixCloudProvider;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixCloudProviderKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object for ISymmetrixCloudProvider.
 */
public class SymmetrixCloudProviderDTO extends SymBaseObjectDTO {
    private String name;
    private String id;



    /**
     * ctor
     */
    public SymmetrixCloudProviderDTO() {
        super();
        this.name = null;
        this.id = null;
    }

    /**
     * ctor
     * @param obj object to shallow copy
     */
    protected SymmetrixCloudProviderDTO(ISymmetrixCloudProvider obj) {
        // super() is used rather than this(). name and id still start as null, which matches the
        // no-argument constructor.
        super();        
        // Throws ClassCastException for a key of another type, and NullPointerException if obj is
        // null.
        this.setTypedKey((SymmetrixCloudProviderKey) obj.getObjectKey());
        this.markAsFullyInitialized();
        this.getName(obj);
        this.getId(obj);

    }

    /**
     * static factory method
     *
	 * @param obj
     * @return an instance (dto) of the object
     */
    public static SymmetrixCloudProviderDTO createInstance(ISymmetrixCloudProvider obj) {
        return new SymmetrixCloudProviderDTO(obj);
    }


    /**
     * Set the typed object key
     * @param key - the typed key
     */
    public void setTypedKey(SymmetrixCloudProviderKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }
    private SymmetrixCloudProviderKey typedKey;

    /**
     * Get the typed key
     * @return the key
     */
    public SymmetrixCloudProviderKey getTypedKey() {
        return (SymmetrixCloudProviderKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only the exact same runtime class can be equal; the base equals then decides.
        if (obj == null || getClass() != obj.getClass()) return false;

        if (!(obj instanceof SymmetrixCloudProviderDTO)) return false;
        SymmetrixCloudProviderDTO that = (SymmetrixCloudProviderDTO) obj;
        if (super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, and a DTO without a key throws NullPointerException.
        return getTypedKey().hashCode();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * A throwing source getter leaves the field unchanged. This one-argument form is what the
     * reflective loading in the thin constructor invokes.
     */
    public void getName(ISymmetrixCloudProvider obj) {
        try { this.name = obj.getName(); } catch (Exception ignored) {}
    }

    public void getId(ISymmetrixCloudProvider obj) {
        try { this.id = obj.getId(); } catch (Exception ignored) {}
    }


     /**
     * ctor
     * @param obj object to shallow copy
     * @param methods - collection of methods to create dto object with
     */
    protected SymmetrixCloudProviderDTO(ISymmetrixCloudProvider obj, Collection<Method> methods) {
        super();
        this.setTypedKey((SymmetrixCloudProviderKey) obj.getObjectKey());
        // Null or empty methods leave only the key set, with name and id null.
        if(null != methods && !methods.isEmpty()) {
            for(Method method : methods) {
                try {
                    method.invoke(this, obj);
                } catch(Exception e) {
                    // Any Method that fails to invoke aborts construction.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        this.markAsPartiallyInitialized();
    }

    /**
     * static factory method
     *
     * @param obj
     * @return an instance (dto) of the object
     */
    public static SymmetrixCloudProviderDTO createThinInstance(ISymmetrixCloudProvider obj, Collection<Method> methods ) {
        return new SymmetrixCloudProviderDTO(obj, methods);
    }
}
