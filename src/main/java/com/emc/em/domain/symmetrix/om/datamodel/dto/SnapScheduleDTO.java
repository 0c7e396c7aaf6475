/*
 * Copies one ISnapSchedule entity's schedule, server and health attributes into a detached object
 * that carries a SnapScheduleKey. The full constructor sets the key and then runs every
 * one-argument loader, each of which swallows its own Exception. The thin constructor runs only
 * the reflected loader Methods a caller supplies. Fields that are not read, or whose read fails,
 * keep their defaults: null, -1 or false.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISnapSchedule;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SnapScheduleKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object for SnapSchedule entity.
 */
public class SnapScheduleDTO extends SymBaseObjectDTO {
    /**
     * Each field is filled only by its matching one-argument loader; until then it holds the
     * default shown.
     */
    private String id = null;
    private String name = null;
    private String nasServer = null;
    private String listOfFsid = null;
    private String platformId = null;
    private int interval = -1;
    private String timeOfDay = null;
    private String daysOfWeek = null;
    private String daysOfMonth = null;
    private int accessType = -1;
    private long retentionTime = -1;
    private String platformAttributes = null;
    /**
     * The boolean fields start at false, so a failed or skipped read cannot be told apart from a
     * real false value; enabled reads false in both cases.
     */
    private boolean autoDelete = false;
    private boolean isReplicated = false;
    private String modificationTime = null;
    private String nasServerName = null;
    private int FSCount = -1;
    private int healthStatus = -1;
    private String healthEvents = null;
    private boolean enabled = false;
    private int hourlyIntervalOffset = -1;
    /**
     * setTypedKey sets this field together with the base object key, while getTypedKey reads the
     * base key instead.
     */
    private SnapScheduleKey typedKey;

    /**
     *
     * Empty constructor.
     */
    public SnapScheduleDTO() {
        // No key is set here, so setTypedKey must be called before hashCode.
        super();
    }

    /**
     *
     * Symmetrix constructor.
     *
     * @param obj
     *         SnapSchedule entity.
     */
    protected SnapScheduleDTO( final ISnapSchedule obj ) {
        // Unlike the pool DTO, this constructor relies on the implicit no-argument
        // SymBaseObjectDTO constructor. The entity's key must be a SnapScheduleKey, or a
        // ClassCastException is thrown.
        setTypedKey( (SnapScheduleKey)obj.getObjectKey() );
        markAsFullyInitialized();

        // Every loader runs in turn, and a failure in one leaves only that field at its default;
        // for example, if getInterval throws, interval stays -1 and getTimeOfDay still runs.
        getId(obj) ;
        getName(obj) ;
        getNasServer(obj) ;
        getListOfFsid(obj) ;
        getPlatformId(obj) ;
        getInterval(obj) ;
        getTimeOfDay(obj) ;
        getDaysOfWeek(obj) ;
        getDaysOfMonth(obj) ;
        getAccessType(obj) ;
        getRetentionTime(obj) ;
        getPlatformAttributes(obj) ;
        // The boolean attributes are loaded through the void, one-parameter forms of the is*
        // names.
        isAutoDelete(obj) ;
        isIsReplicated(obj) ;
        getModificationTime(obj) ;
        getNasServerName(obj) ;
        getFSCount(obj) ;
        getHealthStatus(obj) ;
        getHealthEvents(obj) ;
        isEnabled(obj) ;
        getHourlyIntervalOffset(obj) ;
    }

    public static SnapScheduleDTO createInstance(ISnapSchedule obj) {
        return new SnapScheduleDTO(obj);
    }

