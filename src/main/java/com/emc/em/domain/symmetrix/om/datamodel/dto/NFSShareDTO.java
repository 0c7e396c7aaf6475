/*
 * Copies the attributes of an INFSShare domain object into plain fields, which are then read and
 * written through flat getters and setters without going back to the domain object. The full path
 * (createInstance) stores the share's key, marks the DTO fully initialized, then runs every
 * one-argument extractor in turn. Each extractor copies one value and keeps the field's default if
 * the domain getter throws. The thin path (createThinInstance) stores the key, invokes by
 * reflection only the extractor Methods the caller supplies, then marks the DTO partially
 * initialized. hashCode hashes the key held in SymBaseObjectDTO, and equals defers to the base
 * class after an exact class check.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INFSShare;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NFSShareKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * All fields from the {@link INFSShare} interface not part of the
 * {@link NFSShareKey} are directly accessible using "flat" getters and
 * setters. To use this class in a thin form to transfer only a subset of the
 * fields, see the {@link #createThinInstance(INFSShare, Collection)} method.
 */
public class NFSShareDTO extends SymBaseObjectDTO
{
    // ==================================================================================
    // INFSShare Fields
    // ==================================================================================
    private String NFSName = null;
    /**
     * Every attribute starts at a default: -1 for ints, null for strings, false for the boolean.
     * It keeps that default when its extractor is not run or when the domain getter throws. For
     * example, after createThinInstance with only getPath(INFSShare), id is still null and type is
     * still -1.
     */
    private String id = null;
    private int type = -1;
    private int role = -1;
    private String filesystem = null;
    private String NASServer = null;
    private String nasServerName = null;
    private String filesystemName = null;
    private String snapName = null;
    private String snap = null;
    private String path = null;
    private String NFSDescription = null;
    private int defaultAccess = -1;
    private int minSecurity = -1;
    private String nfsOwnerUsername = null;
    private String noAccessHosts = null;
    private String readOnlyHosts = null;
    private String readOnlyRootHosts = null;
    private String readWriteRootHosts = null;
    private String readWriteHosts = null;
    private int anonymousUID = -1;
    private int anonymousGID = -1;
    /**
     * Unlike the int and String defaults, false here cannot tell an unread value from a share
     * whose getter returned false.
     */
    private boolean noSUID = false;
    private String creationTime = null;
    private String modificationTime = null;
    private String currentSMBPreferredIpV4Val = null;
    private String currentSMBPreferredIpV6Val = null;
    private int fsMode = -1;
    private int snapMode = -1;
    private String exportPathIPv4 = null;
    private String exportPathIPv6 = null;
    // ==================================================================================

    private NFSShareKey typedKey;

    /**
     * Leaves every attribute at its default and stores no key itself. hashCode dereferences the
     * stored key, so call setTypedKey before hashing this instance or placing it in a hash-based
     * collection.
     */
    public NFSShareDTO()
    {
    }

    /**
     * Reached through createInstance. obj must be non-null, and its getObjectKey must return an
     * NFSShareKey or null. Otherwise a NullPointerException or ClassCastException is thrown before
     * any attribute is copied.
     */
    protected NFSShareDTO(final INFSShare obj)
    {
        setTypedKey((NFSShareKey) obj.getObjectKey());
        // The mark is set before the copies and stays set even when an extractor absorbs a
        // failure, so a DTO marked full can still hold a default.
        markAsFullyInitialized();

        // Each call writes only its own field, so no step here depends on an earlier one.
        getNFSName(obj);
        getId(obj);
        getType(obj);
        getRole(obj);
        getFilesystem(obj);
        getNASServer(obj);
        getNasServerName(obj);
        getFilesystemName(obj);
        getSnapName(obj);
        getSnap(obj);
        getPath(obj);
        getNFSDescription(obj);
        getDefaultAccess(obj);
        getMinSecurity(obj);
        getNfsOwnerUsername(obj);
        getNoAccessHosts(obj);
        getReadOnlyHosts(obj);
        getReadOnlyRootHosts(obj);
        getReadWriteRootHosts(obj);
        getReadWriteHosts(obj);
        getAnonymousUID(obj);
        getAnonymousGID(obj);
        getNoSUID(obj);
        getCreationTime(obj);
        getModificationTime(obj);
        getCurrentSMBPreferredIpV4Val(obj);
        getCurrentSMBPreferredIpV6Val(obj);
        getFsMode(obj);
        getSnapMode(obj);
        getExportPathIPv4(obj);
        getExportPathIPv6(obj);
    }

    public static NFSShareDTO createInstance(INFSShare obj)
    {
        // Factory for the DTO carrying every extractable attribute.
        return new NFSShareDTO(obj);
    }

