/*
 * Builds a flat, detached snapshot of a NAS server's attributes by copying values out of an
 * INASServer source object, keyed by the source's NASServerKey. The full path, createInstance,
 * assigns the key, marks the object fully initialized and then calls every one-argument loader
 * method, one per field. Each loader swallows its own exceptions, so an attribute that fails to
 * read keeps its default. The thin path, createThinInstance, runs only the loader Method objects
 * the caller passes in, through reflection, and marks the result partially initialized. Callers
 * then read and write the snapshot through plain getters and setters; equality comes from the
 * superclass and the hash from the typed key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INASServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NASServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Every field starts at a default: null for text, -1 for numbers, false for flags. A field keeps
 * that default if its loader was never run, as in a thin instance, or if its read from the source
 * threw.
 */
public class NASServerDTO extends SymBaseObjectDTO {  
    
    /**
     * Text attributes stay null unless their loader succeeds or a setter runs, so null can mean
     * either not loaded or a null read from the source.
     */
    private String eventPublisherId = null;
    /**
     * Counts start at -1, a value no real count takes, so -1 here marks a count that was never
     * loaded; a loaded empty server reads 0 instead.
     */
    private int fileSystemCount = -1;
    private String SRPName = null;
    private int nfSSharesCount = -1;
    private int SMBSharesCount = -1;
    private int unifiedNamespaceCount = -1;
    /**
     * Flags default to false, so an unloaded or failed flag cannot be told apart from a real false
     * value.
     */
    private boolean smbStandalone = false;
    private String smbDomain = null;
    private String computerName = null;
    private String netbiosName = null;
    private boolean nfsv3 = false;
    private boolean nfsv4 = false;
    private boolean nfsSecure = false;
    private String id = null;
    private String NSName = null;
    /**
     * Like the other int fields, healthStatus holds -1 until its loader copies a value from the
     * source.
     */
    private int healthStatus = -1;
    private String healthEvents = null;
    private int operationalStatusValue = -1;
    private String primaryNode = null;
    private String primaryNodeName = null;
    /**
     * The three node numbers (primary, preferred, backup) each default to -1 independently, so one
     * can be loaded while the others stay unset.
     */
    private int primaryNodeNo = -1;
    private String preferredNode = null;
    private String preferredNodeName = null;
    private int preferredNodeNo = -1;
    private String backupNode = null;
    private String backupNodeName = null;
    private int backupNodeNo = -1;
    private String cluster = null;
    private String tenant = null;
    private boolean productionMode = false;
    private boolean replicationEnabled = false;
    private boolean replicationDestination = false;
    private boolean migrationDestination = false;
    private String defaultUnixUser = null;
    private String defaultWindowsUser = null;
    /**
     * Set only from the source's int value; -1 remains when that read is skipped or fails.
     */
    private int currentUnixDirectoryServiceValue = -1;
    private boolean usernameTranslation = false;
    private boolean autoUserMapping = false;
    private String dnsService = null;
    private String nisService = null;
    private String ftpServer = null;
    private String ldapService = null;
    private String kerberosService = null;
    private String fileInterfaces = null;
    private String smbServer = null;
    private String nfsServer = null;
    private String productionIpV4 = null;
    private String productionIpV4Val = null;
    private String productionIpV6 = null;
    private String productionIpV6Val = null;
    private String backupIpV4 = null;
    private String backupIpV4Val = null;
    private String backupIpV6 = null;
    private String backupIpV6Val = null;
    private String currentPreferredIpV4 = null;
    private String currentPreferredIpV4Val = null;
    private String currentPreferredIpV6 = null;
    private String currentPreferredIpV6Val = null;
    private String replicatedIpV4 = null;
    private String replicatedIpV6 = null;
    /**
     * Follows the same -1 rule as the other int attributes.
     */
    private int replicationPolicy = -1;
    private String virusChecker = null;
    private String rootFsWWN = null;
    private String configFsWWN = null;
    private String dhsmServer = null;
    private String ndmpServer = null;
    
    /**
     * Written by setTypedKey together with the superclass key; getTypedKey reads the superclass
     * copy, not this field.
     */
    private NASServerKey typedKey;