    public void setTypedKey( SnapScheduleKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SnapScheduleKey getTypedKey() {
        // Casts the base class's object key, so a key of another type would throw
        // ClassCastException.
        return (SnapScheduleKey) super.getObjectKey();
    }

    @Override
    public boolean equals( final Object obj ) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes keeps subclass instances from ever being equal to this type.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SnapScheduleDTO)) {
            return false;
        }
        SnapScheduleDTO that = (SnapScheduleDTO) obj;
        // After the class check, equality is decided wholly by SymBaseObjectDTO.equals, and no
        // schedule field is compared.
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences the key, so a DTO without a key throws NullPointerException here.
        return getTypedKey().hashCode();
    }

    public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getNasServer() {
        return nasServer;
    }

    public void setNasServer( String nasServer ) {
        this.nasServer = nasServer;
    }

    public String getListOfFsid() {
        return listOfFsid;
    }

    public void setListOfFsid( String listOfFsid ) {
        this.listOfFsid = listOfFsid;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId( String platformId ) {
        this.platformId = platformId;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval( int interval ) {
        this.interval = interval;
    }

    public String getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay( String timeOfDay ) {
        this.timeOfDay = timeOfDay;
    }

    public String getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek( String daysOfWeek ) {
        this.daysOfWeek = daysOfWeek;
    }

    public String getDaysOfMonth() {
        return daysOfMonth;
    }

    public void setDaysOfMonth( String daysOfMonth ) {
        this.daysOfMonth = daysOfMonth;
    }

    public int getAccessType() {
        return accessType;
    }

    public void setAccessType( int accessType ) {
        this.accessType = accessType;
    }

    public long getRetentionTime() {
        return retentionTime;
    }

    public void setRetentionTime( long retentionTime ) {
        this.retentionTime = retentionTime;
    }

    public String getPlatformAttributes() {
        return platformAttributes;
    }

    public void setPlatformAttributes( String platformAttributes ) {
        this.platformAttributes = platformAttributes;
    }

    public boolean isAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete( boolean autoDelete ) {
        this.autoDelete = autoDelete;
    }

    public boolean isIsReplicated() {
        return isReplicated;
    }

    public void setIsReplicated( boolean isReplicated ) {
        this.isReplicated = isReplicated;
    }

    public String getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime( String modificationTime ) {
        this.modificationTime = modificationTime;
    }

    public String getNasServerName() {
        return nasServerName;
    }

    public void setNasServerName( String nasServerName ) {
        this.nasServerName = nasServerName;
    }

    public int getFSCount() {
        return FSCount;
    }

    public void setFSCount( int FSCount ) {
        this.FSCount = FSCount;
    }

    public int getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus( int healthStatus ) {
        this.healthStatus = healthStatus;
    }

    public String getHealthEvents() {
        return healthEvents;
    }

    public void setHealthEvents( String healthEvents ) {
        this.healthEvents = healthEvents;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled( boolean enabled ) {
        this.enabled = enabled;
    }

    public int getHourlyIntervalOffset() {
        return hourlyIntervalOffset;
    }

    public void setHourlyIntervalOffset( int hourlyIntervalOffset ) {
        this.hourlyIntervalOffset = hourlyIntervalOffset;
    }

    /**
     * Each loader copies one attribute from the entity, and its catch leaves the default in place
     * if the read throws. This one-parameter form is what the thin constructor can invoke
     * reflectively.
     */
    public void getId( ISnapSchedule obj ) {
        try {
            this.id = obj.getId();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getName( ISnapSchedule obj ) {
        try {
            this.name = obj.getName();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getNasServer( ISnapSchedule obj ) {
        try {
            this.nasServer = obj.getNasServer();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getListOfFsid( ISnapSchedule obj ) {
        try {
            this.listOfFsid = obj.getListOfFsid();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPlatformId( ISnapSchedule obj ) {
        try {
            this.platformId = obj.getPlatformId();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getInterval( ISnapSchedule obj ) {
        try {
            this.interval = obj.getInterval();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTimeOfDay( ISnapSchedule obj ) {
        try {
            this.timeOfDay = obj.getTimeOfDay();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getDaysOfWeek( ISnapSchedule obj ) {
        try {
            this.daysOfWeek = obj.getDaysOfWeek();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getDaysOfMonth( ISnapSchedule obj ) {
        try {
            this.daysOfMonth = obj.getDaysOfMonth();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getAccessType( ISnapSchedule obj ) {
        try {
            this.accessType = obj.getAccessType();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getRetentionTime( ISnapSchedule obj ) {
        try {
            this.retentionTime = obj.getRetentionTime();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPlatformAttributes( ISnapSchedule obj ) {
        try {
            this.platformAttributes = obj.getPlatformAttributes();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void isAutoDelete( ISnapSchedule obj ) {
        try {
            // A failed read leaves autoDelete false, the same value an entity with auto-delete off
            // would give.
            this.autoDelete = obj.isAutoDelete();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void isIsReplicated( ISnapSchedule obj ) {
        try {
            this.isReplicated = obj.isIsReplicated();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getModificationTime( ISnapSchedule obj ) {
        try {
            this.modificationTime = obj.getModificationTime();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getNasServerName( ISnapSchedule obj ) {
        try {
            this.nasServerName = obj.getNasServerName();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getFSCount( ISnapSchedule obj ) {
        try {
            // A failed read leaves FSCount at -1, which no successful count read from the entity
            // would produce unless the entity itself returns -1.
            this.FSCount = obj.getFSCount();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getHealthStatus( ISnapSchedule obj ) {
        try {
            this.healthStatus = obj.getHealthStatus();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getHealthEvents( ISnapSchedule obj ) {
        try {
            this.healthEvents = obj.getHealthEvents();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void isEnabled( ISnapSchedule obj ) {
        try {
            this.enabled = obj.isEnabled();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getHourlyIntervalOffset( ISnapSchedule obj ) {
        try {
            this.hourlyIntervalOffset = obj.getHourlyIntervalOffset();
        } catch (Exception ignore) {/* IGNORE */}
    }

    /**
     *
     * Symmetrix thin constructor.
     *
     * @param obj
     *         Symmetrix SnapSchedule entity.
     * @param methods
     *         list of methods to use to fill the object
     */
    protected SnapScheduleDTO( final ISnapSchedule obj, final Collection<Method> methods) {
        // Only the key is set before the selected loaders run, and the superclass part comes from
        // its no-argument constructor.
        setTypedKey( (SnapScheduleKey)obj.getObjectKey() );
        // A null or empty collection gives a DTO holding just its key, with every other field at
        // its default.
        if (null != methods && !methods.isEmpty()) {
            for (Method theMethod: methods) {
                try {
                    // Each Method must accept a single ISnapSchedule argument; passing a
                    // no-argument getter such as getName() throws IllegalArgumentException.
                    theMethod.invoke(this, obj);
                } catch (final Exception ex) {
                    // The first reflective failure aborts construction, and no partially built DTO
                    // is returned.
                    throw new RuntimeException( "Failed to create DTO", ex );
                }
            }
        }
        // The DTO is marked partially initialized even when every loader ran, because the marking
        // does not depend on which methods were passed.
        markAsPartiallyInitialized();
    }

    public static SnapScheduleDTO createThinInstance(ISnapSchedule obj, final Collection<Method> methods) {
        return new SnapScheduleDTO(obj, methods);
    }

}