    public void setTypedKey(NFSShareKey key)
    {
        // Stores the key in the base class, from which getTypedKey reads it back.
        super.setObjectKey(key);
        typedKey = key;
    }

    public NFSShareKey getTypedKey()
    {
        // Reads the key from the base object, not from typedKey, and casts it. A key of another
        // type stored through the base class's setObjectKey would make this cast throw
        // ClassCastException.
        return (NFSShareKey) super.getObjectKey();
    }

    /**
     * True for the same instance, or for a non-null object of exactly this runtime class that the
     * base class's equals accepts. A subclass instance is never equal, because the classes are
     * compared with getClass rather than instanceof.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if ((null == obj) || (this.getClass() != obj.getClass()))
        {
            return false;
        }

        if (!(obj instanceof NFSShareDTO))
        {
            return false;
        }
        NFSShareDTO that = (NFSShareDTO) obj;

        // The outcome rests entirely on the base class; none of the share attributes declared here
        // take part.
        if (super.equals(obj))
            return true;
        return false;
    }

    public int hashCode()
    {
        // Hashes only the key, so two DTOs for the same share hash alike whatever their copied
        // attributes. Throws NullPointerException if getTypedKey returns null.
        return getTypedKey().hashCode();
    }

    /**
     * The no-argument getters and setters below only touch this DTO's fields. Their values reflect
     * the moment of extraction or the last setter call, never the live domain object.
     */
    public String getNFSName()
    {
        return NFSName;
    }

    public void setNFSName(String value)
    {
        NFSName = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        id = value;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int value)
    {
        type = value;
    }

    public int getRole()
    {
        return role;
    }

    public void setRole(int value)
    {
        role = value;
    }

    public String getFilesystem()
    {
        return filesystem;
    }

    public void setFilesystem(String value)
    {
        filesystem = value;
    }

    public String getNASServer()
    {
        return NASServer;
    }

    public void setNASServer(String value)
    {
        NASServer = value;
    }

    public String getNasServerName()
    {
        return nasServerName;
    }

    public void setNasServerName(String value)
    {
        nasServerName = value;
    }

    public String getFilesystemName()
    {
        return filesystemName;
    }

    public void setFilesystemName(String value)
    {
        filesystemName = value;
    }

    public String getSnapName()
    {
        return snapName;
    }

    public void setSnapName(String value)
    {
        snapName = value;
    }

    public String getSnap()
    {
        return snap;
    }

    public void setSnap(String value)
    {
        snap = value;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String value)
    {
        path = value;
    }

    public String getNFSDescription()
    {
        return NFSDescription;
    }

    public void setNFSDescription(String value)
    {
        NFSDescription = value;
    }

    /**
     * Int attributes such as this one use -1 as their unset value; extracted values are stored as
     * returned, with no range check.
     */
    public int getDefaultAccess()
    {
        return defaultAccess;
    }

    public void setDefaultAccess(int value)
    {
        defaultAccess = value;
    }

    public int getMinSecurity()
    {
        return minSecurity;
    }

    public void setMinSecurity(int value)
    {
        minSecurity = value;
    }

    public String getNfsOwnerUsername()
    {
        return nfsOwnerUsername;
    }

    public void setNfsOwnerUsername(String value)
    {
        nfsOwnerUsername = value;
    }

    public String getNoAccessHosts()
    {
        return noAccessHosts;
    }

    public void setNoAccessHosts(String value)
    {
        noAccessHosts = value;
    }

    public String getReadOnlyHosts()
    {
        return readOnlyHosts;
    }

    public void setReadOnlyHosts(String value)
    {
        readOnlyHosts = value;
    }

    public String getReadOnlyRootHosts()
    {
        return readOnlyRootHosts;
    }

    public void setReadOnlyRootHosts(String value)
    {
        readOnlyRootHosts = value;
    }

    public String getReadWriteRootHosts()
    {
        return readWriteRootHosts;
    }

    public void setReadWriteRootHosts(String value)
    {
        readWriteRootHosts = value;
    }

    public String getReadWriteHosts()
    {
        return readWriteHosts;
    }

    public void setReadWriteHosts(String value)
    {
        readWriteHosts = value;
    }

    public int getAnonymousUID()
    {
        return anonymousUID;
    }

    public void setAnonymousUID(int value)
    {
        anonymousUID = value;
    }

    public int getAnonymousGID()
    {
        return anonymousGID;
    }

    public void setAnonymousGID(int value)
    {
        anonymousGID = value;
    }

    public boolean getNoSUID()
    {
        return noSUID;
    }

    public void setNoSUID(boolean value)
    {
        noSUID = value;
    }

