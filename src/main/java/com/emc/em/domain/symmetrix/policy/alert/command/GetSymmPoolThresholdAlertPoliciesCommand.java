/*
 * Holds pool keys to query and the pool threshold alert policy DTOs returned for them. The setters
 * keep the given collection references and the getters return them unchanged, so later changes to
 * those collections show up here.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixPoolKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmPoolThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 * Get Threshold Alert Policies for Symmetrix Pools
 */
public class GetSymmPoolThresholdAlertPoliciesCommand extends AbstractCommand implements ICommand
{
   private Collection<SymmetrixPoolKey> request;
   /**
    * Null until setResult is called, so readers must handle that case.
    */
   private Collection<SymmPoolThresholdAlertPolicyDTO> result;

   public Collection<SymmetrixPoolKey> getRequest()
   {
      return request;
   }

   public void setRequest(Collection<SymmetrixPoolKey> request)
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
