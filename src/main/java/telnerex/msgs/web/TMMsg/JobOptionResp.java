/*
 * Holds a job id and three option groups for a response, with the same null-means-unset pattern.
 * The no-argument getters create and store a default. The getters taking false return the raw
 * field, and the setters return this for chaining. The copy constructor copies the id and each set
 * group through its copy constructor. Fields and getAllFields list those four names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobOptionResp implements Serializable {
   //--Property
   protected Long jobId = null;
   protected VMProvisioningOption vmProvOption = null;
   protected DiskLevelVMRestoreOption diskLevelVMRestoreOption = null;
   protected SendLogFilesOption sendLogFilesOption = null;
   protected List<NameValue> metaInfo;

   
   //--Constructor		
   public JobOptionResp() { }
   
   /**
    * A null obj leaves all fields null; otherwise only the set fields are copied and the unset
    * ones stay null in the copy.
    */
   public JobOptionResp(JobOptionResp obj) {
      if (obj == null)
         return;
      // Rebuilds the id from its long value; for example, a source id of 42 gives an equal but
      // separate Long in the copy.
      if (obj.jobId != null)
         jobId = new Long(obj.jobId.longValue());
      if (obj.vmProvOption != null)
         vmProvOption = new VMProvisioningOption(obj.vmProvOption);
      if (obj.diskLevelVMRestoreOption != null)
         diskLevelVMRestoreOption = new DiskLevelVMRestoreOption(obj.diskLevelVMRestoreOption);
      if (obj.sendLogFilesOption != null)
         sendLogFilesOption = new SendLogFilesOption(obj.sendLogFilesOption);
   }
   @SuppressWarnings("unused")
   public interface Fields {
      static final String JOB_ID="jobId";
      static final String VM_PROV_OPTION="vmProvOption";
      static final String DISK_LEVEL_VMRESTORE_OPTION="diskLevelVMRestoreOption";
      static final String SEND_LOG_FILES_OPTION="sendLogFilesOption";
   }
   
   //--Methods
   public Long getJobId (boolean init) { return init ? getJobId() : jobId; }
   /**
    * An unset id reads as 0 here and 0 is then stored, so use getJobId(false) first to detect that
    * no id was given.
    */
   public Long getJobId () { if (this.jobId == null) this.jobId = new Long(0); return this.jobId; }
   public JobOptionResp setJobId (Long value) { this.jobId = value; return this; }

   public VMProvisioningOption getVmProvOption (boolean init) { return init ? getVmProvOption() : vmProvOption; }
   /**
    * Creates and keeps an empty VMProvisioningOption on the first call, so later changes to the
    * returned object stay on this response.
    */
   public VMProvisioningOption getVmProvOption () { if (this.vmProvOption == null) this.vmProvOption = new VMProvisioningOption(); return this.vmProvOption; }
   public JobOptionResp setVmProvOption (VMProvisioningOption value) { this.vmProvOption = value; return this; }

   public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption (boolean init) { return init ? getDiskLevelVMRestoreOption() : diskLevelVMRestoreOption; }
   public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption () { if (this.diskLevelVMRestoreOption == null) this.diskLevelVMRestoreOption = new DiskLevelVMRestoreOption(); return this.diskLevelVMRestoreOption; }
   public JobOptionResp setDiskLevelVMRestoreOption (DiskLevelVMRestoreOption value) { this.diskLevelVMRestoreOption = value; return this; }

   public SendLogFilesOption getSendLogFilesOption (boolean init) { return init ? getSendLogFilesOption() : sendLogFilesOption; }
   public SendLogFilesOption getSendLogFilesOption () { if (this.sendLogFilesOption == null) this.sendLogFilesOption = new SendLogFilesOption(); return this.sendLogFilesOption; }
   public JobOptionResp setSendLogFilesOption (SendLogFilesOption value) { this.sendLogFilesOption = value; return this; }

   public List<NameValue> getMetaInfo() { if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>(); return this.metaInfo; }
   public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }
   public JobOptionResp setMetaInfo(List<NameValue> value) { this.metaInfo = value; return this; }
   /**
    * Adds to the list created on demand by getMetaInfo(), and repeated names are allowed.
    */
   public JobOptionResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
   public JobOptionResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
   
   /**
    * Builds a new list on each call, in field order; metaInfo is not among the four names.
    */
   static public List<String> getAllFields() {
	  ArrayList<String> list = new ArrayList<String>();
	  list.add("jobId");
	  list.add("vmProvOption");
	  list.add("diskLevelVMRestoreOption");
	  list.add("sendLogFilesOption");
	  return list;
   }	  
}
