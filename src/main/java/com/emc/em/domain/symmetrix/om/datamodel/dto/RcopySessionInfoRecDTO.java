/*
 * Holds a detached copy of one IRcopySessionInfoRec as plain fields: sixteen boolean flags, two
 * ids and twenty-one strings. There are two ways to build it. createInstance copies every
 * attribute through the one-argument loader overloads and marks the DTO fully initialized.
 * createThinInstance sets only the key, reflectively runs a caller-chosen subset of those same
 * loaders, then marks it partially initialized. The ids and flags are read straight from the model
 * object; the other strings come from the nested record returned by getRcopySessionRec. Equality
 * is left to the base class, and the hash code comes from the typed key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RcopySessionInfoRecKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Each attribute has three members: a field, a bean getter/setter pair, and a void loader overload
 * with the same name as the getter that takes the model object and fills the field. The loaders
 * are the methods the thin constructor invokes by reflection.
 */
public class RcopySessionInfoRecDTO extends SymBaseObjectDTO
{
  /**
   * The ids come from the model object itself, not from its nested session record. A loader that
   * fails leaves them null.
   */
  private String symid  = null;
  private String sessionId  = null;
  /**
   * These flags start false, so a thin instance whose loader list skips a flag reports false. That
   * looks the same as a real false read from the model object.
   */
  private boolean  backgroundCopy  = false;
  private boolean  differential  = false;
  private boolean  cold  = false;
  private boolean  pull  = false;
  private boolean  incremental  = false;
  private boolean  donorUpdate  = false;
  private boolean  incrementalRestore  = false;
  private boolean  precopied  = false;
  private boolean  failRestart  = false;
  private boolean  continuous  = false;
  private boolean  migrate  = false;
  private boolean  recoverPoint  = false;
  private boolean  writeRetry  = false;
  private boolean  pushOld  = false;
  private boolean  FEZD  = false;

  /**
   * These strings are read through obj.getRcopySessionRec(). When that call returns null or
   * throws, the loader swallows the exception and the field stays null.
   */
  private String name  = null;
  private String session_number  = null;
  private String src_dev  = null;
  private String protected_tracks  = null;
  private String modified_tracks  = null;
  private String tgt_dev  = null;
  private String percent_complete  = null;
  private String pace  = null;
  private String tgt_dev_spec  = null;
  private String rcopy_state  = null;
  private String rcopy_flags  = null;
  private String backGround_copy  = null;
  private String differential_copy  = null;
  private String pull_session  = null;
  private String cold_copy  = null;
  private String donor_update  = null;
  private String migration_session  = null;
  private String recoverPoint_session  = null;
  private String ors_session  = null;
  private String frontend_zero_detection  = null;
  private String symDevName = null;

  /**
   * Written by setTypedKey alongside the base-class key. getTypedKey reads the key back from the
   * base class, not from this field.
   */
  private RcopySessionInfoRecKey typedKey;

 /**
  * No-argument form, leaving every field at its default and no key set. hashCode then depends on a
  * key being set later through setTypedKey.
  */
 public RcopySessionInfoRecDTO()
  {
  super();
  }
  /**
   * Full-copy path. The model object must not be null, and its getObjectKey must return a
   * RcopySessionInfoRecKey or null. Any other key type makes the cast throw ClassCastException
   * before any field is copied.
   */
  protected RcopySessionInfoRecDTO( final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
  super();
  setTypedKey( (RcopySessionInfoRecKey)obj.getObjectKey());
 // The object is marked fully initialized before the copies run. Because each loader below
 // swallows its own exceptions, the constructor still completes and keeps this mark when some
 // reads fail.
 markAsFullyInitialized();
        // Each call is the void overload taking the model object, not the bean getter. The calls
        // do not depend on each other, so their order does not change the result.
        getSymid( obj );
        getSessionId( obj );
        isBackgroundCopy( obj );
        isDifferential( obj );
        isCold( obj );
        isPull( obj );
        isIncremental( obj );
        isDonorUpdate( obj );
        isIncrementalRestore( obj );
        isPrecopied( obj );
        isFailRestart( obj );
        isContinuous( obj );
        isMigrate( obj );
        isRecoverPoint( obj );
        isWriteRetry( obj );
        isPushOld( obj );
        isFEZD( obj );
        // From here on, each call goes through obj.getRcopySessionRec(), which the model object is
        // asked for again on every call.
        getName( obj );
        getSession_number( obj );
        getSrc_dev( obj );
        getProtected_tracks( obj );
        getModified_tracks( obj );
        getTgt_dev( obj );
        getPercent_complete( obj );
        getPace( obj );
        getTgt_dev_spec( obj );
        getRcopy_state( obj );
        getRcopy_flags( obj );
        getBackGround_copy( obj );
        getDifferential_copy( obj );
        getPull_session( obj );
        getCold_copy( obj );
        getDonor_update( obj );
        getMigration_session( obj );
        getRecoverPoint_session( obj );
        getOrs_session( obj );
        getFrontend_zero_detection( obj );
        getSymDevName( obj );
  }