    /**
     * Assigns no key and loads no attributes, so every field keeps its default until setters are
     * called.
     */
    public NASServerDTO() {}
    
    /**
     * Full copy: the key comes first, then the fully-initialized mark, then one loader call per
     * field.
     */
    protected NASServerDTO(INASServer obj) {
        super();
        // The cast throws ClassCastException if the source's key is not a NASServerKey; nothing
        // catches it here, so construction fails before any attribute is copied.
        setTypedKey( (NASServerKey) obj.getObjectKey() );
        // Marked before the loaders run, yet the mark still holds when they finish, because every
        // loader catches its own exception and none can abort the constructor.
        markAsFullyInitialized();
        
        // Each call writes only its own field, so the order of these calls does not change the
        // result; a read that fails leaves just that field at its default.
        getEventPublisherId( obj );
        getFileSystemCount( obj );
        getSRPName( obj );
        getNfSSharesCount( obj );
        getSMBSharesCount( obj );
        getUnifiedNamespaceCount( obj );
        isSmbStandalone( obj );
        getSmbDomain( obj );
        getComputerName( obj );
        getNetbiosName( obj );
        isNfsv3( obj );
        isNfsv4( obj );
        isNfsSecure( obj );
        getId( obj );
        getNSName( obj );
        getHealthStatus( obj );
        getHealthEvents( obj );
        getOperationalStatusValue( obj );
        getPrimaryNode( obj );
        getPrimaryNodeName( obj );
        getPrimaryNodeNo( obj );
        getPreferredNode( obj );
        getPreferredNodeName( obj );
        getPreferredNodeNo( obj );
        getBackupNode( obj );
        getBackupNodeName( obj );
        getBackupNodeNo( obj );
        getCluster( obj );
        getTenant( obj );
        getProductionMode( obj );
        getReplicationEnabled( obj );
        getReplicationDestination( obj );
        getMigrationDestination( obj );
        getDefaultUnixUser( obj );
        getDefaultWindowsUser( obj );
        getCurrentUnixDirectoryServiceValue( obj );
        getUsernameTranslation( obj );
        getAutoUserMapping( obj );
        getDnsService( obj );
        getNisService( obj );
        getFtpServer( obj );
        getLdapService( obj );
        getKerberosService( obj );
        getFileInterfaces( obj );
        getSmbServer( obj );
        getNfsServer( obj );
        getProductionIpV4( obj );
        getProductionIpV4Val( obj );
        getProductionIpV6( obj );
        getProductionIpV6Val( obj );
        getBackupIpV4( obj );
        getBackupIpV4Val( obj );
        getBackupIpV6( obj );
        getBackupIpV6Val( obj );
        getCurrentPreferredIpV4( obj );
        getCurrentPreferredIpV4Val( obj );
        getCurrentPreferredIpV6( obj );
        getCurrentPreferredIpV6Val( obj );
        getReplicatedIpV4( obj );
        getReplicatedIpV6( obj );
        getReplicationPolicy( obj );
        getVirusChecker( obj );
        getRootFsWWN( obj );
        getConfigFsWWN( obj );
        getDhsmServer( obj );
        // This is the last loader call; a new field needs both a loader method and a call in this
        // list, or full instances keep its default.
        getNdmpServer( obj );
    }
    
    /**
     * Factory for a full snapshot, for example createInstance(server) copies every attribute the
     * source can supply and leaves the rest at -1, null or false.
     */
    public static NASServerDTO createInstance(INASServer obj) { return new NASServerDTO( obj ); }
    
    /**
     * Keeps the superclass key and the local typed field in step; setting the key by any other
     * route would update only the superclass copy.
     */
    public void setTypedKey( NASServerKey key ) {
        super.setObjectKey( key );
        this.typedKey = key;
    }
    
    /**
     * Casts the key held by the superclass, so this throws ClassCastException if that key is not a
     * NASServerKey.
     */
    public NASServerKey getTypedKey() {
        return (NASServerKey) super.getObjectKey();
    }
    
    /**
     * Two DTOs are equal only if they are the exact same runtime class and the superclass equality
     * test accepts them; a subclass instance never equals a plain NASServerDTO.
     */
    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        if (!( obj instanceof NASServerDTO )) return false;
        
