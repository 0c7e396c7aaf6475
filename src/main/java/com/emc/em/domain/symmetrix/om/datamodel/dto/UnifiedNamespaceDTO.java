/*
 * Holds a detached copy of an IUnifiedNamespace: identifiers of the linked NFS export, NAS server
 * and filesystem, their names, path, SMB and NetBIOS details, preferred IPv4 and IPv6 values, and
 * numeric type, health and timeout figures. The full constructor copies all of them through the
 * one-argument copy methods. The thin constructor invokes only the reflected copy methods it is
 * given. Both start by taking the source's UnifiedNamespaceKey into the base class, which hashCode
 * then relies on. Each copy method catches any exception from the source, leaving that field at
 * its declared default.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IUnifiedNamespace;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.UnifiedNamespaceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * <pre>
 * 
 * Data transfer object for the domain class: UnifiedNamespace
 * 
 * </pre>
 */
public class UnifiedNamespaceDTO extends SymBaseObjectDTO 
{
// Fields

    // Unique identifier
    private String id                           = null;

    // NFS export unique identifier
    private String nfsExport                    = null;

    // NAS Server unique identifier
    private String NASServer                    = null;

    // Filesystem unique identifier
    private String filesystem                   = null;

    // Name of Unified Namespace resource.
    private String name                         = null;

    // Path of the Unified Namespace
    private String path                         = null;

    // Description of Unified Namespace resource.
    private String description                  = null;

    // SMB Share of the Unified Namespace
    private String smbShare                     = null;

    // Name of the NAS Server
    private String nasServerName                = null;

    // Name of the Filesystem
    private String filesystemName               = null;

    // Preferred IPv4 value
    private String currentNamespacePreferredIpV4Val=null;

    // Preferred IPv6 value
    private String currentNamespacePreferredIpV6Val=null;

    // Type
    private int type                            = -1;

    // Health status
    private int healthStatus                    = -1;

    // Health events
    private String healthEvents                 = null;

    // Client cache timeout
    private int clientCacheTimeout              = -1;

    // Number of links
    private int linksCount                      = -1;

    // SMB domain
    private String smbDomain                    = null;

    // NetBIOS name
    private String netbiosName                  = null;


    /**
     * Set alongside the base class key in setTypedKey; getTypedKey does not read this field but
     * the base class key.
     */
    private UnifiedNamespaceKey typedKey;

// Constructors

    public UnifiedNamespaceDTO ()
    {
    }

    /**
     * The source must not be null and its object key must be a UnifiedNamespaceKey, or the first
     * line throws. The fully-initialized flag is set before the copies, so it holds even if every
     * read fails and all fields stay at their defaults.
     */
    protected UnifiedNamespaceDTO (IUnifiedNamespace obj)
    {
        setTypedKey((UnifiedNamespaceKey) obj.getObjectKey());

        markAsFullyInitialized();
    
        // Nineteen independent copies in declaration order; one failing read affects only its own
        // field. For example, if getHealthStatus throws, healthStatus stays -1, and healthEvents
        // and the rest are still copied.
        getId(obj);
        getNfsExport(obj);
        getNASServer(obj);
        getFilesystem(obj);
        getName(obj);
        getPath(obj);
        getDescription(obj);
        getSmbShare(obj);
        getNasServerName(obj);
        getFilesystemName(obj);
        getCurrentNamespacePreferredIpV4Val(obj);
        getCurrentNamespacePreferredIpV6Val(obj);
        getType(obj);
        getHealthStatus(obj);
        getHealthEvents(obj);
        getClientCacheTimeout(obj);
        getLinksCount(obj);
        getSmbDomain(obj);
        getNetbiosName(obj);
    }

// Main Methods

    static public UnifiedNamespaceDTO createInstance (IUnifiedNamespace obj)
    {
        // The only public route to a full copy, because the constructor is protected.
        return new UnifiedNamespaceDTO(obj);
    }

