/*
 * Holds the option groups of one job, one nullable field per group plus a name/value list, with
 * chained setters and getters that build defaults on demand. A null field means the group was
 * never set. The no-argument getter replaces that null with a new default object, false, 0 or the
 * empty string, and stores it. The getter taking false returns the raw field, null included. The
 * copy constructor copies the twelve named fields through each group's own copy constructor. The
 * Fields constants and getAllFields name those same twelve fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.DM2ContentIndexing.IndexAutoscaleOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the option information for a job<br/>
 *
 * @package telnerex.msgs.web.TMMsg
 * @className JobOption
 */
public class JobOption implements Serializable {
   //--Property
   protected @Text(text="Backup Options",comment="Backup Job Options") @SummaryHeader BackupOption   backupOpts       = null;
   protected @SummaryHeader @Text(comment="Restore Job Options") RestoreOption  restoreOptions  = null;
   protected @SummaryHeader @Text(text="Admin Options",comment="Admin Job Options") AdminOption    adminOpts        = null;
   protected @SummaryHeader @Text(text="Common Options",comment="Common Job Options") CommonOption   commonOpts       = null;
   protected @SummaryHeader @Text(comment="Work Flow Options") WorkflowOption workflowOptions = null;
   protected @SummaryHeader @Text(comment="Server Options") ServerOptions   serverOptions   = null;
   /**
    * The only Boolean field; getExternalDataProcessor() turns null into false and stores it, so
    * after that call the object reports false rather than unset.
    */
   protected Boolean externalDataProcessor = null;
   protected @SummaryHeader @Text(comment="EDC Discover Options") EDCDiscoverOption discoverOptions = null;
   protected @DoNotAudit @HideInReports @Suppress1 Long originalJobId = null;
   /**
    * The copy constructor copies nodes one by one, so a copy holds new node objects in a new list.
    */
   protected @DoNotAudit List<VMBrowsePathNode> vmBrowsePathNodes = null;
   /**
    * A plain string rather than an option group; the no-argument getter stores the empty string
    * when it is unset.
    */
   protected String workflowJobOptions = null;
   protected IndexAutoscaleOption indexAutoscaleOptions = null;
   /**
    * Has no initializer, so it stays null until getMetaInfo() or setMetaInfo runs; it has no entry
    * in Fields or getAllFields.
    */
   protected List<NameValue> metaInfo;
   
   //--Constructor		
   public JobOption() { }
   
   /**
    * A null obj leaves every field null, the same state as the no-argument constructor. Each field
    * is copied only when set, so unset groups stay null in the copy instead of becoming defaults.
    */
   public JobOption(JobOption obj) {
      if (obj == null)
         return;
      // Reads the source fields directly, not through the no-argument getters, which would store
      // default objects in the source while copying.
      if (obj.backupOpts != null)
         backupOpts = new BackupOption(obj.backupOpts);
      if (obj.restoreOptions != null)
         restoreOptions = new RestoreOption(obj.restoreOptions);
      if (obj.adminOpts != null)
         adminOpts = new AdminOption(obj.adminOpts);
      if (obj.commonOpts != null)
         commonOpts = new CommonOption(obj.commonOpts);
      if (obj.workflowOptions != null)
         workflowOptions = new WorkflowOption(obj.workflowOptions);
      if (obj.serverOptions != null)
         serverOptions = new ServerOptions(obj.serverOptions);
      // Boxed values are rebuilt from their primitive value, so the copy holds an equal but
      // separate object.
      if (obj.externalDataProcessor != null)
         externalDataProcessor = new Boolean(obj.externalDataProcessor.booleanValue());
      if (obj.discoverOptions != null)
         discoverOptions = new EDCDiscoverOption(obj.discoverOptions);
      if (obj.originalJobId != null)
         originalJobId = new Long(obj.originalJobId.longValue());
      if (obj.vmBrowsePathNodes != null) {
         // The source list is non-null here, so getVmBrowsePathNodes() returns it unchanged and
         // its size presizes the new list; for example, three source nodes give a list of capacity
         // three holding three new node copies.
         vmBrowsePathNodes = new ArrayList<VMBrowsePathNode>(obj.getVmBrowsePathNodes().size());
         for (VMBrowsePathNode listObj:obj.getVmBrowsePathNodes())
            vmBrowsePathNodes.add(new VMBrowsePathNode(listObj));
      }
      // new String gives a distinct object with the same text.
      if(obj.workflowJobOptions != null){
          workflowJobOptions = new String(obj.workflowJobOptions);
      }
      if(obj.indexAutoscaleOptions != null){
          indexAutoscaleOptions = new IndexAutoscaleOption(obj.indexAutoscaleOptions);
      }
   }
   @SuppressWarnings("unused")
   public interface Fields {
      /**
       * Each constant is the exact name of the matching field declared above.
       */
      static final String BACKUP_OPTS="backupOpts";
      static final String RESTORE_OPTIONS="restoreOptions";
      static final String ADMIN_OPTS="adminOpts";
      static final String COMMON_OPTS="commonOpts";
      static final String WORKFLOW_OPTIONS="workflowOptions";
      static final String SERVER_OPTIONS="serverOptions";
      static final String EXTERNAL_DATA_PROCESSOR="externalDataProcessor";
      static final String DISCOVER_OPTIONS="discoverOptions";
      static final String ORIGINAL_JOB_ID="originalJobId";
      static final String VM_BROWSE_PATH_NODES="vmBrowsePathNodes";
      static final String WORKFLOW_JOB_OPTIONS = "workflowJobOptions";
      static final String INDEX_AUTOSCALE_OPTIONS = "indexAutoscaleOptions";
   }
   
