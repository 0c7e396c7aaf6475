/*
 * Holds a detached snapshot of one device's attributes, copied into plain fields from an
 * ISymTDevice so the values can be read without going back to the source object. There are two
 * ways to build it. The full path calls every per-attribute loader and marks the DTO fully
 * initialized. The thin path calls only the loader Method objects the caller passes in, through
 * reflection, and marks it partially initialized. Each loader is a void method named like a getter
 * that takes the source object and copies one value. Equality and hashing rest on the object key
 * held in the base class, not on the attribute values.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymTDevice;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixTDeviceKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class represents the device data
 */

public class SymTDeviceDTO extends SymBaseObjectDTO
{
	/**
	 * Every attribute field starts at a sentinel: null for strings, -1 for numbers and false for
	 * booleans. A field keeps that sentinel when its loader is not run (as on the thin path) or
	 * when the source throws, because each loader swallows its exception.
	 */
	private String  name = null;
	private String  name_f = null;
	private String  emulation_f = null;
	private String  configuration_f = null;
	private String  cachelessReadMiss_f = null;
	private String  poolName = null;
	/**
	 * These numeric counts and sizes stay at -1 unless a loader succeeds, so a reader can tell
	 * "not loaded" apart from a real zero.
	 */
	private long devTracks = -1;
	private long devTracksMb = -1;
	private long poolSubsPercent = -1;
	private long allocatedTracks = -1;
	private long allocatedTracksMb = -1;
	private long poolUsedPercent = -1;
	private long usedTracks = -1;
	private long usedTracksMb = -1;
	private String  prettyUsedTracksMb = null;
	private String  prettyUsedTracksGB = null;
	private long poolWrittenPercent = -1;
	private String  prettyPoolWrittenPercent = null;
	private long 	capMB = -1;
	private long total_dev_tracks_mb = -1;
	private long total_dev_alloc_tracks_mb = -1;
	private long total_dev_written_tracks_mb = -1;
	private long total_dev_tracks_gb = -1;
	private long total_dev_alloc_tracks_gb = -1;
	private long total_dev_written_tracks_gb = -1;
	private long total_dev_tracks = -1;
	private long total_dev_alloc_tracks = -1;
	private long total_dev_written_tracks = -1;
	/**
	 * These fields are doubles but use the same -1 sentinel as the long fields. A successful load
	 * of 0.0 is therefore still distinguishable from "not loaded".
	 */
	private double totalGB = -1;
	private double allocatedGB = -1;
	private double usedGB = -1;
	private long total_subs_percent = -1;
	private long total_used_percent = -1;
	private long total_written_percent = -1;
	private String  total_dev_size_f = null;
	private String  total_dev_alloc_f = null;
	private String  total_dev_written_f = null;
	private String  shared_Tracks_flag_f = null;
	private String  persistent_Allocation_flag_f = null;
	private String  tdevBindStatus = null;
	/**
	 * The boolean flags default to false, so an unloaded or failed flag reads the same as a real
	 * false. Unlike the numeric fields, they offer no sentinel.
	 */
	private boolean mapped = false;
	private long numSymDevMaskViews = -1;
	private boolean CKD = false;
	private boolean CKDMeta = false;
	private boolean metaMember = false;
	private boolean dataDomain = false;
	private boolean snapVXSrc = false;
	private boolean snapVXTgt = false;
	private boolean reserved = false;

	/**
	 * setTypedKey writes this field together with the base class key, but getTypedKey reads the
	 * key back from the base class, not from this field.
	 */
	private SymmetrixTDeviceKey typedKey;

	/**
	 * Nullary constructor of the SymTDeviceDTO.
	 */
	public SymTDeviceDTO()
	{
		super();
		return;
	}

