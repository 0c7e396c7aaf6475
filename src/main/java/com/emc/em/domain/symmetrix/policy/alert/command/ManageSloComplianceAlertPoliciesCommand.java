/*
 * Describes one operation on SLO compliance alert policies. The action field selects create, edit,
 * get, delete or rename, and the other fields carry that operation's inputs and receive its
 * outcome. Inputs arrive as policy DTOs or storage group keys, a set of boolean switches for the
 * policy and its notification channels, and a rename map. Output comes back in resultPolicyDTOs
 * and the result flag. Nothing here checks that the fields the chosen action needs are set.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SloComplianceAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.ISADGCommand;
import com.emc.em.sage.command.annotation.ActiveCommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;
import java.util.HashMap;

/**
 * Manage SLO Compliance Alert Policies command
 */
@ActiveCommand
@Application("SMC")
public class ManageSloComplianceAlertPoliciesCommand extends AbstractCommand implements ICommand, IActiveCommand, ISADGCommand
{
   /**
    * Values are declared in this order, so ordinal() runs from 0 for CREATE_POLICY to 4 for
    * RENAME_POLICY. Reordering them changes any use that relies on ordinals.
    */
   public enum CommandAction
   {
      CREATE_POLICY,
      EDIT_POLICY,
      GET_POLICY,
      DELETE_POLICY,
      RENAME_POLICY
   }

   /**
    * Null until setAction is called; no default action is chosen.
    */
   private CommandAction action;
   private Collection<SloComplianceAlertPolicyDTO> inputPolicyDTOs;
   private Collection<StorageGroupKey> inputStorageGroupKeys;
   /**
    * All the boolean switches default to false, so any switch the caller does not set is off.
    */
   private boolean enabled;
   private boolean snmpEnabled;
   private boolean emailEnabled;
   private boolean syslogEnabled;
   /**
    * stableEnabled, marginalEnabled and criticalEnabled are independent flags, and nothing here
    * requires at least one of them to be true.
    */
   private boolean stableEnabled;
   private boolean marginalEnabled;
   private boolean criticalEnabled;
   /**
    * Maps one storage group key to another. It is declared as HashMap, so callers must pass that
    * class or a subclass rather than any Map.
    */
   private HashMap<StorageGroupKey, StorageGroupKey> renameMap;
   private Collection<SloComplianceAlertPolicyDTO> resultPolicyDTOs;
   /**
    * Protected so subclasses can set the outcome directly; it is false until set.
    */
   protected boolean result;

   public CommandAction getAction()
   {
      return action;
   }

   public void setAction(CommandAction action)
   {
      this.action = action;
   }

   public Collection<SloComplianceAlertPolicyDTO> getInputPolicyDTOs()
   {
      return inputPolicyDTOs;
   }

   public void setInputPolicyDTOs(Collection<SloComplianceAlertPolicyDTO> inputPolicyDTOs)
   {
      this.inputPolicyDTOs = inputPolicyDTOs;
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled(boolean enabled)
   {
      this.enabled = enabled;
   }

   public boolean isSnmpEnabled()
   {
      return snmpEnabled;
   }

   public void setSnmpEnabled(boolean snmpEnabled)
   {
      this.snmpEnabled = snmpEnabled;
   }

   public boolean isEmailEnabled()
   {
      return emailEnabled;
   }

   public void setEmailEnabled(boolean emailEnabled)
   {
      this.emailEnabled = emailEnabled;
   }

   public boolean isSyslogEnabled()
   {
      return syslogEnabled;
   }

   public void setSyslogEnabled(boolean syslogEnabled)
   {
      this.syslogEnabled = syslogEnabled;
   }

   public boolean isStableEnabled()
   {
      return stableEnabled;
   }

   public void setStableEnabled(boolean stableEnabled)
   {
      this.stableEnabled = stableEnabled;
   }

   public boolean isMarginalEnabled()
   {
      return marginalEnabled;
   }

   public void setMarginalEnabled(boolean marginalEnabled)
   {
      this.marginalEnabled = marginalEnabled;
   }

   public boolean isCriticalEnabled()
   {
      return criticalEnabled;
   }

   public void setCriticalEnabled(boolean criticalEnabled)
   {
      this.criticalEnabled = criticalEnabled;
   }

   public Collection<SloComplianceAlertPolicyDTO> getResultPolicyDTOs()
   {
      return resultPolicyDTOs;
   }

   public void setResultPolicyDTOs(Collection<SloComplianceAlertPolicyDTO> resultPolicyDTOs)
   {
      this.resultPolicyDTOs = resultPolicyDTOs;
   }

   public Collection<StorageGroupKey> getInputStorageGroupKeys()
   {
      return inputStorageGroupKeys;
   }

   public void setInputStorageGroupKeys(Collection<StorageGroupKey> inputStorageGroupKeys)
   {
      this.inputStorageGroupKeys = inputStorageGroupKeys;
   }

   public HashMap<StorageGroupKey, StorageGroupKey> getRenameMap()
   {
      return renameMap;
   }

   public void setRenameMap(HashMap<StorageGroupKey, StorageGroupKey> renameMap)
   {
      this.renameMap = renameMap;
   }

   public boolean isResult()
   {
      return result;
   }

   public void setResult(boolean result)
   {
      this.result = result;
   }
}