   //--Methods
   public BackupOption getBackupOpts (boolean init) { return init ? getBackupOpts() : backupOpts; }
   /**
    * On the first call with a null field this creates and keeps an empty BackupOption, so later
    * calls return the same instance and changes to it stay on this object; getBackupOpts(false)
    * reads null without creating anything.
    */
   public BackupOption getBackupOpts () { if (this.backupOpts == null) this.backupOpts = new BackupOption(); return this.backupOpts; }
   /**
    * Setters return this for chaining and accept null, which puts the group back to unset.
    */
   public JobOption setBackupOpts (BackupOption value) { this.backupOpts = value; return this; }

   public RestoreOption getRestoreOptions (boolean init) { return init ? getRestoreOptions() : restoreOptions; }
   public RestoreOption getRestoreOptions () { if (this.restoreOptions == null) this.restoreOptions = new RestoreOption(); return this.restoreOptions; }
   public JobOption setRestoreOptions (RestoreOption value) { this.restoreOptions = value; return this; }

   public AdminOption getAdminOpts (boolean init) { return init ? getAdminOpts() : adminOpts; }
   public AdminOption getAdminOpts () { if (this.adminOpts == null) this.adminOpts = new AdminOption(); return this.adminOpts; }
   public JobOption setAdminOpts (AdminOption value) { this.adminOpts = value; return this;}

   public CommonOption getCommonOpts (boolean init) { return init ? getCommonOpts() : commonOpts; }
   public CommonOption getCommonOpts () { if (this.commonOpts == null) this.commonOpts = new CommonOption(); return this.commonOpts; }
   public JobOption setCommonOpts (CommonOption value) { this.commonOpts = value; return this; }

   public WorkflowOption getWorkflowOptions (boolean init) { return init ? getWorkflowOptions() : workflowOptions; }
   public WorkflowOption getWorkflowOptions () { if (this.workflowOptions == null) this.workflowOptions = new WorkflowOption(); return this.workflowOptions; }
   public JobOption setWorkflowOptions (WorkflowOption value) { this.workflowOptions = value; return this; }

   public ServerOptions getServerOptions (boolean init) { return init ? getServerOptions() : serverOptions; }
   public ServerOptions getServerOptions () { if (this.serverOptions == null) this.serverOptions = new ServerOptions(); return this.serverOptions; }
   public JobOption setServerOptions (ServerOptions value) { this.serverOptions = value; return this; }

