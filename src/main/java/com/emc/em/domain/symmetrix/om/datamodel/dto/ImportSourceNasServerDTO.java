/*
 * Builds a detached snapshot of an import-source NAS server by copying values out of an
 * IImportSourceNasServer into plain fields, which callers then read through ordinary getters and
 * setters. Each attribute has a one-argument copy method that reads one value from the source and
 * swallows any exception, so a failed read leaves the field's initial value in place. The full
 * constructor runs every copy method and marks the object fully initialized. The thin constructor
 * runs only a caller-chosen set of those methods by reflection and marks it partially initialized.
 * Hashing uses the object key taken from the source, and equality defers to the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IImportSourceNasServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ImportSourceNasServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class ImportSourceNasServerDTO extends SymBaseObjectDTO {

    /**
     * Every field starts at a default (null for text, -1 for type, false for flags) that survives
     * when the matching copy fails, so after a copy a type of -1 may mean the source returned -1
     * or that the read threw.
     */
    private String id = null;

    private String name = null;

    private String importConnection = null;

    private int type = -1;

    private boolean isStandalone = false;

    private String computerName = null;

    private String domain = null;

    private String organizationalUnit = null;

    private String netbiosName = null;

    private String workgroup = null;

    private String description = null;

    private String netInterfaces = null;

    private boolean isImportPossible = false;

    private String preCheckMessages = null;

    private String fileSystems = null;

    /**
     * Written together with the base-class key in setTypedKey; getTypedKey reads the base-class
     * key, not this field.
     */
    private ImportSourceNasServerKey typedKey;

    /**
     * Both constructors call this before copying anything, so the key that hashCode needs is
     * present even if every attribute copy fails.
     */
    public void setTypedKey(final ImportSourceNasServerKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Casts the base-class key, so a key of another type stored through the base class makes this
     * throw ClassCastException.
     */
    public ImportSourceNasServerKey getTypedKey() {
        return (ImportSourceNasServerKey) super.getObjectKey();
    }

    @Override
    public boolean equals(final Object obj) {

        // Same reference first, then exact runtime class so a subclass instance never compares
        // equal, then the base class decides.
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!(obj instanceof ImportSourceNasServerDTO)) {
            return false;
        }
        final ImportSourceNasServerDTO that = (ImportSourceNasServerDTO) obj;
        // The result is exactly what the base class returns; no field of this class takes part in
        // equality.
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes only the key, so setTypedKey must have been called before the DTO is put into a
     * hash-based collection such as a HashSet.
     */
    @Override
    public int hashCode() {
        return (this.getTypedKey().hashCode());
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getImportConnection() {
        return importConnection;
    }

    public void setImportConnection(final String importConnection) {
        this.importConnection = importConnection;
    }

    public int getType() {
        return type;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public boolean getIsStandalone() {
        return isStandalone;
    }

    public void setIsStandalone(final boolean isStandalone) {
        this.isStandalone = isStandalone;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(final String computerName) {
        this.computerName = computerName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(final String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    public String getNetbiosName() {
        return netbiosName;
    }

    public void setNetbiosName(final String netbiosName) {
        this.netbiosName = netbiosName;
    }

    public String getWorkgroup() {
        return workgroup;
    }

    public void setWorkgroup(final String workgroup) {
        this.workgroup = workgroup;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getNetInterfaces() {
        return netInterfaces;
    }

    public void setNetInterfaces(final String netInterfaces) {
        this.netInterfaces = netInterfaces;
    }

    public boolean getIsImportPossible() {
        return isImportPossible;
    }

    public void setIsImportPossible(final boolean isImportPossible) {
        this.isImportPossible = isImportPossible;
    }

    public String getPreCheckMessages() {
        return preCheckMessages;
    }

    public void setPreCheckMessages(final String preCheckMessages) {
        this.preCheckMessages = preCheckMessages;
    }

    public String getFileSystems() {
        return fileSystems;
    }

    public void setFileSystems(final String fileSystems) {
        this.fileSystems = fileSystems;
    }


    /**
     * Copy methods reuse the getter names but take the source and return nothing; their single
     * IImportSourceNasServer parameter is the signature the thin constructor's reflected calls
     * need. Example: if obj.getId() throws, id stays null and the later copies still run.
     */
    public void getId(final IImportSourceNasServer obj) {
        try {
            this.id = obj.getId();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getName(final IImportSourceNasServer obj) {
        try {
            this.name = obj.getName();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getImportConnection(final IImportSourceNasServer obj) {
        try {
            this.importConnection = obj.getImportConnection();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getType(final IImportSourceNasServer obj) {
        try {
            this.type = obj.getType();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getIsStandalone(final IImportSourceNasServer obj) {
        try {
            this.isStandalone = obj.getIsStandalone();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getComputerName(final IImportSourceNasServer obj) {
        try {
            this.computerName = obj.getComputerName();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getDomain(final IImportSourceNasServer obj) {
        try {
            this.domain = obj.getDomain();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getOrganizationalUnit(final IImportSourceNasServer obj) {
        try {
            this.organizationalUnit = obj.getOrganizationalUnit();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getNetbiosName(final IImportSourceNasServer obj) {
        try {
            this.netbiosName = obj.getNetbiosName();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getWorkgroup(final IImportSourceNasServer obj) {
        try {
            this.workgroup = obj.getWorkgroup();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getDescription(final IImportSourceNasServer obj) {
        try {
            this.description = obj.getDescription();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getNetInterfaces(final IImportSourceNasServer obj) {
        try {
            this.netInterfaces = obj.getNetInterfaces();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getIsImportPossible(final IImportSourceNasServer obj) {
        try {
            this.isImportPossible = obj.getIsImportPossible();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getPreCheckMessages(final IImportSourceNasServer obj) {
        try {
            this.preCheckMessages = obj.getPreCheckMessages();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getFileSystems(final IImportSourceNasServer obj) {
        try {
            this.fileSystems = obj.getFileSystems();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    /**
     * Creates a DTO with no key and no initialization mark, to be filled through the setters.
     */
    public ImportSourceNasServerDTO() {

    }

    // Thick DTO constructor: copies every attribute of the given IImportSourceNasServer.
    protected ImportSourceNasServerDTO(final IImportSourceNasServer obj) {
        // The source's object key must be an ImportSourceNasServerKey, otherwise
        // ClassCastException stops construction before any attribute is copied.
        setTypedKey((ImportSourceNasServerKey) obj.getObjectKey());
        // Marked before copying; because each copy method absorbs its own exception, a failed
        // attribute keeps its default while the DTO is still reported fully initialized.
        markAsFullyInitialized();
        this.getId(obj);

        this.getName(obj);

        this.getImportConnection(obj);

        this.getType(obj);

        this.getIsStandalone(obj);

        this.getComputerName(obj);

        this.getDomain(obj);

        this.getOrganizationalUnit(obj);

        this.getNetbiosName(obj);

        this.getWorkgroup(obj);

        this.getDescription(obj);

        this.getNetInterfaces(obj);

        this.getIsImportPossible(obj);

        this.getPreCheckMessages(obj);

        this.getFileSystems(obj);

    }

    /**
     * Public entry point for the full copy, since the constructor is protected.
     */
    public static ImportSourceNasServerDTO createInstance(final IImportSourceNasServer obj) {
        return new ImportSourceNasServerDTO(obj);
    }


    // Thin DTO constructor: copies only the attributes whose copy methods are given.
    protected ImportSourceNasServerDTO(final IImportSourceNasServer obj, final Collection<Method> methods) {
        // Same key handling as the full constructor, so even a thin DTO built from no methods has
        // its key.
        setTypedKey((ImportSourceNasServerKey) obj.getObjectKey());
        // A null or empty collection copies nothing, leaving a DTO that carries only the key and
        // is marked partial.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each Method is invoked on this DTO with the source as its one argument;
                    // passing the zero-argument getName() instead of
                    // getName(IImportSourceNasServer) fails here with an argument mismatch.
                    method.invoke(this, obj);
                }
                catch (Exception e) {
                    // Copy methods already absorb source failures, so what lands here is mainly a
                    // reflection failure such as a wrong method or argument count, and it aborts
                    // the whole construction instead of skipping one attribute.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only after every method ran, so construction aborted by the exception above
        // never yields a DTO.
        markAsPartiallyInitialized();
    }

    /**
     * Public entry point for the thin copy; a Method listed twice simply copies the same attribute
     * again.
     */
    public static ImportSourceNasServerDTO createThinInstance(final IImportSourceNasServer obj, final Collection<Method> methods) {
        return new ImportSourceNasServerDTO(obj, methods);
    }

}
