/*
 * Copies the attributes of an ITreeQuotas domain object into plain fields of a detached holder
 * keyed by the source's TreeQuotasKey. A full build reads every attribute through the one-argument
 * copy methods and marks the holder fully initialized. A thin build runs only a caller-chosen set
 * of those copy methods by reflection and marks it partially initialized. Each copy method
 * swallows any exception from the source, so an attribute that cannot be read keeps its declared
 * default. Hashing uses the key held in the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ITreeQuotas;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.TreeQuotasKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * <pre>
 * 
 * Data transfer object for the domain class: TreeQuotas
 * 
 * </pre>
 */
public class TreeQuotasDTO extends SymBaseObjectDTO 
{
// Fields

    // Unique identifier
    private String treeQuotasId               = null;

    // NAS filesystem identifier
    private String filesystemId               = null;

    // Tree quota path
    private String path                       = null;

    // Tree quota description
    private String description                = null;

    // Hard limit
    private long hardLimit                    = -1;

    // Hard limit in GB
    private double hardLimitGB                = -1;

    // Soft limit
    private long softLimit                    = -1;

    // Soft limit in GB
    private double softLimitGB                = -1;

    // Remaining grace period
    private int remainingGracePeriod          = -1;

    // Size used
    private long sizeUsed                     = -1;

    // Size used in GB
    private double sizeUsedGB                 = -1;

    // State
    private int state                         = -1;

    // Whether the limits on users within this tree quota are enforced
    private boolean enforceUserQuotas         = false;

    // Remaining grace period in days
    private String remainingGracePeriodDays   = null;

    // Grace period
    private int gracePeriod                   = -1;


    /**
     * Written by setTypedKey together with the base class key; getTypedKey reads the base class
     * copy, not this field.
     */
    private TreeQuotasKey typedKey;

// Constructors

    public TreeQuotasDTO ()
    {
    }

    /**
     * Needs a non-null source whose object key is a TreeQuotasKey, else the first line throws
     * NullPointerException or ClassCastException. The full flag is set before any attribute is
     * read and stays set even when some reads fail, because every copy method catches its own
     * exceptions.
     */
    protected TreeQuotasDTO (ITreeQuotas obj)
    {
        setTypedKey((TreeQuotasKey) obj.getObjectKey());

        markAsFullyInitialized();
    
        // Each copy is independent: if the source's getSoftLimit throws, softLimit stays -1 while
        // softLimitGB and the later fields are still copied.
        getTreeQuotasId(obj);
        getFilesystemId(obj);
        getPath(obj);
        getDescription(obj);
        getHardLimit(obj);
        getHardLimitGB(obj);
        getSoftLimit(obj);
        getSoftLimitGB(obj);
        getRemainingGracePeriod(obj);
        getSizeUsed(obj);
        getSizeUsedGB(obj);
        getState(obj);
        getEnforceUserQuotas(obj);
        getRemainingGracePeriodDays(obj);
        getGracePeriod(obj);
    }

// Main Methods

    static public TreeQuotasDTO createInstance (ITreeQuotas obj)
    {
        // Public way to make a full copy, since the constructor is protected.
        return new TreeQuotasDTO(obj);
    }

