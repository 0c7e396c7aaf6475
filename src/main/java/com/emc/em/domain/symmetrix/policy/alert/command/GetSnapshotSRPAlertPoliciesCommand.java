/*
 * Pairs storage group keys to query with the snapshot SRP threshold alert policy DTOs returned for
 * them. Both collections are stored by reference, and there is no further logic.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmSnapSRPThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 * Get Snapshot SRP Threshold Alert Policies Command
 */
public class GetSnapshotSRPAlertPoliciesCommand extends AbstractCommand implements ICommand
{
   /**
    * Keyed by storage group rather than by pool, unlike the other policy getter commands.
    */
   private Collection<StorageGroupKey> request;
   /**
    * Stays null until setResult is called.
    */
   private Collection<SymmSnapSRPThresholdAlertPolicyDTO> result;

   public Collection<StorageGroupKey> getRequest()
   {
      return request;
   }

   public void setRequest(Collection<StorageGroupKey> request)
   {
      this.request = request;
   }

   public Collection<SymmSnapSRPThresholdAlertPolicyDTO> getResult()
   {
      return result;
   }

   public void setResult(Collection<SymmSnapSRPThresholdAlertPolicyDTO> result)
   {
      this.result = result;
   }
}
