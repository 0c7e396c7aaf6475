/*
 * Base value object that carries an identifying key and a flag saying whether its data is fully
 * loaded. Equality and hashing depend only on the key, so an instance can be used as a map key or
 * set member once the key is set.
 */
package com.emc.em.domain.symmetrix.om.datamodelbase.dto;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import java.io.Serializable;

public class SymBaseObjectDTO implements Serializable
{
        private SymBaseKey objectKey;

        private boolean fullyInitialized = false;

        protected SymBaseObjectDTO(){}


        /**
         * Two DTOs are equal when their keys are equal, whatever their subclass or initialization
         * flag. A null objectKey on this side throws NullPointerException, so the key must be set
         * before comparing.
         */
        public boolean equals(Object obj)
        {
            if (this == obj) return true;

            if (!(obj instanceof SymBaseObjectDTO)) return false;

            SymBaseObjectDTO that = (SymBaseObjectDTO)obj;
            if (!objectKey.equals(that.objectKey))
            {
                return false;
            }

             return true;
         }

        /**
         * Uses only objectKey, which keeps it consistent with equals; it throws
         * NullPointerException if the key is still null.
         */
        public int hashCode()
        {
            return objectKey.hashCode();

        }

        public SymBaseKey getObjectKey() {
            return objectKey;
        }

        public void setObjectKey(SymBaseKey objectKey) {
            this.objectKey = objectKey;
        }


        public boolean isFullyInitialized() {
            return fullyInitialized;
        }

        public void setFullyInitialized(boolean fullyInitialized) {
            this.fullyInitialized = fullyInitialized;
        }

        /**
         * Reads the same field as isFullyInitialized.
         */
        public boolean getFullyInitialized()
        {
            return this.fullyInitialized;
        }
        protected void markAsFullyInitialized()
        {
            this.fullyInitialized = true;
        }

        protected void markAsPartiallyInitialized()
        {
            this.fullyInitialized = false;
        }
    }