	/**
	 * This constructor accepts a pointer to the full featured object.
	 * 
	 * @param obj
	 *            The full featured Object to reference
	 */
	protected SymTDeviceDTO(ISymTDevice obj)
	{
		super();
		// The key is set before anything else. The cast assumes the source's key is a
		// SymmetrixTDeviceKey and fails with ClassCastException otherwise. A null obj fails here
		// with NullPointerException before any loader runs.
		setTypedKey((SymmetrixTDeviceKey)obj.getObjectKey());
		// The DTO is marked fully initialized before the loaders run, and it stays so even if some
		// loaders fail. A failed attribute just keeps its sentinel.
		markAsFullyInitialized();
		// Each loader catches its own exception, so one attribute the source cannot supply does
		// not stop the ones after it. The loaders are independent of each other, so their order
		// here does not change the result.
		getName(obj);
		getName_f(obj);
		getEmulation_f(obj);
		getConfiguration_f(obj);
		getCachelessReadMiss_f(obj);
		getPoolName(obj);
		getDevTracks(obj);
		getDevTracksMb(obj);
		getPoolSubsPercent(obj);
		getAllocatedTracks(obj);
		getAllocatedTracksMb(obj);
		getPoolUsedPercent(obj);
		getUsedTracks(obj);
		getUsedTracksMb(obj);
		getPrettyUsedTracksMb(obj);
		getPrettyUsedTracksGB(obj);
		getPoolWrittenPercent(obj);
		getPrettyPoolWrittenPercent(obj);
		getCapMB(obj);
		getTotal_dev_tracks_mb(obj);
		getTotal_dev_alloc_tracks_mb(obj);
		getTotal_dev_written_tracks_mb(obj);
		getTotal_dev_tracks_gb(obj);
		getTotal_dev_alloc_tracks_gb(obj);
		getTotal_dev_written_tracks_gb(obj);
		getTotal_dev_tracks(obj);
		getTotal_dev_alloc_tracks(obj);
		getTotal_dev_written_tracks(obj);
		getTotalGB(obj);
		getAllocatedGB(obj);
		getUsedGB(obj);
		getTotal_subs_percent(obj);
		getTotal_used_percent(obj);
		getTotal_written_percent(obj);
		getTotal_dev_size_f(obj);
		getTotal_dev_alloc_f(obj);
		getTotal_dev_written_f(obj);
		getShared_Tracks_flag_f(obj);
		getPersistent_Allocation_flag_f(obj);
		getTdevBindStatus(obj);
		isMapped(obj);
		getNumSymDevMaskViews(obj);
		isCKD(obj);
		isCKDMeta(obj);
		isMetaMember(obj);
		isDataDomain(obj);
		isSnapVXSrc(obj);
		isSnapVXTgt(obj);
		isReserved(obj);
	}

	/**
	 * This is the factory method for creating a new instance of the
	 * SymTDeviceDTO class.
	 * 
	 * @param obj
	 *            The full featured Object to reference
	 * 
	 * @return SymTDeviceDTO instance
	 */
	public static SymTDeviceDTO createInstance(ISymTDevice obj)
	{
		// Builds a DTO through the full path, copying every attribute the source can supply.
		return new SymTDeviceDTO(obj);
	}

	/**
	 * Sets the explicit object key
	 * 
	 * @param dkey
	 *            SymmetrixTDeviceKey
	 * @return void
	 */
	public void setTypedKey(SymmetrixTDeviceKey dkey)
	{
		// Storing the key in the base class first means the base class's equality and the
		// getTypedKey read see the same key this method was given.
		super.setObjectKey(dkey);
		this.typedKey = dkey;

		return;
	}

	/**
	 * Returns the explicit object key
	 * 
	 * @param -none-
	 * @return SymmetrixTDeviceKey
	 */
	public SymmetrixTDeviceKey getTypedKey()
	{
		// Reads the key from the base class and casts it back. It returns whatever key the base
		// class currently holds, including one set through the base class setter.
		return ((SymmetrixTDeviceKey)super.getObjectKey());
	}

