/*
 * Copies the state of an ISnapVXLinkVolume into a plain data object, either fully or partially.
 * The full constructor runs the superclass copy and then calls every one-argument copier overload.
 * Each copier reads one value from the source and writes the matching field; it swallows any
 * exception, so that field keeps its default. The thin constructor instead reflectively invokes
 * only the copier methods it is given and marks the object as partially initialized. The key is
 * held by the superclass, and equality and hashing both rest on it.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISnapVXLinkVolume;
import com.emc.em.domain.symmetrix.om.key.SnapVXVolumeKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SVX_LNK_FLAG_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Transfer object for SnapVXLinkVolume
 *
 */
public class SnapVXLinkVolumeDTO
    extends SnapVXVolumeDTO
{
   /**
    * Stays null until getFlags(ISnapVXLinkVolume) succeeds, so callers of getFlags() must handle
    * null.
    */
   private SYMAPI_SVX_LNK_FLAG_T_ETO             flags                                      = null;
   private String                                sourceVolumeName                           = null;
   /**
    * The boolean fields default to false, and a failed or skipped copy leaves them false, so a
    * false value cannot be told apart from a real false read from the source.
    */
   private boolean                               defined                                    = false;
   private boolean                               restore                                    = false;
   private boolean                               copy                                       = false;
   private boolean                               destaged                                   = false;
   private boolean                               modified                                   = false;
   private boolean                               backgroundDef                              = false;
   private boolean                               SRPFail                                    = false;
   private boolean                               RDPMDTFail                                 = false;
   private boolean                               linkedToSLSnap                             = false;
   private boolean                               definedOnline                              = false;
   private boolean                               destagedOnline                             = false;
   private boolean                               modifiedOnline                             = false;
   /**
    * Defaults to -1 and stays -1 when the value was never copied or the source read threw, which
    * sets it apart from a real count of 0.
    */
   private long                                  numberOfTracksRemainingToCopy              = -1;
   private long                                  numberOfTracksRemainingToCopyOnline        = -1;

   /**
    * setTypedKey writes this field and the superclass object key together, but getTypedKey reads
    * only the superclass copy.
    */
   private SnapVXVolumeKey typedKey;

   /**
    * Leaves every field at its default and sets no key; call setTypedKey before hashCode, which
    * dereferences the key returned by getTypedKey.
    */
   public SnapVXLinkVolumeDTO()
   {
   }


   protected SnapVXLinkVolumeDTO(ISnapVXLinkVolume obj)
   {
      // The superclass fills its own state from obj first; the cast on the next line throws
      // ClassCastException if obj's key is not a SnapVXVolumeKey.
      super(obj);
      setTypedKey((SnapVXVolumeKey) obj.getObjectKey());
      
      // The object is marked full before the copiers run, and it stays marked full even if some
      // reads fail, since each copier swallows its own exception.
      markAsFullyInitialized();

      // Each call writes a different field, so the order of these calls does not change the
      // result.
      getFlags(obj);
      getSourceVolumeName(obj);
      isDefined(obj);
      isRestore(obj);
      isCopy(obj);
      isDestaged(obj);
      isModified(obj);
      isBackgroundDef(obj);
      isSRPFail(obj);
      isRDPMDTFail(obj);
      isLinkedToSLSnap(obj);
      isDefinedOnline(obj);
      isDestagedOnline(obj);
      isModifiedOnline(obj);
      getNumberOfTracksRemainingToCopy(obj);
      getNumberOfTracksRemainingToCopyOnline(obj);
   }


   public static SnapVXLinkVolumeDTO createInstance( ISnapVXLinkVolume obj )
   {
      return (new SnapVXLinkVolumeDTO(obj));
   }
   
   /**
    * Keeps the superclass key and the local field in step; always set the key through this method
    * rather than through setObjectKey alone.
    */
   public void setTypedKey( SnapVXVolumeKey key )
   {
      super.setObjectKey(key);
      typedKey = key;
   }

   public SnapVXVolumeKey getTypedKey()
   {
      // Reads the superclass key, so a key of another type set through setObjectKey makes this
      // cast throw ClassCastException.
      return ((SnapVXVolumeKey) super.getObjectKey());
   }
   
   

   /**
    * Returns true on identity. It rejects null and any object whose runtime class differs, so a
    * subclass instance never equals this one. Otherwise the result comes from super.equals.
    */
   @Override
   public boolean equals( Object obj )
   {
      if ( this == obj )
         return true;
      if ( obj == null || getClass() != obj.getClass() )
         return false;
      if ( !(obj instanceof SnapVXLinkVolumeDTO) )
         return false;
      SnapVXLinkVolumeDTO that = (SnapVXLinkVolumeDTO) obj;
      if ( super.equals(obj) )
        return true;
      return false;
   }

   /**
    * Overrides.
    * @see java.lang.Object#hashCode()
    *
    */
   @Override
   public int hashCode()
   {
      // Uses only the key, so two DTOs with equal keys hash alike whatever their copied fields
      // hold.
      return (getTypedKey().hashCode());
   }

   /**
    * @return the flags
    */
   public SYMAPI_SVX_LNK_FLAG_T_ETO getFlags()
   {
      return flags;
   }

   /**
    * @param flags the flags to set
    */
   public void setFlags( SYMAPI_SVX_LNK_FLAG_T_ETO flags )
   {
      this.flags = flags;
   }

   /**
    * @return the sourceVolumeName
    */
   public String getSourceVolumeName()
   {
      return sourceVolumeName;
   }

   /**
    * @param sourceVolumeName the sourceVolumeName to set
    */
   public void setSourceVolumeName( String sourceVolumeName )
   {
      this.sourceVolumeName = sourceVolumeName;
   }

   /**
    * @return the defined
    */
   public boolean isDefined()
   {
      return defined;
   }

   /**
    * @param defined the defined to set
    */
   public void setDefined( boolean defined )
   {
      this.defined = defined;
   }

   /**
    * @return the restore
    */
   public boolean isRestore()
   {
      return restore;
   }

   /**
    * @param restore the restore to set
    */
   public void setRestore( boolean restore )
   {
      this.restore = restore;
   }

   /**
    * @return the copy
    */
   public boolean isCopy()
   {
      return copy;
   }

   /**
    * @param copy the copy to set
    */
   public void setCopy( boolean copy )
   {
      this.copy = copy;
   }

   /**
    * @return the destaged
    */
   public boolean isDestaged()
   {
      return destaged;
   }

   /**
    * @param destaged the destaged to set
    */
   public void setDestaged( boolean destaged )
   {
      this.destaged = destaged;
   }

   /**
    * @return the modified
    */
   public boolean isModified()
   {
      return modified;
   }

   /**
    * @param modified the modified to set
    */
   public void setModified( boolean modified )
   {
      this.modified = modified;
   }

   /**
    * @return the backgroundDef
    */
   public boolean isBackgroundDef()
   {
      return backgroundDef;
   }

   /**
    * @param backgroundDef the backgroundDef to set
    */
   public void setBackgroundDef( boolean backgroundDef )
   {
      this.backgroundDef = backgroundDef;
   }

   /**
    * @return the sRPFail
    */
   public boolean isSRPFail()
   {
      return SRPFail;
   }

   /**
    * @param sRPFail the sRPFail to set
    */
   public void setSRPFail( boolean sRPFail )
   {
      SRPFail = sRPFail;
   }

   /**
    * @return the rDPMDTFail
    */
   public boolean isRDPMDTFail()
   {
      return RDPMDTFail;
   }

   /**
    * @param rDPMDTFail the rDPMDTFail to set
    */
   public void setRDPMDTFail( boolean rDPMDTFail )
   {
      RDPMDTFail = rDPMDTFail;
   }

   /**
    * @return the linkedToSLSnap
    */
   public boolean isLinkedToSLSnap()
   {
      return linkedToSLSnap;
   }

   /**
    * @param linkedToSLSnap the linkedToSLSnap to set
    */
   public void setLinkedToSLSnap( boolean linkedToSLSnap )
   {
      this.linkedToSLSnap = linkedToSLSnap;
   }

   /**
    * @return the definedOnline
    */
   public boolean isDefinedOnline()
   {
      return definedOnline;
   }

   /**
    * @param definedOnline the definedOnline to set
    */
   public void setDefinedOnline( boolean definedOnline )
   {
      this.definedOnline = definedOnline;
   }

   /**
    * @return the destagedOnline
    */
   public boolean isDestagedOnline()
   {
      return destagedOnline;
   }

   /**
    * @param destagedOnline the destagedOnline to set
    */
   public void setDestagedOnline( boolean destagedOnline )
   {
      this.destagedOnline = destagedOnline;
   }

   /**
    * @return the modifiedOnline
    */
   public boolean isModifiedOnline()
   {
      return modifiedOnline;
   }

   /**
    * @param modifiedOnline the modifiedOnline to set
    */
   public void setModifiedOnline( boolean modifiedOnline )
   {
      this.modifiedOnline = modifiedOnline;
   }

   /**
    * @return the numberOfTracksRemainingToCopy
    */
   public long getNumberOfTracksRemainingToCopy()
   {
      return numberOfTracksRemainingToCopy;
   }

   /**
    * @param numberOfTracksRemainingToCopy the numberOfTracksRemainingToCopy to set
    */
   public void setNumberOfTracksRemainingToCopy( long numberOfTracksRemainingToCopy )
   {
      this.numberOfTracksRemainingToCopy = numberOfTracksRemainingToCopy;
   }

   /**
    * @return the numberOfTracksRemainingToCopyOnline
    */
   public long getNumberOfTracksRemainingToCopyOnline()
   {
      return numberOfTracksRemainingToCopyOnline;
   }

   /**
    * @param numberOfTracksRemainingToCopyOnline the numberOfTracksRemainingToCopyOnline to set
    */
   public void setNumberOfTracksRemainingToCopyOnline( long numberOfTracksRemainingToCopyOnline )
   {
      this.numberOfTracksRemainingToCopyOnline = numberOfTracksRemainingToCopyOnline;
   }

   /**
    * An overload of the flags getter that takes the source and returns nothing. It wraps the raw
    * source flags in a new SYMAPI_SVX_LNK_FLAG_T_ETO. If reading or wrapping throws, flags keeps
    * its previous value.
    */
   public void getFlags( ISnapVXLinkVolume obj )
   {
      try
      {
         this.flags = new SYMAPI_SVX_LNK_FLAG_T_ETO(obj.getFlags());
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   /**
    * Copies the name as the source returns it, null included; if the read throws, the field keeps
    * its previous value.
    */
   public void getSourceVolumeName( ISnapVXLinkVolume obj )
   {
      try
      {
         this.sourceVolumeName = obj.getSourceVolumeName();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   /**
    * This copier and the boolean copiers that follow share one pattern: read a single flag from
    * obj and, on any exception, keep the current field value.
    */
   public void isDefined( ISnapVXLinkVolume obj )
   {
      try
      {
         this.defined = obj.isDefined();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isRestore( ISnapVXLinkVolume obj )
   {
      try
      {
         this.restore = obj.isRestore();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isCopy( ISnapVXLinkVolume obj )
   {
      try
      {
         this.copy = obj.isCopy();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isDestaged( ISnapVXLinkVolume obj )
   {
      try
      {
         this.destaged = obj.isDestaged();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isModified( ISnapVXLinkVolume obj )
   {
      try
      {
         this.modified = obj.isModified();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isBackgroundDef( ISnapVXLinkVolume obj )
   {
      try
      {
         this.backgroundDef = obj.isBackgroundDef();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isSRPFail( ISnapVXLinkVolume obj )
   {
      try
      {
         this.SRPFail = obj.isSRPFail();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isRDPMDTFail( ISnapVXLinkVolume obj )
   {
      try
      {
         this.RDPMDTFail = obj.isRDPMDTFail();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isLinkedToSLSnap( ISnapVXLinkVolume obj )
   {
      try
      {
         this.linkedToSLSnap = obj.isLinkedToSLSnap();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isDefinedOnline( ISnapVXLinkVolume obj )
   {
      try
      {
         this.definedOnline = obj.isDefinedOnline();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isDestagedOnline( ISnapVXLinkVolume obj )
   {
      try
      {
         this.destagedOnline = obj.isDestagedOnline();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   public void isModifiedOnline( ISnapVXLinkVolume obj )
   {
      try
      {
         this.modifiedOnline = obj.isModifiedOnline();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   /**
    * If the source read throws, the count keeps its current value, which is -1 on a fresh object.
    */
   public void getNumberOfTracksRemainingToCopy( ISnapVXLinkVolume obj )
   {
      try
      {
         this.numberOfTracksRemainingToCopy = obj.getNumberOfTracksRemainingToCopy();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   /**
    * This copier is the online counterpart of the one above and follows the same -1 default and
    * failure handling.
    */
   public void getNumberOfTracksRemainingToCopyOnline( ISnapVXLinkVolume obj )
   {
      try
      {
         this.numberOfTracksRemainingToCopyOnline = obj.getNumberOfTracksRemainingToCopyOnline();
      }
      catch ( Exception e )
      {
         // ignored and not logged.
      }
   }

   /**
    * No explicit super(obj) call is made here, so the superclass state comes from its no-argument
    * constructor. Only the key and the fields written by the given methods come from obj.
    */
   protected SnapVXLinkVolumeDTO(ISnapVXLinkVolume obj, Collection<Method> methods)
   {
      setTypedKey((SnapVXVolumeKey) obj.getObjectKey());
      
      // With a null or empty collection, only the key is set: the booleans stay false, flags and
      // sourceVolumeName stay null, and both counts stay -1.
      if ( null != methods && !methods.isEmpty() )
      {
         for ( Method method : methods )
         {
            try
            {
               // Each Method is invoked on this object with obj as its only argument, so each must
               // be an instance method here that takes one ISnapVXLinkVolume, such as the copier
               // overloads. For example, passing isDefined and getNumberOfTracksRemainingToCopy
               // copies those two values, and every other field keeps its default.
               method.invoke(this, obj);
            }
            catch ( Exception e )
            {
               // Unlike the full constructor, any reflection or invocation failure aborts
               // construction here; an exception swallowed inside a copier still never reaches
               // this point.
               throw new RuntimeException("Failed to create DTO", e);
            }
         }
      }
      // The object is marked partial even when every field was copied, because only the method
      // list decides what was filled.
      markAsPartiallyInitialized();
   }

   /**
    * Keep the same Method instances across calls so that every thin DTO of one kind fills the same
    * subset of fields.
    */
   public static SnapVXLinkVolumeDTO createThinInstance( ISnapVXLinkVolume obj, Collection<Method> methods )
   {
      return new SnapVXLinkVolumeDTO(obj, methods);
   }
}
