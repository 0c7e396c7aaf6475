/*
 * Represents one ISymDeviceRaid6InfoTWrapper by its key alone: the class declares no data fields
 * and no loaders. createInstance stores the key and marks the result fully initialized.
 * createThinInstance stores the key, invokes any reflected methods supplied, and marks the result
 * partially initialized. Equality and hashing depend on the exact runtime class and the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceRaid6InfoTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceRaid6InfoTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymDeviceRaid6InfoTWrapperDTO extends SymBaseObjectDTO 
{
   
   private SymDeviceRaid6InfoTWrapperKey          typedKey;

   public SymDeviceRaid6InfoTWrapperDTO()
   {

   }

   protected SymDeviceRaid6InfoTWrapperDTO(ISymDeviceRaid6InfoTWrapper obj)
   {
      // The cast throws ClassCastException if the source key is of another type, and a null source
      // throws NullPointerException.
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceRaid6InfoTWrapperKey) obj.getObjectKey());
      
      this.markAsFullyInitialized();

      
   }

   public static SymDeviceRaid6InfoTWrapperDTO createInstance(ISymDeviceRaid6InfoTWrapper obj)
   {
      return new SymDeviceRaid6InfoTWrapperDTO(obj);
   }

   public void setTypedKey(SymDeviceRaid6InfoTWrapperKey key)
   {
      super.setObjectKey(key);
      this.typedKey = key;
   }

   public SymDeviceRaid6InfoTWrapperKey getTypedKey()
   {
      return (SymDeviceRaid6InfoTWrapperKey) super.getObjectKey();
   }

   @Override
   public boolean equals(Object obj)
   {
     if (this == obj)
         return true;
     if ((obj == null) || (getClass() != obj.getClass()))
         return false;
     if (!(obj instanceof com.emc.em.domain.symmetrix.om.datamodel.dto.SymDeviceRaid6InfoTWrapperDTO))
         return false;
     SymDeviceRaid6InfoTWrapperDTO that = (SymDeviceRaid6InfoTWrapperDTO) obj;
     // No other state is declared here, so the base-class comparison alone settles equality once
     // the classes match.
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

                        
      
      
      
   /**
    * Each supplied Method is invoked on this instance with the source as its only argument. Any
    * failure, including a method that takes no argument, is wrapped in RuntimeException and aborts
    * construction. A null or empty collection still yields a partially initialized instance
    * holding just the key.
    */
   protected SymDeviceRaid6InfoTWrapperDTO(ISymDeviceRaid6InfoTWrapper obj, Collection<Method> methods)
   {
      this.setTypedKey( (com.emc.em.domain.symmetrix.om.key.SymDeviceRaid6InfoTWrapperKey) obj.getObjectKey());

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

   public static SymDeviceRaid6InfoTWrapperDTO createThinInstance(ISymDeviceRaid6InfoTWrapper obj, Collection<Method> methods)
   {
      return new SymDeviceRaid6InfoTWrapperDTO(obj, methods);
   }

}