   public Boolean getExternalDataProcessor (boolean init) { return init ? getExternalDataProcessor() : externalDataProcessor; }
   /**
    * Example: on a new object getExternalDataProcessor(false) returns null,
    * getExternalDataProcessor() returns false and stores it, and after that
    * getExternalDataProcessor(false) also returns false.
    */
   public Boolean getExternalDataProcessor () { if (this.externalDataProcessor == null) this.externalDataProcessor = false; return this.externalDataProcessor; }
   public JobOption setExternalDataProcessor (Boolean value) { this.externalDataProcessor = value; return this; }

   public EDCDiscoverOption getDiscoverOptions (boolean init) { return init ? getDiscoverOptions() : discoverOptions; }
   public EDCDiscoverOption getDiscoverOptions () { if (this.discoverOptions == null) this.discoverOptions = new EDCDiscoverOption(); return this.discoverOptions; }
   public JobOption setDiscoverOptions (EDCDiscoverOption value) { this.discoverOptions = value; return this; }

   public Long getOriginalJobId (boolean init) { return init ? getOriginalJobId() : originalJobId; }
   /**
    * An unset id reads as 0 here and 0 is then stored, so a stored 0 and a missing id can only be
    * told apart with getOriginalJobId(false) before this call.
    */
   public Long getOriginalJobId () { if (this.originalJobId == null) this.originalJobId = new Long(0); return this.originalJobId; }
   public JobOption setOriginalJobId (Long value) { this.originalJobId = value; return this; }

   public List<VMBrowsePathNode> getVmBrowsePathNodes (boolean init) { return init ? getVmBrowsePathNodes() : vmBrowsePathNodes; }
   /**
    * Returns the field itself, not a copy of it, so adding nodes to the result changes this
    * object.
    */
   public List<VMBrowsePathNode> getVmBrowsePathNodes () { if (this.vmBrowsePathNodes == null) this.vmBrowsePathNodes = new ArrayList<VMBrowsePathNode>(); return this.vmBrowsePathNodes; }
   public JobOption setVmBrowsePathNodes (List<VMBrowsePathNode> value) { this.vmBrowsePathNodes = value; return this; }
   
   public String getWorkflowJobOptions(boolean init) { return init ?  getWorkflowJobOptions() : workflowJobOptions; }
   /**
    * An unset value reads as the empty string and is stored, so getWorkflowJobOptions(false)
    * returns it non-null afterwards.
    */
   public String getWorkflowJobOptions() {if (this.workflowJobOptions == null) this.workflowJobOptions = ""; return this.workflowJobOptions; }
   public JobOption setWorkflowJobOptions(String value) { this.workflowJobOptions = value; return this; }
   
   public IndexAutoscaleOption getIndexAutoscaleOptions(boolean init) { return init ? getIndexAutoscaleOptions() : indexAutoscaleOptions; }
   public IndexAutoscaleOption getIndexAutoscaleOptions() {if(this.indexAutoscaleOptions == null) this.indexAutoscaleOptions = new IndexAutoscaleOption(); return this.indexAutoscaleOptions;}
   public JobOption setIndexAutoscaleOptions(IndexAutoscaleOption value) { this.indexAutoscaleOptions = value; return this; }
   
   /**
    * Creates the list on first use; both addMetaInfo methods go through here, so they never add to
    * a null list.
    */
   public List<NameValue> getMetaInfo() { if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>(); return this.metaInfo; }
   public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }
   public JobOption setMetaInfo(List<NameValue> value) { this.metaInfo = value; return this; }
   /**
    * Appends without checking names, so the same name can appear more than once.
    */
   public JobOption addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
   /**
    * Builds the pair through NameValue's chained setters, then hands it to addMetaInfo(NameValue).
    */
   public JobOption addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
   
   /**
    * Builds a new list on each call, in declaration order, with the same twelve names as Fields,
    * so callers may change it without affecting later calls.
    */
   static public List<String> getAllFields() {
	  ArrayList<String> list = new ArrayList<String>();
	  list.add("backupOpts");
	  list.add("restoreOptions");
	  list.add("adminOpts");
	  list.add("commonOpts");
	  list.add("workflowOptions");
	  list.add("serverOptions");
	  list.add("externalDataProcessor");
	  list.add("discoverOptions");
	  list.add("originalJobId");
	  list.add("vmBrowsePathNodes");
	  list.add("workflowJobOptions");
	  list.add("indexAutoscaleOptions");
	  return list;
   }	  
}
