package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IXioManagementSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.XioManagementSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO class that mirrors the {@link IXioManagementSystem} interface.
 * 
 */
public class XioManagementSystemDTO extends SymBaseObjectDTO {

    /**
     * Null and -1 mean the value was not copied. Port -1 cannot come from a real port number, so
     * it marks a port that was never read.
     */
    private String hostName = null;

	private int port = -1;

    private XioManagementSystemKey _typedKey;

    
    public XioManagementSystemDTO() {
    }

    /**
     * Creates a fully initialized DTO, copying every attribute from the given object.
     */
    protected XioManagementSystemDTO(IXioManagementSystem obj) {

        // The key is set first so the DTO keeps its identity even if both attribute copies fail.
        setTypedKey((XioManagementSystemKey) obj.getObjectKey());

        // Mark the DTO as fully intialized
        markAsFullyInitialized();

        // The two copies are independent; a failing source getter affects only its own field.
        getHostName(obj);
        getPort(obj);
    }

    /**
     * Factory method that creates a fully initialized DTO.
     */
    public static XioManagementSystemDTO createInstance(IXioManagementSystem bean) {
        return new XioManagementSystemDTO(bean);
    }

    public void setTypedKey(XioManagementSystemKey objectKey) {
        super.setObjectKey(objectKey);
        _typedKey = objectKey;
    }

    /**
     * @return the objectKey
     */
    public XioManagementSystemKey getTypedKey() {
        return (XioManagementSystemKey) super.getObjectKey();
    }

    /**
     * Equal when the other object has the same class and the base class considers it equal.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        // Because this compares getClass, subclass instances never compare equal to this DTO.
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof XioManagementSystemDTO))
            return false;

        XioManagementSystemDTO bean = (XioManagementSystemDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    /**
     * The hash code is computed from the typed key.
     */
    public int hashCode() {
        // Throws NullPointerException when no key has been set, for example after the no-arg
        // constructor.
        return getTypedKey().hashCode();

    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return this.hostName;
    }

    /**
     * @param hostName
     *            the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * @return the port
     */
    public int getPort() {
        return this.port;
    }

    /**
     * @param port
     *            the port to set
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The copy methods are public and take the source as their single argument so the thin
     * constructor can invoke them reflectively. Exceptions from the source are ignored and the
     * field keeps its default.
     */
    public void getHostName(IXioManagementSystem obj) {
        try {
            hostName = obj.getHostName();
        } catch (Exception ex) {
        }
    }

    public void getPort(IXioManagementSystem obj) {
        try {
            port = obj.getPort();
        } catch (Exception ex) {
        }
    }


    /**
     * Creates a partially initialized DTO, filling only the attributes copied by the given methods.
     */
    protected XioManagementSystemDTO(IXioManagementSystem bean, Collection<Method> methods) {

        setTypedKey((XioManagementSystemKey) bean.getObjectKey());

        // Call the methods reflectively
        if ((null != methods) && (!methods.isEmpty())) {
            // A null or empty collection gives a DTO holding only its key. Each Method must accept
            // this DTO as target and bean as its argument.
            for (Method method : methods) {
                try {
                    method.invoke(this, bean);
                }
                catch (Exception e) {
                    // Any invocation failure aborts construction instead of skipping that
                    // attribute.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        markAsPartiallyInitialized();
    }


    /**
     * Only the attributes whose copy methods are in methods are filled; the rest stay null or -1.
     */
    public static XioManagementSystemDTO createThinInstance(IXioManagementSystem bean, Collection<Method> methods) {
        return new XioManagementSystemDTO(bean, methods);
    }
}