	/**
     * Tests the supplied object for equality; objects of the same class are
     * compared by the base object's equality.
     */
	@Override
	public boolean equals(Object obj)
	{
		// Identity short-circuit: a DTO always equals itself, with no need to look at the key.
		if ( this == obj )
		{
            return true;
		}

		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// SymTDeviceDTO, and the reverse holds too. The null and instanceof tests reject those
		// cases before getClass is used.
		if ( ( null == obj ) ||
		     !( obj instanceof SymTDeviceDTO ) ||
		     ( this.getClass() != obj.getClass() ) )
		{
            return false;
		}

		SymTDeviceDTO that = (SymTDeviceDTO)obj;

		// Let's compare the underlying base object stuff.
		if ( super.equals(obj) )
		{
            return true;
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the key, which matches equality resting on the base object. It calls
		// hashCode on the key directly, so a key must have been set, through a constructor or
		// setTypedKey, before the DTO is hashed.
		return getTypedKey().hashCode();
	}

	/**
	 * The plain accessors below return whatever the last loader or setter stored. On a thin
	 * instance, any attribute whose loader was not passed in returns its sentinel.
	 */
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName_f()
	{
		return name_f;
	}

	public void setName_f(String name_f)
	{
		this.name_f = name_f;
	}

	public String getEmulation_f()
	{
		return emulation_f;
	}

	public void setEmulation_f(String emulation_f)
	{
		this.emulation_f = emulation_f;
	}

	public String getConfiguration_f()
	{
		return configuration_f;
	}

	public void setConfiguration_f(String configuration_f)
	{
		this.configuration_f = configuration_f;
	}

	public String getCachelessReadMiss_f()
	{
		return cachelessReadMiss_f;
	}

	public void setCachelessReadMiss_f(String cachelessReadMiss_f)
	{
		this.cachelessReadMiss_f = cachelessReadMiss_f;
	}

	public String getPoolName()
	{
		return poolName;
	}

	public void setPoolName(String poolName)
	{
		this.poolName = poolName;
	}

	/**
	 * Returns -1 if the devTracks loader was not run or the source threw.
	 */
	public long getDevTracks()
	{
		return devTracks;
	}

	public void setDevTracks(long devTracks)
	{
		this.devTracks = devTracks;
	}

	public long getDevTracksMb()
	{
		return devTracksMb;
	}

	public void setDevTracksMb(long devTracksMb)
	{
		this.devTracksMb = devTracksMb;
	}

	public long getPoolSubsPercent()
	{
		return poolSubsPercent;
	}

	public void setPoolSubsPercent(long poolSubsPercent)
	{
		this.poolSubsPercent = poolSubsPercent;
	}

	public long getAllocatedTracks()
	{
		return allocatedTracks;
	}

	public void setAllocatedTracks(long allocatedTracks)
	{
		this.allocatedTracks = allocatedTracks;
	}

	public long getAllocatedTracksMb()
	{
		return allocatedTracksMb;
	}

	public void setAllocatedTracksMb(long allocatedTracksMb)
	{
		this.allocatedTracksMb = allocatedTracksMb;
	}

	public long getPoolUsedPercent()
	{
		return poolUsedPercent;
	}

	public void setPoolUsedPercent(long poolUsedPercent)
	{
		this.poolUsedPercent = poolUsedPercent;
	}

	public long getUsedTracks()
	{
		return usedTracks;
	}

	public void setUsedTracks(long usedTracks)
	{
		this.usedTracks = usedTracks;
	}

	public long getUsedTracksMb()
	{
		return usedTracksMb;
	}

	public void setUsedTracksMb(long usedTracksMb)
	{
		this.usedTracksMb = usedTracksMb;
	}

	public String getPrettyUsedTracksMb()
	{
		return prettyUsedTracksMb;
	}

	public void setPrettyUsedTracksMb(String prettyUsedTracksMb)
	{
		this.prettyUsedTracksMb = prettyUsedTracksMb;
	}

	public String getPrettyUsedTracksGB()
	{
		return prettyUsedTracksGB;
	}

	public void setPrettyUsedTracksGB(String prettyUsedTracksGB)
	{
		this.prettyUsedTracksGB = prettyUsedTracksGB;
	}

	public long getPoolWrittenPercent()
	{
		return poolWrittenPercent;
	}

	public void setPoolWrittenPercent(long poolWrittenPercent)
	{
		this.poolWrittenPercent = poolWrittenPercent;
	}

	public String getPrettyPoolWrittenPercent()
	{
		return prettyPoolWrittenPercent;
	}

	public void setPrettyPoolWrittenPercent(String prettyPoolWrittenPercent)
	{
		this.prettyPoolWrittenPercent = prettyPoolWrittenPercent;
	}

	public long getCapMB()
	{
		return capMB;
	}

	public void setCapMB(long capMB)
	{
		this.capMB = capMB;
	}

	public long getTotal_dev_tracks_mb()
	{
		return total_dev_tracks_mb;
	}

	public void setTotal_dev_tracks_mb(long total_dev_tracks_mb)
	{
		this.total_dev_tracks_mb = total_dev_tracks_mb;
	}

	public long getTotal_dev_alloc_tracks_mb()
	{
		return total_dev_alloc_tracks_mb;
	}

	public void setTotal_dev_alloc_tracks_mb(long total_dev_alloc_tracks_mb)
	{
		this.total_dev_alloc_tracks_mb = total_dev_alloc_tracks_mb;
	}

	public long getTotal_dev_written_tracks_mb()
	{
		return total_dev_written_tracks_mb;
	}

	public void setTotal_dev_written_tracks_mb(long total_dev_written_tracks_mb)
	{
		this.total_dev_written_tracks_mb = total_dev_written_tracks_mb;
	}

	public long getTotal_dev_tracks_gb()
	{
		return total_dev_tracks_gb;
	}

	public void setTotal_dev_tracks_gb(long total_dev_tracks_gb)
	{
		this.total_dev_tracks_gb = total_dev_tracks_gb;
	}

	public long getTotal_dev_alloc_tracks_gb()
	{
		return total_dev_alloc_tracks_gb;
	}

	public void setTotal_dev_alloc_tracks_gb(long total_dev_alloc_tracks_gb)
	{
		this.total_dev_alloc_tracks_gb = total_dev_alloc_tracks_gb;
	}

	public long getTotal_dev_written_tracks_gb()
	{
		return total_dev_written_tracks_gb;
	}

	public void setTotal_dev_written_tracks_gb(long total_dev_written_tracks_gb)
	{
		this.total_dev_written_tracks_gb = total_dev_written_tracks_gb;
	}

	public long getTotal_dev_tracks()
	{
		return total_dev_tracks;
	}

	public void setTotal_dev_tracks(long total_dev_tracks)
	{
		this.total_dev_tracks = total_dev_tracks;
	}

	public long getTotal_dev_alloc_tracks()
	{
		return total_dev_alloc_tracks;
	}

	public void setTotal_dev_alloc_tracks(long total_dev_alloc_tracks)
	{
		this.total_dev_alloc_tracks = total_dev_alloc_tracks;
	}

	public long getTotal_dev_written_tracks()
	{
		return total_dev_written_tracks;
	}

	public void setTotal_dev_written_tracks(long total_dev_written_tracks)
	{
		this.total_dev_written_tracks = total_dev_written_tracks;
	}

	/**
	 * The GB totals are doubles here, whereas the *_gb track fields above are longs, so callers
	 * must use the matching accessor type.
	 */
	public double getTotalGB()
	{
		return totalGB;
	}

	public void setTotalGB(double totalGB)
	{
		this.totalGB = totalGB;
	}

	public double getAllocatedGB()
	{
		return allocatedGB;
	}

	public void setAllocatedGB(double allocatedGB)
	{
		this.allocatedGB = allocatedGB;
	}

	public double getUsedGB()
	{
		return usedGB;
	}

	public void setUsedGB(double usedGB)
	{
		this.usedGB = usedGB;
	}

	public long getTotal_subs_percent()
	{
		return total_subs_percent;
	}

	public void setTotal_subs_percent(long total_subs_percent)
	{
		this.total_subs_percent = total_subs_percent;
	}

	public long getTotal_used_percent()
	{
		return total_used_percent;
	}

	public void setTotal_used_percent(long total_used_percent)
	{
		this.total_used_percent = total_used_percent;
	}

	public long getTotal_written_percent()
	{
		return total_written_percent;
	}

	public void setTotal_written_percent(long total_written_percent)
	{
		this.total_written_percent = total_written_percent;
	}

	public String getTotal_dev_size_f()
	{
		return total_dev_size_f;
	}

	public void setTotal_dev_size_f(String total_dev_size_f)
	{
		this.total_dev_size_f = total_dev_size_f;
	}

	public String getTotal_dev_alloc_f()
	{
		return total_dev_alloc_f;
	}

	public void setTotal_dev_alloc_f(String total_dev_alloc_f)
	{
		this.total_dev_alloc_f = total_dev_alloc_f;
	}

	public String getTotal_dev_written_f()
	{
		return total_dev_written_f;
	}

	public void setTotal_dev_written_f(String total_dev_written_f)
	{
		this.total_dev_written_f = total_dev_written_f;
	}

	public String getShared_Tracks_flag_f()
	{
		return shared_Tracks_flag_f;
	}

	public void setShared_Tracks_flag_f(String shared_Tracks_flag_f)
	{
		this.shared_Tracks_flag_f = shared_Tracks_flag_f;
	}

	public String getPersistent_Allocation_flag_f()
	{
		return persistent_Allocation_flag_f;
	}

	public void setPersistent_Allocation_flag_f(String persistent_Allocation_flag_f)
	{
		this.persistent_Allocation_flag_f = persistent_Allocation_flag_f;
	}

	public String getTdevBindStatus()
	{
		return tdevBindStatus;
	}

	public void setTdevBindStatus(String tdevBindStatus)
	{
		this.tdevBindStatus = tdevBindStatus;
	}

	/**
	 * Returns false both for a device reported unmapped and for one whose flag was never loaded.
	 */
	public boolean isMapped()
	{
		return mapped;
	}

	public void setMapped(boolean mapped)
	{
		this.mapped = mapped;
	}

	/**
	 * Unlike the boolean flags beside it, this count defaults to -1, so "never loaded" differs
	 * from zero views.
	 */
	public long getNumSymDevMaskViews()
	{
		return numSymDevMaskViews;
	}

	public void setNumSymDevMaskViews(long numSymDevMaskViews)
	{
		this.numSymDevMaskViews = numSymDevMaskViews;
	}

	public boolean isCKD()
	{
		return CKD;
	}

	public void setCKD(boolean CKD)
	{
		this.CKD = CKD;
	}

	public boolean isCKDMeta()
	{
		return CKDMeta;
	}

	public void setCKDMeta(boolean CKDMeta)
	{
		this.CKDMeta = CKDMeta;
	}

	public boolean isMetaMember()
	{
		return metaMember;
	}

	public void setMetaMember(boolean metaMember)
	{
		this.metaMember = metaMember;
	}

	public boolean isDataDomain()
	{
		return dataDomain;
	}

	public void setDataDomain(boolean dataDomain)
	{
		this.dataDomain = dataDomain;
	}

	public boolean isSnapVXSrc()
	{
		return snapVXSrc;
	}

	public void setSnapVXSrc(boolean snapVXSrc)
	{
		this.snapVXSrc = snapVXSrc;
	}

	public boolean isSnapVXTgt()
	{
		return snapVXTgt;
	}

	public void setSnapVXTgt(boolean snapVXTgt)
	{
		this.snapVXTgt = snapVXTgt;
	}

	public boolean isReserved()
	{
		return reserved;
	}

	public void setReserved(boolean reserved)
	{
		this.reserved = reserved;
	}

	/**
	 * This is the first of the loaders. Each copies one value from the source into its field and
	 * swallows any Exception, so on failure the field keeps its previous value, usually the
	 * sentinel. The thin constructor calls them reflectively with the source as the only argument,
	 * so a loader must keep a single parameter that accepts an ISymTDevice.
	 */
	public void getName (ISymTDevice obj)
	{
		try
		{
			// If obj is null, the NullPointerException is caught as well, and the field is left
			// unchanged.
			this.name  = obj.getName();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getName_f (ISymTDevice obj)
	{
		try
		{
			this.name_f  = obj.getName_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getEmulation_f (ISymTDevice obj)
	{
		try
		{
			this.emulation_f  = obj.getEmulation_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getConfiguration_f (ISymTDevice obj)
	{
		try
		{
			this.configuration_f  = obj.getConfiguration_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getCachelessReadMiss_f (ISymTDevice obj)
	{
		try
		{
			this.cachelessReadMiss_f  = obj.getCachelessReadMiss_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPoolName (ISymTDevice obj)
	{
		try
		{
			this.poolName  = obj.getPoolName();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * A failed read leaves devTracks at -1, or at whatever value an earlier call of this loader
	 * stored.
	 */
	public void getDevTracks (ISymTDevice obj)
	{
		try
		{
			this.devTracks  = obj.getDevTracks();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getDevTracksMb (ISymTDevice obj)
	{
		try
		{
			this.devTracksMb  = obj.getDevTracksMb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPoolSubsPercent (ISymTDevice obj)
	{
		try
		{
			this.poolSubsPercent  = obj.getPoolSubsPercent();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getAllocatedTracks (ISymTDevice obj)
	{
		try
		{
			this.allocatedTracks  = obj.getAllocatedTracks();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getAllocatedTracksMb (ISymTDevice obj)
	{
		try
		{
			this.allocatedTracksMb  = obj.getAllocatedTracksMb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPoolUsedPercent (ISymTDevice obj)
	{
		try
		{
			this.poolUsedPercent  = obj.getPoolUsedPercent();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getUsedTracks (ISymTDevice obj)
	{
		try
		{
			this.usedTracks  = obj.getUsedTracks();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getUsedTracksMb (ISymTDevice obj)
	{
		try
		{
			this.usedTracksMb  = obj.getUsedTracksMb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPrettyUsedTracksMb (ISymTDevice obj)
	{
		try
		{
			this.prettyUsedTracksMb  = obj.getPrettyUsedTracksMb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPrettyUsedTracksGB (ISymTDevice obj)
	{
		try
		{
			this.prettyUsedTracksGB  = obj.getPrettyUsedTracksGB();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPoolWrittenPercent (ISymTDevice obj)
	{
		try
		{
			this.poolWrittenPercent  = obj.getPoolWrittenPercent();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPrettyPoolWrittenPercent (ISymTDevice obj)
	{
		try
		{
			this.prettyPoolWrittenPercent  = obj.getPrettyPoolWrittenPercent();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * The capacity is copied as given. It is not derived from the track counts here.
	 */
	public void getCapMB (ISymTDevice obj)
	{
		try
		{
			this.capMB  = obj.getCapMB();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * The total_dev_* loaders that follow each copy one value. None is computed from the others,
	 * so the MB, GB and track values can disagree if the source supplies values that disagree.
	 */
	public void getTotal_dev_tracks_mb (ISymTDevice obj)
	{
		try
		{
			this.total_dev_tracks_mb  = obj.getTotal_dev_tracks_mb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_alloc_tracks_mb (ISymTDevice obj)
	{
		try
		{
			this.total_dev_alloc_tracks_mb  = obj.getTotal_dev_alloc_tracks_mb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_written_tracks_mb (ISymTDevice obj)
	{
		try
		{
			this.total_dev_written_tracks_mb  = obj.getTotal_dev_written_tracks_mb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_tracks_gb (ISymTDevice obj)
	{
		try
		{
			this.total_dev_tracks_gb  = obj.getTotal_dev_tracks_gb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_alloc_tracks_gb (ISymTDevice obj)
	{
		try
		{
			this.total_dev_alloc_tracks_gb  = obj.getTotal_dev_alloc_tracks_gb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_written_tracks_gb (ISymTDevice obj)
	{
		try
		{
			this.total_dev_written_tracks_gb  = obj.getTotal_dev_written_tracks_gb();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_tracks (ISymTDevice obj)
	{
		try
		{
			this.total_dev_tracks  = obj.getTotal_dev_tracks();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_alloc_tracks (ISymTDevice obj)
	{
		try
		{
			this.total_dev_alloc_tracks  = obj.getTotal_dev_alloc_tracks();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_written_tracks (ISymTDevice obj)
	{
		try
		{
			this.total_dev_written_tracks  = obj.getTotal_dev_written_tracks();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * On failure totalGB keeps -1.0, since the double fields share the -1 sentinel.
	 */
	public void getTotalGB (ISymTDevice obj)
	{
		try
		{
			this.totalGB  = obj.getTotalGB();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getAllocatedGB (ISymTDevice obj)
	{
		try
		{
			this.allocatedGB  = obj.getAllocatedGB();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getUsedGB (ISymTDevice obj)
	{
		try
		{
			this.usedGB  = obj.getUsedGB();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_subs_percent (ISymTDevice obj)
	{
		try
		{
			this.total_subs_percent  = obj.getTotal_subs_percent();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_used_percent (ISymTDevice obj)
	{
		try
		{
			this.total_used_percent  = obj.getTotal_used_percent();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_written_percent (ISymTDevice obj)
	{
		try
		{
			this.total_written_percent  = obj.getTotal_written_percent();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * The *_f string loaders copy text from the source. A failure or a null from the source leaves
	 * or sets null.
	 */
	public void getTotal_dev_size_f (ISymTDevice obj)
	{
		try
		{
			this.total_dev_size_f  = obj.getTotal_dev_size_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_alloc_f (ISymTDevice obj)
	{
		try
		{
			this.total_dev_alloc_f  = obj.getTotal_dev_alloc_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTotal_dev_written_f (ISymTDevice obj)
	{
		try
		{
			this.total_dev_written_f  = obj.getTotal_dev_written_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getShared_Tracks_flag_f (ISymTDevice obj)
	{
		try
		{
			this.shared_Tracks_flag_f  = obj.getShared_Tracks_flag_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getPersistent_Allocation_flag_f (ISymTDevice obj)
	{
		try
		{
			this.persistent_Allocation_flag_f  = obj.getPersistent_Allocation_flag_f();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getTdevBindStatus (ISymTDevice obj)
	{
		try
		{
			this.tdevBindStatus  = obj.getTdevBindStatus();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * Boolean loaders cannot signal failure through the field. If isMapped throws, mapped stays
	 * false, just as if the device were unmapped.
	 */
	public void isMapped (ISymTDevice obj)
	{
		try
		{
			this.mapped  = obj.isMapped();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void getNumSymDevMaskViews (ISymTDevice obj)
	{
		try
		{
			this.numSymDevMaskViews  = obj.getNumSymDevMaskViews();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * This loader writes the field CKD, whose upper-case name is used as it stands. The isCKD()
	 * accessor reads that same field.
	 */
	public void isCKD (ISymTDevice obj)
	{
		try
		{
			this.CKD  = obj.isCKD();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void isCKDMeta (ISymTDevice obj)
	{
		try
		{
			this.CKDMeta  = obj.isCKDMeta();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void isMetaMember (ISymTDevice obj)
	{
		try
		{
			this.metaMember  = obj.isMetaMember();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void isDataDomain (ISymTDevice obj)
	{
		try
		{
			this.dataDomain  = obj.isDataDomain();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void isSnapVXSrc (ISymTDevice obj)
	{
		try
		{
			this.snapVXSrc  = obj.isSnapVXSrc();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	public void isSnapVXTgt (ISymTDevice obj)
	{
		try
		{
			this.snapVXTgt  = obj.isSnapVXTgt();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}
	/**
	 * The last of the loaders. As with the others, an exception from the source leaves reserved at
	 * its default of false.
	 */
	public void isReserved (ISymTDevice obj)
	{
		try
		{
			this.reserved  = obj.isReserved();
		}
		catch (Exception e)
		{
			// Don't really care.
		}
	}

	/**
	 * This constructor accepts a pointer to the full featured object and
	 * fills only the attributes loaded by the given methods.
	 * 
	 * @param obj
	 *            The full featured Object to reference
	 * @param methods
	 *            The loader methods to invoke on this DTO
	 */
	protected SymTDeviceDTO(ISymTDevice obj, Collection<Method> methods)
	{
		super();
		// The key is set before any Method is invoked and whatever the methods collection holds,
		// so even an empty thin DTO carries its key for equals and hashCode.
		setTypedKey((SymmetrixTDeviceKey)obj.getObjectKey());

		// A null or empty collection skips loading entirely. The result is a DTO with only its key
		// and every attribute at its sentinel, still marked partially initialized.
		if (null != methods && !methods.isEmpty())
		{
			Iterator<Method> it = methods.iterator();
			Method method;
			while(it.hasNext())
			{
				method = it.next();
				try
				{
					// Each Method is invoked on this DTO with the source as its only argument. For
					// example, passing getPoolName(ISymTDevice) copies poolName and leaves
					// devTracks at -1 and mapped at false. Passing a no-argument accessor such as
					// getName() fails with IllegalArgumentException, because the argument count
					// does not match.
					method.invoke(this, new Object [] { obj });
				}
				catch(Exception e)
				{
					// Unlike the full path, one failure aborts construction and wraps the cause in
					// a RuntimeException. The loaders catch Exception themselves, so what arrives
					// here is a reflection failure, or an Error thrown inside a loader and wrapped
					// in InvocationTargetException.
					throw new RuntimeException ("Failed to create DTO", e);
				}
			}
		}
		// The partial mark is applied even when the collection happens to include every loader.
		// Only the full constructor marks a DTO fully initialized.
		markAsPartiallyInitialized();
	}

	/**
	 * This is the factory method for creating a new partially initialized
	 * instance of the SymTDeviceDTO class.
	 * 
	 * @param obj
	 *            The full featured Object to reference
	 * @param methods
	 *            The loader methods to invoke on the new instance
	 * 
	 * @return SymTDeviceDTO instance
	 */
	public static SymTDeviceDTO createThinInstance(ISymTDevice obj, Collection<Method> methods)
	{
		// Builds a thin DTO holding only the attributes whose loaders are passed in. Anything that
		// goes wrong while invoking them surfaces as a RuntimeException rather than being
		// swallowed.
		return new SymTDeviceDTO(obj, methods);
	}
}