	/**
	 * Static factory over the protected full-copy constructor. It gives callers the fully
	 * initialized form.
	 */
	public static RcopySessionInfoRecDTO createInstance( final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
	{
    	return new RcopySessionInfoRecDTO( obj );
	}

	/**
	 * Stores the key in both the base class and typedKey. A null key is accepted, but a later
	 * hashCode call then throws NullPointerException.
	 */
	public void setTypedKey( final RcopySessionInfoRecKey key )
	{
	super.setObjectKey( key );
	typedKey = key;
	}

	/**
	 * Reads the key from the base class rather than from typedKey. A key set directly on the base
	 * class is therefore returned here too, cast to RcopySessionInfoRecKey.
	 */
	public RcopySessionInfoRecKey getTypedKey()
	{
	return (RcopySessionInfoRecKey)super.getObjectKey();
	}

	    /**
	     * Reflexive match first. Then null or a different runtime class, so a subclass instance
	     * never equals a plain instance. Everything else is decided by SymBaseObjectDTO.equals.
	     */
	    @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass()))
    {
      return false;
    }
    if (!(obj instanceof RcopySessionInfoRecDTO))
    {
      return false;
    }
    RcopySessionInfoRecDTO that = (RcopySessionInfoRecDTO) obj;
    // The outcome is exactly that of super.equals. The local cast above plays no part in it.
    if (super.equals(obj))
    {
      return true;
    }
    return false;
  }

      /**
       * Hashes only the typed key. Two DTOs for the same key hash alike however many fields each
       * one loaded. A DTO with no key throws NullPointerException here.
       */
      @Override
  public int hashCode()
  {
  return getTypedKey().hashCode();
  }
  /**
  * @return the symid.
  */
  public String getSymid()
  {
  return this.symid;
  }

  /**
  * @param symid the symid to set.
  */
  public void setSymid( final String symid )
  {
  this.symid = symid;
  }

  /**
  * @return the sessionId.
  */
  public String getSessionId()
  {
  return this.sessionId;
  }

  /**
  * @param sessionId the sessionId to set.
  */
  public void setSessionId( final String sessionId )
  {
  this.sessionId = sessionId;
  }

  /**
  * @return the backgroundCopy.
  */
  public boolean  isBackgroundCopy()
  {
  return this.backgroundCopy;
  }

  /**
  * @param backgroundCopy the backgroundCopy to set.
  */
  public void setBackgroundCopy( final boolean backgroundCopy )
  {
  this.backgroundCopy = backgroundCopy;
  }

  /**
  * @return the differential.
  */
  public boolean  isDifferential()
  {
  return this.differential;
  }

  /**
  * @param differential the differential to set.
  */
  public void setDifferential( final boolean differential )
  {
  this.differential = differential;
  }

  /**
  * @return the cold.
  */
  public boolean  isCold()
  {
  return this.cold;
  }

  /**
  * @param cold the cold to set.
  */
  public void setCold( final boolean cold )
  {
  this.cold = cold;
  }

  /**
  * @return the pull.
  */
  public boolean  isPull()
  {
  return this.pull;
  }

  /**
  * @param pull the pull to set.
  */
  public void setPull( final boolean pull )
  {
  this.pull = pull;
  }

  /**
  * @return the incremental.
  */
  public boolean  isIncremental()
  {
  return this.incremental;
  }

  /**
  * @param incremental the incremental to set.
  */
  public void setIncremental( final boolean incremental )
  {
  this.incremental = incremental;
  }

  /**
  * @return the donorUpdate.
  */
  public boolean  isDonorUpdate()
  {
  return this.donorUpdate;
  }

  /**
  * @param donorUpdate the donorUpdate to set.
  */
  public void setDonorUpdate( final boolean donorUpdate )
  {
  this.donorUpdate = donorUpdate;
  }

  /**
  * @return the incrementalRestore.
  */
  public boolean  isIncrementalRestore()
  {
  return this.incrementalRestore;
  }

  /**
  * @param incrementalRestore the incrementalRestore to set.
  */
  public void setIncrementalRestore( final boolean incrementalRestore )
  {
  this.incrementalRestore = incrementalRestore;
  }

  /**
  * @return the precopied.
  */
  public boolean  isPrecopied()
  {
  return this.precopied;
  }

  /**
  * @param precopied the precopied to set.
  */
  public void setPrecopied( final boolean precopied )
  {
  this.precopied = precopied;
  }

  /**
  * @return the failRestart.
  */
  public boolean  isFailRestart()
  {
  return this.failRestart;
  }

  /**
  * @param failRestart the failRestart to set.
  */
  public void setFailRestart( final boolean failRestart )
  {
  this.failRestart = failRestart;
  }

  /**
  * @return the continuous.
  */
  public boolean  isContinuous()
  {
  return this.continuous;
  }

  /**
  * @param continuous the continuous to set.
  */
  public void setContinuous( final boolean continuous )
  {
  this.continuous = continuous;
  }

  /**
  * @return the migrate.
  */
  public boolean  isMigrate()
  {
  return this.migrate;
  }

  /**
  * @param migrate the migrate to set.
  */
  public void setMigrate( final boolean migrate )
  {
  this.migrate = migrate;
  }

  /**
  * @return the recoverPoint.
  */
  public boolean  isRecoverPoint()
  {
  return this.recoverPoint;
  }

  /**
  * @param recoverPoint the recoverPoint to set.
  */
  public void setRecoverPoint( final boolean recoverPoint )
  {
  this.recoverPoint = recoverPoint;
  }

  /**
  * @return the writeRetry.
  */
  public boolean  isWriteRetry()
  {
  return this.writeRetry;
  }

  /**
  * @param writeRetry the writeRetry to set.
  */
  public void setWriteRetry( final boolean writeRetry )
  {
  this.writeRetry = writeRetry;
  }

  /**
  * @return the pushOld.
  */
  public boolean  isPushOld()
  {
  return this.pushOld;
  }

  /**
  * @param pushOld the pushOld to set.
  */
  public void setPushOld( final boolean pushOld )
  {
  this.pushOld = pushOld;
  }

  /**
  * @return the FEZD.
  */
  public boolean  isFEZD()
  {
  return this.FEZD;
  }

  /**
  * @param FEZD the FEZD to set.
  */
  public void setFEZD( final boolean FEZD )
  {
  this.FEZD = FEZD;
  }


  /**
  * @return the name.
  */
  public String getName()
  {
  return this.name;
  }

  /**
  * @param name the name to set.
  */
  public void setName( final String name )
  {
  this.name = name;
  }

  /**
  * @return the session_number.
  */
  public String getSession_number()
  {
  return this.session_number;
  }

  /**
  * @param session_number the session_number to set.
  */
  public void setSession_number( final String session_number )
  {
  this.session_number = session_number;
  }

  /**
  * @return the src_dev.
  */
  public String getSrc_dev()
  {
  return this.src_dev;
  }

  /**
  * @param src_dev the src_dev to set.
  */
  public void setSrc_dev( final String src_dev )
  {
  this.src_dev = src_dev;
  }

  /**
  * @return the protected_tracks.
  */
  public String getProtected_tracks()
  {
  return this.protected_tracks;
  }

  /**
  * @param protected_tracks the protected_tracks to set.
  */
  public void setProtected_tracks( final String protected_tracks )
  {
  this.protected_tracks = protected_tracks;
  }

  /**
  * @return the modified_tracks.
  */
  public String getModified_tracks()
  {
  return this.modified_tracks;
  }

  /**
  * @param modified_tracks the modified_tracks to set.
  */
  public void setModified_tracks( final String modified_tracks )
  {
  this.modified_tracks = modified_tracks;
  }

  /**
  * @return the tgt_dev.
  */
  public String getTgt_dev()
  {
  return this.tgt_dev;
  }

  /**
  * @param tgt_dev the tgt_dev to set.
  */
  public void setTgt_dev( final String tgt_dev )
  {
  this.tgt_dev = tgt_dev;
  }

  /**
  * @return the percent_complete.
  */
  public String getPercent_complete()
  {
  return this.percent_complete;
  }

  /**
  * @param percent_complete the percent_complete to set.
  */
  public void setPercent_complete( final String percent_complete )
  {
  this.percent_complete = percent_complete;
  }

  /**
  * @return the pace.
  */
  public String getPace()
  {
  return this.pace;
  }

  /**
  * @param pace the pace to set.
  */
  public void setPace( final String pace )
  {
  this.pace = pace;
  }

  /**
  * @return the tgt_dev_spec.
  */
  public String getTgt_dev_spec()
  {
  return this.tgt_dev_spec;
  }

  /**
  * @param tgt_dev_spec the tgt_dev_spec to set.
  */
  public void setTgt_dev_spec( final String tgt_dev_spec )
  {
  this.tgt_dev_spec = tgt_dev_spec;
  }

  /**
  * @return the rcopy_state.
  */
  public String getRcopy_state()
  {
  return this.rcopy_state;
  }

  /**
  * @param rcopy_state the rcopy_state to set.
  */
  public void setRcopy_state( final String rcopy_state )
  {
  this.rcopy_state = rcopy_state;
  }

  /**
  * @return the rcopy_flags.
  */
  public String getRcopy_flags()
  {
  return this.rcopy_flags;
  }

  /**
  * @param rcopy_flags the rcopy_flags to set.
  */
  public void setRcopy_flags( final String rcopy_flags )
  {
  this.rcopy_flags = rcopy_flags;
  }

  /**
  * @return the backGround_copy.
  */
  public String getBackGround_copy()
  {
  return this.backGround_copy;
  }

  /**
  * @param backGround_copy the backGround_copy to set.
  */
  public void setBackGround_copy( final String backGround_copy )
  {
  this.backGround_copy = backGround_copy;
  }

  /**
  * @return the differential_copy.
  */
  public String getDifferential_copy()
  {
  return this.differential_copy;
  }

  /**
  * @param differential_copy the differential_copy to set.
  */
  public void setDifferential_copy( final String differential_copy )
  {
  this.differential_copy = differential_copy;
  }

  /**
  * @return the pull_session.
  */
  public String getPull_session()
  {
  return this.pull_session;
  }

  /**
  * @param pull_session the pull_session to set.
  */
  public void setPull_session( final String pull_session )
  {
  this.pull_session = pull_session;
  }

  /**
  * @return the cold_copy.
  */
  public String getCold_copy()
  {
  return this.cold_copy;
  }

  /**
  * @param cold_copy the cold_copy to set.
  */
  public void setCold_copy( final String cold_copy )
  {
  this.cold_copy = cold_copy;
  }

  /**
  * @return the donor_update.
  */
  public String getDonor_update()
  {
  return this.donor_update;
  }

  /**
  * @param donor_update the donor_update to set.
  */
  public void setDonor_update( final String donor_update )
  {
  this.donor_update = donor_update;
  }

  /**
  * @return the migration_session.
  */
  public String getMigration_session()
  {
  return this.migration_session;
  }

  /**
  * @param migration_session the migration_session to set.
  */
  public void setMigration_session( final String migration_session )
  {
  this.migration_session = migration_session;
  }

  /**
  * @return the recoverPoint_session.
  */
  public String getRecoverPoint_session()
  {
  return this.recoverPoint_session;
  }

  /**
  * @param recoverPoint_session the recoverPoint_session to set.
  */
  public void setRecoverPoint_session( final String recoverPoint_session )
  {
  this.recoverPoint_session = recoverPoint_session;
  }

  /**
  * @return the ors_session.
  */
  public String getOrs_session()
  {
  return this.ors_session;
  }

  /**
  * @param ors_session the ors_session to set.
  */
  public void setOrs_session( final String ors_session )
  {
  this.ors_session = ors_session;
  }

  /**
  * @return the frontend_zero_detection.
  */
  public String getFrontend_zero_detection()
  {
  return this.frontend_zero_detection;
  }

  /**
  * @param frontend_zero_detection the frontend_zero_detection to set.
  */
  public void setFrontend_zero_detection( final String frontend_zero_detection )
  {
  this.frontend_zero_detection = frontend_zero_detection;
  }
  /**
  * @return the symdevname.
  */
  public String getSymDevName()
  {
  return this.symDevName;
  }

  /**
  * @param symdevname the symdevname to set.
  */
  public void setSymDevName( final String symdevname )
  {
  this.symDevName = symdevname;
  }
   /**
    * Loader pattern shared by every overload below. It assigns one field from the model object
    * inside a try, and any Exception is ignored, so a failed read keeps the field's current value.
    * An Error still propagates.
    */
   public void getSymid(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.symid = obj.getSymid();
		}
		catch( final Exception e )
		{
		}
  }
   public void getSessionId(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.sessionId = obj.getSessionId();
		}
		catch( final Exception e )
		{
		}
  }
   /**
    * Copies the flag as a primitive. If the read throws, the field keeps false, or whatever value
    * an earlier call left.
    */
   public void isBackgroundCopy(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.backgroundCopy = obj.isBackgroundCopy();
		}
		catch( final Exception e )
		{
		}
  }
   public void isDifferential(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.differential = obj.isDifferential();
		}
		catch( final Exception e )
		{
		}
  }
   public void isCold(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.cold = obj.isCold();
		}
		catch( final Exception e )
		{
		}
  }
   public void isPull(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.pull = obj.isPull();
		}
		catch( final Exception e )
		{
		}
  }
   public void isIncremental(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.incremental = obj.isIncremental();
		}
		catch( final Exception e )
		{
		}
  }
   public void isDonorUpdate(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.donorUpdate = obj.isDonorUpdate();
		}
		catch( final Exception e )
		{
		}
  }
   public void isIncrementalRestore(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.incrementalRestore = obj.isIncrementalRestore();
		}
		catch( final Exception e )
		{
		}
  }
   public void isPrecopied(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.precopied = obj.isPrecopied();
		}
		catch( final Exception e )
		{
		}
  }
   public void isFailRestart(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.failRestart = obj.isFailRestart();
		}
		catch( final Exception e )
		{
		}
  }
   public void isContinuous(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.continuous = obj.isContinuous();
		}
		catch( final Exception e )
		{
		}
  }
   public void isMigrate(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.migrate = obj.isMigrate();
		}
		catch( final Exception e )
		{
		}
  }
   public void isRecoverPoint(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.recoverPoint = obj.isRecoverPoint();
		}
		catch( final Exception e )
		{
		}
  }
   public void isWriteRetry(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.writeRetry = obj.isWriteRetry();
		}
		catch( final Exception e )
		{
		}
  }
   public void isPushOld(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.pushOld = obj.isPushOld();
		}
		catch( final Exception e )
		{
		}
  }
   public void isFEZD(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.FEZD = obj.isFEZD();
		}
		catch( final Exception e )
		{
		}
  }
   /**
    * The session-record loaders chain through getRcopySessionRec(). A null record raises
    * NullPointerException, which the catch absorbs, leaving name null.
    */
   public void getName(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.name = obj.getRcopySessionRec().getName();
		}
		catch( final Exception e )
		{
		}
  }
   public void getSession_number(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.session_number = obj.getRcopySessionRec().getSession_number();
		}
		catch( final Exception e )
		{
		}
  }
   public void getSrc_dev(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.src_dev = obj.getRcopySessionRec().getSrc_dev();
		}
		catch( final Exception e )
		{
		}
  }
   public void getProtected_tracks(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.protected_tracks = obj.getRcopySessionRec().getProtected_tracks();
		}
		catch( final Exception e )
		{
		}
  }
   public void getModified_tracks(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.modified_tracks = obj.getRcopySessionRec().getModified_tracks();
		}
		catch( final Exception e )
		{
		}
  }
   public void getTgt_dev(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.tgt_dev = obj.getRcopySessionRec().getTgt_dev();
		}
		catch( final Exception e )
		{
		}
  }
   public void getPercent_complete(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.percent_complete = obj.getRcopySessionRec().getPercent_complete();
		}
		catch( final Exception e )
		{
		}
  }
   public void getPace(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.pace = obj.getRcopySessionRec().getPace();
		}
		catch( final Exception e )
		{
		}
  }
   public void getTgt_dev_spec(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.tgt_dev_spec = obj.getRcopySessionRec().getTgt_dev_spec();
		}
		catch( final Exception e )
		{
		}
  }
   public void getRcopy_state(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.rcopy_state = obj.getRcopySessionRec().getRcopy_state();
		}
		catch( final Exception e )
		{
		}
  }
   public void getRcopy_flags(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		// The field and accessor names do not match: rcopy_flags takes its value from the record's
		// getFlags, not from a method named after the field.
		this.rcopy_flags = obj.getRcopySessionRec().getFlags();
		}
		catch( final Exception e )
		{
		}
  }
   public void getBackGround_copy(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		// This string field and the boolean backgroundCopy are filled from different sources.
		// backgroundCopy comes from the model object and this one from the nested session record,
		// so the two can disagree.
		this.backGround_copy = obj.getRcopySessionRec().IsSYMAPI_RCOPY_STATE_BACKGRND_COPY_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getDifferential_copy(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.differential_copy = obj.getRcopySessionRec().IsSYMAPI_RCOPY_STATE_DIFFERENTIAL_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getPull_session(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.pull_session = obj.getRcopySessionRec().IsSYMAPI_RCOPY_STATE_PULL_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getCold_copy(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.cold_copy = obj.getRcopySessionRec().IsSYMAPI_RCOPY_STATE_COLD_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getDonor_update(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		// This call's name does not end in _yn like its neighbours. It is copied as given.
		this.donor_update = obj.getRcopySessionRec().isSYMAPI_RCOPY_STATE_DONOR_UPDATE_ed();
		}
		catch( final Exception e )
		{
		}
  }
   public void getMigration_session(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.migration_session = obj.getRcopySessionRec().isSYMAPI_RCOPY_STATE_MIGRATE_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getRecoverPoint_session(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.recoverPoint_session = obj.getRcopySessionRec().IsSYMAPI_RCOPY_STATE_RCVRPNT_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getOrs_session(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.ors_session = obj.getRcopySessionRec().isSYMAPI_RCOPY_STATE_ORS_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getFrontend_zero_detection(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		this.frontend_zero_detection = obj.getRcopySessionRec().isSYMAPI_RCOPY_STATE_FEZD_yn();
		}
		catch( final Exception e )
		{
		}
  }
   public void getSymDevName(  final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj )
  {
		try
		{
		// symDevName is filled from the record's getSymdevname, with different casing. The setter
		// parameter likewise uses the lower-case spelling.
		this.symDevName = obj.getRcopySessionRec().getSymdevname();
		}
		catch( final Exception e )
		{
		}
  }



   /**
    * Thin path. Only the key is set, and then each supplied Method is invoked on this DTO with the
    * model object as its single argument. Each Method must therefore be one of the one-argument
    * loader overloads declared here; a bean setter or getter would fail on arity or type. A null
    * or empty collection gives a DTO holding just the key.
    */
   protected RcopySessionInfoRecDTO( final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj, final Collection<Method> methods )
  {
  super();
  setTypedKey( (RcopySessionInfoRecKey)obj.getObjectKey());

  // The null check comes first, so methods.isEmpty() is never called on a null collection.
  if( null != methods  && !methods.isEmpty() )
  {
    for( Method method : methods )
    {
    try
    {
    // Methods run in the collection's iteration order. Since each loader fills its own field, the
    // order only changes which loads have happened if a failure interrupts the loop.
    method.invoke( this, new Object[] { obj } );
    }
    catch( final Exception e )
    {
    // Reflection failures such as a wrong signature or no access are wrapped and thrown, as is a
    // Throwable escaping the loader. The first such failure aborts construction, and no DTO is
    // returned. Exceptions thrown inside a loader's own try are absorbed there and never reach
    // this catch.
    throw new RuntimeException( "Failed to create DTO", e);
    }
    }
  }
  // The object is marked partial only after the loop succeeds, and even when no methods ran.
  // Unlike the full path, it is never marked fully initialized.
  markAsPartiallyInitialized();
  }

  /**
   * Public entry for the thin path. The caller chooses which loader Methods to run.
   */
  public static RcopySessionInfoRecDTO createThinInstance( final com.emc.em.domain.symmetrix.om.datamodel.IRcopySessionInfoRec obj, final Collection<Method> methods )
  {
      return new RcopySessionInfoRecDTO( obj, methods );
  }
}
