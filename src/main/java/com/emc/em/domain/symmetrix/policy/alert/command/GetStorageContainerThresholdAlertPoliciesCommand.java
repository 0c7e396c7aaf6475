/*
 * Holds storage container alert keys to query and the pool-type threshold alert policy DTOs
 * returned for them. Both collections are stored by reference and start null.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.StorageContainerAlertKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmPoolThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 * Get Threshold Alert Policies for Storage Containers command
 */
public class GetStorageContainerThresholdAlertPoliciesCommand extends AbstractCommand implements ICommand
{
   private Collection<StorageContainerAlertKey> request;
   /**
    * Typed SymmPoolThresholdAlertPolicyDTO, so its results share one type with the pool and SRP
    * commands.
    */
   private Collection<SymmPoolThresholdAlertPolicyDTO> result;

   public Collection<StorageContainerAlertKey> getRequest()
   {
      return request;
   }

   public void setRequest(Collection<StorageContainerAlertKey> request)
   {
      this.request = request;
   }

   public Collection<SymmPoolThresholdAlertPolicyDTO> getResult()
   {
      return result;
   }

   public void setResult(Collection<SymmPoolThresholdAlertPolicyDTO> result)
   {
      this.result = result;
   }
}
