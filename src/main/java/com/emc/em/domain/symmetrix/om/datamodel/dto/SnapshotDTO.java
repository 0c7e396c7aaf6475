/*
 * Copies the attributes of an ISnapshot into a detached object that uses a SnapshotKey as its
 * identity. Each attribute has a plain getter and setter, plus a one-argument loader overload that
 * reads the value from an ISnapshot and keeps the field's current value if the read throws. The
 * full constructor runs every loader in turn and marks the object fully initialized. The thin
 * constructor runs, by reflection, only the loader Methods it is handed and marks the object
 * partially initialized. Equality is left to the base class and the hash comes from the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISnapshot;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SnapshotKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The two static factories choose the construction path: createInstance copies every attribute,
 * and createThinInstance copies only a subset the caller picks.
 */
public class SnapshotDTO extends SymBaseObjectDTO {

    /**
     * Defaults double as the not-loaded value: Strings start null, booleans false, and the int and
     * long fields -1. Each field keeps its default if its loader is never called or if its read
     * throws.
     */
    private String id = null;
    private String name = null;
    private String SLOName = null;
    private String SRPName = null;
    /**
     * A false here can't tell a snapshot that reports false from one whose value was never read,
     * unlike the -1 used for the numeric fields.
     */
    private boolean compressionEnabled = false;
    private String filesystem = null;
    private String nasServer = null;
    private String nasServerName = null;
    private String filesystemName = null;
    private String storageWWN = null;
    private String exportFsid = null;
    private int healthStatus = -1;
    private String healthEvents = null;
    private String description = null;
    private String parentOid = null;
    private String creationTime = null;
    private String expirationTime = null;
    private String lastRefreshTime = null;
    private boolean systemSnap = false;
    /**
     * Sizes are longs starting at -1. For example, a snapshot reporting 0 bytes used stores 0, so
     * only -1 marks a size that was not copied.
     */
    private long sizeTotal = -1L;
    private long sizeUsed = -1L;
    private boolean readOnly = false;
    private String lastWritableTime = null;
    private boolean modified = false;
    private boolean autoDelete = false;
    private String opaqueMountOptions = null;
    private boolean smbSyncWrites = false;
    private boolean smbOpLocks = false;
    private boolean smbNoNotify = false;
    private boolean smbNotifyOnAccess = false;
    private boolean smbNotifyOnWrite = false;
    private int smbNotifyOnChangeDirDepth = -1;
    private boolean asyncMtime = false;
    private int accessType = -1;
    private int creatorType = -1;
    private int mountState = -1;

    /**
     * Set together with the base object key in setTypedKey; getTypedKey reads the base key rather
     * than this field.
     */
    private SnapshotKey typedKey;

    /**
     * Leaves the key unset and every attribute at its default; the caller fills it through the
     * setters. setTypedKey should come first, because hashCode calls hashCode on the key.
     */
    public SnapshotDTO() {

    }

    /*
     * FULLY INITIALIZED DTO - ALL PROPERTIES!
     * MARK AS FULLY INITIALIZED!
     */
    protected SnapshotDTO(final ISnapshot obj) {
        // The cast assumes obj's key is a SnapshotKey. Any other key type throws
        // ClassCastException here, before any attribute is read.
        setTypedKey((SnapshotKey) obj.getObjectKey());
        // Marked full before the loaders run. Every loader swallows its own exception, so the mark
        // stays even when some attributes kept their defaults.
        markAsFullyInitialized();
        // Each call below copies one attribute, and none reads another's field. The order doesn't
        // change the result; what matters is that every one is attempted.
        getId(obj);
        getName(obj);
        getSLOName(obj);
        getSRPName(obj);
        isCompressionEnabled(obj);
        getFilesystem(obj);
        getNasServer(obj);
        getNasServerName(obj);
        getFilesystemName(obj);
        getStorageWWN(obj);
        getExportFsid(obj);
        getHealthStatus(obj);
        getHealthEvents(obj);
        getDescription(obj);
        getParentOid(obj);
        getCreationTime(obj);
        getExpirationTime(obj);
        getLastRefreshTime(obj);
        getSystemSnap(obj);
        getSizeTotal(obj);
        getSizeUsed(obj);
        getReadOnly(obj);
        getLastWritableTime(obj);
        getModified(obj);
        getAutoDelete(obj);
        getOpaqueMountOptions(obj);
        getSmbSyncWrites(obj);
        getSmbOpLocks(obj);
        getSmbNoNotify(obj);
        getSmbNotifyOnAccess(obj);
        getSmbNotifyOnWrite(obj);
        getSmbNotifyOnChangeDirDepth(obj);
        getAsyncMtime(obj);
        getAccessType(obj);
        getCreatorType(obj);
        getMountState(obj);

    }

