/*
 * Holds a status snapshot for an update run across many clients: lists of per-client, per-VM and
 * lmClientStatus entries, integer counters for the client outcomes, a monitoring policy name and
 * type, and a total VM size. Every property starts null, meaning unset. The no-argument getter
 * swaps null for a default and stores it, the getter taking a boolean can return the raw value,
 * and each setter returns this for chaining. The copy constructor rebuilds the lists element by
 * element, and Fields and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in the class links the counters to each other: totalClients is not checked against the
 * sum of the other counts, and each counter is set on its own through its setter.
 */
@Externalise
public class JMQinetixUpdateStatus implements Serializable {
   /**
    * metaInfo has no initialiser, so it starts null like the other fields. It is not copied by the
    * copy constructor and is not named in Fields or getAllFields.
    */
   protected List<NameValue> metaInfo;
   protected List<InstallUpdateClientStatus> clientStatus = null;
   @Text(text="Vm Status")
   protected List<VMUpdateInfo> vmStatus = null;
   @Text(text="Total Clients")
   protected Integer totalClients = null;
   @Text(text="Clients Already Up-To-Date")
   protected Integer clientsAlreadyUpdated = null;
   @Text(text="Successful Clients")
   protected Integer successfullClients = null;
   @Text(text="Skipped Clients")
   protected Integer skippedClients = null;
   @Text(text="Pending Clients")
   protected Integer pendingClients = null;
   @Text(text="Failed Clients")
   protected Integer failedClients = null;
   @Text(text="Clients Partially Successful")
   protected Integer partialSuccessClients = null;
   @Text(text="Clients In Progress")
   protected Integer totalInProgressClients = null;
   protected List<LMClientStatus> lmClientStatus = null;
   @Text(text="Monitoring Policy Name")
   protected String monitoringPolicyName = null;
   protected Integer monitoringPolicyType = null;
   protected Long totalVMSize = null;

   public JMQinetixUpdateStatus(){

   }

   /**
    * Builds an independent copy. Each field that is non-null in obj gets a new value here, so a
    * null field stays null rather than becoming a default. Each list field gets a fresh ArrayList
    * sized to the source list, filled with a new element built from each source element through
    * that element type's copy-taking constructor. Adding or removing entries in either object
    * therefore leaves the other unchanged. A null obj leaves every field null.
    */
   public JMQinetixUpdateStatus(JMQinetixUpdateStatus obj) {
      if(obj == null) return;
      if(obj.clientStatus != null){
         // The getter runs only after the null check, so it cannot lazily plant an empty list in
         // obj; the source object is not modified.
         clientStatus = new ArrayList<InstallUpdateClientStatus>(obj.getClientStatus().size());
         for(InstallUpdateClientStatus listObj : obj.getClientStatus())
            clientStatus.add(new InstallUpdateClientStatus(listObj));
      }
      if(obj.vmStatus != null){
         vmStatus = new ArrayList<VMUpdateInfo>(obj.getVmStatus().size());
         for(VMUpdateInfo listObj : obj.getVmStatus())
            vmStatus.add(new VMUpdateInfo(listObj));
      }
      if(obj.totalClients != null){
         totalClients = new Integer(obj.totalClients);
      }
      if(obj.clientsAlreadyUpdated != null){
         clientsAlreadyUpdated = new Integer(obj.clientsAlreadyUpdated);
      }
      if(obj.successfullClients != null){
         successfullClients = new Integer(obj.successfullClients);
      }
      if(obj.skippedClients != null){
         skippedClients = new Integer(obj.skippedClients);
      }
      if(obj.pendingClients != null){
         pendingClients = new Integer(obj.pendingClients);
      }
      if(obj.failedClients != null){
         failedClients = new Integer(obj.failedClients);
      }
      if(obj.partialSuccessClients != null){
         partialSuccessClients = new Integer(obj.partialSuccessClients);
      }
      if(obj.totalInProgressClients != null){
         totalInProgressClients = new Integer(obj.totalInProgressClients);
      }
      if(obj.lmClientStatus != null){
         lmClientStatus = new ArrayList<LMClientStatus>(obj.getLmClientStatus().size());
         for(LMClientStatus listObj : obj.getLmClientStatus())
            lmClientStatus.add(new LMClientStatus(listObj));
      }
      if(obj.monitoringPolicyName != null){
         monitoringPolicyName = new String(obj.monitoringPolicyName);
      }
      if(obj.monitoringPolicyType != null){
         monitoringPolicyType = new Integer(obj.monitoringPolicyType);
      }
      if(obj.totalVMSize != null){
         totalVMSize = new Long(obj.totalVMSize);
      }
   }

