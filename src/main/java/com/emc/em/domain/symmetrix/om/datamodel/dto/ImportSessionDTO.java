/*
 * Copies the attributes of an import session from an IImportSession source into plain fields. The
 * public factory runs a full copy: it sets the key, marks the object fully initialized, then calls
 * one loader per field. Each loader reads a single value from the source and swallows any
 * exception, so that field keeps its default (null, -1, -1L or false). The thin factory runs only
 * the loader Methods it is given, by reflection, and marks the result partially initialized.
 * Equality is left to the superclass after an exact-class check, and the hash code comes from the
 * key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IImportSession;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ImportSessionKey;

import java.lang.reflect.Method;
import java.util.Collection;

@SuppressWarnings("unused")
public class ImportSessionDTO extends SymBaseObjectDTO
{
  /**
   * Every field starts at a default that doubles as the "not loaded" value: after construction, a
   * field still at null or -1 means either the source returned that value or its getter threw. For
   * example, if obj.getState() throws, state stays -1.
   */
  private String id = null;
  private String name = null;
  private String importConnection = null;
  private String sourceNasServerName = null;
  private String targetNasServerName = null;
  private String nasServer = null;
  private String primaryNode = null;
  private String backupNode = null;
  private String creationTime = null;
  private int type = -1;
  private int state = -1;
  private int stage = -1;
  private int stageProgressPct = -1;
  /**
   * The long field uses -1L as its default, matching the -1 used by the int fields.
   */
  private long stageRemainingTime = -1L;
  private String sourceSmbAdminUsername = null;
  private String sourceDhsmUsername = null;
  private int sourceDhsmConnectionType = -1;
  private String dhsmConnectionSecondaryUrl = null;
  private String nasServerFsPlatformAttributes = null;
  private String nasServerRootFsWWN = null;
  private String nasServerConfigFsWWN = null;
  private int healthStatus = -1;
  private String healthEvents = null;
  private String fileSystems = null;
  private String productionNetInterfaces = null;
  private String sourceImportNetInterfaceName = null;
  private String sourceNetDevice = null;
  private String sourceIpAddress = null;
  private String sourceNetmask = null;
  private int sourceV6PrefixLength = -1;
  private String sourceGateway = null;
  private int sourceVlanId = -1;
  private String targetImportNetInterfaceName = null;
  private String targetNetDevice = null;
  private String targetIpAddress = null;
  private String targetNetmask = null;
  private int targetV6PrefixLength = -1;
  private String targetGateway = null;
  private String targetFileInterface = null;
  private int targetVlanId = -1;
  private String workgroup = null;
  private String netbiosName = null;
  /**
   * Unlike the numeric fields, this default cannot be told apart from a loaded value: a source
   * that returns false and a getter that throws both leave false.
   */
  private boolean isStandalone = false;

  /**
   * Written by setTypedKey, but getTypedKey does not read it; it casts the superclass key instead.
   */
  private ImportSessionKey typedKey;

  /**
   * Leaves every field at its default and sets no key, so setTypedKey must be called before
   * hashCode or getTypedKey are used.
   */
  public ImportSessionDTO()
  {
  }

  /**
   * The full copy runs every loader in turn. Each loader writes only its own field, so their order
   * does not change the result, and one failing does not stop the rest.
   */
  protected ImportSessionDTO( IImportSession obj )
  {
    // A null obj fails here with NullPointerException, and a key of another type fails the cast
    // with ClassCastException. Neither is caught, so construction aborts before any field is
    // loaded.
    setTypedKey((ImportSessionKey) obj.getObjectKey());

    // The flag is set before the loaders run and nothing resets it, so the DTO reports full
    // initialization even when some loaders fell back to defaults.
    markAsFullyInitialized();

    getId( obj );
    getName( obj );
    
    getImportConnection( obj );
    
    getSourceNasServerName( obj );
    
    getTargetNasServerName( obj );
    
    getNasServer( obj );
    
    getPrimaryNode( obj );
    
    getBackupNode( obj );
    
    getCreationTime( obj );
    
    getType( obj );
    
    getState( obj );
    
    getStage( obj );
    
    getStageProgressPct( obj );
    
    getStageRemainingTime( obj );
    
    getSourceSmbAdminUsername( obj );
    
    getSourceDhsmUsername( obj );
    
    getSourceDhsmConnectionType( obj );
    
    getDhsmConnectionSecondaryUrl( obj );
    
    getNasServerFsPlatformAttributes( obj );
    
    getNasServerRootFsWWN( obj );
    
    getNasServerConfigFsWWN( obj );
    
    getHealthStatus( obj );
    
    getHealthEvents( obj );
    
    getFileSystems( obj );
    
    getProductionNetInterfaces( obj );
    
    getSourceImportNetInterfaceName( obj );
    
    getSourceNetDevice( obj );
    
    getSourceIpAddress( obj );
    
    getSourceNetmask( obj );
    
    getSourceV6PrefixLength( obj );
    
    getSourceGateway( obj );
    
    getSourceVlanId( obj );
    
    getTargetImportNetInterfaceName( obj );
    
    getTargetNetDevice( obj );
    
    getTargetIpAddress( obj );
    
    getTargetNetmask( obj );
    
    getTargetV6PrefixLength( obj );
    
    getTargetGateway( obj );
    
    getTargetFileInterface( obj );
    
    getTargetVlanId( obj );
    
    getWorkgroup( obj );
    
    getNetbiosName( obj );
    
    getIsStandalone( obj );
    
  }

  /**
   * Public entry point to the protected full-copy constructor.
   */
  public static ImportSessionDTO createInstance( IImportSession obj )
  {
    return new ImportSessionDTO( obj );
  }

  /**
   * Stores the key both in the superclass and in the local field, so either route sees the same
   * key right after this call.
   */
  public void setTypedKey(ImportSessionKey key)
  {
    super.setObjectKey(key);
    this.typedKey = key;
  }

  /**
   * Reads the superclass key, so a key stored through super.setObjectKey is returned too. The cast
   * throws ClassCastException if a key of another type was stored there.
   */
  public ImportSessionKey getTypedKey()
  {
    return (ImportSessionKey) super.getObjectKey();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;

    // The exact-class comparison means an instance of a subclass never equals an ImportSessionDTO,
    // even when it carries the same key.
    if ((obj == null) || (this.getClass() != obj.getClass()))
    {
      return false;
    }
    if(!(obj instanceof ImportSessionDTO))
    {
      return false;
    }

    ImportSessionDTO that = (ImportSessionDTO) obj;
    // None of this class's own fields are compared; the result is exactly what the superclass
    // equality returns.
    if (super.equals(obj)) { return true; }

    return false;
  }

  @Override
  public int hashCode()
  {
    // The hash depends only on the key, so setters leave it unchanged, but setTypedKey with a new
    // key changes it and would strand a DTO already stored in a hash-based collection.
    return getTypedKey().hashCode();
  }
  
  /**
   * Plain accessors follow. Setters store values without checks, and getters may return the
   * sentinel defaults when loading failed.
   */
  public String getId()
  {
    return this.id;
  }
  
  public void setId(String id){
    this.id = id;
  }  
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name){
    this.name = name;
  }  
  
  public String getImportConnection()
  {
    return this.importConnection;
  }
  
  public void setImportConnection(String importConnection){
    this.importConnection = importConnection;
  }  
  
  public String getSourceNasServerName()
  {
    return this.sourceNasServerName;
  }
  
  public void setSourceNasServerName(String sourceNasServerName){
    this.sourceNasServerName = sourceNasServerName;
  }  
  
  public String getTargetNasServerName()
  {
    return this.targetNasServerName;
  }
  
  public void setTargetNasServerName(String targetNasServerName){
    this.targetNasServerName = targetNasServerName;
  }  
  
  public String getNasServer()
  {
    return this.nasServer;
  }
  
  public void setNasServer(String nasServer){
    this.nasServer = nasServer;
  }  
  
  public String getPrimaryNode()
  {
    return this.primaryNode;
  }
  
  public void setPrimaryNode(String primaryNode){
    this.primaryNode = primaryNode;
  }  
  
  public String getBackupNode()
  {
    return this.backupNode;
  }
  
  public void setBackupNode(String backupNode){
    this.backupNode = backupNode;
  }  
  
  public String getCreationTime()
  {
    return this.creationTime;
  }
  
  public void setCreationTime(String creationTime){
    this.creationTime = creationTime;
  }  
  
  /**
   * Returns -1 when the source value was never loaded.
   */
  public int getType()
  {
    return this.type;
  }
  
  public void setType(int type){
    this.type = type;
  }  
  
  public int getState()
  {
    return this.state;
  }
  
  public void setState(int state){
    this.state = state;
  }  
  
  public int getStage()
  {
    return this.stage;
  }
  
  public void setStage(int stage){
    this.stage = stage;
  }  
  
  /**
   * No range check is applied, so a source value outside 0 to 100 passes through unchanged; -1
   * marks a value that was not loaded.
   */
  public int getStageProgressPct()
  {
    return this.stageProgressPct;
  }
  
  public void setStageProgressPct(int stageProgressPct){
    this.stageProgressPct = stageProgressPct;
  }  
  
  /**
   * Returns -1L when the remaining time was never loaded.
   */
  public long getStageRemainingTime()
  {
    return this.stageRemainingTime;
  }
  
  public void setStageRemainingTime(long stageRemainingTime){
    this.stageRemainingTime = stageRemainingTime;
  }  
  
  public String getSourceSmbAdminUsername()
  {
    return this.sourceSmbAdminUsername;
  }
  
  public void setSourceSmbAdminUsername(String sourceSmbAdminUsername){
    this.sourceSmbAdminUsername = sourceSmbAdminUsername;
  }  
  
  public String getSourceDhsmUsername()
  {
    return this.sourceDhsmUsername;
  }
  
  public void setSourceDhsmUsername(String sourceDhsmUsername){
    this.sourceDhsmUsername = sourceDhsmUsername;
  }  
  
  public int getSourceDhsmConnectionType()
  {
    return this.sourceDhsmConnectionType;
  }
  
  public void setSourceDhsmConnectionType(int sourceDhsmConnectionType){
    this.sourceDhsmConnectionType = sourceDhsmConnectionType;
  }  
  
  public String getDhsmConnectionSecondaryUrl()
  {
    return this.dhsmConnectionSecondaryUrl;
  }
  
  public void setDhsmConnectionSecondaryUrl(String dhsmConnectionSecondaryUrl){
    this.dhsmConnectionSecondaryUrl = dhsmConnectionSecondaryUrl;
  }  
  
  public String getNasServerFsPlatformAttributes()
  {
    return this.nasServerFsPlatformAttributes;
  }
  
  public void setNasServerFsPlatformAttributes(String nasServerFsPlatformAttributes){
    this.nasServerFsPlatformAttributes = nasServerFsPlatformAttributes;
  }  
  
  public String getNasServerRootFsWWN()
  {
    return this.nasServerRootFsWWN;
  }
  
  public void setNasServerRootFsWWN(String nasServerRootFsWWN){
    this.nasServerRootFsWWN = nasServerRootFsWWN;
  }  
  
  public String getNasServerConfigFsWWN()
  {
    return this.nasServerConfigFsWWN;
  }
  
  public void setNasServerConfigFsWWN(String nasServerConfigFsWWN){
    this.nasServerConfigFsWWN = nasServerConfigFsWWN;
  }  
  
  public int getHealthStatus()
  {
    return this.healthStatus;
  }
  
  public void setHealthStatus(int healthStatus){
    this.healthStatus = healthStatus;
  }  
  
  public String getHealthEvents()
  {
    return this.healthEvents;
  }
  
  public void setHealthEvents(String healthEvents){
    this.healthEvents = healthEvents;
  }  
  
  public String getFileSystems()
  {
    return this.fileSystems;
  }
  
  public void setFileSystems(String fileSystems){
    this.fileSystems = fileSystems;
  }  
  
  public String getProductionNetInterfaces()
  {
    return this.productionNetInterfaces;
  }
  
  public void setProductionNetInterfaces(String productionNetInterfaces){
    this.productionNetInterfaces = productionNetInterfaces;
  }  
  
  public String getSourceImportNetInterfaceName()
  {
    return this.sourceImportNetInterfaceName;
  }
  
  public void setSourceImportNetInterfaceName(String sourceImportNetInterfaceName){
    this.sourceImportNetInterfaceName = sourceImportNetInterfaceName;
  }  
  
  public String getSourceNetDevice()
  {
    return this.sourceNetDevice;
  }
  
  public void setSourceNetDevice(String sourceNetDevice){
    this.sourceNetDevice = sourceNetDevice;
  }  
  
  public String getSourceIpAddress()
  {
    return this.sourceIpAddress;
  }
  
  public void setSourceIpAddress(String sourceIpAddress){
    this.sourceIpAddress = sourceIpAddress;
  }  
  
  public String getSourceNetmask()
  {
    return this.sourceNetmask;
  }
  
  public void setSourceNetmask(String sourceNetmask){
    this.sourceNetmask = sourceNetmask;
  }  
  
  public int getSourceV6PrefixLength()
  {
    return this.sourceV6PrefixLength;
  }
  
  public void setSourceV6PrefixLength(int sourceV6PrefixLength){
    this.sourceV6PrefixLength = sourceV6PrefixLength;
  }  
  
  public String getSourceGateway()
  {
    return this.sourceGateway;
  }
  
  public void setSourceGateway(String sourceGateway){
    this.sourceGateway = sourceGateway;
  }  
  
  public int getSourceVlanId()
  {
    return this.sourceVlanId;
  }
  
  public void setSourceVlanId(int sourceVlanId){
    this.sourceVlanId = sourceVlanId;
  }  
  
  public String getTargetImportNetInterfaceName()
  {
    return this.targetImportNetInterfaceName;
  }
  
  public void setTargetImportNetInterfaceName(String targetImportNetInterfaceName){
    this.targetImportNetInterfaceName = targetImportNetInterfaceName;
  }  
  
  public String getTargetNetDevice()
  {
    return this.targetNetDevice;
  }
  
  public void setTargetNetDevice(String targetNetDevice){
    this.targetNetDevice = targetNetDevice;
  }  
  
  public String getTargetIpAddress()
  {
    return this.targetIpAddress;
  }
  
  public void setTargetIpAddress(String targetIpAddress){
    this.targetIpAddress = targetIpAddress;
  }  
  
  public String getTargetNetmask()
  {
    return this.targetNetmask;
  }
  
  public void setTargetNetmask(String targetNetmask){
    this.targetNetmask = targetNetmask;
  }  
  
  public int getTargetV6PrefixLength()
  {
    return this.targetV6PrefixLength;
  }
  
  public void setTargetV6PrefixLength(int targetV6PrefixLength){
    this.targetV6PrefixLength = targetV6PrefixLength;
  }  
  
  public String getTargetGateway()
  {
    return this.targetGateway;
  }
  
  public void setTargetGateway(String targetGateway){
    this.targetGateway = targetGateway;
  }  
  
  public String getTargetFileInterface()
  {
    return this.targetFileInterface;
  }
  
  public void setTargetFileInterface(String targetFileInterface){
    this.targetFileInterface = targetFileInterface;
  }  
  
  public int getTargetVlanId()
  {
    return this.targetVlanId;
  }
  
  public void setTargetVlanId(int targetVlanId){
    this.targetVlanId = targetVlanId;
  }  
  
  public String getWorkgroup()
  {
    return this.workgroup;
  }
  
  public void setWorkgroup(String workgroup){
    this.workgroup = workgroup;
  }  
  
  public String getNetbiosName()
  {
    return this.netbiosName;
  }
  
  public void setNetbiosName(String netbiosName){
    this.netbiosName = netbiosName;
  }  
  
  /**
   * Returns false both for a standalone flag that was not loaded and for a real false.
   */
  public boolean getIsStandalone()
  {
    return this.isStandalone;
  }
  
  public void setIsStandalone(boolean isStandalone){
    this.isStandalone = isStandalone;
  }  
  
  
  /**
   * The loaders share the names of the getters but take an IImportSession and assign instead of
   * returning. The full constructor calls them directly; the thin constructor reaches them as
   * Method objects.
   */
  public void getId( IImportSession obj ) 
  {
    // The empty catch also covers a null obj, whose NullPointerException is swallowed. A failed
    // read leaves the field as it was: null on a fresh DTO, or the earlier value if this loader is
    // called again on the same instance.
    try{
      id = obj.getId();
    } catch(Exception e) {}
  }

  public void getName( IImportSession obj ) 
  {
    try{
      name = obj.getName();
    } catch(Exception e) {}
  }
  
  public void getImportConnection( IImportSession obj ) 
  {
    try{
      importConnection = obj.getImportConnection();
    } catch(Exception e) {}
  }
  
  public void getSourceNasServerName( IImportSession obj ) 
  {
    try{
      sourceNasServerName = obj.getSourceNasServerName();
    } catch(Exception e) {}
  }
  
  public void getTargetNasServerName( IImportSession obj ) 
  {
    try{
      targetNasServerName = obj.getTargetNasServerName();
    } catch(Exception e) {}
  }
  
  public void getNasServer( IImportSession obj ) 
  {
    try{
      nasServer = obj.getNasServer();
    } catch(Exception e) {}
  }
  
  public void getPrimaryNode( IImportSession obj ) 
  {
    try{
      primaryNode = obj.getPrimaryNode();
    } catch(Exception e) {}
  }
  
  public void getBackupNode( IImportSession obj ) 
  {
    try{
      backupNode = obj.getBackupNode();
    } catch(Exception e) {}
  }
  
  public void getCreationTime( IImportSession obj ) 
  {
    try{
      creationTime = obj.getCreationTime();
    } catch(Exception e) {}
  }
  
  /**
   * A failed read keeps type at -1, so callers cannot tell a missing value from a source that
   * returned -1.
   */
  public void getType( IImportSession obj ) 
  {
    try{
      type = obj.getType();
    } catch(Exception e) {}
  }
  
  public void getState( IImportSession obj ) 
  {
    try{
      state = obj.getState();
    } catch(Exception e) {}
  }
  
  public void getStage( IImportSession obj ) 
  {
    try{
      stage = obj.getStage();
    } catch(Exception e) {}
  }
  
  public void getStageProgressPct( IImportSession obj ) 
  {
    try{
      stageProgressPct = obj.getStageProgressPct();
    } catch(Exception e) {}
  }
  
  /**
   * A failure keeps stageRemainingTime at -1L, or at any value loaded earlier on this instance.
   */
  public void getStageRemainingTime( IImportSession obj ) 
  {
    try{
      stageRemainingTime = obj.getStageRemainingTime();
    } catch(Exception e) {}
  }
  
  public void getSourceSmbAdminUsername( IImportSession obj ) 
  {
    try{
      sourceSmbAdminUsername = obj.getSourceSmbAdminUsername();
    } catch(Exception e) {}
  }
  
  public void getSourceDhsmUsername( IImportSession obj ) 
  {
    try{
      sourceDhsmUsername = obj.getSourceDhsmUsername();
    } catch(Exception e) {}
  }
  
  public void getSourceDhsmConnectionType( IImportSession obj ) 
  {
    try{
      sourceDhsmConnectionType = obj.getSourceDhsmConnectionType();
    } catch(Exception e) {}
  }
  
  public void getDhsmConnectionSecondaryUrl( IImportSession obj ) 
  {
    try{
      dhsmConnectionSecondaryUrl = obj.getDhsmConnectionSecondaryUrl();
    } catch(Exception e) {}
  }
  
  public void getNasServerFsPlatformAttributes( IImportSession obj ) 
  {
    try{
      nasServerFsPlatformAttributes = obj.getNasServerFsPlatformAttributes();
    } catch(Exception e) {}
  }
  
  public void getNasServerRootFsWWN( IImportSession obj ) 
  {
    try{
      nasServerRootFsWWN = obj.getNasServerRootFsWWN();
    } catch(Exception e) {}
  }
  
  public void getNasServerConfigFsWWN( IImportSession obj ) 
  {
    try{
      nasServerConfigFsWWN = obj.getNasServerConfigFsWWN();
    } catch(Exception e) {}
  }
  
  /**
   * The int-valued loaders fall back to -1 the same way, unless a previous load on this DTO left
   * another value.
   */
  public void getHealthStatus( IImportSession obj ) 
  {
    try{
      healthStatus = obj.getHealthStatus();
    } catch(Exception e) {}
  }
  
  public void getHealthEvents( IImportSession obj ) 
  {
    try{
      healthEvents = obj.getHealthEvents();
    } catch(Exception e) {}
  }
  
  public void getFileSystems( IImportSession obj ) 
  {
    try{
      fileSystems = obj.getFileSystems();
    } catch(Exception e) {}
  }
  
  public void getProductionNetInterfaces( IImportSession obj ) 
  {
    try{
      productionNetInterfaces = obj.getProductionNetInterfaces();
    } catch(Exception e) {}
  }
  
  public void getSourceImportNetInterfaceName( IImportSession obj ) 
  {
    try{
      sourceImportNetInterfaceName = obj.getSourceImportNetInterfaceName();
    } catch(Exception e) {}
  }
  
  public void getSourceNetDevice( IImportSession obj ) 
  {
    try{
      sourceNetDevice = obj.getSourceNetDevice();
    } catch(Exception e) {}
  }
  
  public void getSourceIpAddress( IImportSession obj ) 
  {
    try{
      sourceIpAddress = obj.getSourceIpAddress();
    } catch(Exception e) {}
  }
  
  public void getSourceNetmask( IImportSession obj ) 
  {
    try{
      sourceNetmask = obj.getSourceNetmask();
    } catch(Exception e) {}
  }
  
  public void getSourceV6PrefixLength( IImportSession obj ) 
  {
    try{
      sourceV6PrefixLength = obj.getSourceV6PrefixLength();
    } catch(Exception e) {}
  }
  
  public void getSourceGateway( IImportSession obj ) 
  {
    try{
      sourceGateway = obj.getSourceGateway();
    } catch(Exception e) {}
  }
  
  public void getSourceVlanId( IImportSession obj ) 
  {
    try{
      sourceVlanId = obj.getSourceVlanId();
    } catch(Exception e) {}
  }
  
  public void getTargetImportNetInterfaceName( IImportSession obj ) 
  {
    try{
      targetImportNetInterfaceName = obj.getTargetImportNetInterfaceName();
    } catch(Exception e) {}
  }
  
  public void getTargetNetDevice( IImportSession obj ) 
  {
    try{
      targetNetDevice = obj.getTargetNetDevice();
    } catch(Exception e) {}
  }
  
  public void getTargetIpAddress( IImportSession obj ) 
  {
    try{
      targetIpAddress = obj.getTargetIpAddress();
    } catch(Exception e) {}
  }
  
  public void getTargetNetmask( IImportSession obj ) 
  {
    try{
      targetNetmask = obj.getTargetNetmask();
    } catch(Exception e) {}
  }
  
  public void getTargetV6PrefixLength( IImportSession obj ) 
  {
    try{
      targetV6PrefixLength = obj.getTargetV6PrefixLength();
    } catch(Exception e) {}
  }
  
  public void getTargetGateway( IImportSession obj ) 
  {
    try{
      targetGateway = obj.getTargetGateway();
    } catch(Exception e) {}
  }
  
  public void getTargetFileInterface( IImportSession obj ) 
  {
    try{
      targetFileInterface = obj.getTargetFileInterface();
    } catch(Exception e) {}
  }
  
  public void getTargetVlanId( IImportSession obj ) 
  {
    try{
      targetVlanId = obj.getTargetVlanId();
    } catch(Exception e) {}
  }
  
  public void getWorkgroup( IImportSession obj ) 
  {
    try{
      workgroup = obj.getWorkgroup();
    } catch(Exception e) {}
  }
  
  public void getNetbiosName( IImportSession obj ) 
  {
    try{
      netbiosName = obj.getNetbiosName();
    } catch(Exception e) {}
  }
  
  /**
   * A failure here is silent and leaves false, the same as a source reporting false.
   */
  public void getIsStandalone( IImportSession obj ) 
  {
    try{
      isStandalone = obj.getIsStandalone();
    } catch(Exception e) {}
  }
  
  // Fills only the fields whose loader methods are passed in; the result is partially initialized
  protected ImportSessionDTO( IImportSession obj, Collection<Method> methods )
  {
    // The key is set before any loader runs, and key errors propagate unwrapped, just as in the
    // full constructor.
    setTypedKey((ImportSessionKey) obj.getObjectKey());

    // With a null or empty collection no loader runs, and the DTO holds only its key and the
    // default field values.
    if (null != methods && !methods.isEmpty())
     {
       // The order follows the collection's iterator, but since each loader writes a distinct
       // field, the order does not change the outcome.
       for(Method method :  methods)
       {
         try {
            // Each Method must be callable on this instance with a single IImportSession argument.
            // For example, passing the loader getName(IImportSession) fills name, while passing
            // the no-argument getName() makes invoke throw IllegalArgumentException for the wrong
            // argument count.
            method.invoke(this, obj);
            } catch (Exception e){
              // The loaders already swallow exceptions from the source getters, so this catch
              // mostly sees reflection failures, such as a wrong argument count or an inaccessible
              // method. Those abort construction instead of leaving a default.
              throw new RuntimeException("Failed to create DTO", e);
        }
       }
     }

    // Marked partial even when the collection contains every loader, because this path never
    // checks which fields were covered.
    markAsPartiallyInitialized();
  }

  /**
   * Public entry point to the reflective constructor; the caller chooses which fields get loaded
   * by the Methods it passes.
   */
  public static ImportSessionDTO createThinInstance( IImportSession obj, Collection<Method> methods)
  {
    return new ImportSessionDTO(obj, methods);
  }
}
