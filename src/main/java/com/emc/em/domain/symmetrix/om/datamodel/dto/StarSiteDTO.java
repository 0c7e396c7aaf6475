/*
 * Copies an IStarSite into a plain object holding a connection count, name strings, a numeric site
 * role and several display strings about state and consistency, keyed by a StarSiteKey that the
 * base class stores. createInstance flags the object fully initialized and then runs each void
 * get*(IStarSite) copier. createThinInstance runs only the reflected copiers it is given, then
 * flags the object partial. Every copier fills one field and swallows its own exception, so a
 * failed source leaves -1 or null behind. Equality goes through the base class after an exact
 * class check, and the hash is taken from the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStarSite;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StarSiteKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class StarSiteDTO extends SymBaseObjectDTO{

    //    member variables
    private int siteConnectionsCount = -1;
    /**
     * Starting values act as "not copied" markers: siteConnectionsCount and siteRole begin at -1
     * and the strings at null.
     */
    private String name = null;
    private String  nameWithSiteRole = null;
    private int siteRole = -1;
    private String statePrettyName = null;
    private String consistencyCapability = null;
    private String consistencyMode = null;
    private String siteRolePrettyName = null;
    /**
     * Stored as a String, not a boolean, because the source getter returns text that is copied as
     * is.
     */
    private String isSiteConsistent = null;

    /**
     * Kept in step with the base key by setTypedKey. getTypedKey reads the base key, not this
     * field.
     */
    private StarSiteKey typedKey;

    public StarSiteDTO() {
    }

    /**
     * Only the key read can abort this constructor. Each attribute copier below catches its own
     * failure.
     */
    protected StarSiteDTO(IStarSite obj) {
        setTypedKey((StarSiteKey) obj.getObjectKey());
        // The full flag is set before copying, so it holds even if some copier below falls back to
        // its starting value.
        markAsFullyInitialized();
        getSiteConnectionsCount(obj);
        getName(obj);
        getNameWithSiteRole(obj);
        getSiteRole(obj);
        getStatePrettyName(obj);
        getConsistencyCapability(obj);
        getConsistencyMode(obj);
        getSiteRolePrettyName(obj);
        getIsSiteConsistent(obj);
    }

    public static StarSiteDTO createInstance(IStarSite obj) {
        return new StarSiteDTO(obj);
    }

    /**
     * Sets the base key first, since equals and getTypedKey both rely on what the base class
     * holds.
     */
    public void setTypedKey(StarSiteKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * A base key of another type makes this cast throw ClassCastException.
     */
    public StarSiteKey getTypedKey(){
        return (StarSiteKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class must match, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        if (!(o instanceof StarSiteDTO)) return false;
        StarSiteDTO that = (StarSiteDTO) o;

        // The base comparison is the only test once classes match. Site fields such as name or
        // siteRole are not compared.
        if (super.equals(o)) return true;
        //noinspection SimplifiableIfStatement,RedundantIfStatement
        else
            return false;
    }

    @Override
    public int hashCode(){
        // Uses only the key, so instances must have their key before they are hashed.
        return getTypedKey().hashCode();
    }

    public int getSiteConnectionsCount() {
        return this.siteConnectionsCount;
    }
    public void setSiteConnectionsCount(int siteConnectionsCount) {
        this.siteConnectionsCount = siteConnectionsCount;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getNameWithSiteRole() {
        return this.nameWithSiteRole;
    }
    public void setNameWithSiteRole(String nameWithSiteRole) {
        this.nameWithSiteRole = nameWithSiteRole;
    }

    public int getSiteRole() {
        return this.siteRole;
    }
    public void setSiteRole(int siteRole) {
        this.siteRole = siteRole;
    }

    public String getStatePrettyName() {
        return this.statePrettyName;
    }
    public void setStatePrettyName(String statePrettyName) {
        this.statePrettyName = statePrettyName;
    }

    public String getConsistencyCapability() {
        return this.consistencyCapability;
    }
    public void setConsistencyCapability(String consistencyCapability) {
        this.consistencyCapability = consistencyCapability;
    }

    public String getConsistencyMode() {
        return this.consistencyMode;
    }
    public void setConsistencyMode(String consistencyMode) {
        this.consistencyMode = consistencyMode;
    }

    public String getSiteRolePrettyName() {
        return this.siteRolePrettyName;
    }
    public void setSiteRolePrettyName(String siteRolePrettyName) {
        this.siteRolePrettyName = siteRolePrettyName;
    }

    public String getIsSiteConsistent() {
        return this.isSiteConsistent;
    }
    public void setIsSiteConsistent(String isSiteConsistent) {
        this.isSiteConsistent = isSiteConsistent;
    }

    /**
     * Takes an IStarSite and returns nothing, so reflection has to match this signature, not the
     * getter of the same name. An exception leaves siteConnectionsCount at -1.
     */
    public void getSiteConnectionsCount(IStarSite obj) {
        try {
            this.siteConnectionsCount = obj.getSiteConnectionsCount();
        }
        catch (Exception ex) {
        }
    }

    public void getName(IStarSite obj) {
        try {
            this.name = obj.getName();
        }
        catch (Exception ex) {
        }
    }

    public void getNameWithSiteRole(IStarSite obj) {
        try {
            this.nameWithSiteRole = obj.getNameWithSiteRole();
        }
        catch (Exception ex) {
        }
    }

    /**
     * A failing source leaves siteRole at -1, the same value a thin copy that skips this copier
     * shows.
     */
    public void getSiteRole(IStarSite obj) {
        try {
            this.siteRole = obj.getSiteRole();
        }
        catch (Exception ex) {
        }
    }

    public void getStatePrettyName(IStarSite obj) {
        try {
            this.statePrettyName = obj.getStatePrettyName();
        }
        catch (Exception ex) {
        }
    }

    public void getConsistencyCapability(IStarSite obj) {
        try {
            this.consistencyCapability = obj.getConsistencyCapability();
        }
        catch (Exception ex) {
        }
    }

    public void getConsistencyMode(IStarSite obj) {
        try {
            this.consistencyMode = obj.getConsistencyMode();
        }
        catch (Exception ex) {
        }
    }

    public void getSiteRolePrettyName(IStarSite obj) {
        try {
            this.siteRolePrettyName = obj.getSiteRolePrettyName();
        }
        catch (Exception ex) {
        }
    }

    /**
     * The text is copied unchanged. On an exception the field stays null.
     */
    public void getIsSiteConsistent(IStarSite obj) {
        try {
            this.isSiteConsistent = obj.getIsSiteConsistent();
        }
        catch (Exception ex) {
        }
    }

    /**
     * Sets only the key, then applies the chosen copiers in iteration order. A null or empty
     * collection yields a key-only object that is still flagged partial.
     */
    protected StarSiteDTO(IStarSite obj, Collection<Method> methods) {
        setTypedKey((StarSiteKey) obj.getObjectKey());
        if(null != methods && !methods.isEmpty()) {
            for(Method method: methods) {
                try {
                    // Each Method needs one parameter that accepts an IStarSite and must be
                    // callable on this class. A mismatch such as the no-argument getter surfaces
                    // as a RuntimeException that stops construction.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Skipped whenever a copier invocation throws, because the exception leaves the
        // constructor first.
        markAsPartiallyInitialized();
    }

    /**
     * Example: passing only getName(IStarSite) copies name, leaves siteRole at -1 and every other
     * string at null, and flags the object partial.
     */
    public static StarSiteDTO createThinInstance(IStarSite obj, Collection<Method> methods) {
        return new StarSiteDTO(obj, methods);
    }
}
