/*
 * Bundles six sub-commands, one for each kind of threshold alert policy getter: pools, FastVP
 * policies, SRPs, storage containers, SymmetrixKey level and snapshot SRPs. It also holds the keys
 * to query and an overall success flag and message. It only stores references, and each
 * sub-command carries its own request keys and result collection, so a caller fills and reads them
 * through the getters here. Unlike its sibling commands, it does not extend AbstractCommand.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;

@Application("SMC")
public class GetAllThresholdPoliciesCommand implements ICommand
{
   /**
    * Keys supplied at this level; nothing in this class copies them into the sub-commands' own
    * request collections.
    */
   private Collection<SymmetrixKey> symKeys;
   /**
    * Every sub-command field starts null, so a caller must set each one it needs before reading
    * its results through it.
    */
   private GetSymmPoolThresholdAlertPoliciesCommand thresholdCommand;
   private GetSymmFastVPPolicyThresholdAlertPoliciesCommand policyThresholdCommand;
   private GetSRPThresholdAlertPoliciesCommand srpThresholdCommand;
   private GetStorageContainerThresholdAlertPoliciesCommand storageContainerThresholdAlertPoliciesCommand;
   private GetSymmetrixThresholdAlertPoliciesCommand symmetrixThresholdPoliciesCmd;
   /**
    * Its request keys are StorageGroupKey values rather than pool or policy keys, unlike the other
    * sub-commands here.
    */
   private GetSnapshotSRPAlertPoliciesCommand snapshotSRPAlertPoliciesCommand;
   /**
    * Defaults to false until setSuccessful is called, and message stays null until setMessage is
    * called.
    */
   private boolean successful;
   private String message;

   public GetSymmPoolThresholdAlertPoliciesCommand getThresholdCommand()
   {
      return thresholdCommand;
   }

   public void setThresholdCommand(GetSymmPoolThresholdAlertPoliciesCommand thresholdCommand)
   {
      this.thresholdCommand = thresholdCommand;
   }

   public GetSymmFastVPPolicyThresholdAlertPoliciesCommand getPolicyThresholdCommand()
   {
      return policyThresholdCommand;
   }

   public void setPolicyThresholdCommand(GetSymmFastVPPolicyThresholdAlertPoliciesCommand policyThresholdCommand)
   {
      this.policyThresholdCommand = policyThresholdCommand;
   }

   public GetSRPThresholdAlertPoliciesCommand getSrpThresholdCommand()
   {
      return srpThresholdCommand;
   }

   public void setSrpThresholdCommand(GetSRPThresholdAlertPoliciesCommand srpThresholdCommand)
   {
      this.srpThresholdCommand = srpThresholdCommand;
   }

   public GetStorageContainerThresholdAlertPoliciesCommand getStorageContainerThresholdAlertPoliciesCommand()
   {
      return storageContainerThresholdAlertPoliciesCommand;
   }

   public void setStorageContainerThresholdAlertPoliciesCommand(GetStorageContainerThresholdAlertPoliciesCommand storageContainerThresholdAlertPoliciesCommand)
   {
      this.storageContainerThresholdAlertPoliciesCommand = storageContainerThresholdAlertPoliciesCommand;
   }

   public GetSymmetrixThresholdAlertPoliciesCommand getSymmetrixThresholdPoliciesCmd()
   {
      return symmetrixThresholdPoliciesCmd;
   }

   public void setSymmetrixThresholdPoliciesCmd(GetSymmetrixThresholdAlertPoliciesCommand symmetrixThresholdPoliciesCmd)
   {
      this.symmetrixThresholdPoliciesCmd = symmetrixThresholdPoliciesCmd;
   }

   public GetSnapshotSRPAlertPoliciesCommand getSnapshotSRPAlertPoliciesCommand() {
      return snapshotSRPAlertPoliciesCommand;
   }

   public void setSnapshotSRPAlertPoliciesCommand(GetSnapshotSRPAlertPoliciesCommand snapshotSRPAlertPoliciesCommand) {
      this.snapshotSRPAlertPoliciesCommand = snapshotSRPAlertPoliciesCommand;
   }

   public Collection<SymmetrixKey> getSymKeys()
   {
      return symKeys;
   }

   public void setSymKeys(Collection<SymmetrixKey> symKeys)
   {
      this.symKeys = symKeys;
   }

   public boolean isSuccessful()
   {
      return successful;
   }

   public void setSuccessful(boolean successful)
   {
      this.successful = successful;
   }

   public String getMessage()
   {
      return message;
   }

   public void setMessage(String message)
   {
      this.message = message;
   }
}
