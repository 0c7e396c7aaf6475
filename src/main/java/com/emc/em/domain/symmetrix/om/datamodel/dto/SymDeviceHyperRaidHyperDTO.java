/*
 * Takes a snapshot of one RAID member hyper from an ISymDeviceHyperRaidHyper source into a value
 * object keyed by a SymDeviceHyperRaidHyperKey. createInstance fills every field through its
 * loader. createThinInstance invokes only a chosen collection of loaders by reflection. Loaders
 * swallow source exceptions, so a field that was not read stays null or -1. equals and hashCode
 * use only the key, through the base class, and ignore the copied values.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceHyperRaidHyper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceHyperRaidHyperKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymDeviceHyperRaidHyperDTO extends SymBaseObjectDTO
{
	/**
	 * Fields hold their null or -1 defaults until a loader succeeds; a failed read is
	 * indistinguishable from a field that was never requested.
	 */
	private String              symDeviceName                       = null;
	private String              symDevNameFromHyperContext          = null;
	private long                hyper_capacity_in_mb                = -1;
	private long                disk_capacity_in_mb                 = -1;
	private String              sortableToken                       = null;
	private String              diskGroupPrettyname                 = null;
	private String              spare_Status                        = null;
	private String              director_ident_f                    = null;
	private String              da_interface_f                      = null;
	private String              disk_scsi_id_f                      = null;
	private String              da_volume_num_f                     = null;
	private long                da_volume_num                       = -1;
	private String              hyper_number_f                      = null;
	private long                member_number                       = -1;
	private String              member_status                       = null;
	private String              spindle_id                          = null;

	/**
	 * Set alongside the base key in setTypedKey; getTypedKey reads the base key instead.
	 */
	private SymDeviceHyperRaidHyperKey   typedKey                   = null;

	/**
	 * Creates an empty instance with no key; hashCode throws NullPointerException until
	 * setTypedKey runs.
	 */
	public SymDeviceHyperRaidHyperDTO()
	{
   }

	/**
	 * Copies the key and then every field from the source.
	 */
	protected SymDeviceHyperRaidHyperDTO(final ISymDeviceHyperRaidHyper obj)
	{
		super();

		// A null source or a key of another type aborts here, before any field is read.
		setTypedKey((SymDeviceHyperRaidHyperKey) obj.getObjectKey());

		// The fully initialized mark is set before loading, so it stays in place even if some
		// loaders fail and leave defaults.
		markAsFullyInitialized();

		// Loaders are independent; if obj.getSpare_Status() throws, spare_Status remains null and
		// the following loaders still run.
		getSymDeviceName(obj);
		getSymDevNameFromHyperContext(obj);
		getHyper_capacity_in_mb(obj);
		getDisk_capacity_in_mb(obj);
		getSortableToken(obj);
		getDiskGroupPrettyname(obj);
		getSpare_Status(obj);
		getDirector_ident_f(obj);
		getDa_interface_f(obj);
		getDisk_scsi_id_f(obj);
		getDa_volume_num_f(obj);
		getDa_volume_num(obj);
		getHyper_number_f(obj);
		getMember_number(obj);
		getMember_status(obj);
		getSpindle_id(obj);
	}

	public static SymDeviceHyperRaidHyperDTO createInstance(final ISymDeviceHyperRaidHyper obj)
	{
		return new SymDeviceHyperRaidHyperDTO(obj);
	}

	/**
	 * Writes the base key, which equals, hashCode and getTypedKey rely on, and mirrors it in
	 * typedKey.
	 */
	public void setTypedKey(final SymDeviceHyperRaidHyperKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Casts the base key, so a differently typed key stored through the base class raises
	 * ClassCastException.
	 */
	public SymDeviceHyperRaidHyperKey getTypedKey()
	{
		return (SymDeviceHyperRaidHyperKey) super.getObjectKey();
	}

	/**
	 * Objects of different runtime classes are never equal; otherwise the base class equality
	 * decides, without comparing any field below.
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
		if (!(obj instanceof SymDeviceHyperRaidHyperDTO)){
			return false;
		}
		final SymDeviceHyperRaidHyperDTO that = (SymDeviceHyperRaidHyperDTO) obj;
		if (super.equals(obj)){
			return true;
		}
		return false;
	}

	/**
	 * Depends on a non-null key; with no key it throws NullPointerException.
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
	 * Returns -1 when the source value was not loaded.
	 */
	public long getHyper_capacity_in_mb(){
		return this.hyper_capacity_in_mb;
	}

	public void setHyper_capacity_in_mb(final long hyper_capacity_in_mb){
		this.hyper_capacity_in_mb = hyper_capacity_in_mb;
	}

	/**
	 * Returns -1 when the source value was not loaded.
	 */
	public long getDisk_capacity_in_mb(){
		return this.disk_capacity_in_mb;
	}

	public void setDisk_capacity_in_mb(final long disk_capacity_in_mb){
		this.disk_capacity_in_mb = disk_capacity_in_mb;
	}

	public String getSortableToken(){
		return this.sortableToken;
	}

	public void setSortableToken(final String sortableToken){
		this.sortableToken = sortableToken;
	}

	public String getDiskGroupPrettyname(){
		return this.diskGroupPrettyname;
	}

	public void setDiskGroupPrettyname(final String diskGroupPrettyname){
		this.diskGroupPrettyname = diskGroupPrettyname;
	}

	public String getSpare_Status(){
		return this.spare_Status;
	}

	public void setSpare_Status(final String spare_Status){
		this.spare_Status = spare_Status;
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

	public String getDa_volume_num_f(){
		return this.da_volume_num_f;
	}

	public void setDa_volume_num_f(final String da_volume_num_f){
		this.da_volume_num_f = da_volume_num_f;
	}

	public long getDa_volume_num(){
		return this.da_volume_num;
	}

	public void setDa_volume_num(final long da_volume_num){
		this.da_volume_num = da_volume_num;
	}

	public String getHyper_number_f(){
		return this.hyper_number_f;
	}

	public void setHyper_number_f(final String hyper_number_f){
		this.hyper_number_f = hyper_number_f;
	}

	/**
	 * Returns -1 when the source value was not loaded.
	 */
	public long getMember_number(){
		return this.member_number;
	}

	public void setMember_number(final long member_number){
		this.member_number = member_number;
	}

	public String getMember_status(){
		return this.member_status;
	}

	public void setMember_status(final String member_status){
		this.member_status = member_status;
	}

	public String getSpindle_id(){
		return this.spindle_id;
	}

	public void setSpindle_id(final String spindle_id){
		this.spindle_id = spindle_id;
	}

	/**
	 * Loader form: despite the get prefix, it returns nothing and assigns the field from obj. Any
	 * Exception leaves the field unchanged. Taking exactly one ISymDeviceHyperRaidHyper lets the
	 * thin constructor call it reflectively.
	 */
	public void getSymDeviceName(final ISymDeviceHyperRaidHyper obj) {
		try {
			symDeviceName = obj.getSymDeviceName();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getSymDevNameFromHyperContext(final ISymDeviceHyperRaidHyper obj) {
		try {
			symDevNameFromHyperContext = obj.getSymDevNameFromHyperContext();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getHyper_capacity_in_mb(final ISymDeviceHyperRaidHyper obj) {
		try {
			hyper_capacity_in_mb = obj.getHyper_capacity_in_mb();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDisk_capacity_in_mb(final ISymDeviceHyperRaidHyper obj) {
		try {
			disk_capacity_in_mb = obj.getDisk_capacity_in_mb();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getSortableToken(final ISymDeviceHyperRaidHyper obj) {
		try {
			sortableToken = obj.getSortableToken();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDiskGroupPrettyname(final ISymDeviceHyperRaidHyper obj) {
		try {
			diskGroupPrettyname = obj.getDiskGroupPrettyname();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getSpare_Status(final ISymDeviceHyperRaidHyper obj) {
		try {
			spare_Status = obj.getSpare_Status();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDirector_ident_f(final ISymDeviceHyperRaidHyper obj) {
		try {
			director_ident_f = obj.getDirector_ident_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDa_interface_f(final ISymDeviceHyperRaidHyper obj) {
		try {
			da_interface_f = obj.getDa_interface_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDisk_scsi_id_f(final ISymDeviceHyperRaidHyper obj) {
		try {
			disk_scsi_id_f = obj.getDisk_scsi_id_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getDa_volume_num_f(final ISymDeviceHyperRaidHyper obj) {
		try {
			da_volume_num_f = obj.getDa_volume_num_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	/**
	 * Loads the long value; the separate string da_volume_num_f has its own loader and can succeed
	 * or fail on its own.
	 */
	public void getDa_volume_num(final ISymDeviceHyperRaidHyper obj) {
		try {
			da_volume_num = obj.getDa_volume_num();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getHyper_number_f(final ISymDeviceHyperRaidHyper obj) {
		try {
			hyper_number_f = obj.getHyper_number_f();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getMember_number(final ISymDeviceHyperRaidHyper obj) {
		try {
			member_number = obj.getMember_number();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	public void getMember_status(final ISymDeviceHyperRaidHyper obj) {
		try {
			member_status = obj.getMember_status();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}

	/**
	 * Last of the loaders; like the rest, it can be passed as a Method to createThinInstance.
	 */
	public void getSpindle_id(final ISymDeviceHyperRaidHyper obj) {
		try {
			spindle_id = obj.getSpindle_id();
		} catch (final Exception e) {
			// Intentional no-op
		}
	}


	/**
	 * Partial constructor: sets the key, then invokes only the given loader methods.
	 */
	protected SymDeviceHyperRaidHyperDTO(final ISymDeviceHyperRaidHyper obj, final Collection<Method> methods)
	{
		super();

		setTypedKey((SymDeviceHyperRaidHyperKey) obj.getObjectKey());

		// A null or empty collection loads no fields, yet the object is still marked partially
		// initialized.
		if ((null != methods) && !methods.isEmpty())
		{
			final Iterator<Method> it = methods.iterator();
			while (it.hasNext())
			{
				final Method method = it.next();

				try
				{
					// Each Method is invoked on this object with obj as its sole argument, in
					// iteration order; a method with any other parameter list makes invoke throw.
					method.invoke(this, obj);
				}
				catch (final Exception e)
				{
					// The first reflective failure wraps the cause and ends construction, skipping
					// any methods not yet invoked. Exceptions thrown by the source are already
					// caught inside each loader and do not reach this point.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}

		// Marks the instance partial only after every requested loader has run.
		markAsPartiallyInitialized();
	}

	/**
	 * Thin factory; see the partial constructor for how methods are handled.
	 */
	public static SymDeviceHyperRaidHyperDTO createThinInstance(final ISymDeviceHyperRaidHyper obj, final Collection<Method> methods)
	{
		return new SymDeviceHyperRaidHyperDTO(obj, methods);
	}
}
