/*
 * Copies the values of one ISymDeviceSavedevWrapper into plain fields: names, state, used and free
 * amounts in several units, track counts and emulation. The full constructor stores the source's
 * key, marks the instance fully initialized, then runs every per-field loader. Each loader catches
 * exceptions from the source, so an unreadable field stays at null or -1. The thin constructor
 * runs only the reflected loaders passed in, turns any reflection failure into a RuntimeException,
 * and marks the instance partially initialized. equals and hashCode look at the key, not the
 * copied figures.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceSavedevWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceSavedevWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymDeviceSavedevWrapperDTO extends SymBaseObjectDTO 
{
   /**
    * Every field defaults to null or -1, which marks a value not requested or not readable from
    * the source.
    */
   private String                               sym_devname=null;
private String                               savepool_name=null;
private String                               dev_type_f=null;
private String                               savedev_state=null;
   /**
    * The used and free figures are stored exactly as the source reports them. Nothing here
    * recomputes one from another, so they are only as consistent as the source.
    */
   private long                                 percentUsed=-1;
   private long                                 usedMB=-1;
   /**
    * The double defaults are widened from the int literal -1, so they read back as -1.0.
    */
   private double                               usedGB=-1;
   private double                               freeGB=-1;
   private long                                 num_used_tracks=-1;
   private long                                 freeMB=-1;
   private long                                 num_free_tracks=-1;