   /**
    * With init false this returns the field as stored, which may be null, so a caller can tell an
    * unset list from an empty one. With init true it delegates to the no-argument getter and so
    * also creates and stores an empty list. Every property below repeats this pair.
    */
   public List<InstallUpdateClientStatus> getClientStatus(boolean init){
      if(init) return getClientStatus();
      return clientStatus;
   }

   /**
    * Creates and keeps an empty list when unset, so entries the caller adds to the returned list
    * stay in this object.
    */
   public List<InstallUpdateClientStatus> getClientStatus(){
      if(clientStatus == null)
         clientStatus = new ArrayList<InstallUpdateClientStatus>();
      return clientStatus;
   }

   /**
    * Stores the given reference itself, so later changes the caller makes to that list show here;
    * passing null makes the property unset again. Chaining works as in new
    * JMQinetixUpdateStatus().setTotalClients(10).setFailedClients(2).
    */
   public  JMQinetixUpdateStatus setClientStatus(List<InstallUpdateClientStatus> clientStatus){
      this.clientStatus = clientStatus;
      return this;
   }

   public List<VMUpdateInfo> getVmStatus(boolean init){
      if(init) return getVmStatus();
      return vmStatus;
   }

   public List<VMUpdateInfo> getVmStatus(){
      if(vmStatus == null)
         vmStatus = new ArrayList<VMUpdateInfo>();
      return vmStatus;
   }

   public  JMQinetixUpdateStatus setVmStatus(List<VMUpdateInfo> vmStatus){
      this.vmStatus = vmStatus;
      return this;
   }

   public Integer getTotalClients(boolean init){
      if(init) return getTotalClients();
      return totalClients;
   }

   /**
    * Reading through this getter writes the default back. On a fresh object,
    * getTotalClients(false) gives null; getTotalClients() then gives 0 and stores it; a later
    * getTotalClients(false) gives 0. An object that was only read no longer holds null.
    */
   public Integer getTotalClients(){
      if(totalClients == null)
         totalClients = 0;
      return totalClients;
   }

   public  JMQinetixUpdateStatus setTotalClients(Integer totalClients){
      this.totalClients = totalClients;
      return this;
   }

   public Integer getClientsAlreadyUpdated(boolean init){
      if(init) return getClientsAlreadyUpdated();
      return clientsAlreadyUpdated;
   }

   public Integer getClientsAlreadyUpdated(){
      if(clientsAlreadyUpdated == null)
         clientsAlreadyUpdated = 0;
      return clientsAlreadyUpdated;
   }

   public  JMQinetixUpdateStatus setClientsAlreadyUpdated(Integer clientsAlreadyUpdated){
      this.clientsAlreadyUpdated = clientsAlreadyUpdated;
      return this;
   }

   public Integer getSuccessfullClients(boolean init){
      if(init) return getSuccessfullClients();
      return successfullClients;
   }

   public Integer getSuccessfullClients(){
      if(successfullClients == null)
         successfullClients = 0;
      return successfullClients;
   }

   public  JMQinetixUpdateStatus setSuccessfullClients(Integer successfullClients){
      this.successfullClients = successfullClients;
      return this;
   }

   public Integer getSkippedClients(boolean init){
      if(init) return getSkippedClients();
      return skippedClients;
   }

   public Integer getSkippedClients(){
      if(skippedClients == null)
         skippedClients = 0;
      return skippedClients;
   }

   public  JMQinetixUpdateStatus setSkippedClients(Integer skippedClients){
      this.skippedClients = skippedClients;
      return this;
   }

   public Integer getPendingClients(boolean init){
      if(init) return getPendingClients();
      return pendingClients;
   }

   public Integer getPendingClients(){
      if(pendingClients == null)
         pendingClients = 0;
      return pendingClients;
   }

   public  JMQinetixUpdateStatus setPendingClients(Integer pendingClients){
      this.pendingClients = pendingClients;
      return this;
   }

   public Integer getFailedClients(boolean init){
      if(init) return getFailedClients();
      return failedClients;
   }

   public Integer getFailedClients(){
      if(failedClients == null)
         failedClients = 0;
      return failedClients;
   }

   public  JMQinetixUpdateStatus setFailedClients(Integer failedClients){
      this.failedClients = failedClients;
      return this;
   }

   public Integer getPartialSuccessClients(boolean init){
      if(init) return getPartialSuccessClients();
      return partialSuccessClients;
   }

   public Integer getPartialSuccessClients(){
      if(partialSuccessClients == null)
         partialSuccessClients = 0;
      return partialSuccessClients;
   }

   public  JMQinetixUpdateStatus setPartialSuccessClients(Integer partialSuccessClients){
      this.partialSuccessClients = partialSuccessClients;
      return this;
   }

   public Integer getTotalInProgressClients(boolean init){
      if(init) return getTotalInProgressClients();
      return totalInProgressClients;
   }

