/*
 * Copies the two device names of one ISymDeviceSnapTWrapper into plain fields. The full
 * constructor stores the key, marks the instance fully initialized, and runs both loaders; each
 * loader leaves its field null if the source throws. The thin constructor runs only the reflected
 * loaders supplied, wraps reflection failures in RuntimeException, and marks the instance
 * partially initialized. Equality and hashing use the key and ignore the names.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceSnapTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceSnapTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymDeviceSnapTWrapperDTO extends SymBaseObjectDTO 
{
   /**
    * Both names stay null when they were not requested or the source could not supply them.
    */
   private String                               sourceDeviceName=null;
private String                               targetDeviceName=null;
   
   private SymDeviceSnapTWrapperKey          typedKey;

   public SymDeviceSnapTWrapperDTO()
   {

   }

   protected SymDeviceSnapTWrapperDTO(ISymDeviceSnapTWrapper obj)
   {
      // A null source or a key of another type throws before either name is copied. The fully
      // initialized mark is set first and stays set even if a loader swallows a failure.
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceSnapTWrapperKey) obj.getObjectKey());
      
      this.markAsFullyInitialized();

                getSourceDeviceName(obj);
                
                getTargetDeviceName(obj);
      
   }

   public static SymDeviceSnapTWrapperDTO createInstance(ISymDeviceSnapTWrapper obj)
   {
      return new SymDeviceSnapTWrapperDTO(obj);
   }

   public void setTypedKey(SymDeviceSnapTWrapperKey key)
   {
      super.setObjectKey(key);
      this.typedKey = key;
   }

   public SymDeviceSnapTWrapperKey getTypedKey()
   {
      return (SymDeviceSnapTWrapperKey) super.getObjectKey();
   }

   @Override
   public boolean equals(Object obj)
   {
     if (this == obj)
         return true;
     if ((obj == null) || (getClass() != obj.getClass()))
         return false;
     if (!(obj instanceof com.emc.em.domain.symmetrix.om.datamodel.dto.SymDeviceSnapTWrapperDTO))
         return false;
     SymDeviceSnapTWrapperDTO that = (SymDeviceSnapTWrapperDTO) obj;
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

                   public String getSourceDeviceName()
                {
                	return sourceDeviceName;
                }
             
                
                public void setSourceDeviceName(String sourceDeviceName)
                {
                	this.sourceDeviceName = sourceDeviceName;
                }
                
                      
                   public String getTargetDeviceName()
                {
                	return targetDeviceName;
                }
             
                
                public void setTargetDeviceName(String targetDeviceName)
                {
                	this.targetDeviceName = targetDeviceName;
                }
                
            
                      
                   /**
                    * Takes the source object, unlike the no-argument getter of the same name, and
                    * writes sourceDeviceName. Any Exception from the source leaves the field
                    * unchanged.
                    */
                   public void getSourceDeviceName(ISymDeviceSnapTWrapper obj)
                {
                	try
                	{
                		sourceDeviceName = obj.getSourceDeviceName();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
                      
                   public void getTargetDeviceName(ISymDeviceSnapTWrapper obj)
                {
                	try
                	{
                		targetDeviceName = obj.getTargetDeviceName();
                	}
                	catch (Exception ex)
                	{
                		/*ignore for thin object */
                	}
                }
             
                
      
      
      
   /**
    * Each Method is invoked as method.invoke(this, obj), for example
    * getTargetDeviceName(ISymDeviceSnapTWrapper) to copy only the target name. A method that does
    * not accept that argument causes a wrapped RuntimeException that aborts construction. A null
    * or empty collection copies nothing but the key, yet the instance is still marked partially
    * initialized.
    */
   protected SymDeviceSnapTWrapperDTO(ISymDeviceSnapTWrapper obj, Collection<Method> methods)
   {
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceSnapTWrapperKey) obj.getObjectKey());

      if (null != methods && !methods.isEmpty())
      {
         Iterator<Method> iter = methods.iterator();
         while (iter.hasNext())
         {
            Method method = iter.next();
            try
            {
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

   public static SymDeviceSnapTWrapperDTO createThinInstance(ISymDeviceSnapTWrapper obj, Collection<Method> methods)
   {
      return new SymDeviceSnapTWrapperDTO(obj, methods);
   }

}
