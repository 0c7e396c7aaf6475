/*
 * Copies the state of an IStarSiteConnection into a plain object holding counts, site names, a
 * name, a position and an op mode, keyed by a StarSiteConnectionKey that the base class stores.
 * createInstance builds a full copy: it marks the object fully initialized and then runs every
 * void get*(IStarSiteConnection) copier in turn. createThinInstance runs only the reflected
 * copiers it is given, then marks the object partially initialized. Each copier fills one field
 * and swallows any exception, so a field whose source fails keeps its starting value of -1 or
 * null. Equality is decided by the base class, and the hash comes from the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStarSiteConnection;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StarSiteConnectionKey;

import emc.widesky.symapi.enums.eto.SYMAPI_STAR_OP_MODE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class StarSiteConnectionDTO extends SymBaseObjectDTO{

    //    member variables
    private int starRDFGroupInfosCount = -1;
    /**
     * Ints start at -1 and references at null, so any field that no copier filled, or whose copier
     * failed, still shows that starting value. For example, a thin copy made only with
     * getName(IStarSiteConnection) keeps localStarSymmsCount at -1.
     */
    private int localStarSymmsCount = -1;
    private int remoteStarSymmsCount = -1;
    private String localSiteName = null;
    private String remoteSiteName = null;
    private String name = null;
    private int connectionPosition = -1;
    private SYMAPI_STAR_OP_MODE_T_ETO opMode = null;

    /**
     * Written by setTypedKey alongside the base key, but getTypedKey reads the base key instead,
     * so the base key is the value that counts.
     */
    private StarSiteConnectionKey typedKey;

    public StarSiteConnectionDTO() {
    }

    /**
     * The key is read without a try block, so a failing getObjectKey or a key of another type
     * aborts construction. After that, a failure in any single attribute only leaves that field at
     * its starting value.
     */
    protected StarSiteConnectionDTO(IStarSiteConnection obj) {
        setTypedKey((StarSiteConnectionKey) obj.getObjectKey());
        // Runs before the copiers, so the object is flagged as complete even when some of the
        // copiers below swallow a failure.
        markAsFullyInitialized();
        getStarRDFGroupInfosCount(obj);
        getLocalStarSymmsCount(obj);
        getRemoteStarSymmsCount(obj);
        getLocalSiteName(obj);
        getRemoteSiteName(obj);
        getName(obj);
        getConnectionPosition(obj);
        getOpMode(obj);
    }

    public static StarSiteConnectionDTO createInstance(IStarSiteConnection obj) {
        return new StarSiteConnectionDTO(obj);
    }

    /**
     * Both stores are needed: the base class keeps the key for equality and for getTypedKey, and
     * the typed field keeps a copy.
     */
    public void setTypedKey(StarSiteConnectionKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Casts whatever the base class holds. A key set through the base class that is not a
     * StarSiteConnectionKey fails here with ClassCastException.
     */
    public StarSiteConnectionKey getTypedKey(){
        return (StarSiteConnectionKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals a
        // StarSiteConnectionDTO.
        if (o == null || getClass() != o.getClass()) return false;
        if (!(o instanceof StarSiteConnectionDTO)) return false;
        StarSiteConnectionDTO that = (StarSiteConnectionDTO) o;

        // Once the class matches, the base class comparison alone decides. None of the fields in
        // this class take part.
        if (super.equals(o)) return true;
        //noinspection SimplifiableIfStatement,RedundantIfStatement
        else
            return false;
    }

    @Override
    public int hashCode(){
        // Depends only on the key, so set the key before the object goes into a hash-based
        // collection. Objects that the base class finds equal should then share a key.
        return getTypedKey().hashCode();
    }

    public int getStarRDFGroupInfosCount() {
        return this.starRDFGroupInfosCount;
    }
    public void setStarRDFGroupInfosCount(int starRDFGroupInfosCount) {
        this.starRDFGroupInfosCount = starRDFGroupInfosCount;
    }

    public int getLocalStarSymmsCount() {
        return this.localStarSymmsCount;
    }
    public void setLocalStarSymmsCount(int localStarSymmsCount) {
        this.localStarSymmsCount = localStarSymmsCount;
    }

    public int getRemoteStarSymmsCount() {
        return this.remoteStarSymmsCount;
    }
    public void setRemoteStarSymmsCount(int remoteStarSymmsCount) {
        this.remoteStarSymmsCount = remoteStarSymmsCount;
    }

    public String getLocalSiteName() {
        return this.localSiteName;
    }
    public void setLocalSiteName(String localSiteName) {
        this.localSiteName = localSiteName;
    }

    public String getRemoteSiteName() {
        return this.remoteSiteName;
    }
    public void setRemoteSiteName(String remoteSiteName) {
        this.remoteSiteName = remoteSiteName;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public int getConnectionPosition() {
        return this.connectionPosition;
    }
    public void setConnectionPosition(int connectionPosition) {
        this.connectionPosition = connectionPosition;
    }

    public SYMAPI_STAR_OP_MODE_T_ETO getOpMode() {
        return this.opMode;
    }
    public void setOpMode(SYMAPI_STAR_OP_MODE_T_ETO opMode) {
        this.opMode = opMode;
    }

    /**
     * Overloads the no-argument getter. Reflection lookups must name the IStarSiteConnection
     * parameter to pick this copier instead of the plain getter. A thrown exception is swallowed
     * and the field keeps -1.
     */
    public void getStarRDFGroupInfosCount(IStarSiteConnection obj) {
        try {
            this.starRDFGroupInfosCount = obj.getStarRDFGroupInfosCount();
        }
        catch (Exception ex) {
        }
    }

    public void getLocalStarSymmsCount(IStarSiteConnection obj) {
        try {
            this.localStarSymmsCount = obj.getLocalStarSymmsCount();
        }
        catch (Exception ex) {
        }
    }

    public void getRemoteStarSymmsCount(IStarSiteConnection obj) {
        try {
            this.remoteStarSymmsCount = obj.getRemoteStarSymmsCount();
        }
        catch (Exception ex) {
        }
    }

    public void getLocalSiteName(IStarSiteConnection obj) {
        try {
            this.localSiteName = obj.getLocalSiteName();
        }
        catch (Exception ex) {
        }
    }

    public void getRemoteSiteName(IStarSiteConnection obj) {
        try {
            this.remoteSiteName = obj.getRemoteSiteName();
        }
        catch (Exception ex) {
        }
    }

    public void getName(IStarSiteConnection obj) {
        try {
            this.name = obj.getName();
        }
        catch (Exception ex) {
        }
    }

    public void getConnectionPosition(IStarSiteConnection obj) {
        try {
            this.connectionPosition = obj.getConnectionPosition();
        }
        catch (Exception ex) {
        }
    }

    /**
     * Wraps the source value in a new ETO object. If the source or that constructor throws, opMode
     * stays null.
     */
    public void getOpMode(IStarSiteConnection obj) {
        try {
            this.opMode = new SYMAPI_STAR_OP_MODE_T_ETO(obj.getOpMode());
        }
        catch (Exception ex) {
        }
    }

    /**
     * Runs only the copiers in methods, in the order the collection yields them. A null or empty
     * collection gives an object with just its key set.
     */
    protected StarSiteConnectionDTO(IStarSiteConnection obj, Collection<Method> methods) {
        setTypedKey((StarSiteConnectionKey) obj.getObjectKey());
        if(null != methods && !methods.isEmpty()) {
            for(Method method: methods) {
                try {
                    // Each Method must take one argument that accepts an IStarSiteConnection.
                    // Passing the no-argument getter, or a method from another class, makes invoke
                    // throw IllegalArgumentException. Because the copiers swallow their own
                    // exceptions, most failures that arrive here come from the reflective call
                    // itself, and each becomes a RuntimeException that aborts construction.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only if every invoke succeeded, so a thin copy is never left half-built and
        // still flagged.
        markAsPartiallyInitialized();
    }

    /**
     * Callers supply the exact copier set. Unlisted fields keep -1 or null, and the object is
     * flagged partial even if the set covers every copier.
     */
    public static StarSiteConnectionDTO createThinInstance(IStarSiteConnection obj, Collection<Method> methods) {
        return new StarSiteConnectionDTO(obj, methods);
    }
}