   public Integer getTotalInProgressClients(){
      if(totalInProgressClients == null)
         totalInProgressClients = 0;
      return totalInProgressClients;
   }

   public  JMQinetixUpdateStatus setTotalInProgressClients(Integer totalInProgressClients){
      this.totalInProgressClients = totalInProgressClients;
      return this;
   }

   public List<LMClientStatus> getLmClientStatus(boolean init){
      if(init) return getLmClientStatus();
      return lmClientStatus;
   }

   public List<LMClientStatus> getLmClientStatus(){
      if(lmClientStatus == null)
         lmClientStatus = new ArrayList<LMClientStatus>();
      return lmClientStatus;
   }

   public  JMQinetixUpdateStatus setLmClientStatus(List<LMClientStatus> lmClientStatus){
      this.lmClientStatus = lmClientStatus;
      return this;
   }

   public String getMonitoringPolicyName(boolean init){
      if(init) return getMonitoringPolicyName();
      return monitoringPolicyName;
   }

   public String getMonitoringPolicyName(){
      if(monitoringPolicyName == null)
         monitoringPolicyName = "";
      return monitoringPolicyName;
   }

   public  JMQinetixUpdateStatus setMonitoringPolicyName(String monitoringPolicyName){
      this.monitoringPolicyName = monitoringPolicyName;
      return this;
   }

   public Integer getMonitoringPolicyType(boolean init){
      if(init) return getMonitoringPolicyType();
      return monitoringPolicyType;
   }

   public Integer getMonitoringPolicyType(){
      if(monitoringPolicyType == null)
         monitoringPolicyType = 0;
      return monitoringPolicyType;
   }

   public  JMQinetixUpdateStatus setMonitoringPolicyType(Integer monitoringPolicyType){
      this.monitoringPolicyType = monitoringPolicyType;
      return this;
   }

   public Long getTotalVMSize(boolean init){
      if(init) return getTotalVMSize();
      return totalVMSize;
   }

   /**
    * Defaults to a Long of 0, which then stays in the field.
    */
   public Long getTotalVMSize(){
      if(totalVMSize == null)
         totalVMSize = new Long(0);
      return totalVMSize;
   }

   public  JMQinetixUpdateStatus setTotalVMSize(Long totalVMSize){
      this.totalVMSize = totalVMSize;
      return this;
   }

   /**
    * Same lazy pattern as the other lists; addMetaInfo depends on it to always have a list to
    * append to.
    */
   public List<NameValue> getMetaInfo() {
      if (metaInfo == null)
         metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if (init)
         return getMetaInfo();
      return metaInfo;
   }

   public JMQinetixUpdateStatus setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * The first call on a fresh object creates the list. No check is made for an entry with the
    * same name, so a repeated name is appended again.
    */
   public JMQinetixUpdateStatus addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   /**
    * Wraps name and val in a new NameValue through its chained setters, then appends it through
    * addMetaInfo(NameValue).
    */
   public JMQinetixUpdateStatus addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Each property name as a string, spelled exactly as its field. These literals are separate
    * from those in getAllFields, so renaming a field means changing both places.
    */
   public interface Fields {
      public final static String CLIENT_STATUS = "clientStatus";
      public final static String VM_STATUS = "vmStatus";
      public final static String TOTAL_CLIENTS = "totalClients";
      public final static String CLIENTS_ALREADY_UPDATED = "clientsAlreadyUpdated";
      public final static String SUCCESSFULL_CLIENTS = "successfullClients";
      public final static String SKIPPED_CLIENTS = "skippedClients";
      public final static String PENDING_CLIENTS = "pendingClients";
      public final static String FAILED_CLIENTS = "failedClients";
      public final static String PARTIAL_SUCCESS_CLIENTS = "partialSuccessClients";
      public final static String TOTAL_IN_PROGRESS_CLIENTS = "totalInProgressClients";
      public final static String LM_CLIENT_STATUS = "lmClientStatus";
      public final static String MONITORING_POLICY_NAME = "monitoringPolicyName";
      public final static String MONITORING_POLICY_TYPE = "monitoringPolicyType";
      public final static String TOTAL_VMSIZE = "totalVMSize";
   }   public static List<String> getAllFields() {
      // Returns a new list on each call, holding the fourteen property names in field declaration
      // order, so a caller may modify it without affecting later calls.
      ArrayList<String> list = new ArrayList<String>();
      list.add("clientStatus");
      list.add("vmStatus");
      list.add("totalClients");
      list.add("clientsAlreadyUpdated");
      list.add("successfullClients");
      list.add("skippedClients");
      list.add("pendingClients");
      list.add("failedClients");
      list.add("partialSuccessClients");
      list.add("totalInProgressClients");
      list.add("lmClientStatus");
      list.add("monitoringPolicyName");
      list.add("monitoringPolicyType");
      list.add("totalVMSize");
      return list;
   }

}
