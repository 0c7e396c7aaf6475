/*
 * Holds a path summary for an ISymExtDiskPathSum: its SymExtDiskPathsSumKey and the active and
 * enabled path counts. The full constructor sets the key and calls both count loaders. The thin
 * constructor sets the key and invokes, by reflection, only the loader methods it is given.
 * Loaders ignore their own exceptions, so an unreadable count stays at -1.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymExtDiskPathSum;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymExtDiskPathsSumKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymExtDiskPathSumDTO extends SymBaseObjectDTO {
    /**
     * -1 stays for a count whose loader did not run or whose source call threw.
     */
    private long  activePathNum  = -1;
    private long  enabledPathNum = -1;
    private SymExtDiskPathsSumKey typedKey;

         public SymExtDiskPathSumDTO() {}

         protected SymExtDiskPathSumDTO(ISymExtDiskPathSum obj) {
             // A source key of another type fails this cast with ClassCastException before either
             // count is read.
             setTypedKey( (SymExtDiskPathsSumKey) obj.getObjectKey());
             // Marked fully initialized before the counts load; a failed count read does not
             // change that mark.
             markAsFullyInitialized();
             getActivePathNum(obj);
             getEnabledPathNum(obj);
         }
         public static SymExtDiskPathSumDTO createInstance(ISymExtDiskPathSum obj)
         {
             return (new SymExtDiskPathSumDTO(obj));
         }

                 /**
                  * Stores the key both as the superclass object key, which getTypedKey and
                  * hashCode read, and in typedKey.
                  */
                 public void setTypedKey(SymExtDiskPathsSumKey key) {
                       super.setObjectKey(key);
                       this.typedKey = key;
                     }

                       public SymExtDiskPathsSumKey getTypedKey() {
                       return (SymExtDiskPathsSumKey) super.getObjectKey();
                     }

     @Override
           public boolean equals(Object obj) {
                   if (this == obj)
                        return true;

                   // Only the same runtime class can be equal; the rest is decided by
                   // super.equals.
                   if ((obj == null)
                            || (this.getClass() != obj.getClass()))
                        return false;
                   else
                  if (!(obj instanceof SymExtDiskPathSumDTO))
                        return false;
                   else {
                      SymExtDiskPathSumDTO that = (SymExtDiskPathSumDTO) obj;
               if (super.equals(obj)) {
                                        return true;
                                  } else
                                        return false;
                   }
           }



           @Override
               public int hashCode() {
                       // Throws NullPointerException if no key was set, as after the no-argument
                       // constructor.
                       return getTypedKey().hashCode();
                   }


        public long getActivePathNum() {
                   return activePathNum;
        }

        public void setActivePathNum(long activePathNum) {
                   this.activePathNum = activePathNum;
        }

        public long getEnabledPathNum() {
                   return enabledPathNum;
            }

        public void setEnabledPathNum(long enabledPathNum) {
                   this.enabledPathNum = enabledPathNum;
        }

        /**
         * Loader overload with the one-argument, void shape that the thin constructor invokes by
         * reflection; an exception from the source leaves the count at -1.
         */
        public void getActivePathNum(ISymExtDiskPathSum obj) {
            try {
                        activePathNum = obj.getActivePathNum();
                       } catch (Exception exc) {}
        }

        public void getEnabledPathNum(ISymExtDiskPathSum obj) {
            try {
                        enabledPathNum = obj.getEnabledPathNum();
            } catch (Exception exc) {}
        }

        /* constructor ----------------------------------------------------------
         */

        protected SymExtDiskPathSumDTO(ISymExtDiskPathSum obj,
            Collection<Method> dataMembers) {
            // key members
            setTypedKey ((SymExtDiskPathsSumKey) obj.getObjectKey());


                            /* Lets the DTO items to be filled */

                            if ((null != dataMembers) && !dataMembers.isEmpty()) {
                                    // Each method runs on this DTO with the source as its
                                    // argument, and any failure aborts construction as a
                                    // RuntimeException. With a null or empty collection both
                                    // counts stay -1.
                                    for (Method method : dataMembers) {
                                            try {
                                                    method.invoke(this, obj);
                                                } catch (Exception e) {
                                                    throw new RuntimeException("Failed to create DTO",
                                                        e);
                                                    }
                                        }
                                }

                            // Marked partial even if both loaders were listed.
                            markAsPartiallyInitialized();
            }

         public static SymExtDiskPathSumDTO createThinInstance(
                ISymExtDiskPathSum obj, Collection<Method> dataMembers) {
                return (new SymExtDiskPathSumDTO(obj, dataMembers));
         }
  }
