/*
 * Copies the attributes of an IUnifiedNamespaceLink into a detached holder keyed by its
 * UnifiedNamespaceLinkKey. These are ids of the parent namespace, filesystem and NAS server, a
 * path and description, a target UNC path with its enabled flag, and a cache timeout. A full build
 * runs all nine copy methods. A thin build runs a reflected subset and marks the holder partially
 * initialized. A failing read is swallowed and leaves that field at its default.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IUnifiedNamespaceLink;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.UnifiedNamespaceLinkKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * <pre>
 * 
 * Data transfer object for the domain class: UnifiedNamespaceLink
 * 
 * </pre>
 */
public class UnifiedNamespaceLinkDTO extends SymBaseObjectDTO 
{
// Fields

    // Unique identifier
    private String id                      = null;

    // UnifiedNamespace unique identifier
    private String unifiedNamespace        = null;

    // Filesystem unique identifier
    private String filesystem              = null;

    // Nas Server unique identifier
    private String nasServer               = null;

    // Path of the Unified Namespace Link
    private String path                    = null;

    // Description of Unified Namespace Link resource.
    private String description             = null;

    // Target UNC path
    private String targetUncPath           = null;

    // Target Enabled
    private boolean targetEnabled          = false;

    // Client cache timeout
    private int clientCacheTimeout         = -1;


    /**
     * Assigned by setTypedKey next to the base class key; getTypedKey reads the base class key
     * instead.
     */
    private UnifiedNamespaceLinkKey typedKey;

// Constructors

    public UnifiedNamespaceLinkDTO ()
    {
    }

    /**
     * The source must be non-null with a UnifiedNamespaceLinkKey as its object key; the full flag
     * is set before the nine copies and stays set even if some reads fail.
     */
    protected UnifiedNamespaceLinkDTO (IUnifiedNamespaceLink obj)
    {
        setTypedKey((UnifiedNamespaceLinkKey) obj.getObjectKey());

        markAsFullyInitialized();
    
        // If, say, getFilesystem throws on the source, filesystem stays null and the remaining
        // seven copies still run.
        getId(obj);
        getUnifiedNamespace(obj);
        getFilesystem(obj);
        getNasServer(obj);
        getPath(obj);
        getDescription(obj);
        getTargetUncPath(obj);
        getTargetEnabled(obj);
        getClientCacheTimeout(obj);
    }

// Main Methods

    static public UnifiedNamespaceLinkDTO createInstance (IUnifiedNamespaceLink obj)
    {
        // Public route to a full copy; the constructor is protected.
        return new UnifiedNamespaceLinkDTO(obj);
    }

    public void setTypedKey (UnifiedNamespaceLinkKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    public UnifiedNamespaceLinkKey getTypedKey ()
    {
        // Null until a key is set; ClassCastException if the base class key is of another type.
        return (UnifiedNamespaceLinkKey) super.getObjectKey();
    }

    public boolean equals (Object obj)
    {
        if (this == obj)
        return (true);

        // Exact class match, so subclass instances never compare equal to instances of this class.
        if (null == obj || getClass() != obj.getClass())
        return (false);

        if ((obj instanceof UnifiedNamespaceLinkDTO) == false)
        return (false);

        UnifiedNamespaceLinkDTO that = (UnifiedNamespaceLinkDTO) obj;

        if (super.equals(obj))
        return (true);

        return (false);
    }
    
    public int hashCode()
    {
        // Needs a key: with none set, this throws NullPointerException.
        return (getTypedKey().hashCode());
    }

// Accessor Methods

    public String getId()
    { return id; }

    public void setId(String id)
    { this.id = id; }

    public String getUnifiedNamespace()
    { return unifiedNamespace; }

    public void setUnifiedNamespace(String unifiedNamespace)
    { this.unifiedNamespace = unifiedNamespace; }

    public String getFilesystem()
    { return filesystem; }

    public void setFilesystem(String filesystem)
    { this.filesystem = filesystem; }

    public String getNasServer()
    { return nasServer; }

    public void setNasServer(String nasServer)
    { this.nasServer = nasServer; }

    public String getPath()
    { return path; }

    public void setPath(String path)
    { this.path = path; }

    public String getDescription()
    { return description; }

    public void setDescription(String description)
    { this.description = description; }

    public String getTargetUncPath()
    { return targetUncPath; }

    public void setTargetUncPath(String targetUncPath)
    { this.targetUncPath = targetUncPath; }

    /**
     * A false result cannot be told apart from a default that was never copied, since both are
     * false.
     */
    public boolean getTargetEnabled()
    { return targetEnabled; }

    public void setTargetEnabled(boolean targetEnabled)
    { this.targetEnabled = targetEnabled; }

    public int getClientCacheTimeout()
    { return clientCacheTimeout; }

    public void setClientCacheTimeout(int clientCacheTimeout)
    { this.clientCacheTimeout = clientCacheTimeout; }

    public void getId(IUnifiedNamespaceLink obj)
    {
        try { id = obj.getId(); } catch (Exception e) {}
    }

    public void getUnifiedNamespace(IUnifiedNamespaceLink obj)
    {
        try { unifiedNamespace = obj.getUnifiedNamespace(); } catch (Exception e) {}
    }

    public void getFilesystem(IUnifiedNamespaceLink obj)
    {
        try { filesystem = obj.getFilesystem(); } catch (Exception e) {}
    }

    public void getNasServer(IUnifiedNamespaceLink obj)
    {
        try { nasServer = obj.getNasServer(); } catch (Exception e) {}
    }

    public void getPath(IUnifiedNamespaceLink obj)
    {
        try { path = obj.getPath(); } catch (Exception e) {}
    }

    public void getDescription(IUnifiedNamespaceLink obj)
    {
        try { description = obj.getDescription(); } catch (Exception e) {}
    }

    public void getTargetUncPath(IUnifiedNamespaceLink obj)
    {
        try { targetUncPath = obj.getTargetUncPath(); } catch (Exception e) {}
    }

    public void getTargetEnabled(IUnifiedNamespaceLink obj)
    {
        // Any exception from the source is discarded, leaving targetEnabled as it was.
        try { targetEnabled = obj.getTargetEnabled(); } catch (Exception e) {}
    }

    public void getClientCacheTimeout(IUnifiedNamespaceLink obj)
    {
        try { clientCacheTimeout = obj.getClientCacheTimeout(); } catch (Exception e) {}
    }

    /**
     * Each Method is invoked on this object with the source as its only argument, so each must be
     * a one-argument copy method of this class taking IUnifiedNamespaceLink. Choosing
     * getPath(IUnifiedNamespaceLink) alone fills only path.
     */
    protected UnifiedNamespaceLinkDTO (IUnifiedNamespaceLink obj, Collection<Method> methods)
    {
        setTypedKey((UnifiedNamespaceLinkKey) obj.getObjectKey());

        // A null or empty collection yields a holder carrying only the key.
        if (null != methods && ! methods.isEmpty())
        {
            for (Method method : methods)
            {
                try
                {
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    // Copy methods catch their own exceptions, so for them only reflection errors
                    // reach here, and the first one stops the build.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Set only after every chosen method has run.
        markAsPartiallyInitialized();
    }

    static public UnifiedNamespaceLinkDTO createThinInstance (IUnifiedNamespaceLink obj, Collection<Method> methods)
    {
        // Public route to a thin copy; the given methods decide which fields are filled.
        return new UnifiedNamespaceLinkDTO(obj, methods);
    }
}
