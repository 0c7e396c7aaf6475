/*
 * Holds the SRP keys to query and the threshold alert policy DTOs returned for them. It reuses
 * SymmPoolThresholdAlertPolicyDTO, the same result type as the pool and storage container
 * commands.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.SRPKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmPoolThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 * Get Threshold Alert Policies for Storage Resource Pools command
 */
public class GetSRPThresholdAlertPoliciesCommand extends AbstractCommand implements ICommand
{
   /**
    * Null until setRequest is called; the setter stores the given collection reference as it is.
    */
   private Collection<SRPKey> request;
   private Collection<SymmPoolThresholdAlertPolicyDTO> result;

   public Collection<SRPKey> getRequest()
   {
      return request;
   }

   public void setRequest(Collection<SRPKey> request)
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