    public String getCreationTime()
    {
        return creationTime;
    }

    public void setCreationTime(String value)
    {
        creationTime = value;
    }

    public String getModificationTime()
    {
        return modificationTime;
    }

    public void setModificationTime(String value)
    {
        modificationTime = value;
    }

    public String getCurrentSMBPreferredIpV4Val()
    {
        return currentSMBPreferredIpV4Val;
    }

    public void setCurrentSMBPreferredIpV4Val(String value)
    {
        currentSMBPreferredIpV4Val = value;
    }

    public String getCurrentSMBPreferredIpV6Val()
    {
        return currentSMBPreferredIpV6Val;
    }

    public void setCurrentSMBPreferredIpV6Val(String value)
    {
        currentSMBPreferredIpV6Val = value;
    }

    public int getFsMode()
    {
        return fsMode;
    }

    public void setFsMode(int value)
    {
        fsMode = value;
    }

    public int getSnapMode()
    {
        return snapMode;
    }

    public void setSnapMode(int value)
    {
        snapMode = value;
    }

    public String getExportPathIPv4()
    {
        return exportPathIPv4;
    }

    public void setExportPathIPv4(String value)
    {
        exportPathIPv4 = value;
    }

    public String getExportPathIPv6()
    {
        return exportPathIPv6;
    }

    public void setExportPathIPv6(String value)
    {
        exportPathIPv6 = value;
    }

    // ==================================================================================
    // Extract INFSShare fields from domain object
    // ==================================================================================
    public void getNFSName(INFSShare obj)
    {
        // Extractors overload the flat getters: they take the domain object and return void. Any
        // Exception from the domain getter is caught and discarded, and a null obj is absorbed the
        // same way. The field then keeps its previous value, which is the default on a fresh DTO.
        // Their single INFSShare parameter is what lets createThinInstance call them through
        // Method.invoke(this, obj).
        try
        {
            this.NFSName = obj.getNFSName();
        }
        catch (Exception ex)
        {
        }
    }

    public void getId(INFSShare obj)
    {
        try
        {
            this.id = obj.getId();
        }
        catch (Exception ex)
        {
        }
    }

    public void getType(INFSShare obj)
    {
        try
        {
            this.type = obj.getType();
        }
        catch (Exception ex)
        {
        }
    }

    public void getRole(INFSShare obj)
    {
        try
        {
            this.role = obj.getRole();
        }
        catch (Exception ex)
        {
        }
    }

    public void getFilesystem(INFSShare obj)
    {
        try
        {
            this.filesystem = obj.getFilesystem();
        }
        catch (Exception ex)
        {
        }
    }

    public void getNASServer(INFSShare obj)
    {
        try
        {
            this.NASServer = obj.getNASServer();
        }
        catch (Exception ex)
        {
        }
    }

    public void getNasServerName(INFSShare obj)
    {
        try
        {
            this.nasServerName = obj.getNasServerName();
        }
        catch (Exception ex)
        {
        }
    }