private String                               device_Emulation_f=null;
   
   /**
    * setTypedKey writes this field as well as the base-class key, while getTypedKey returns the
    * base-class copy.
    */
   private SymDeviceSavedevWrapperKey          typedKey;

   /**
    * Sets no key and leaves all fields at their defaults. The setters and setTypedKey fill the
    * instance afterwards.
    */
   public SymDeviceSavedevWrapperDTO()
   {

   }

   /**
    * A null source throws NullPointerException, and a key of another type throws
    * ClassCastException, before any field is copied. The fully initialized mark is set before the
    * loaders run and stays set even if some loaders swallow failures.
    */
   protected SymDeviceSavedevWrapperDTO(ISymDeviceSavedevWrapper obj)
   {
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceSavedevWrapperKey) obj.getObjectKey());
      
      this.markAsFullyInitialized();

                // The loaders are independent of one another, so their order does not affect which
                // values end up stored.
                getSym_devname(obj);
                
                getSavepool_name(obj);
                
                getDev_type_f(obj);
                
                getSavedev_state(obj);
                
                getPercentUsed(obj);
                
                getUsedMB(obj);
                
                getUsedGB(obj);
                
                getFreeGB(obj);
                
                getNum_used_tracks(obj);
                
                getFreeMB(obj);
                
                getNum_free_tracks(obj);
                
                getDevice_Emulation_f(obj);
      
   }

   /**
    * Public route to the full copy, because the constructor it calls is protected.
    */
   public static SymDeviceSavedevWrapperDTO createInstance(ISymDeviceSavedevWrapper obj)
   {
      return new SymDeviceSavedevWrapperDTO(obj);
   }

   /**
    * The key goes to the base class, where equals and hashCode find it through getTypedKey, and
    * also to the typed field.
    */
   public void setTypedKey(SymDeviceSavedevWrapperKey key)
   {
      super.setObjectKey(key);
      this.typedKey = key;
   }

   /**
    * Casts the base-class key, so a key of a different type placed there directly causes
    * ClassCastException.
    */
   public SymDeviceSavedevWrapperKey getTypedKey()
   {
      return (SymDeviceSavedevWrapperKey) super.getObjectKey();
   }

   @Override
   public boolean equals(Object obj)
   {
     if (this == obj)
         return true;
     if ((obj == null) || (getClass() != obj.getClass()))
         return false;
     if (!(obj instanceof com.emc.em.domain.symmetrix.om.datamodel.dto.SymDeviceSavedevWrapperDTO))
         return false;
     SymDeviceSavedevWrapperDTO that = (SymDeviceSavedevWrapperDTO) obj;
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

                   public String getSym_devname()
                {
                	return sym_devname;
                }
             
                
                public void setSym_devname(String sym_devname)
                {
                	this.sym_devname = sym_devname;
                }
                
                      
                   public String getSavepool_name()
                {
                	return savepool_name;
                }
             
                
                public void setSavepool_name(String savepool_name)
                {
                	this.savepool_name = savepool_name;
                }
                
                      
                   public String getDev_type_f()
                {
                	return dev_type_f;
                }
             
                
                public void setDev_type_f(String dev_type_f)
                {
                	this.dev_type_f = dev_type_f;
                }
                
                      
                   public String getSavedev_state()
                {
                	return savedev_state;
                }
             
                
                public void setSavedev_state(String savedev_state)
                {
                	this.savedev_state = savedev_state;
                }
                
                      
                   public long getPercentUsed()
                {
                	return percentUsed;
                }
             
                
                public void setPercentUsed(long percentUsed)
                {
                	this.percentUsed = percentUsed;
                }
                
                      
                   public long getUsedMB()
                {
                	return usedMB;
                }
             
                
                public void setUsedMB(long usedMB)
                {
                	this.usedMB = usedMB;
                }
                
                      
                   public double getUsedGB()
                {
                	return usedGB;
                }
             
                
                public void setUsedGB(double usedGB)
                {
                	this.usedGB = usedGB;
                }
                
                      
                   public double getFreeGB()
                {
                	return freeGB;
                }
             
                
                public void setFreeGB(double freeGB)
                {
                	this.freeGB = freeGB;
                }
                
                      
                   public long getNum_used_tracks()
                {
                	return num_used_tracks;
                }
             
                
                public void setNum_used_tracks(long num_used_tracks)
                {
                	this.num_used_tracks = num_used_tracks;
                }
                
                      
                   public long getFreeMB()
                {
                	return freeMB;
                }
             
                
                public void setFreeMB(long freeMB)
                {
                	this.freeMB = freeMB;
                }
                
                      
                   public long getNum_free_tracks()
                {
                	return num_free_tracks;
                }
             
                
                public void setNum_free_tracks(long num_free_tracks)
                {
                	this.num_free_tracks = num_free_tracks;
                }
                
                      
                   public String getDevice_Emulation_f()
                {
                	return device_Emulation_f;
                }
             
                
                public void setDevice_Emulation_f(String device_Emulation_f)
                {
                	this.device_Emulation_f = device_Emulation_f;
                }
                
            
                      
                   /**
                    * Overloads getSym_devname() with a source parameter; this form is what both
                    * constructors call. It assigns the source's value and keeps the old one if the
                    * source throws any Exception.
                    */
                   public void getSym_devname(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		sym_devname = obj.getSym_devname();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getSavepool_name(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		savepool_name = obj.getSavepool_name();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getDev_type_f(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		dev_type_f = obj.getDev_type_f();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getSavedev_state(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		savedev_state = obj.getSavedev_state();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   /**
                    * When the source throws, percentUsed keeps -1. A genuine -1 from the source
                    * would look the same afterwards.
                    */
                   public void getPercentUsed(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		percentUsed = obj.getPercentUsed();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getUsedMB(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		usedMB = obj.getUsedMB();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   /**
                    * The result lands in a double field, so a failed read leaves -1.0.
                    */
                   public void getUsedGB(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		usedGB = obj.getUsedGB();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getFreeGB(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		freeGB = obj.getFreeGB();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getNum_used_tracks(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		num_used_tracks = obj.getNum_used_tracks();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getFreeMB(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		freeMB = obj.getFreeMB();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getNum_free_tracks(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		num_free_tracks = obj.getNum_free_tracks();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   /**
                    * Last loader in the full constructor's sequence; like the others, it keeps the
                    * previous value if the source throws.
                    */
                   public void getDevice_Emulation_f(ISymDeviceSavedevWrapper obj)
                {
                	try
                	{
                		device_Emulation_f = obj.getDevice_Emulation_f();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
      
      
   /**
    * Each Method is called as method.invoke(this, obj), so it must be an instance method here
    * taking one parameter the source fits, for example getUsedMB(ISymDeviceSavedevWrapper).
    * Supplying the no-argument getUsedMB() makes invoke throw IllegalArgumentException, which is
    * wrapped and stops construction. A null or empty collection copies only the key, yet still
    * marks the instance partially initialized.
    */
   protected SymDeviceSavedevWrapperDTO(ISymDeviceSavedevWrapper obj, Collection<Method> methods)
   {
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceSavedevWrapperKey) obj.getObjectKey());

      if (null != methods && !methods.isEmpty())
      {
         Iterator<Method> iter = methods.iterator();
         // The methods run in the collection's iteration order. The first failure ends
         // construction, so no half-filled instance is returned.
         while (iter.hasNext())
         {
            Method method = iter.next();
            try
            {
               // Because each loader catches Exception itself, failures reaching the catch below
               // are mostly reflection problems. An Error thrown in a loader arrives wrapped in
               // InvocationTargetException.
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
    * Public route to a copy holding only the fields whose loaders are passed in.
    */
   public static SymDeviceSavedevWrapperDTO createThinInstance(ISymDeviceSavedevWrapper obj, Collection<Method> methods)
   {
      return new SymDeviceSavedevWrapperDTO(obj, methods);
   }

}