        NASServerDTO that = (NASServerDTO) obj;
        // The result is exactly what super.equals returns; none of the attribute fields declared
        // here take part in the comparison.
        if ( super.equals( obj )) { return true; }
        return false;
    }
    
    /**
     * Hashes only the typed key, so two snapshots with the same key but different attribute values
     * hash alike.
     */
    @Override
    public int hashCode() {
        // If the superclass holds no key (getObjectKey returns null), this dereference throws
        // NullPointerException, as can happen on an instance made with the no-argument
        // constructor.
        return getTypedKey().hashCode();
    }
    
    /**
     * The accessors below store and return values as given, with no validation or copying, so a
     * setter can overwrite a value the loaders copied.
     */
    public String getEventPublisherId() { return this.eventPublisherId; }
    public void setEventPublisherId(String eventPublisherId) { this.eventPublisherId = eventPublisherId; }
    /**
     * Returns -1 until a loader or setter has supplied a count.
     */
    public int getFileSystemCount() { return fileSystemCount; }
    public void setFileSystemCount(int fileSystemCount) { this.fileSystemCount = fileSystemCount; }
    public String getSRPName() { return this.SRPName; }
    public void setSRPName(String SRPName) { this.SRPName = SRPName; }
    public int getNfSSharesCount() { return nfSSharesCount; }
    public void setNfSSharesCount(int nfSSharesCount) { this.nfSSharesCount = nfSSharesCount; }
    public int getSMBSharesCount() { return SMBSharesCount; }
    public void setSMBSharesCount(int SMBSharesCount) { this.SMBSharesCount = SMBSharesCount; }
    public int getUnifiedNamespaceCount() { return unifiedNamespaceCount; }
    public void setUnifiedNamespaceCount(int unifiedNamespaceCount) { this.unifiedNamespaceCount = unifiedNamespaceCount; }
    /**
     * Flag getters return false both for a real false value and for a flag that was never loaded.
     */
    public boolean isSmbStandalone() { return smbStandalone; }
    public void setSmbStandalone(boolean smbStandalone) { this.smbStandalone = smbStandalone; }
    public String getSmbDomain() { return this.smbDomain; }
    public void setSmbDomain(String smbDomain) { this.smbDomain = smbDomain; }
    public String getComputerName() { return this.computerName; }
    public void setComputerName(String computerName) { this.computerName = computerName; }
    public String getNetbiosName() { return this.netbiosName; }
    public void setNetbiosName(String netbiosName) { this.netbiosName = netbiosName; }
    public boolean isNfsv3() { return nfsv3; }
    public void setNfsv3(boolean nfsv3) { this.nfsv3 = nfsv3; }
    public boolean isNfsv4() { return nfsv4; }
    public void setNfsv4(boolean nfsv4) { this.nfsv4 = nfsv4; }
    public boolean isNfsSecure() { return nfsSecure; }
    public void setNfsSecure(boolean nfsSecure) { this.nfsSecure = nfsSecure; }
    public String getId() { return this.id; }
    public void setId(String id) { this.id = id; }
    public String getNSName() { return this.NSName; }
    public void setNSName(String NSName) { this.NSName = NSName; }
    /**
     * Returns -1 if the health status was never loaded.
     */
    public int getHealthStatus() { return healthStatus; }
    public void setHealthStatus(int healthStatus) { this.healthStatus = healthStatus; }
    public String getHealthEvents() { return this.healthEvents; }
    public void setHealthEvents(String healthEvents) { this.healthEvents = healthEvents; }
    public int getOperationalStatusValue() { return operationalStatusValue; }
    public void setOperationalStatusValue(int operationalStatusValue) { this.operationalStatusValue = operationalStatusValue; }
    public String getPrimaryNode() { return this.primaryNode; }
    public void setPrimaryNode(String primaryNode) { this.primaryNode = primaryNode; }
    public String getPrimaryNodeName() { return this.primaryNodeName; }
    public void setPrimaryNodeName(String primaryNodeName) { this.primaryNodeName = primaryNodeName; }
    public int getPrimaryNodeNo() { return primaryNodeNo; }
    public void setPrimaryNodeNo(int primaryNodeNo) { this.primaryNodeNo = primaryNodeNo; }
    public String getPreferredNode() { return this.preferredNode; }
    public void setPreferredNode(String preferredNode) { this.preferredNode = preferredNode; }
    public String getPreferredNodeName() { return this.preferredNodeName; }
    public void setPreferredNodeName(String preferredNodeName) { this.preferredNodeName = preferredNodeName; }
    public int getPreferredNodeNo() { return preferredNodeNo; }
    public void setPreferredNodeNo(int preferredNodeNo) { this.preferredNodeNo = preferredNodeNo; }
    public String getBackupNode() { return this.backupNode; }
    public void setBackupNode(String backupNode) { this.backupNode = backupNode; }
    public String getBackupNodeName() { return this.backupNodeName; }
    public void setBackupNodeName(String backupNodeName) { this.backupNodeName = backupNodeName; }
    public int getBackupNodeNo() { return backupNodeNo; }
    public void setBackupNodeNo(int backupNodeNo) { this.backupNodeNo = backupNodeNo; }
    public String getCluster() { return this.cluster; }
    public void setCluster(String cluster) { this.cluster = cluster; }
    public String getTenant() { return this.tenant; }
    public void setTenant(String tenant) { this.tenant = tenant; }
    /**
     * These flag accessors use the get prefix, not is, and the matching loader overloads do too,
     * so a reflective lookup must use the exact name, for example getProductionMode with an
     * INASServer parameter.
     */
    public boolean getProductionMode() { return productionMode; }
    public void setProductionMode(boolean productionMode) { this.productionMode = productionMode; }
    public boolean getReplicationEnabled() { return replicationEnabled; }
    public void setReplicationEnabled(boolean replicationEnabled) { this.replicationEnabled = replicationEnabled; }
    public boolean getReplicationDestination() { return replicationDestination; }
    public void setReplicationDestination(boolean replicationDestination) { this.replicationDestination = replicationDestination; }
    public boolean getMigrationDestination() { return migrationDestination; }
    public void setMigrationDestination(boolean migrationDestination) { this.migrationDestination = migrationDestination; }
    public String getDefaultUnixUser() { return this.defaultUnixUser; }
    public void setDefaultUnixUser(String defaultUnixUser) { this.defaultUnixUser = defaultUnixUser; }
    public String getDefaultWindowsUser() { return this.defaultWindowsUser; }
    public void setDefaultWindowsUser(String defaultWindowsUser) { this.defaultWindowsUser = defaultWindowsUser; }
    /**
     * Returns -1 when the directory-service value was not loaded.
     */
    public int getCurrentUnixDirectoryServiceValue() { return currentUnixDirectoryServiceValue; }
    public void setCurrentUnixDirectoryServiceValue(int currentUnixDirectoryServiceValue) { this.currentUnixDirectoryServiceValue = currentUnixDirectoryServiceValue; }
    public boolean getUsernameTranslation() { return usernameTranslation; }
    public void setUsernameTranslation(boolean usernameTranslation) { this.usernameTranslation = usernameTranslation; }
    public boolean getAutoUserMapping() { return autoUserMapping; }
    public void setAutoUserMapping(boolean autoUserMapping) { this.autoUserMapping = autoUserMapping; }
    public String getDnsService() { return this.dnsService; }
    public void setDnsService(String dnsService) { this.dnsService = dnsService; }
    public String getNisService() { return this.nisService; }
    public void setNisService(String nisService) { this.nisService = nisService; }
    public String getFtpServer() { return this.ftpServer; }
    public void setFtpServer(String ftpServer) { this.ftpServer = ftpServer; }
    public String getLdapService() { return this.ldapService; }
    public void setLdapService(String ldapService) { this.ldapService = ldapService; }
    public String getKerberosService() { return this.kerberosService; }
    public void setKerberosService(String kerberosService) { this.kerberosService = kerberosService; }
    public String getFileInterfaces() { return this.fileInterfaces; }
    public void setFileInterfaces(String fileInterfaces) { this.fileInterfaces = fileInterfaces; }
    public String getSmbServer() { return this.smbServer; }
    public void setSmbServer(String smbServer) { this.smbServer = smbServer; }
    public String getNfsServer() { return this.nfsServer; }
    public void setNfsServer(String nfsServer) { this.nfsServer = nfsServer; }
    /**
     * Each IP attribute and its Val counterpart are separate fields with separate loaders; loading
     * one does not fill the other.
     */
    public String getProductionIpV4() { return this.productionIpV4; }
    public void setProductionIpV4(String productionIpV4) { this.productionIpV4 = productionIpV4; }
    public String getProductionIpV4Val() { return this.productionIpV4Val; }
    public void setProductionIpV4Val(String productionIpV4Val) { this.productionIpV4Val = productionIpV4Val; }
    public String getProductionIpV6() { return this.productionIpV6; }
    public void setProductionIpV6(String productionIpV6) { this.productionIpV6 = productionIpV6; }
    public String getProductionIpV6Val() { return this.productionIpV6Val; }
    public void setProductionIpV6Val(String productionIpV6Val) { this.productionIpV6Val = productionIpV6Val; }
    public String getBackupIpV4() { return this.backupIpV4; }
    public void setBackupIpV4(String backupIpV4) { this.backupIpV4 = backupIpV4; }
    public String getBackupIpV4Val() { return this.backupIpV4Val; }
    public void setBackupIpV4Val(String backupIpV4Val) { this.backupIpV4Val = backupIpV4Val; }
    public String getBackupIpV6() { return this.backupIpV6; }
    public void setBackupIpV6(String backupIpV6) { this.backupIpV6 = backupIpV6; }
    public String getBackupIpV6Val() { return this.backupIpV6Val; }
    public void setBackupIpV6Val(String backupIpV6Val) { this.backupIpV6Val = backupIpV6Val; }
    public String getCurrentPreferredIpV4() { return this.currentPreferredIpV4; }
    public void setCurrentPreferredIpV4(String currentPreferredIpV4) { this.currentPreferredIpV4 = currentPreferredIpV4; }
    public String getCurrentPreferredIpV4Val() { return this.currentPreferredIpV4Val; }
    public void setCurrentPreferredIpV4Val(String currentPreferredIpV4Val) { this.currentPreferredIpV4Val = currentPreferredIpV4Val; }
    public String getCurrentPreferredIpV6() { return this.currentPreferredIpV6; }
    public void setCurrentPreferredIpV6(String currentPreferredIpV6) { this.currentPreferredIpV6 = currentPreferredIpV6; }
    public String getCurrentPreferredIpV6Val() { return this.currentPreferredIpV6Val; }
    public void setCurrentPreferredIpV6Val(String currentPreferredIpV6Val) { this.currentPreferredIpV6Val = currentPreferredIpV6Val; }
    public String getReplicatedIpV4() { return this.replicatedIpV4; }
    public void setReplicatedIpV4(String replicatedIpV4) { this.replicatedIpV4 = replicatedIpV4; }
    public String getReplicatedIpV6() { return this.replicatedIpV6; }
    public void setReplicatedIpV6(String replicatedIpV6) { this.replicatedIpV6 = replicatedIpV6; }
    /**
     * Returns -1 if the replication policy was never loaded.
     */
    public int getReplicationPolicy() { return replicationPolicy; }
    public void setReplicationPolicy(int replicationPolicy) { this.replicationPolicy = replicationPolicy; }
    public String getVirusChecker() { return this.virusChecker; }
    public void setVirusChecker(String virusChecker) { this.virusChecker = virusChecker; }
    public String getRootFsWWN() { return this.rootFsWWN; }
    public void setRootFsWWN(String rootFsWWN) { this.rootFsWWN = rootFsWWN; }
    public String getConfigFsWWN() { return this.configFsWWN; }
    public void setConfigFsWWN(String configFsWWN) { this.configFsWWN = configFsWWN; }
    public String getDhsmServer() { return this.dhsmServer; }
    public void setDhsmServer(String dhsmServer) { this.dhsmServer = dhsmServer; }
    /**
     * The last plain accessor pair; the loader overloads follow.
     */
    public String getNdmpServer() { return this.ndmpServer; }
    public void setNdmpServer(String ndmpServer) { this.ndmpServer = ndmpServer; }
    
    /**
     * Each loader overloads a getter's name but returns void: it reads one attribute from the
     * source and stores it. Any Exception, including a NullPointerException from a null source, is
     * caught and dropped, so the field keeps its earlier value. For example, if
     * obj.getFileSystemCount() throws, fileSystemCount stays -1. Being public instance methods
     * that take one INASServer, the loaders match the invoke(this, obj) call in the thin
     * constructor.
     */
    public void getEventPublisherId(INASServer obj) { try { this.eventPublisherId = obj.getEventPublisherId(); } catch (Exception e) { } }
    /**
     * A successful call overwrites any count set earlier; a failing one leaves it untouched, so
     * calling a loader again can refresh a field but never clear it.
     */
    public void getFileSystemCount(INASServer obj) { try { this.fileSystemCount = obj.getFileSystemCount(); } catch (Exception e) { } }
    public void getSRPName(INASServer obj) { try { this.SRPName = obj.getSRPName(); } catch (Exception e) { } }
    public void getNfSSharesCount(INASServer obj) { try { this.nfSSharesCount = obj.getNfSSharesCount(); } catch (Exception e) { } }
    public void getSMBSharesCount(INASServer obj) { try { this.SMBSharesCount = obj.getSMBSharesCount(); } catch (Exception e) { } }
    public void getUnifiedNamespaceCount(INASServer obj) { try { this.unifiedNamespaceCount = obj.getUnifiedNamespaceCount(); } catch (Exception e) { } }
    /**
     * Flag loaders follow the is or get prefix of their accessor, so the Method objects handed to
     * the thin constructor must be looked up with that same name.
     */
    public void isSmbStandalone(INASServer obj) { try { this.smbStandalone = obj.isSmbStandalone(); } catch (Exception e) { } }
    public void getSmbDomain(INASServer obj) { try { this.smbDomain = obj.getSmbDomain(); } catch (Exception e) { } }
    public void getComputerName(INASServer obj) { try { this.computerName = obj.getComputerName(); } catch (Exception e) { } }
    public void getNetbiosName(INASServer obj) { try { this.netbiosName = obj.getNetbiosName(); } catch (Exception e) { } }
    public void isNfsv3(INASServer obj) { try { this.nfsv3 = obj.isNfsv3(); } catch (Exception e) { } }
    public void isNfsv4(INASServer obj) { try { this.nfsv4 = obj.isNfsv4(); } catch (Exception e) { } }
    public void isNfsSecure(INASServer obj) { try { this.nfsSecure = obj.isNfsSecure(); } catch (Exception e) { } }
    public void getId(INASServer obj) { try { this.id = obj.getId(); } catch (Exception e) { } }
    public void getNSName(INASServer obj) { try { this.NSName = obj.getNSName(); } catch (Exception e) { } }
    public void getHealthStatus(INASServer obj) { try { this.healthStatus = obj.getHealthStatus(); } catch (Exception e) { } }
    public void getHealthEvents(INASServer obj) { try { this.healthEvents = obj.getHealthEvents(); } catch (Exception e) { } }
    public void getOperationalStatusValue(INASServer obj) { try { this.operationalStatusValue = obj.getOperationalStatusValue(); } catch (Exception e) { } }
    public void getPrimaryNode(INASServer obj) { try { this.primaryNode = obj.getPrimaryNode(); } catch (Exception e) { } }
    public void getPrimaryNodeName(INASServer obj) { try { this.primaryNodeName = obj.getPrimaryNodeName(); } catch (Exception e) { } }
    /**
     * Node numbers are copied one per loader; running only this one fills primaryNodeNo and leaves
     * primaryNode and primaryNodeName unchanged.
     */
    public void getPrimaryNodeNo(INASServer obj) { try { this.primaryNodeNo = obj.getPrimaryNodeNo(); } catch (Exception e) { } }
    public void getPreferredNode(INASServer obj) { try { this.preferredNode = obj.getPreferredNode(); } catch (Exception e) { } }
    public void getPreferredNodeName(INASServer obj) { try { this.preferredNodeName = obj.getPreferredNodeName(); } catch (Exception e) { } }
    public void getPreferredNodeNo(INASServer obj) { try { this.preferredNodeNo = obj.getPreferredNodeNo(); } catch (Exception e) { } }
    public void getBackupNode(INASServer obj) { try { this.backupNode = obj.getBackupNode(); } catch (Exception e) { } }
    public void getBackupNodeName(INASServer obj) { try { this.backupNodeName = obj.getBackupNodeName(); } catch (Exception e) { } }
    public void getBackupNodeNo(INASServer obj) { try { this.backupNodeNo = obj.getBackupNodeNo(); } catch (Exception e) { } }
    public void getCluster(INASServer obj) { try { this.cluster = obj.getCluster(); } catch (Exception e) { } }
    public void getTenant(INASServer obj) { try { this.tenant = obj.getTenant(); } catch (Exception e) { } }
    public void getProductionMode(INASServer obj) { try { this.productionMode = obj.getProductionMode(); } catch (Exception e) { } }
    public void getReplicationEnabled(INASServer obj) { try { this.replicationEnabled = obj.getReplicationEnabled(); } catch (Exception e) { } }
    public void getReplicationDestination(INASServer obj) { try { this.replicationDestination = obj.getReplicationDestination(); } catch (Exception e) { } }
    public void getMigrationDestination(INASServer obj) { try { this.migrationDestination = obj.getMigrationDestination(); } catch (Exception e) { } }
    public void getDefaultUnixUser(INASServer obj) { try { this.defaultUnixUser = obj.getDefaultUnixUser(); } catch (Exception e) { } }
    public void getDefaultWindowsUser(INASServer obj) { try { this.defaultWindowsUser = obj.getDefaultWindowsUser(); } catch (Exception e) { } }
    /**
     * Copies the source's int directory-service value as is; a failed read keeps -1.
     */
    public void getCurrentUnixDirectoryServiceValue(INASServer obj) { try { this.currentUnixDirectoryServiceValue = obj.getCurrentUnixDirectoryServiceValue(); } catch (Exception e) { } }
    public void getUsernameTranslation(INASServer obj) { try { this.usernameTranslation = obj.getUsernameTranslation(); } catch (Exception e) { } }
    public void getAutoUserMapping(INASServer obj) { try { this.autoUserMapping = obj.getAutoUserMapping(); } catch (Exception e) { } }
    public void getDnsService(INASServer obj) { try { this.dnsService = obj.getDnsService(); } catch (Exception e) { } }
    public void getNisService(INASServer obj) { try { this.nisService = obj.getNisService(); } catch (Exception e) { } }
    public void getFtpServer(INASServer obj) { try { this.ftpServer = obj.getFtpServer(); } catch (Exception e) { } }
    public void getLdapService(INASServer obj) { try { this.ldapService = obj.getLdapService(); } catch (Exception e) { } }
    public void getKerberosService(INASServer obj) { try { this.kerberosService = obj.getKerberosService(); } catch (Exception e) { } }
    public void getFileInterfaces(INASServer obj) { try { this.fileInterfaces = obj.getFileInterfaces(); } catch (Exception e) { } }
    public void getSmbServer(INASServer obj) { try { this.smbServer = obj.getSmbServer(); } catch (Exception e) { } }
    public void getNfsServer(INASServer obj) { try { this.nfsServer = obj.getNfsServer(); } catch (Exception e) { } }
    /**
     * Loaders for the IP and Val pairs are independent, so a thin instance can hold an address
     * without its Val field, or the reverse.
     */
    public void getProductionIpV4(INASServer obj) { try { this.productionIpV4 = obj.getProductionIpV4(); } catch (Exception e) { } }
    public void getProductionIpV4Val(INASServer obj) { try { this.productionIpV4Val = obj.getProductionIpV4Val(); } catch (Exception e) { } }
    public void getProductionIpV6(INASServer obj) { try { this.productionIpV6 = obj.getProductionIpV6(); } catch (Exception e) { } }
    public void getProductionIpV6Val(INASServer obj) { try { this.productionIpV6Val = obj.getProductionIpV6Val(); } catch (Exception e) { } }
    public void getBackupIpV4(INASServer obj) { try { this.backupIpV4 = obj.getBackupIpV4(); } catch (Exception e) { } }
    public void getBackupIpV4Val(INASServer obj) { try { this.backupIpV4Val = obj.getBackupIpV4Val(); } catch (Exception e) { } }
    public void getBackupIpV6(INASServer obj) { try { this.backupIpV6 = obj.getBackupIpV6(); } catch (Exception e) { } }
    public void getBackupIpV6Val(INASServer obj) { try { this.backupIpV6Val = obj.getBackupIpV6Val(); } catch (Exception e) { } }
    public void getCurrentPreferredIpV4(INASServer obj) { try { this.currentPreferredIpV4 = obj.getCurrentPreferredIpV4(); } catch (Exception e) { } }
    public void getCurrentPreferredIpV4Val(INASServer obj) { try { this.currentPreferredIpV4Val = obj.getCurrentPreferredIpV4Val(); } catch (Exception e) { } }
    public void getCurrentPreferredIpV6(INASServer obj) { try { this.currentPreferredIpV6 = obj.getCurrentPreferredIpV6(); } catch (Exception e) { } }
    public void getCurrentPreferredIpV6Val(INASServer obj) { try { this.currentPreferredIpV6Val = obj.getCurrentPreferredIpV6Val(); } catch (Exception e) { } }
    public void getReplicatedIpV4(INASServer obj) { try { this.replicatedIpV4 = obj.getReplicatedIpV4(); } catch (Exception e) { } }
    public void getReplicatedIpV6(INASServer obj) { try { this.replicatedIpV6 = obj.getReplicatedIpV6(); } catch (Exception e) { } }
    /**
     * A failed read keeps -1, just as for the other int loaders.
     */
    public void getReplicationPolicy(INASServer obj) { try { this.replicationPolicy = obj.getReplicationPolicy(); } catch (Exception e) { } }
    public void getVirusChecker(INASServer obj) { try { this.virusChecker = obj.getVirusChecker(); } catch (Exception e) { } }
    public void getRootFsWWN(INASServer obj) { try { this.rootFsWWN = obj.getRootFsWWN(); } catch (Exception e) { } }
    public void getConfigFsWWN(INASServer obj) { try { this.configFsWWN = obj.getConfigFsWWN(); } catch (Exception e) { } }
    public void getDhsmServer(INASServer obj) { try { this.dhsmServer = obj.getDhsmServer(); } catch (Exception e) { } }
    /**
     * The last loader; the full constructor calls it last as well.
     */
    public void getNdmpServer(INASServer obj) { try { this.ndmpServer = obj.getNdmpServer(); } catch (Exception e) { } }
    
    
    /**
     * Thin copy: the key is assigned, then only the supplied Method objects are invoked in the
     * collection's iteration order, and the result is marked partially initialized.
     */
    protected NASServerDTO(INASServer obj, Collection<Method> methods) {
        super();
        // As in the full constructor, a key that is not a NASServerKey throws ClassCastException
        // here, before any method runs.
        setTypedKey( (NASServerKey) obj.getObjectKey() );
        
        // A null or empty collection skips the loop, so the instance holds only its key, keeps
        // every attribute at its default and is still marked partial.
        if ( null != methods && !methods.isEmpty() ) {
            for ( Method method : methods ) {
                try { 
                    // Each Method is called on this DTO with the source as its single argument. A
                    // duplicate Method in the collection simply runs twice, and the second read
                    // overwrites the first.
                    method.invoke( this, obj );
                } catch (Exception e ) {
                    // Loader failures never reach this catch, because each loader catches its own
                    // exceptions. What does arrive are reflective failures: a method that does not
                    // take one INASServer-compatible argument, is not accessible, or throws from
                    // its body (wrapped in InvocationTargetException). The first such failure
                    // aborts construction, and the remaining methods are not invoked.
                    throw new RuntimeException( "Failed to create DTO", e );
                }
            }
        }
        // Reached only after every supplied method ran without a reflective error, so no partially
        // built instance escapes with this mark set.
        markAsPartiallyInitialized();
    }
    
    /**
     * Factory for a thin snapshot; for example, passing only the Method for
     * getFileSystemCount(INASServer) yields a DTO whose fileSystemCount comes from the source
     * while every other attribute stays at -1, null or false.
     */
    public static NASServerDTO createThinInstance(INASServer obj, Collection<Method> methods) { return new NASServerDTO( obj, methods ); }
    
    
}
