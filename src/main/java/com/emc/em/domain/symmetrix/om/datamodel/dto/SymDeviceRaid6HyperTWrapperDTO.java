/*
 * Copies the values of one ISymDeviceRaid6HyperTWrapper into plain fields, so they can be read
 * later without the source object. createInstance runs the full constructor: it stores the
 * source's key, marks the instance fully initialized, then calls every single-field loader in
 * turn. Each loader swallows any exception, so a field the source cannot supply keeps its default
 * of null or -1. createThinInstance runs only the reflected loaders the caller passes, wraps any
 * reflection failure in a RuntimeException, and marks the instance partially initialized. Equality
 * and hashing rest on the key, never on the copied values.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceRaid6HyperTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceRaid6HyperTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymDeviceRaid6HyperTWrapperDTO extends SymBaseObjectDTO 
{
   /**
    * Every copied field starts at null or -1. A field still holding that value after construction
    * was either left out of a thin instance or had its loader catch an exception.
    */
   private String                               diskGroupPrettyName=null;
private String                               director_ident=null;
private String                               da_interface_f=null;
private String                               disk_scsi_id_f=null;
private long                                 hyper_number=-1;
private String                               capacity_mb_cyl=null;
   private long                                 capacity_GB=-1;
/**
 * The int literal -1 is widened, so this default reads back as -1.0.
 */