    /**
     * Puts the key in the base class, where getTypedKey and hashCode look for it.
     */
    public void setTypedKey (UnifiedNamespaceKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    public UnifiedNamespaceKey getTypedKey ()
    {
        // Null after the no-argument constructor until a key is set; the cast throws
        // ClassCastException if the base class holds a key of another type.
        return (UnifiedNamespaceKey) super.getObjectKey();
    }

    public boolean equals (Object obj)
    {
        if (this == obj)
        return (true);

        // Exact class comparison: an instance of a subclass is never equal to one of this class,
        // whatever its key.
        if (null == obj || getClass() != obj.getClass())
        return (false);

        if ((obj instanceof UnifiedNamespaceDTO) == false)
        return (false);

        UnifiedNamespaceDTO that = (UnifiedNamespaceDTO) obj;

        // Fields of this class play no part; once identity and class are checked, the base class
        // equality gives the answer.
        if (super.equals(obj))
        return (true);

        return (false);
    }
    
    public int hashCode()
    {
        // Throws NullPointerException when no key has been set, since getTypedKey then returns
        // null.
        return (getTypedKey().hashCode());
    }

// Accessor Methods

    public String getId()
    { return id; }

    /**
     * Setters store the given value as is; getters return -1 for the numeric fields and null for
     * the strings when nothing was set or copied.
     */
    public void setId(String id)
    { this.id = id; }

    public String getNfsExport()
    { return nfsExport; }

    public void setNfsExport(String nfsExport)
    { this.nfsExport = nfsExport; }

    /**
     * Reflective lookups are case-sensitive: this accessor is getNASServer, while the copy of the
     * server name is getNasServerName.
     */
    public String getNASServer()
    { return NASServer; }

    public void setNASServer(String NASServer)
    { this.NASServer = NASServer; }

    public String getFilesystem()
    { return filesystem; }

    public void setFilesystem(String filesystem)
    { this.filesystem = filesystem; }

    public String getName()
    { return name; }

    public void setName(String name)
    { this.name = name; }

    public String getPath()
    { return path; }

    public void setPath(String path)
    { this.path = path; }

    public String getDescription()
    { return description; }

    public void setDescription(String description)
    { this.description = description; }

    public String getSmbShare()
    { return smbShare; }

    public void setSmbShare(String smbShare)
    { this.smbShare = smbShare; }

    public String getNasServerName()
    { return nasServerName; }

    public void setNasServerName(String nasServerName)
    { this.nasServerName = nasServerName; }

    public String getFilesystemName()
    { return filesystemName; }

    public void setFilesystemName(String filesystemName)
    { this.filesystemName = filesystemName; }

    public String getCurrentNamespacePreferredIpV4Val()
    { return currentNamespacePreferredIpV4Val; }

    public void setCurrentNamespacePreferredIpV4Val(String currentNamespacePreferredIpV4Val)
    { this.currentNamespacePreferredIpV4Val = currentNamespacePreferredIpV4Val; }

    public String getCurrentNamespacePreferredIpV6Val()
    { return currentNamespacePreferredIpV6Val; }

    public void setCurrentNamespacePreferredIpV6Val(String currentNamespacePreferredIpV6Val)
    { this.currentNamespacePreferredIpV6Val = currentNamespacePreferredIpV6Val; }

    public int getType()
    { return type; }

    public void setType(int type)
    { this.type = type; }

    public int getHealthStatus()
    { return healthStatus; }

    public void setHealthStatus(int healthStatus)
    { this.healthStatus = healthStatus; }

    public String getHealthEvents()
    { return healthEvents; }

    public void setHealthEvents(String healthEvents)
    { this.healthEvents = healthEvents; }

    public int getClientCacheTimeout()
    { return clientCacheTimeout; }

    public void setClientCacheTimeout(int clientCacheTimeout)
    { this.clientCacheTimeout = clientCacheTimeout; }

    public int getLinksCount()
    { return linksCount; }

    public void setLinksCount(int linksCount)
    { this.linksCount = linksCount; }

    public String getSmbDomain()
    { return smbDomain; }

    public void setSmbDomain(String smbDomain)
    { this.smbDomain = smbDomain; }

    public String getNetbiosName()
    { return netbiosName; }

    public void setNetbiosName(String netbiosName)
    { this.netbiosName = netbiosName; }

    /**
     * The one-argument overloads are the copy methods; look them up by reflection with the
     * IUnifiedNamespace parameter type, because the same names also denote the no-argument
     * getters.
     */
    public void getId(IUnifiedNamespace obj)
    {
        // Any exception from the source is dropped and id keeps its current value.
        try { id = obj.getId(); } catch (Exception e) {}
    }

    public void getNfsExport(IUnifiedNamespace obj)
    {
        try { nfsExport = obj.getNfsExport(); } catch (Exception e) {}
    }

    public void getNASServer(IUnifiedNamespace obj)
    {
        try { NASServer = obj.getNASServer(); } catch (Exception e) {}
    }

    public void getFilesystem(IUnifiedNamespace obj)
    {
        try { filesystem = obj.getFilesystem(); } catch (Exception e) {}
    }

    public void getName(IUnifiedNamespace obj)
    {
        try { name = obj.getName(); } catch (Exception e) {}
    }

    public void getPath(IUnifiedNamespace obj)
    {
        try { path = obj.getPath(); } catch (Exception e) {}
    }

    public void getDescription(IUnifiedNamespace obj)
    {
        try { description = obj.getDescription(); } catch (Exception e) {}
    }

    public void getSmbShare(IUnifiedNamespace obj)
    {
        try { smbShare = obj.getSmbShare(); } catch (Exception e) {}
    }

    public void getNasServerName(IUnifiedNamespace obj)
    {
        try { nasServerName = obj.getNasServerName(); } catch (Exception e) {}
    }

    public void getFilesystemName(IUnifiedNamespace obj)
    {
        try { filesystemName = obj.getFilesystemName(); } catch (Exception e) {}
    }

    public void getCurrentNamespacePreferredIpV4Val(IUnifiedNamespace obj)
    {
        try { currentNamespacePreferredIpV4Val = obj.getCurrentNamespacePreferredIpV4Val(); } catch (Exception e) {}
    }

    public void getCurrentNamespacePreferredIpV6Val(IUnifiedNamespace obj)
    {
        try { currentNamespacePreferredIpV6Val = obj.getCurrentNamespacePreferredIpV6Val(); } catch (Exception e) {}
    }

    public void getType(IUnifiedNamespace obj)
    {
        try { type = obj.getType(); } catch (Exception e) {}
    }

    public void getHealthStatus(IUnifiedNamespace obj)
    {
        try { healthStatus = obj.getHealthStatus(); } catch (Exception e) {}
    }

    public void getHealthEvents(IUnifiedNamespace obj)
    {
        try { healthEvents = obj.getHealthEvents(); } catch (Exception e) {}
    }

    public void getClientCacheTimeout(IUnifiedNamespace obj)
    {
        try { clientCacheTimeout = obj.getClientCacheTimeout(); } catch (Exception e) {}
    }

    public void getLinksCount(IUnifiedNamespace obj)
    {
        try { linksCount = obj.getLinksCount(); } catch (Exception e) {}
    }

    public void getSmbDomain(IUnifiedNamespace obj)
    {
        try { smbDomain = obj.getSmbDomain(); } catch (Exception e) {}
    }

    public void getNetbiosName(IUnifiedNamespace obj)
    {
        try { netbiosName = obj.getNetbiosName(); } catch (Exception e) {}
    }

    /**
     * Every given Method runs on this object with the source as its single argument, so each must
     * be an instance method of this class taking one IUnifiedNamespace. Passing only
     * getName(IUnifiedNamespace) and getLinksCount(IUnifiedNamespace) fills name and linksCount
     * and leaves the other seventeen fields at their defaults.
     */
    protected UnifiedNamespaceDTO (IUnifiedNamespace obj, Collection<Method> methods)
    {
        setTypedKey((UnifiedNamespaceKey) obj.getObjectKey());

        // With a null or empty collection, nothing is copied and the holder has only its key.
        if (null != methods && ! methods.isEmpty())
        {
            for (Method method : methods)
            {
                try
                {
                    // Methods run in the collection's iteration order; a repeated method just
                    // copies the same field again.
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    // Exceptions inside the copy methods are caught there, so for them this catch
                    // sees only reflection errors, such as a method from another class or a wrong
                    // argument type; the first such error stops the build.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Reached only after all chosen methods have run.
        markAsPartiallyInitialized();
    }

    static public UnifiedNamespaceDTO createThinInstance (IUnifiedNamespace obj, Collection<Method> methods)
    {
        // Public route to a thin copy; the methods collection decides which fields are filled.
        return new UnifiedNamespaceDTO(obj, methods);
    }
}