    /**
     * Stores the key in the base class, which is where getTypedKey and hashCode read it.
     */
    public void setTypedKey (TreeQuotasKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    public TreeQuotasKey getTypedKey ()
    {
        // Returns null when no key was set, as after the no-argument constructor; the cast throws
        // ClassCastException if the base class key was set to another key type.
        return (TreeQuotasKey) super.getObjectKey();
    }

    public boolean equals (Object obj)
    {
        if (this == obj)
        return (true);

        // Comparing getClass means a subclass instance never equals an instance of this class,
        // even with the same key.
        if (null == obj || getClass() != obj.getClass())
        return (false);

        if ((obj instanceof TreeQuotasDTO) == false)
        return (false);

        TreeQuotasDTO that = (TreeQuotasDTO) obj;

        // No field of this class is compared; past the identity and class checks, the answer is
        // the base class equality.
        if (super.equals(obj))
        return (true);

        return (false);
    }
    
    public int hashCode()
    {
        // A key must be set first: with none, getTypedKey returns null and this throws
        // NullPointerException.
        return (getTypedKey().hashCode());
    }

// Accessor Methods

    public String getTreeQuotasId()
    { return treeQuotasId; }

    /**
     * Plain setters assign without checks; the matching getters return the declared default, -1,
     * null or false, when a value was neither set nor copied.
     */
    public void setTreeQuotasId(String treeQuotasId)
    { this.treeQuotasId = treeQuotasId; }

    public String getFilesystemId()
    { return filesystemId; }

    public void setFilesystemId(String filesystemId)
    { this.filesystemId = filesystemId; }

    public String getPath()
    { return path; }

    public void setPath(String path)
    { this.path = path; }

    public String getDescription()
    { return description; }

    public void setDescription(String description)
    { this.description = description; }

    public long getHardLimit()
    { return hardLimit; }

    public void setHardLimit(long hardLimit)
    { this.hardLimit = hardLimit; }

    public double getHardLimitGB()
    { return hardLimitGB; }

    public void setHardLimitGB(double hardLimitGB)
    { this.hardLimitGB = hardLimitGB; }

    public long getSoftLimit()
    { return softLimit; }

    public void setSoftLimit(long softLimit)
    { this.softLimit = softLimit; }

    public double getSoftLimitGB()
    { return softLimitGB; }

    public void setSoftLimitGB(double softLimitGB)
    { this.softLimitGB = softLimitGB; }

    public int getRemainingGracePeriod()
    { return remainingGracePeriod; }

    public void setRemainingGracePeriod(int remainingGracePeriod)
    { this.remainingGracePeriod = remainingGracePeriod; }

    public long getSizeUsed()
    { return sizeUsed; }

    public void setSizeUsed(long sizeUsed)
    { this.sizeUsed = sizeUsed; }

    public double getSizeUsedGB()
    { return sizeUsedGB; }

    public void setSizeUsedGB(double sizeUsedGB)
    { this.sizeUsedGB = sizeUsedGB; }

    public int getState()
    { return state; }

    public void setState(int state)
    { this.state = state; }

    public boolean getEnforceUserQuotas()
    { return enforceUserQuotas; }

    public void setEnforceUserQuotas(boolean enforceUserQuotas)
    { this.enforceUserQuotas = enforceUserQuotas; }

    public String getRemainingGracePeriodDays()
    { return remainingGracePeriodDays; }

    public void setRemainingGracePeriodDays(String remainingGracePeriodDays)
    { this.remainingGracePeriodDays = remainingGracePeriodDays; }

    public int getGracePeriod()
    { return gracePeriod; }

    public void setGracePeriod(int gracePeriod)
    { this.gracePeriod = gracePeriod; }

    /**
     * Copy methods share names with the plain getters, so a reflective lookup for the thin
     * constructor must name the ITreeQuotas parameter type to find these.
     */
    public void getTreeQuotasId(ITreeQuotas obj)
    {
        // A failing source read is discarded and the field keeps its current value, so an
        // Exception never escapes a copy method.
        try { treeQuotasId = obj.getTreeQuotasId(); } catch (Exception e) {}
    }

    public void getFilesystemId(ITreeQuotas obj)
    {
        try { filesystemId = obj.getFilesystemId(); } catch (Exception e) {}
    }

    public void getPath(ITreeQuotas obj)
    {
        try { path = obj.getPath(); } catch (Exception e) {}
    }

    public void getDescription(ITreeQuotas obj)
    {
        try { description = obj.getDescription(); } catch (Exception e) {}
    }

    public void getHardLimit(ITreeQuotas obj)
    {
        try { hardLimit = obj.getHardLimit(); } catch (Exception e) {}
    }

    public void getHardLimitGB(ITreeQuotas obj)
    {
        try { hardLimitGB = obj.getHardLimitGB(); } catch (Exception e) {}
    }

    public void getSoftLimit(ITreeQuotas obj)
    {
        try { softLimit = obj.getSoftLimit(); } catch (Exception e) {}
    }

    public void getSoftLimitGB(ITreeQuotas obj)
    {
        try { softLimitGB = obj.getSoftLimitGB(); } catch (Exception e) {}
    }

    public void getRemainingGracePeriod(ITreeQuotas obj)
    {
        try { remainingGracePeriod = obj.getRemainingGracePeriod(); } catch (Exception e) {}
    }

    public void getSizeUsed(ITreeQuotas obj)
    {
        try { sizeUsed = obj.getSizeUsed(); } catch (Exception e) {}
    }

    public void getSizeUsedGB(ITreeQuotas obj)
    {
        try { sizeUsedGB = obj.getSizeUsedGB(); } catch (Exception e) {}
    }

    public void getState(ITreeQuotas obj)
    {
        try { state = obj.getState(); } catch (Exception e) {}
    }

    public void getEnforceUserQuotas(ITreeQuotas obj)
    {
        try { enforceUserQuotas = obj.getEnforceUserQuotas(); } catch (Exception e) {}
    }

    public void getRemainingGracePeriodDays(ITreeQuotas obj)
    {
        try { remainingGracePeriodDays = obj.getRemainingGracePeriodDays(); } catch (Exception e) {}
    }

    public void getGracePeriod(ITreeQuotas obj)
    {
        try { gracePeriod = obj.getGracePeriod(); } catch (Exception e) {}
    }

    /**
     * Each Method is invoked on this object with the source as its only argument, so it must be an
     * instance method of this class taking one ITreeQuotas. Choosing getPath(ITreeQuotas) and
     * getSizeUsed(ITreeQuotas) fills only path and sizeUsed and leaves every other field at its
     * default.
     */
    protected TreeQuotasDTO (ITreeQuotas obj, Collection<Method> methods)
    {
        setTypedKey((TreeQuotasKey) obj.getObjectKey());

        // A null or empty collection is accepted and yields a holder with only the key.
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
                    // The copy methods catch their own exceptions, so for them only reflection
                    // errors, such as passing a method of another class, land here; the first one
                    // aborts the build.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Set only after every chosen method has run.
        markAsPartiallyInitialized();
    }

    static public TreeQuotasDTO createThinInstance (ITreeQuotas obj, Collection<Method> methods)
    {
        // Public way to make a thin copy; the methods argument decides which fields are filled.
        return new TreeQuotasDTO(obj, methods);
    }
}