private double                               disk_capacity_gb=-1;
private long                                 da_volume_num=-1;
private String                               member_status=null;
private long                                 member_number=-1;
   private String								spindle_id=null;   
   
   /**
    * setTypedKey writes this field alongside the base-class key, but getTypedKey reads the
    * base-class copy rather than this field.
    */
   private SymDeviceRaid6HyperTWrapperKey          typedKey;

   /**
    * Sets no key and leaves every field at its default. Callers fill it afterwards through
    * setTypedKey and the plain setters.
    */
   public SymDeviceRaid6HyperTWrapperDTO()
   {

   }

   /**
    * The cast throws ClassCastException if the source's key is of another type, and a null source
    * throws NullPointerException before anything is copied. The instance is marked fully
    * initialized before the loaders run. Every loader swallows its own exceptions, so the mark
    * stands even when some fields keep their defaults.
    */
   protected SymDeviceRaid6HyperTWrapperDTO(ISymDeviceRaid6HyperTWrapper obj)
   {
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceRaid6HyperTWrapperKey) obj.getObjectKey());
      
      this.markAsFullyInitialized();

                // No loader reads another field, so the order of these calls does not change the
                // result.
                getDiskGroupPrettyName(obj);
                
                getDirector_ident(obj);
                
                getDa_interface_f(obj);
                
                getDisk_scsi_id_f(obj);
                
                getHyper_number(obj);
                
                getCapacity_mb_cyl(obj);
                
                getCapacity_GB(obj);
                
                getDisk_capacity_gb(obj);
                
                getDa_volume_num(obj);
                
                getMember_status(obj);
                
                getMember_number(obj);
                
                getSpindle_id(obj);
      
   }

   /**
    * Public entry point for the full copy, since the matching constructor is protected.
    */
   public static SymDeviceRaid6HyperTWrapperDTO createInstance(ISymDeviceRaid6HyperTWrapper obj)
   {
      return new SymDeviceRaid6HyperTWrapperDTO(obj);
   }

   /**
    * Stores the key in the base class, which equals and hashCode reach through getTypedKey, and
    * also in the typed field.
    */
   public void setTypedKey(SymDeviceRaid6HyperTWrapperKey key)
   {
      super.setObjectKey(key);
      this.typedKey = key;
   }

   /**
    * Casts whatever key the base class holds, so a key of another type set directly through the
    * base class makes this throw ClassCastException.
    */
   public SymDeviceRaid6HyperTWrapperKey getTypedKey()
   {
      return (SymDeviceRaid6HyperTWrapperKey) super.getObjectKey();
   }

   @Override
   public boolean equals(Object obj)
   {
     if (this == obj)
         return true;
     if ((obj == null) || (getClass() != obj.getClass()))
         return false;
     if (!(obj instanceof com.emc.em.domain.symmetrix.om.datamodel.dto.SymDeviceRaid6HyperTWrapperDTO))
         return false;
     SymDeviceRaid6HyperTWrapperDTO that = (SymDeviceRaid6HyperTWrapperDTO) obj;
     if (super.equals(obj))
         return true;
     else
         return false;
   }

   @Override
   public int hashCode()
   {
     return this.getTypedKey().hashCode();
   }

                   public String getDiskGroupPrettyName()
                {
                	return diskGroupPrettyName;
                }
             
                
                public void setDiskGroupPrettyName(String diskGroupPrettyName)
                {
                	this.diskGroupPrettyName = diskGroupPrettyName;
                }
                
                      
                   public String getDirector_ident()
                {
                	return director_ident;
                }
             
                
                public void setDirector_ident(String director_ident)
                {
                	this.director_ident = director_ident;
                }
                
                      
                   public String getDa_interface_f()
                {
                	return da_interface_f;
                }
             
                
                public void setDa_interface_f(String da_interface_f)
                {
                	this.da_interface_f = da_interface_f;
                }
                
                      
                   public String getDisk_scsi_id_f()
                {
                	return disk_scsi_id_f;
                }
             
                
                public void setDisk_scsi_id_f(String disk_scsi_id_f)
                {
                	this.disk_scsi_id_f = disk_scsi_id_f;
                }
                
                      
                   public long getHyper_number()
                {
                	return hyper_number;
                }
             
                
                public void setHyper_number(long hyper_number)
                {
                	this.hyper_number = hyper_number;
                }
                
                      
                   public String getCapacity_mb_cyl()
                {
                	return capacity_mb_cyl;
                }
             
                
                public void setCapacity_mb_cyl(String capacity_mb_cyl)
                {
                	this.capacity_mb_cyl = capacity_mb_cyl;
                }
                
                      
                   public long getCapacity_GB()
                {
                	return capacity_GB;
                }
             
                
                public void setCapacity_GB(long capacity_GB)
                {
                	this.capacity_GB = capacity_GB;
                }
                
                      
                   public double getDisk_capacity_gb()
                {
                	return disk_capacity_gb;
                }
             
                
                public void setDisk_capacity_gb(double disk_capacity_gb)
                {
                	this.disk_capacity_gb = disk_capacity_gb;
                }
                
                      
                   public long getDa_volume_num()
                {
                	return da_volume_num;
                }
             
                
                public void setDa_volume_num(long da_volume_num)
                {
                	this.da_volume_num = da_volume_num;
                }
                
                      
                   public String getMember_status()
                {
                	return member_status;
                }
             
                
                public void setMember_status(String member_status)
                {
                	this.member_status = member_status;
                }
                
                      
                   public long getMember_number()
                {
                	return member_number;
                }
             
                
                public void setMember_number(long member_number)
                {
                	this.member_number = member_number;
                }
                
            
			public String getSpindle_id() {
				return spindle_id;
			}
			
			
			public void setSpindle_id(String spindle_id) {
				this.spindle_id = spindle_id;
			}
			
			      
                   /**
                    * Overloads the no-argument getter by taking the source object. It returns
                    * nothing and instead writes diskGroupPrettyName; both constructors fill fields
                    * this way. Any Exception from the source leaves the field as it was, which is
                    * null on a fresh instance.
                    */
                   public void getDiskGroupPrettyName(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		diskGroupPrettyName = obj.getDiskGroupPrettyName();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getDirector_ident(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		director_ident = obj.getDirector_ident();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getDa_interface_f(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		da_interface_f = obj.getDa_interface_f();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getDisk_scsi_id_f(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		disk_scsi_id_f = obj.getDisk_scsi_id_f();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   /**
                    * If the read fails, hyper_number keeps -1. A source that itself returns -1
                    * yields the same value, so the two cases look alike afterwards.
                    */
                   public void getHyper_number(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		hyper_number = obj.getHyper_number();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getCapacity_mb_cyl(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		capacity_mb_cyl = obj.getCapacity_mb_cyl();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getCapacity_GB(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		capacity_GB = obj.getCapacity_GB();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   /**
                    * The source value is assigned to a double field, so a failed read leaves -1.0
                    * here.
                    */
                   public void getDisk_capacity_gb(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		disk_capacity_gb = obj.getDisk_capacity_gb();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getDa_volume_num(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		da_volume_num = obj.getDa_volume_num();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getMember_status(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		member_status = obj.getMember_status();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getMember_number(ISymDeviceRaid6HyperTWrapper obj)
                {
                	try
                	{
                		member_number = obj.getMember_number();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      

	/**
	 * Follows the same pattern as the other loaders: any Exception from the source leaves
	 * spindle_id unchanged.
	 */
	public void getSpindle_id(ISymDeviceRaid6HyperTWrapper obj) {
        try {
            spindle_id = obj.getSpindle_id();
        } catch (Exception e) {}
    }
      
      
      
   /**
    * Each Method is invoked as method.invoke(this, obj), so it must be an instance method of this
    * class whose single parameter accepts the source, such as
    * getHyper_number(ISymDeviceRaid6HyperTWrapper). Passing the no-argument getHyper_number()
    * instead makes invoke throw IllegalArgumentException, which is wrapped and ends construction.
    * A null or empty collection copies nothing beyond the key, yet the instance is still marked
    * partially initialized.
    */
   protected SymDeviceRaid6HyperTWrapperDTO(ISymDeviceRaid6HyperTWrapper obj, Collection<Method> methods)
   {
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceRaid6HyperTWrapperKey) obj.getObjectKey());

      if (null != methods && !methods.isEmpty())
      {
         Iterator<Method> iter = methods.iterator();
         // Methods run in the collection's iteration order. The first failure aborts construction,
         // so no partly filled instance is ever returned.
         while (iter.hasNext())
         {
            Method method = iter.next();
            try
            {
               // Loaders catch Exception themselves, so the catch below mostly sees reflection
               // failures such as a wrong argument count. An Error thrown inside a loader arrives
               // here wrapped in InvocationTargetException.
               method.invoke(this, obj);
            }
            catch (Exception e)
            {
               throw new RuntimeException("Failed to create DTO", e);
            }
         }
      }
      this.markAsPartiallyInitialized();
   }

   /**
    * Public entry point for a copy limited to the given loaders. The protected constructor sets
    * the rules for the collection.
    */
   public static SymDeviceRaid6HyperTWrapperDTO createThinInstance(ISymDeviceRaid6HyperTWrapper obj, Collection<Method> methods)
   {
      return new SymDeviceRaid6HyperTWrapperDTO(obj, methods);
   }

}
