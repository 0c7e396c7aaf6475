/*
 * Copies one storage hyper record from an ISymDeviceHyper source into a detached value object
 * keyed by a SymDeviceHyperKey. The full path, createInstance, loads every field through a
 * per-field loader method. The thin path, createThinInstance, runs only the loaders passed in as
 * reflective Method objects. Each loader catches any exception from the source and leaves its
 * field at the default. A null or -1 value therefore means that the value was never loaded or
 * could not be read. Equality and hash both depend on the key held by the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceHyper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceHyperKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymDeviceHyperDTO extends SymBaseObjectDTO
{
	/**
	 * Every field starts at null, -1 or -1.0 and keeps that value unless a loader succeeds, so
	 * callers must treat these values as "not available" and not as real data.
	 */
	private String              symDeviceName                       = null;
	private String              symDevNameFromHyperContext          = null;
	private int                 numRaidHypers                       = -1;
	private String              hyperString                         = null;
	private String              director_ident_f                    = null;
	private String              da_interface_f                      = null;
	private String              disk_scsi_id_f                      = null;
	private String              hyper_number_f                      = null;
	private String              hyper_type                          = null;
	private String              disk_capacity_mb_cyl                = null;
	private String              da_volume_num_f                     = null;
	private long                da_Volume_num                       = -1;
	private String              diskgroup_prettyname_f              = null;
	private String              diskgroup_name                      = null;
	private String              hyper_status                        = null;
	private long                metaMember                          = -1;
	private double              disk_Capacity_GB                    = -1.0d;
	private String              spindle_id                          = null;

	/**
	 * setTypedKey writes this field together with the base object key, but getTypedKey reads the
	 * base key, so this field is not the source that readers use.
	 */
	private SymDeviceHyperKey   typedKey                            = null;

	/**
	 * Leaves the key null and every field at its default; hashCode throws NullPointerException
	 * until setTypedKey is called.
	 */
	public SymDeviceHyperDTO()
	{
   }

	/**
	 * Builds a full copy: the key first, then every field from the source.
	 */
	protected SymDeviceHyperDTO(final ISymDeviceHyper obj)
	{
		super();

		// The source must be non-null and its key must be a SymDeviceHyperKey, otherwise
		// construction fails with NullPointerException or ClassCastException before any field is
		// read.
		setTypedKey((SymDeviceHyperKey) obj.getObjectKey());

		// The instance is marked fully initialized before any field is loaded, so a field whose
		// loader failed still sits inside an object marked as full.
		markAsFullyInitialized();

		// Each loader runs on its own, so one failure does not stop the rest; if
		// obj.getHyper_type() throws, hyper_type stays null while the later fields still load.
		getSymDeviceName(obj);
		getSymDevNameFromHyperContext(obj);
		getNumRaidHypers(obj);
		getHyperString(obj);
		getDirector_ident_f(obj);
		getDa_interface_f(obj);
		getDisk_scsi_id_f(obj);
		getHyper_number_f(obj);
		getHyper_type(obj);
		getDisk_capacity_mb_cyl(obj);
		getDa_volume_num_f(obj);
		getDa_Volume_num(obj);
		getDiskgroup_prettyname_f(obj);
		getDiskgroup_name(obj);
		getHyper_status(obj);
		getMetaMember(obj);
		getDisk_Capacity_GB(obj);
		getSpindle_id(obj);
	}

	public static SymDeviceHyperDTO createInstance(final ISymDeviceHyper obj)
	{
		return new SymDeviceHyperDTO(obj);
	}

	/**
	 * Stores the key in the base object, where equals and getTypedKey look for it, and in the
	 * local field.
	 */
	public void setTypedKey(final SymDeviceHyperKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Casts the base key back, so a key set through the base setObjectKey with another type fails
	 * here with ClassCastException.
	 */
	public SymDeviceHyperKey getTypedKey()
	{
		return (SymDeviceHyperKey) super.getObjectKey();
	}

	/**
	 * Requires the exact same runtime class and then leaves the decision to the base class
	 * equality; none of the copied fields take part.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj){
			return true;
		}
		if ((obj == null) || (getClass() != obj.getClass())){
			return false;
		}
		if (!(obj instanceof SymDeviceHyperDTO)){
			return false;
		}
		final SymDeviceHyperDTO that = (SymDeviceHyperDTO) obj;
		if (super.equals(obj)){
			return true;
		}
		return false;
	}

	/**
	 * Uses only the key's hash, and throws NullPointerException when no key has been set.
	 */
	@Override
	public int hashCode(){
		return getTypedKey().hashCode();
	}

	public String getSymDeviceName(){
		return this.symDeviceName;
	}

	public void setSymDeviceName(final String symDeviceName){
		this.symDeviceName = symDeviceName;
	}

	public String getSymDevNameFromHyperContext(){
		return this.symDevNameFromHyperContext;
	}

	public void setSymDevNameFromHyperContext(final String symDevNameFromHyperContext){
		this.symDevNameFromHyperContext = symDevNameFromHyperContext;
	}

	/**
	 * Returns -1 when the source could not supply the value.
	 */
	public int getNumRaidHypers(){
		return this.numRaidHypers;
	}

	public void setNumRaidHypers(final int numRaidHypers){
		this.numRaidHypers = numRaidHypers;
	}

	public String getHyperString(){
		return this.hyperString;
	}

	public void setHyperString(final String hyperString){
		this.hyperString = hyperString;
	}

	public String getDirector_ident_f(){
		return this.director_ident_f;
	}

	public void setDirector_ident_f(final String director_ident_f){
		this.director_ident_f = director_ident_f;
	}

	public String getDa_interface_f(){
		return this.da_interface_f;
	}

	public void setDa_interface_f(final String da_interface_f){
		this.da_interface_f = da_interface_f;
	}

	public String getDisk_scsi_id_f(){
		return this.disk_scsi_id_f;
	}

	public void setDisk_scsi_id_f(final String disk_scsi_id_f){
		this.disk_scsi_id_f = disk_scsi_id_f;
	}

	public String getHyper_number_f(){
		return this.hyper_number_f;
	}

	public void setHyper_number_f(final String hyper_number_f){
		this.hyper_number_f = hyper_number_f;
	}

	public String getHyper_type(){
		return this.hyper_type;
	}

	public void setHyper_type(final String hyper_type){
		this.hyper_type = hyper_type;
	}

	public String getDisk_capacity_mb_cyl(){
		return this.disk_capacity_mb_cyl;
	}

	public void setDisk_capacity_mb_cyl(final String disk_capacity_mb_cyl){
		this.disk_capacity_mb_cyl = disk_capacity_mb_cyl;
	}

	public String getDa_volume_num_f(){
		return this.da_volume_num_f;
	}

	public void setDa_volume_num_f(final String da_volume_num_f){
		this.da_volume_num_f = da_volume_num_f;
	}

	public long getDa_Volume_num(){
		return this.da_Volume_num;
	}

	public void setDa_Volume_num(final long da_Volume_num){
		this.da_Volume_num = da_Volume_num;
	}

	public String getDiskgroup_prettyname_f(){
		return this.diskgroup_prettyname_f;
	}

	public void setDiskgroup_prettyname_f(final String diskgroup_prettyname_f){
		this.diskgroup_prettyname_f = diskgroup_prettyname_f;
	}

	public String getDiskgroup_name(){
		return this.diskgroup_name;
	}

	public void setDiskgroup_name(final String diskgroup_name){
		this.diskgroup_name = diskgroup_name;
	}

	public String getHyper_status(){
		return this.hyper_status;
	}

	public void setHyper_status(final String hyper_status){
		this.hyper_status = hyper_status;
	}

	/**
	 * Returns -1 when the source could not supply the value.
	 */
	public long getMetaMember(){
		return this.metaMember;
	}

	public void setMetaMember(final long metaMember){
		this.metaMember = metaMember;
	}

	/**
	 * Returns -1.0 when the source could not supply the value.
	 */
	public double getDisk_Capacity_GB(){
		return this.disk_Capacity_GB;
	}

	public void setDisk_Capacity_GB(final double disk_Capacity_GB){
		this.disk_Capacity_GB = disk_Capacity_GB;
	}

	public String getSpindle_id(){
		return this.spindle_id;
	}

	public void setSpindle_id(final String spindle_id){
		this.spindle_id = spindle_id;
	}

	/**
	 * Despite the get prefix, each loader of this form returns nothing: it copies one value from
	 * obj into its field and swallows any Exception, which keeps the earlier value. Its single
	 * ISymDeviceHyper parameter is the shape that the thin constructor's reflective calls expect.
	 */
	public void getSymDeviceName(final ISymDeviceHyper obj) {
		try {
			symDeviceName = obj.getSymDeviceName();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getSymDevNameFromHyperContext(final ISymDeviceHyper obj) {
		try {
			symDevNameFromHyperContext = obj.getSymDevNameFromHyperContext();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getNumRaidHypers(final ISymDeviceHyper obj) {
		try {
			numRaidHypers = obj.getNumRaidHypers();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getHyperString(final ISymDeviceHyper obj) {
		try {
			hyperString = obj.getHyperString();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDirector_ident_f(final ISymDeviceHyper obj) {
		try {
			director_ident_f = obj.getDirector_ident_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDa_interface_f(final ISymDeviceHyper obj) {
		try {
			da_interface_f = obj.getDa_interface_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDisk_scsi_id_f(final ISymDeviceHyper obj) {
		try {
			disk_scsi_id_f = obj.getDisk_scsi_id_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getHyper_number_f(final ISymDeviceHyper obj) {
		try {
			hyper_number_f = obj.getHyper_number_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getHyper_type(final ISymDeviceHyper obj) {
		try {
			hyper_type = obj.getHyper_type();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDisk_capacity_mb_cyl(final ISymDeviceHyper obj) {
		try {
			disk_capacity_mb_cyl = obj.getDisk_capacity_mb_cyl();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDa_volume_num_f(final ISymDeviceHyper obj) {
		try {
			da_volume_num_f = obj.getDa_volume_num_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	/**
	 * Copies the numeric long value, which is separate from the string held in da_volume_num_f;
	 * each is loaded on its own.
	 */
	public void getDa_Volume_num(final ISymDeviceHyper obj) {
		try {
			da_Volume_num = obj.getDa_Volume_num();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDiskgroup_prettyname_f(final ISymDeviceHyper obj) {
		try {
			diskgroup_prettyname_f = obj.getDiskgroup_prettyname_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDiskgroup_name(final ISymDeviceHyper obj) {
		try {
			diskgroup_name = obj.getDiskgroup_name();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getHyper_status(final ISymDeviceHyper obj) {
		try {
			hyper_status = obj.getHyper_status();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getMetaMember(final ISymDeviceHyper obj) {
		try {
			metaMember = obj.getMetaMember();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	/**
	 * On failure the field keeps -1.0, or whatever value an earlier load left in it.
	 */
	public void getDisk_Capacity_GB(final ISymDeviceHyper obj) {
		try {
			disk_Capacity_GB = obj.getDisk_Capacity_GB();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getSpindle_id(final ISymDeviceHyper obj) {
		try {
			spindle_id = obj.getSpindle_id();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}


	/**
	 * Builds a partial copy that sets the key and runs only the loaders named by methods.
	 */
	protected SymDeviceHyperDTO(final ISymDeviceHyper obj, final Collection<Method> methods)
	{
		super();

		setTypedKey((SymDeviceHyperKey) obj.getObjectKey());

		// With a null or empty collection, only the key is set and every field keeps its default,
		// yet the instance is still marked partially initialized.
		if ((null != methods) && !methods.isEmpty())
		{
			final Iterator<Method> it = methods.iterator();
			while (it.hasNext())
			{
				final Method method = it.next();

				try
				{
					// Calls each method on this instance with obj as its only argument, in the
					// collection's iteration order, so each method must be an instance method of
					// this class that accepts one ISymDeviceHyper.
					method.invoke(this, obj);
				}
				catch (final Exception e)
				{
					// The loaders catch their own exceptions, so a failure here comes from the
					// reflective call itself, such as a wrong parameter list, an inaccessible
					// method or a null entry. The first failure ends construction, and the
					// remaining methods never run.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}

		// Unlike the full constructor, marking happens here, after all the loads.
		markAsPartiallyInitialized();
	}

	/**
	 * Passes methods through unchanged; see the thin constructor for the rules on null, empty and
	 * failing entries.
	 */
	public static SymDeviceHyperDTO createThinInstance(final ISymDeviceHyper obj, final Collection<Method> methods)
	{
		return new SymDeviceHyperDTO(obj, methods);
	}
}