    public void getFilesystemName(INFSShare obj)
    {
        try
        {
            this.filesystemName = obj.getFilesystemName();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSnapName(INFSShare obj)
    {
        try
        {
            this.snapName = obj.getSnapName();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSnap(INFSShare obj)
    {
        try
        {
            this.snap = obj.getSnap();
        }
        catch (Exception ex)
        {
        }
    }

    public void getPath(INFSShare obj)
    {
        try
        {
            this.path = obj.getPath();
        }
        catch (Exception ex)
        {
        }
    }

    public void getNFSDescription(INFSShare obj)
    {
        try
        {
            this.NFSDescription = obj.getNFSDescription();
        }
        catch (Exception ex)
        {
        }
    }

    public void getDefaultAccess(INFSShare obj)
    {
        try
        {
            this.defaultAccess = obj.getDefaultAccess();
        }
        catch (Exception ex)
        {
        }
    }

    public void getMinSecurity(INFSShare obj)
    {
        try
        {
            this.minSecurity = obj.getMinSecurity();
        }
        catch (Exception ex)
        {
        }
    }

    public void getNfsOwnerUsername(INFSShare obj)
    {
        try
        {
            this.nfsOwnerUsername = obj.getNfsOwnerUsername();
        }
        catch (Exception ex)
        {
        }
    }

    public void getNoAccessHosts(INFSShare obj)
    {
        try
        {
            this.noAccessHosts = obj.getNoAccessHosts();
        }
        catch (Exception ex)
        {
        }
    }

    public void getReadOnlyHosts(INFSShare obj)
    {
        try
        {
            this.readOnlyHosts = obj.getReadOnlyHosts();
        }
        catch (Exception ex)
        {
        }
    }

    public void getReadOnlyRootHosts(INFSShare obj)
    {
        try
        {
            this.readOnlyRootHosts = obj.getReadOnlyRootHosts();
        }
        catch (Exception ex)
        {
        }
    }

    public void getReadWriteRootHosts(INFSShare obj)
    {
        try
        {
            this.readWriteRootHosts = obj.getReadWriteRootHosts();
        }
        catch (Exception ex)
        {
        }
    }

    public void getReadWriteHosts(INFSShare obj)
    {
        try
        {
            this.readWriteHosts = obj.getReadWriteHosts();
        }
        catch (Exception ex)
        {
        }
    }

    public void getAnonymousUID(INFSShare obj)
    {
        try
        {
            // For example, if obj.getAnonymousUID() throws, anonymousUID stays -1 while the
            // remaining extractors in the full constructor still run, because the exception never
            // leaves this method.
            this.anonymousUID = obj.getAnonymousUID();
        }
        catch (Exception ex)
        {
        }
    }

    public void getAnonymousGID(INFSShare obj)
    {
        try
        {
            this.anonymousGID = obj.getAnonymousGID();
        }
        catch (Exception ex)
        {
        }
    }

    public void getNoSUID(INFSShare obj)
    {
        try
        {
            this.noSUID = obj.getNoSUID();
        }
        catch (Exception ex)
        {
        }
    }

    public void getCreationTime(INFSShare obj)
    {
        try
        {
            this.creationTime = obj.getCreationTime();
        }
        catch (Exception ex)
        {
        }
    }

    public void getModificationTime(INFSShare obj)
    {
        try
        {
            this.modificationTime = obj.getModificationTime();
        }
        catch (Exception ex)
        {
        }
    }

    public void getCurrentSMBPreferredIpV4Val(INFSShare obj)
    {
        try
        {
            this.currentSMBPreferredIpV4Val = obj.getCurrentSMBPreferredIpV4Val();
        }
        catch (Exception ex)
        {
        }
    }

    public void getCurrentSMBPreferredIpV6Val(INFSShare obj)
    {
        try
        {
            this.currentSMBPreferredIpV6Val = obj.getCurrentSMBPreferredIpV6Val();
        }
        catch (Exception ex)
        {
        }
    }

    public void getFsMode(INFSShare obj)
    {
        try
        {
            this.fsMode = obj.getFsMode();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSnapMode(INFSShare obj)
    {
        try
        {
            this.snapMode = obj.getSnapMode();
        }
        catch (Exception ex)
        {
        }
    }

    public void getExportPathIPv4(INFSShare obj)
    {
        try
        {
            this.exportPathIPv4 = obj.getExportPathIPv4();
        }
        catch (Exception ex)
        {
        }
    }

    public void getExportPathIPv6(INFSShare obj)
    {
        try
        {
            // A new attribute needs a field, flat accessors, an extractor like this one and a call
            // in the full constructor. The thin path copies it only when its Method is passed in.
            this.exportPathIPv6 = obj.getExportPathIPv6();
        }
        catch (Exception ex)
        {
        }
    }

    // ==================================================================================
    // Execute the provided collection of DTO get methods
    // ==================================================================================
    protected NFSShareDTO(INFSShare obj, Collection<Method> methods)
    {
        // The key is stored first, so even an empty method list yields a DTO with identity. The
        // same cast rule as in the full constructor applies.
        setTypedKey((NFSShareKey) obj.getObjectKey());

        // A null or empty collection skips extraction entirely: every attribute stays at its
        // default, yet the DTO is still marked partially initialized.
        if ((null != methods) && !methods.isEmpty())
        {
            for (final Method method : methods)
            {
                try
                {
                    // Methods run in the collection's iteration order. Each must be callable on
                    // this DTO with one INFSShare argument, such as getPath(INFSShare). A
                    // no-argument flat getter makes invoke fail with IllegalArgumentException.
                    method.invoke(this, obj);
                }
                catch (Exception ex)
                {
                    // Extractors absorb the domain getter's exceptions themselves, so this catch
                    // fires on reflective failures or on a supplied method that throws. The first
                    // failure aborts construction, and later methods are not run.
                    throw new RuntimeException("Failed to create DTO", ex);
                }
            }
        }
        // Reached only when every supplied method has run without failure.
        markAsPartiallyInitialized();
    }

    public static NFSShareDTO createThinInstance(INFSShare obj, Collection<Method> methods)
    {
        // Example: passing the Methods for getPath(INFSShare) and getNfsOwnerUsername(INFSShare)
        // yields a DTO with path and owner copied, while the other attributes remain null, -1 or
        // false.
        return new NFSShareDTO(obj, methods);
    }
}
