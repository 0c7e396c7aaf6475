/*
 * Holds FastVP policy keys to query and the policy threshold alert DTOs returned for them. Both
 * are kept by reference, with no validation.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.SymFastPolicyKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmPolicyThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 * Get Threshold Alert Policies for  FastVP Services Levels
 */
public class GetSymmFastVPPolicyThresholdAlertPoliciesCommand extends AbstractCommand implements ICommand
{
   /**
    * Null until setRequest is called.
    */
   private Collection<SymFastPolicyKey> request;
   /**
    * Typed SymmPolicyThresholdAlertPolicyDTO rather than the pool DTO used by the pool, SRP and
    * storage container commands.
    */
   private Collection<SymmPolicyThresholdAlertPolicyDTO> result;

   public Collection<SymFastPolicyKey> getRequest()
   {
      return request;
   }

   public void setRequest(Collection<SymFastPolicyKey> request)
   {
      this.request = request;
   }

   public Collection<SymmPolicyThresholdAlertPolicyDTO> getResult()
   {
      return result;
   }

   public void setResult(Collection<SymmPolicyThresholdAlertPolicyDTO> result)
   {
      this.result = result;
   }
}