    /*
     * FACTORY METHOD
     * RETURNS FULLY INITIALIZED DTO!
     */
    public static SnapshotDTO createInstance(final ISnapshot obj) {
        // Equivalent to the full constructor: the key is set, every loader runs, and the DTO is
        // marked fully initialized.
        return new SnapshotDTO(obj);
    }

    /**
     * Stores k both as the base object key and in typedKey, so base-class code working from the
     * object key sees the same key.
     */
    public void setTypedKey(final SnapshotKey k) {
        super.setObjectKey(k);
        typedKey = k;
    }

    public SnapshotKey getTypedKey() {
        // Reads back through the base key and casts, returning whatever setTypedKey last stored.
        return (SnapshotKey) super.getObjectKey();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so an instance of a subclass never equals a plain
        // SnapshotDTO, in either direction.
        if (getClass() != obj.getClass())
            return false;

        if (!(obj instanceof SnapshotDTO))
            return false;

        final SnapshotDTO that = (SnapshotDTO) obj;

        // After the class check, the result rests entirely on the base class equals; the attribute
        // fields declared here take no part in the comparison.
        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, consistent with leaving equality to the base class. It needs the
        // key to have been set through setTypedKey or through a constructor that takes an
        // ISnapshot.
        return getTypedKey().hashCode();
    }

    /**
     * Plain accessors like this one return the copied value without reading the source snapshot
     * again. The one-argument overloads further down are what fill the fields.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSLOName() {
        return SLOName;
    }

    public void setSLOName(String SLOName) {
        this.SLOName = SLOName;
    }

    public String getSRPName() {
        return SRPName;
    }

    public void setSRPName(String SRPName) {
        this.SRPName = SRPName;
    }

    public boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    public void setCompressionEnabled(boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public String getFilesystem() {
        return filesystem;
    }

    public void setFilesystem(String filesystem) {
        this.filesystem = filesystem;
    }

    public String getNasServer() {
        return nasServer;
    }

    public void setNasServer(String nasServer) {
        this.nasServer = nasServer;
    }

    public String getNasServerName() {
        return nasServerName;
    }

    public void setNasServerName(String nasServerName) {
        this.nasServerName = nasServerName;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String filesystemName) {
        this.filesystemName = filesystemName;
    }

    public String getStorageWWN() {
        return storageWWN;
    }

    public void setStorageWWN(String storageWWN) {
        this.storageWWN = storageWWN;
    }

    public String getExportFsid() {
        return exportFsid;
    }

    public void setExportFsid(String exportFsid) {
        this.exportFsid = exportFsid;
    }

    public int getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(int healthStatus) {
        this.healthStatus = healthStatus;
    }

    public String getHealthEvents() {
        return healthEvents;
    }

    public void setHealthEvents(String healthEvents) {
        this.healthEvents = healthEvents;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getParentOid() {
        return parentOid;
    }

    public void setParentOid(String parentOid) {
        this.parentOid = parentOid;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getLastRefreshTime() {
        return lastRefreshTime;
    }

    public void setLastRefreshTime(String lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * From here on, boolean attributes use get rather than is. The accessor names match the
     * ISnapshot reads that the loaders call.
     */
    public boolean getSystemSnap() {
        return systemSnap;
    }

    public void setSystemSnap(boolean systemSnap) {
        this.systemSnap = systemSnap;
    }

    public long getSizeTotal() {
        return sizeTotal;
    }

