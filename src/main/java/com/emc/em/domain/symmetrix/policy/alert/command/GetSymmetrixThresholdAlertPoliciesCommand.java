/*
 * Holds SymmetrixKey values to query and the SymmThresholdAlertPolicyDTO results for them, kept by
 * reference without checks.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 * Get Threshold Alerts at the Symmetrix level
 */
public class GetSymmetrixThresholdAlertPoliciesCommand extends AbstractCommand implements ICommand
{
   /**
    * Uses the same key type as symKeys in GetAllThresholdPoliciesCommand, which holds a reference
    * to this command.
    */
   private Collection<SymmetrixKey> request;
   /**
    * Null until setResult is called; its element type matches the one
    * EditSymmThresholdRangesCommand takes as its request.
    */
   private Collection<SymmThresholdAlertPolicyDTO> result;

   public Collection<SymmetrixKey> getRequest()
   {
      return request;
   }

   public void setRequest(Collection<SymmetrixKey> request)
   {
      this.request = request;
   }

   public Collection<SymmThresholdAlertPolicyDTO> getResult()
   {
      return result;
   }

   public void setResult(Collection<SymmThresholdAlertPolicyDTO> result)
   {
      this.result = result;
   }
}