    public void setSizeTotal(long sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    public long getSizeUsed() {
        return sizeUsed;
    }

    public void setSizeUsed(long sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getLastWritableTime() {
        return lastWritableTime;
    }

    public void setLastWritableTime(String lastWritableTime) {
        this.lastWritableTime = lastWritableTime;
    }

    public boolean getModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    public String getOpaqueMountOptions() {
        return opaqueMountOptions;
    }

    public void setOpaqueMountOptions(String opaqueMountOptions) {
        this.opaqueMountOptions = opaqueMountOptions;
    }

    public boolean getSmbSyncWrites() {
        return smbSyncWrites;
    }

    public void setSmbSyncWrites(boolean smbSyncWrites) {
        this.smbSyncWrites = smbSyncWrites;
    }

    public boolean getSmbOpLocks() {
        return smbOpLocks;
    }

    public void setSmbOpLocks(boolean smbOpLocks) {
        this.smbOpLocks = smbOpLocks;
    }

    public boolean getSmbNoNotify() {
        return smbNoNotify;
    }

    public void setSmbNoNotify(boolean smbNoNotify) {
        this.smbNoNotify = smbNoNotify;
    }

    public boolean getSmbNotifyOnAccess() {
        return smbNotifyOnAccess;
    }

    public void setSmbNotifyOnAccess(boolean smbNotifyOnAccess) {
        this.smbNotifyOnAccess = smbNotifyOnAccess;
    }

    public boolean getSmbNotifyOnWrite() {
        return smbNotifyOnWrite;
    }

    public void setSmbNotifyOnWrite(boolean smbNotifyOnWrite) {
        this.smbNotifyOnWrite = smbNotifyOnWrite;
    }

    public int getSmbNotifyOnChangeDirDepth() {
        return smbNotifyOnChangeDirDepth;
    }

    public void setSmbNotifyOnChangeDirDepth(int smbNotifyOnChangeDirDepth) {
        this.smbNotifyOnChangeDirDepth = smbNotifyOnChangeDirDepth;
    }

    public boolean getAsyncMtime() {
        return asyncMtime;
    }

    public void setAsyncMtime(boolean asyncMtime) {
        this.asyncMtime = asyncMtime;
    }

    public int getAccessType() {
        return accessType;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public int getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(int creatorType) {
        this.creatorType = creatorType;
    }

    public int getMountState() {
        return mountState;
    }

    public void setMountState(int mountState) {
        this.mountState = mountState;
    }

    /**
     * Loader overload: copies obj.getId() into the field and swallows any exception, leaving the
     * field as it was (null by default). Every loader below follows the same pattern: public,
     * void, one ISnapshot parameter. That is the shape the thin constructor invokes by reflection.
     */
    public void getId(final ISnapshot obj) {
        try {
            this.id = obj.getId();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getName(final ISnapshot obj) {
        try {
            this.name = obj.getName();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSLOName(final ISnapshot obj) {
        try {
            this.SLOName = obj.getSLOName();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSRPName(final ISnapshot obj) {
        try {
            this.SRPName = obj.getSRPName();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    /**
     * Shares its name with the accessor isCompressionEnabled() but takes an ISnapshot and returns
     * nothing. A reflective lookup by name alone could pick either, so it must also match on the
     * parameter type.
     */
    public void isCompressionEnabled(final ISnapshot obj) {
        try {
            this.compressionEnabled = obj.isCompressionEnabled();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getFilesystem(final ISnapshot obj) {
        try {
            this.filesystem = obj.getFilesystem();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getNasServer(final ISnapshot obj) {
        try {
            this.nasServer = obj.getNasServer();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getNasServerName(final ISnapshot obj) {
        try {
            this.nasServerName = obj.getNasServerName();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getFilesystemName(final ISnapshot obj) {
        try {
            this.filesystemName = obj.getFilesystemName();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getStorageWWN(final ISnapshot obj) {
        try {
            this.storageWWN = obj.getStorageWWN();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getExportFsid(final ISnapshot obj) {
        try {
            this.exportFsid = obj.getExportFsid();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    /**
     * If the read throws, healthStatus keeps -1, or keeps the value from an earlier load if this
     * loader has already run on this object.
     */
    public void getHealthStatus(final ISnapshot obj) {
        try {
            this.healthStatus = obj.getHealthStatus();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getHealthEvents(final ISnapshot obj) {
        try {
            this.healthEvents = obj.getHealthEvents();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getDescription(final ISnapshot obj) {
        try {
            this.description = obj.getDescription();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getParentOid(final ISnapshot obj) {
        try {
            this.parentOid = obj.getParentOid();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getCreationTime(final ISnapshot obj) {
        try {
            this.creationTime = obj.getCreationTime();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getExpirationTime(final ISnapshot obj) {
        try {
            this.expirationTime = obj.getExpirationTime();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getLastRefreshTime(final ISnapshot obj) {
        try {
            this.lastRefreshTime = obj.getLastRefreshTime();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSystemSnap(final ISnapshot obj) {
        try {
            this.systemSnap = obj.getSystemSnap();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    /**
     * Copies the total size as a long with no conversion, so the field holds exactly what
     * ISnapshot reports.
     */
    public void getSizeTotal(final ISnapshot obj) {
        try {
            this.sizeTotal = obj.getSizeTotal();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSizeUsed(final ISnapshot obj) {
        try {
            this.sizeUsed = obj.getSizeUsed();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getReadOnly(final ISnapshot obj) {
        try {
            this.readOnly = obj.getReadOnly();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getLastWritableTime(final ISnapshot obj) {
        try {
            this.lastWritableTime = obj.getLastWritableTime();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getModified(final ISnapshot obj) {
        try {
            this.modified = obj.getModified();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getAutoDelete(final ISnapshot obj) {
        try {
            this.autoDelete = obj.getAutoDelete();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getOpaqueMountOptions(final ISnapshot obj) {
        try {
            this.opaqueMountOptions = obj.getOpaqueMountOptions();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSmbSyncWrites(final ISnapshot obj) {
        try {
            this.smbSyncWrites = obj.getSmbSyncWrites();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSmbOpLocks(final ISnapshot obj) {
        try {
            this.smbOpLocks = obj.getSmbOpLocks();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSmbNoNotify(final ISnapshot obj) {
        try {
            this.smbNoNotify = obj.getSmbNoNotify();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSmbNotifyOnAccess(final ISnapshot obj) {
        try {
            this.smbNotifyOnAccess = obj.getSmbNotifyOnAccess();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getSmbNotifyOnWrite(final ISnapshot obj) {
        try {
            this.smbNotifyOnWrite = obj.getSmbNotifyOnWrite();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    /**
     * The depth is an int; -1 remains if the read fails.
     */
    public void getSmbNotifyOnChangeDirDepth(final ISnapshot obj) {
        try {
            this.smbNotifyOnChangeDirDepth = obj.getSmbNotifyOnChangeDirDepth();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getAsyncMtime(final ISnapshot obj) {
        try {
            this.asyncMtime = obj.getAsyncMtime();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getAccessType(final ISnapshot obj) {
        try {
            this.accessType = obj.getAccessType();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    public void getCreatorType(final ISnapshot obj) {
        try {
            this.creatorType = obj.getCreatorType();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    /**
     * The last loader the full constructor calls. A new attribute needs a field, an accessor pair,
     * a loader and a call in that constructor; without the call, full DTOs leave it at its
     * default.
     */
    public void getMountState(final ISnapshot obj) {
        try {
            this.mountState = obj.getMountState();
        } catch (Exception e) {
            // IGNORE :-)
        }
    }

    /*
     * THIN (PARTIAL) DTO
     * NOT ALL ATTRIBUTES WILL BE POPULATED!
     * MARK AS PARTIALLY INITIALIZED!
     */
    protected SnapshotDTO(final ISnapshot obj, final Collection<Method> methods) {
        // The same key cast as the full constructor, done before any Method runs, so a key of the
        // wrong type fails without invoking anything.
        setTypedKey((SnapshotKey) obj.getObjectKey());
        // With a null or empty collection no loader runs, and the result is a DTO holding only the
        // key, with every attribute at its default.
        if (null != methods && !methods.isEmpty()) {

            // Methods run in the collection's iteration order. A Method listed twice simply
            // reloads the same field.
            for (Method method : methods) {
                try {
                    // Each Method must be an instance method of this class that takes a single
                    // ISnapshot, such as the loader overloads above. Passing a no-argument
                    // accessor or a setter such as setName(String) makes invoke throw, for example
                    // an IllegalArgumentException for the wrong argument type.
                    method.invoke(this, new Object[] { obj });
                } catch (Exception e) {
                    // A loader's own read errors never reach this catch, since the loader swallows
                    // them. A reflective failure, such as a wrong signature or denied access,
                    // aborts construction with this exception, so no half-filled DTO is returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }

        }
        // Marked partial after loading, even when every loader was supplied, so callers can tell
        // the object came from the thin path.
        markAsPartiallyInitialized();
    }

    /*
     * FACTORY METHOD
     * RETURNS THIN (PARTIAL) DTO!
     */
    public static SnapshotDTO createThinInstance(final ISnapshot obj, final Collection<Method> methods) {
        // For example, a collection holding the getName(ISnapshot) and getSizeUsed(ISnapshot)
        // loaders yields a DTO whose name and sizeUsed are copied, while sizeTotal stays -1 and
        // description stays null.
        return new SnapshotDTO(obj, methods);
    }
}
