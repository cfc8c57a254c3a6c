/*
 * Holds one work-queue request as 28 optional values: 13 Boolean flags, an Integer token, two
 * strings and twelve nested request objects, plus a list of name/value pairs. Each value stays
 * null until something sets it. Every value has a setter that returns the same instance, and two
 * getters: one returns the stored value untouched, the other first fills a null with a default
 * (false, 0, an empty string or a newly built object) and keeps it. The copy constructor rebuilds
 * each non-null value of another instance. getAllFields and the nested Fields interface give the
 * 28 property names as strings matching the field names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.ClientWorkQueueParams;
import telnerex.msgs.web.App.KeyInfoList;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Declared Serializable, so under Java serialization every non-transient field type held here must
 * also be serializable for an instance to be written. The null start state of each field is what
 * the boolean-taking getters report as unset.
 */
public class WorkQueueReq implements Serializable 
{

    /**  CLIENT CONFIG CHANGED */
    protected Boolean clientConfigChanged = null ;

    /**  CLIENT OSC CHANGED */
    protected Boolean clientOSCChanged = null ;

    /**  CLIENT NETWORK CONFIG CHANGED */
    protected Boolean clientNetworkChanged = null ;

    /**  CLIENT REGISTRY CHANGED */
    protected Boolean clientRegistryChanged = null ;

    /**  CLIENT MONITORING POLICY CHANGED */
    protected Boolean clientMonitoringPolicyChanged = null ;

    /**  PROCESS UPLOAD FILES */
    protected Boolean processUploadFiles = null ;

    /**  UPDATE REGISTRY FROM TPPM */
    protected Boolean updateRegsitryFromTPPM = null ;

    /**  PROCESS DOWNLOAD */
    protected Boolean processDownload = null ;

    /**  WORK TOKEN */
    protected Integer workToken = null ;

    /**  WORK TOKEN PARAMETERS */
    protected String workTokenParams = null ;

    /**  CLIENT JOBMANAGER END JOB */
    @Text(text="JobManager End Job")
    protected JMEndJobReq jmEndJob = null ;

    /**  CLIENT SUBCLIENT CHANGE DESCRIPTION */
    @Text(text="Subclient Information")
    protected SubclientChangeReq subclientInfo = null ;

    /**  CLIENT MONITORING POLICY CHANGE  DESCRIPTION */
    @Text(text="Monitoring Policy Information")
    protected MonitoringPolicyChangeReq monitoringPolicyInfo = null ;

    /**  PROCESS UPLOAD FILES INFORMATION */
    @Text(text="Process Upload File Information")
    protected ProcessUploadFilesReq processUploadFilesInfo = null ;

    /**  PROCESS DOWNLOAD INFORMATION */
    @Text(text="Process Download Information")
    protected ProcessDownloadReq processDownloadInfo = null ;

    /**  REGISTRY FOR TPPM */
    protected KeyInfoList regsitryForTPPM = null ;

    /**  WORK QUEUE PARAM */
    protected ClientWorkQueueParams workQueueparam = null ;

    /**  SYNC CONFIG INFORMATION FOR WORK QUEUE PARAM */
    protected SyncConfigWorkQueueReq syncConfigInfo = null ;

    /**  SYNC RESTORE INFORMATION FOR WORK QUEUE PARAM */
    protected SyncRestoreWorkQueueReq syncRestoreInfo = null ;

    /**  CLIENT CONFIG STORE UPDATE INFORMATION */
    @Text(text= "Client Config Store Information")
    protected ClientConfigStoreUpdate clientConfigStoreUpdate = null ;

    /**  CCS TABLE UPDATES */
    protected CCSTableUpdates ccsTableUpdates = null ;

    /**  CLIENT USER GROUP ASSOCIATION CHANGED */
    protected Boolean userGroupAssocChanged = null ;

    /**  INFO OF STATELESS JOB CONTROLS */
    protected String statelessJobControlInfo = null ;

    /**  NOTIFY Job status change */
    @Text(text="JobManager Job Status Change")
    protected JMJobStatusChangeReq jobStatusChange = null ;

    /**  REFRESH FAILOVER CONFIG */
    protected Boolean refreshFailoverConfig = null ;

    /**  REFRESH SMTP CONFIG */
    protected Boolean refreshSMTPConfig = null ;

    /**  REFRESH ALERT CONFIG */
    protected Boolean refreshAlertConfig = null ;

    /**  NOTIFY FILE MONITORING CHANGE */
    protected Boolean fileMonitoringChanged = null ;

    /**  META INFO */
    protected java.util.List <  telnerex.msgs.web.CvEntities.NameValue > metaInfo ;


    /**
     * Leaves every field null, so each getter called with false returns null until a setter or a
     * defaulting getter stores a value.
     */
    public WorkQueueReq(){
    }

    /**
     * Builds an instance from another one field by field, so both can later be changed without
     * reassigning each other's fields. Only non-null source values are carried over, so a field
     * unset in the source stays unset here.
     */
    public WorkQueueReq(WorkQueueReq obj){
        // A null source gives the same all-null state as the no-argument constructor instead of
        // throwing.
        if(obj == null) return ;
        // The null check matters because the Boolean constructor unboxes its argument, and
        // unboxing null would throw a NullPointerException; it also keeps unset distinct from
        // false in the copy.
        if(obj.clientConfigChanged != null)this.clientConfigChanged = new Boolean( obj.clientConfigChanged);
        if(obj.clientOSCChanged != null)this.clientOSCChanged = new Boolean( obj.clientOSCChanged);
        if(obj.clientNetworkChanged != null)this.clientNetworkChanged = new Boolean( obj.clientNetworkChanged);
        if(obj.clientRegistryChanged != null)this.clientRegistryChanged = new Boolean( obj.clientRegistryChanged);
        if(obj.clientMonitoringPolicyChanged != null)this.clientMonitoringPolicyChanged = new Boolean( obj.clientMonitoringPolicyChanged);
        if(obj.processUploadFiles != null)this.processUploadFiles = new Boolean( obj.processUploadFiles);
        if(obj.updateRegsitryFromTPPM != null)this.updateRegsitryFromTPPM = new Boolean( obj.updateRegsitryFromTPPM);
        if(obj.processDownload != null)this.processDownload = new Boolean( obj.processDownload);
        // Unboxes the source token and wraps the same number in a new Integer object. A source
        // token of 7 gives a copy whose token equals 7 but is a different object.
        if(obj.workToken != null)this.workToken = new Integer( obj.workToken);
        // new String gives a separate String object with the same characters; equals between the
        // two holds but == does not.
        if(obj.workTokenParams != null)this.workTokenParams = new String( obj.workTokenParams);
        // Each nested request is rebuilt through its own type's constructor that takes an existing
        // instance, so the copy does not hold the source's object for this field.
        if(obj.jmEndJob != null)this.jmEndJob = new JMEndJobReq( obj.jmEndJob);
        if(obj.subclientInfo != null)this.subclientInfo = new SubclientChangeReq( obj.subclientInfo);
        if(obj.monitoringPolicyInfo != null)this.monitoringPolicyInfo = new MonitoringPolicyChangeReq( obj.monitoringPolicyInfo);
        if(obj.processUploadFilesInfo != null)this.processUploadFilesInfo = new ProcessUploadFilesReq( obj.processUploadFilesInfo);
        if(obj.processDownloadInfo != null)this.processDownloadInfo = new ProcessDownloadReq( obj.processDownloadInfo);
        // The two values from the App package are rebuilt the same way, through constructors
        // taking an existing KeyInfoList and ClientWorkQueueParams.
        if(obj.regsitryForTPPM != null)this.regsitryForTPPM = new KeyInfoList( obj.regsitryForTPPM);
        if(obj.workQueueparam != null)this.workQueueparam = new ClientWorkQueueParams( obj.workQueueparam);
        if(obj.syncConfigInfo != null)this.syncConfigInfo = new SyncConfigWorkQueueReq( obj.syncConfigInfo);
        if(obj.syncRestoreInfo != null)this.syncRestoreInfo = new SyncRestoreWorkQueueReq( obj.syncRestoreInfo);
        if(obj.clientConfigStoreUpdate != null)this.clientConfigStoreUpdate = new ClientConfigStoreUpdate( obj.clientConfigStoreUpdate);
        if(obj.ccsTableUpdates != null)this.ccsTableUpdates = new CCSTableUpdates( obj.ccsTableUpdates);
        // The second run of flags and the second string follow the same null-guarded pattern as
        // the first run, so unset values remain unset after copying.
        if(obj.userGroupAssocChanged != null)this.userGroupAssocChanged = new Boolean( obj.userGroupAssocChanged);
        if(obj.statelessJobControlInfo != null)this.statelessJobControlInfo = new String( obj.statelessJobControlInfo);
        if(obj.jobStatusChange != null)this.jobStatusChange = new JMJobStatusChangeReq( obj.jobStatusChange);
        // The last four flags are copied like the others, even though their defaulting getters
        // below store the boxed constant false rather than a new Boolean.
        if(obj.refreshFailoverConfig != null)this.refreshFailoverConfig = new Boolean( obj.refreshFailoverConfig);
        if(obj.refreshSMTPConfig != null)this.refreshSMTPConfig = new Boolean( obj.refreshSMTPConfig);
        if(obj.refreshAlertConfig != null)this.refreshAlertConfig = new Boolean( obj.refreshAlertConfig);
        if(obj.fileMonitoringChanged != null)this.fileMonitoringChanged = new Boolean( obj.fileMonitoringChanged);
    }

    /**
     * Retrieve CLIENT CONFIG CHANGED
     **/
    public Boolean getClientConfigChanged(boolean init) {
        // With init true this delegates to the defaulting getter, which also stores false on a
        // null field. With init false it returns the raw field without changing anything, so
        // callers can tell never set (null) from set to false.
        if (init) return getClientConfigChanged();
        return clientConfigChanged;
    }
    public Boolean getClientConfigChanged() {
        // Reading through this getter changes state: after the first call on a fresh request the
        // field holds false, and getClientConfigChanged(false) no longer returns null. new Boolean
        // builds a fresh object, so compare flags with equals or by unboxing, not with ==.
        if( clientConfigChanged == null) clientConfigChanged = new Boolean(false);

        return clientConfigChanged;
    }
    /**
     * Assign CLIENT CONFIG CHANGED
     **/
    public WorkQueueReq setClientConfigChanged(Boolean clientConfigChanged){
        // Stores the argument as is, null included; passing null returns the field to unset.
        // Returning this lets calls chain, for example new
        // WorkQueueReq().setClientConfigChanged(true).setWorkToken(5).
        this.clientConfigChanged = clientConfigChanged;
        return this;
    }

    /**
     * Retrieve CLIENT OSC CHANGED
     **/
    public Boolean getClientOSCChanged(boolean init) {
        if (init) return getClientOSCChanged();
        return clientOSCChanged;
    }
    public Boolean getClientOSCChanged() {
        // Same defaulting rule as the config flag: a null field becomes a new Boolean holding
        // false and stays set afterwards.
        if( clientOSCChanged == null) clientOSCChanged = new Boolean(false);

        return clientOSCChanged;
    }
    /**
     * Assign CLIENT OSC CHANGED
     **/
    public WorkQueueReq setClientOSCChanged(Boolean clientOSCChanged){
        this.clientOSCChanged = clientOSCChanged;
        return this;
    }

    /**
     * Retrieve CLIENT NETWORK CONFIG CHANGED
     **/
    public Boolean getClientNetworkChanged(boolean init) {
        if (init) return getClientNetworkChanged();
        return clientNetworkChanged;
    }
    public Boolean getClientNetworkChanged() {
        // On a never-set request this returns false and stores it, so a following
        // getClientNetworkChanged(false) returns false instead of null.
        if( clientNetworkChanged == null) clientNetworkChanged = new Boolean(false);

        return clientNetworkChanged;
    }
    /**
     * Assign CLIENT NETWORK CONFIG CHANGED
     **/
    public WorkQueueReq setClientNetworkChanged(Boolean clientNetworkChanged){
        this.clientNetworkChanged = clientNetworkChanged;
        return this;
    }

    /**
     * Retrieve CLIENT REGISTRY CHANGED
     **/
    public Boolean getClientRegistryChanged(boolean init) {
        if (init) return getClientRegistryChanged();
        return clientRegistryChanged;
    }
    public Boolean getClientRegistryChanged() {
        // Defaults the registry flag to false on first read and keeps that value for later reads.
        if( clientRegistryChanged == null) clientRegistryChanged = new Boolean(false);

        return clientRegistryChanged;
    }
    /**
     * Assign CLIENT REGISTRY CHANGED
     **/
    public WorkQueueReq setClientRegistryChanged(Boolean clientRegistryChanged){
        this.clientRegistryChanged = clientRegistryChanged;
        return this;
    }

    /**
     * Retrieve CLIENT MONITORING POLICY CHANGED
     **/
    public Boolean getClientMonitoringPolicyChanged(boolean init) {
        if (init) return getClientMonitoringPolicyChanged();
        return clientMonitoringPolicyChanged;
    }
    public Boolean getClientMonitoringPolicyChanged() {
        // Fills an unset monitoring policy flag with false. The detailed policy object has its own
        // field and getter further down, and this one does not touch it.
        if( clientMonitoringPolicyChanged == null) clientMonitoringPolicyChanged = new Boolean(false);

        return clientMonitoringPolicyChanged;
    }
    /**
     * Assign CLIENT MONITORING POLICY CHANGED
     **/
    public WorkQueueReq setClientMonitoringPolicyChanged(Boolean clientMonitoringPolicyChanged){
        this.clientMonitoringPolicyChanged = clientMonitoringPolicyChanged;
        return this;
    }

    /**
     * Retrieve PROCESS UPLOAD FILES
     **/
    public Boolean getProcessUploadFiles(boolean init) {
        if (init) return getProcessUploadFiles();
        return processUploadFiles;
    }
    public Boolean getProcessUploadFiles() {
        // Defaults to false when unset. The matching details object is held separately in
        // processUploadFilesInfo, and nothing here links the two.
        if( processUploadFiles == null) processUploadFiles = new Boolean(false);

        return processUploadFiles;
    }
    /**
     * Assign PROCESS UPLOAD FILES
     **/
    public WorkQueueReq setProcessUploadFiles(Boolean processUploadFiles){
        this.processUploadFiles = processUploadFiles;
        return this;
    }

    /**
     * Retrieve UPDATE REGISTRY FROM TPPM
     **/
    public Boolean getUpdateRegsitryFromTPPM(boolean init) {
        if (init) return getUpdateRegsitryFromTPPM();
        return updateRegsitryFromTPPM;
    }
    public Boolean getUpdateRegsitryFromTPPM() {
        // Defaults to false when unset. The registry data itself sits in regsitryForTPPM, which
        // this getter does not create.
        if( updateRegsitryFromTPPM == null) updateRegsitryFromTPPM = new Boolean(false);

        return updateRegsitryFromTPPM;
    }
    /**
     * Assign UPDATE REGISTRY FROM TPPM
     **/
    public WorkQueueReq setUpdateRegsitryFromTPPM(Boolean updateRegsitryFromTPPM){
        this.updateRegsitryFromTPPM = updateRegsitryFromTPPM;
        return this;
    }

    /**
     * Retrieve PROCESS DOWNLOAD
     **/
    public Boolean getProcessDownload(boolean init) {
        if (init) return getProcessDownload();
        return processDownload;
    }
    public Boolean getProcessDownload() {
        // Defaults to false when unset; processDownloadInfo keeps the download details apart from
        // this flag.
        if( processDownload == null) processDownload = new Boolean(false);

        return processDownload;
    }
    /**
     * Assign PROCESS DOWNLOAD
     **/
    public WorkQueueReq setProcessDownload(Boolean processDownload){
        this.processDownload = processDownload;
        return this;
    }

    /**
     * Retrieve WORK TOKEN
     **/
    public Integer getWorkToken(boolean init) {
        // Same pattern for the token: init true gives the defaulted value, init false gives the
        // raw field, which may be null.
        if (init) return getWorkToken();
        return workToken;
    }
    public Integer getWorkToken() {
        // An unset token becomes 0 through autoboxing and is stored. A fresh request gives
        // getWorkToken(false) null, then getWorkToken() 0, then getWorkToken(false) 0.
        if( workToken == null) workToken = 0;

        return workToken;
    }
    /**
     * Assign WORK TOKEN
     **/
    public WorkQueueReq setWorkToken(Integer workToken){
        this.workToken = workToken;
        return this;
    }

    /**
     * Retrieve WORK TOKEN PARAMETERS
     **/
    public String getWorkTokenParams(boolean init) {
        if (init) return getWorkTokenParams();
        return workTokenParams;
    }
    public String getWorkTokenParams() {
        // An unset parameter string becomes the empty string and is stored, so callers of this
        // getter never receive null.
        if( workTokenParams == null) workTokenParams = "";

        return workTokenParams;
    }
    /**
     * Assign WORK TOKEN PARAMETERS
     **/
    public WorkQueueReq setWorkTokenParams(String workTokenParams){
        this.workTokenParams = workTokenParams;
        return this;
    }

    /**
     * Retrieve CLIENT JOBMANAGER END JOB
     **/
    public JMEndJobReq getJmEndJob(boolean init) {
        // With init false this returns null for a request that never had the end-job part set,
        // which lets a caller skip it without building an empty object.
        if (init) return getJmEndJob();
        return jmEndJob;
    }
    public JMEndJobReq getJmEndJob() {
        // Creates and stores an empty end-job object on first access. Changes made to the returned
        // object therefore land in this request, because the getter hands back the stored
        // reference.
        if( jmEndJob == null) jmEndJob = new JMEndJobReq();

        return jmEndJob;
    }
    /**
     * Assign CLIENT JOBMANAGER END JOB
     **/
    public WorkQueueReq setJmEndJob(JMEndJobReq jmEndJob){
        this.jmEndJob = jmEndJob;
        return this;
    }

    /**
     * Retrieve CLIENT SUBCLIENT CHANGE DESCRIPTION
     **/
    public SubclientChangeReq getSubclientInfo(boolean init) {
        if (init) return getSubclientInfo();
        return subclientInfo;
    }
    public SubclientChangeReq getSubclientInfo() {
        // Builds an empty subclient change object when none is set and keeps it, so repeated calls
        // return the same object.
        if( subclientInfo == null) subclientInfo = new SubclientChangeReq();

        return subclientInfo;
    }
    /**
     * Assign CLIENT SUBCLIENT CHANGE DESCRIPTION
     **/
    public WorkQueueReq setSubclientInfo(SubclientChangeReq subclientInfo){
        this.subclientInfo = subclientInfo;
        return this;
    }

    /**
     * Retrieve CLIENT MONITORING POLICY CHANGE  DESCRIPTION
     **/
    public MonitoringPolicyChangeReq getMonitoringPolicyInfo(boolean init) {
        if (init) return getMonitoringPolicyInfo();
        return monitoringPolicyInfo;
    }
    public MonitoringPolicyChangeReq getMonitoringPolicyInfo() {
        // Creates an empty monitoring policy object on first read; the object returned is the one
        // stored in this request.
        if( monitoringPolicyInfo == null) monitoringPolicyInfo = new MonitoringPolicyChangeReq();

        return monitoringPolicyInfo;
    }
    /**
     * Assign CLIENT MONITORING POLICY CHANGE  DESCRIPTION
     **/
    public WorkQueueReq setMonitoringPolicyInfo(MonitoringPolicyChangeReq monitoringPolicyInfo){
        this.monitoringPolicyInfo = monitoringPolicyInfo;
        return this;
    }

    /**
     * Retrieve PROCESS UPLOAD FILES INFORMATION
     **/
    public ProcessUploadFilesReq getProcessUploadFilesInfo(boolean init) {
        if (init) return getProcessUploadFilesInfo();
        return processUploadFilesInfo;
    }
    public ProcessUploadFilesReq getProcessUploadFilesInfo() {
        // Same lazy creation for the upload-files details; calling this on a request meant to
        // carry no such part leaves an empty object behind.
        if( processUploadFilesInfo == null) processUploadFilesInfo = new ProcessUploadFilesReq();

        return processUploadFilesInfo;
    }
    /**
     * Assign PROCESS UPLOAD FILES INFORMATION
     **/
    public WorkQueueReq setProcessUploadFilesInfo(ProcessUploadFilesReq processUploadFilesInfo){
        this.processUploadFilesInfo = processUploadFilesInfo;
        return this;
    }

    /**
     * Retrieve PROCESS DOWNLOAD INFORMATION
     **/
    public ProcessDownloadReq getProcessDownloadInfo(boolean init) {
        if (init) return getProcessDownloadInfo();
        return processDownloadInfo;
    }
    public ProcessDownloadReq getProcessDownloadInfo() {
        // Creates and keeps an empty download details object when unset; use
        // getProcessDownloadInfo(false) to check for presence without that side effect.
        if( processDownloadInfo == null) processDownloadInfo = new ProcessDownloadReq();

        return processDownloadInfo;
    }
    /**
     * Assign PROCESS DOWNLOAD INFORMATION
     **/
    public WorkQueueReq setProcessDownloadInfo(ProcessDownloadReq processDownloadInfo){
        this.processDownloadInfo = processDownloadInfo;
        return this;
    }

    /**
     * Retrieve REGISTRY FOR TPPM
     **/
    public KeyInfoList getRegsitryForTPPM(boolean init) {
        if (init) return getRegsitryForTPPM();
        return regsitryForTPPM;
    }
    public KeyInfoList getRegsitryForTPPM() {
        // Builds an empty KeyInfoList on first read and stores it, so entries added through the
        // returned list object belong to this request.
        if( regsitryForTPPM == null) regsitryForTPPM = new KeyInfoList();

        return regsitryForTPPM;
    }
    /**
     * Assign REGISTRY FOR TPPM
     **/
    public WorkQueueReq setRegsitryForTPPM(KeyInfoList regsitryForTPPM){
        this.regsitryForTPPM = regsitryForTPPM;
        return this;
    }

    /**
     * Retrieve WORK QUEUE PARAM
     **/
    public ClientWorkQueueParams getWorkQueueparam(boolean init) {
        if (init) return getWorkQueueparam();
        return workQueueparam;
    }
    public ClientWorkQueueParams getWorkQueueparam() {
        // Creates and stores an empty ClientWorkQueueParams when none is set; later calls return
        // that same object.
        if( workQueueparam == null) workQueueparam = new ClientWorkQueueParams();

        return workQueueparam;
    }
    /**
     * Assign WORK QUEUE PARAM
     **/
    public WorkQueueReq setWorkQueueparam(ClientWorkQueueParams workQueueparam){
        this.workQueueparam = workQueueparam;
        return this;
    }

    /**
     * Retrieve SYNC CONFIG INFORMATION FOR WORK QUEUE PARAM
     **/
    public SyncConfigWorkQueueReq getSyncConfigInfo(boolean init) {
        if (init) return getSyncConfigInfo();
        return syncConfigInfo;
    }
    public SyncConfigWorkQueueReq getSyncConfigInfo() {
        // Lazily creates the sync config part; the raw field stays null only while no defaulting
        // getter has run.
        if( syncConfigInfo == null) syncConfigInfo = new SyncConfigWorkQueueReq();

        return syncConfigInfo;
    }
    /**
     * Assign SYNC CONFIG INFORMATION FOR WORK QUEUE PARAM
     **/
    public WorkQueueReq setSyncConfigInfo(SyncConfigWorkQueueReq syncConfigInfo){
        this.syncConfigInfo = syncConfigInfo;
        return this;
    }

    /**
     * Retrieve SYNC RESTORE INFORMATION FOR WORK QUEUE PARAM
     **/
    public SyncRestoreWorkQueueReq getSyncRestoreInfo(boolean init) {
        if (init) return getSyncRestoreInfo();
        return syncRestoreInfo;
    }
    public SyncRestoreWorkQueueReq getSyncRestoreInfo() {
        // Lazily creates the sync restore part and keeps it, just like the sync config getter
        // above.
        if( syncRestoreInfo == null) syncRestoreInfo = new SyncRestoreWorkQueueReq();

        return syncRestoreInfo;
    }
    /**
     * Assign SYNC RESTORE INFORMATION FOR WORK QUEUE PARAM
     **/
    public WorkQueueReq setSyncRestoreInfo(SyncRestoreWorkQueueReq syncRestoreInfo){
        this.syncRestoreInfo = syncRestoreInfo;
        return this;
    }

    /**
     * Retrieve CLIENT CONFIG STORE UPDATE INFORMATION
     **/
    public ClientConfigStoreUpdate getClientConfigStoreUpdate(boolean init) {
        if (init) return getClientConfigStoreUpdate();
        return clientConfigStoreUpdate;
    }
    public ClientConfigStoreUpdate getClientConfigStoreUpdate() {
        // Creates an empty client config store update on first read and returns the stored
        // reference from then on.
        if( clientConfigStoreUpdate == null) clientConfigStoreUpdate = new ClientConfigStoreUpdate();

        return clientConfigStoreUpdate;
    }
    /**
     * Assign CLIENT CONFIG STORE UPDATE INFORMATION
     **/
    public WorkQueueReq setClientConfigStoreUpdate(ClientConfigStoreUpdate clientConfigStoreUpdate){
        this.clientConfigStoreUpdate = clientConfigStoreUpdate;
        return this;
    }

    /**
     * Retrieve CCS TABLE UPDATES
     **/
    public CCSTableUpdates getCcsTableUpdates(boolean init) {
        if (init) return getCcsTableUpdates();
        return ccsTableUpdates;
    }
    public CCSTableUpdates getCcsTableUpdates() {
        // Builds and keeps an empty CCSTableUpdates when unset; getCcsTableUpdates(false) is the
        // way to test for it without creating one.
        if( ccsTableUpdates == null) ccsTableUpdates = new CCSTableUpdates();

        return ccsTableUpdates;
    }
    /**
     * Assign CCS TABLE UPDATES
     **/
    public WorkQueueReq setCcsTableUpdates(CCSTableUpdates ccsTableUpdates){
        this.ccsTableUpdates = ccsTableUpdates;
        return this;
    }

    /**
     * Retrieve CLIENT USER GROUP ASSOCIATION CHANGED
     **/
    public Boolean getUserGroupAssocChanged(boolean init) {
        if (init) return getUserGroupAssocChanged();
        return userGroupAssocChanged;
    }
    public Boolean getUserGroupAssocChanged() {
        // Defaults the user group flag to a new Boolean holding false and stores it.
        if( userGroupAssocChanged == null) userGroupAssocChanged = new Boolean(false);

        return userGroupAssocChanged;
    }
    /**
     * Assign CLIENT USER GROUP ASSOCIATION CHANGED
     **/
    public WorkQueueReq setUserGroupAssocChanged(Boolean userGroupAssocChanged){
        this.userGroupAssocChanged = userGroupAssocChanged;
        return this;
    }

    /**
     * Retrieve INFO OF STATELESS JOB CONTROLS
     **/
    public String getStatelessJobControlInfo(boolean init) {
        if (init) return getStatelessJobControlInfo();
        return statelessJobControlInfo;
    }
    public String getStatelessJobControlInfo() {
        // An unset control string becomes the empty string and is stored, so later raw reads
        // return it too.
        if( statelessJobControlInfo == null) statelessJobControlInfo = "";

        return statelessJobControlInfo;
    }
    /**
     * Assign INFO OF STATELESS JOB CONTROLS
     **/
    public WorkQueueReq setStatelessJobControlInfo(String statelessJobControlInfo){
        this.statelessJobControlInfo = statelessJobControlInfo;
        return this;
    }

    /**
     * Retrieve NOTIFY Job status change
     **/
    public JMJobStatusChangeReq getJobStatusChange(boolean init) {
        if (init) return getJobStatusChange();
        return jobStatusChange;
    }
    public JMJobStatusChangeReq getJobStatusChange() {
        // Creates and stores an empty job status change object on first read; the returned
        // reference is the stored one.
        if( jobStatusChange == null) jobStatusChange = new JMJobStatusChangeReq();

        return jobStatusChange;
    }
    /**
     * Assign NOTIFY Job status change
     **/
    public WorkQueueReq setJobStatusChange(JMJobStatusChangeReq jobStatusChange){
        this.jobStatusChange = jobStatusChange;
        return this;
    }

    /**
     * Retrieve REFRESH FAILOVER CONFIG
     **/
    public Boolean getRefreshFailoverConfig(boolean init) {
        if (init) return getRefreshFailoverConfig();
        return refreshFailoverConfig;
    }
    public Boolean getRefreshFailoverConfig() {
        // Unlike the flags above, this stores the autoboxed constant false, which is the shared
        // Boolean.FALSE instance rather than a new object; equals treats both kinds the same.
        if( refreshFailoverConfig == null) refreshFailoverConfig = false;

        return refreshFailoverConfig;
    }
    /**
     * Assign REFRESH FAILOVER CONFIG
     **/
    public WorkQueueReq setRefreshFailoverConfig(Boolean refreshFailoverConfig){
        this.refreshFailoverConfig = refreshFailoverConfig;
        return this;
    }

    /**
     * Retrieve REFRESH SMTP CONFIG
     **/
    public Boolean getRefreshSMTPConfig(boolean init) {
        if (init) return getRefreshSMTPConfig();
        return refreshSMTPConfig;
    }
    public Boolean getRefreshSMTPConfig() {
        // Defaults to the shared Boolean.FALSE when unset and keeps it.
        if( refreshSMTPConfig == null) refreshSMTPConfig = false;

        return refreshSMTPConfig;
    }
    /**
     * Assign REFRESH SMTP CONFIG
     **/
    public WorkQueueReq setRefreshSMTPConfig(Boolean refreshSMTPConfig){
        this.refreshSMTPConfig = refreshSMTPConfig;
        return this;
    }

    /**
     * Retrieve REFRESH ALERT CONFIG
     **/
    public Boolean getRefreshAlertConfig(boolean init) {
        if (init) return getRefreshAlertConfig();
        return refreshAlertConfig;
    }
    public Boolean getRefreshAlertConfig() {
        // Defaults to the shared Boolean.FALSE when unset, so a raw read afterwards returns false
        // rather than null.
        if( refreshAlertConfig == null) refreshAlertConfig = false;

        return refreshAlertConfig;
    }
    /**
     * Assign REFRESH ALERT CONFIG
     **/
    public WorkQueueReq setRefreshAlertConfig(Boolean refreshAlertConfig){
        this.refreshAlertConfig = refreshAlertConfig;
        return this;
    }

    /**
     * Retrieve NOTIFY FILE MONITORING CHANGE
     **/
    public Boolean getFileMonitoringChanged(boolean init) {
        if (init) return getFileMonitoringChanged();
        return fileMonitoringChanged;
    }
    public Boolean getFileMonitoringChanged() {
        // Last flag with the same rule: null becomes Boolean.FALSE on first read through this
        // getter.
        if( fileMonitoringChanged == null) fileMonitoringChanged = false;

        return fileMonitoringChanged;
    }
    /**
     * Assign NOTIFY FILE MONITORING CHANGE
     **/
    public WorkQueueReq setFileMonitoringChanged(Boolean fileMonitoringChanged){
        this.fileMonitoringChanged = fileMonitoringChanged;
        return this;
    }



    /**
     * Retrieve  meta info
     **/
      public java.util.List < NameValue > getMetaInfo(){
        // Creates an empty ArrayList when the list is unset and stores it, so the returned list
        // can be added to and those additions stay in this request.
        if(metaInfo == null) metaInfo = new java.util.ArrayList <NameValue > ();
        return metaInfo;
    }

      /**
       * With init false this returns the stored list as is, which is null until a set, an add or a
       * defaulting read.
       */
      public java.util.List < NameValue > getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Set meta info
     **/
    public WorkQueueReq setMetaInfo(java.util.List < NameValue >metaInfo){
        // Keeps the caller's list object itself, so later additions through addMetaInfo also show
        // up in that caller's list, and a list that rejects add will make addMetaInfo throw.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add to meta info
     **/
      public WorkQueueReq addMetaInfo( NameValue nv){
        // Goes through the defaulting getter, so the first add on a fresh request creates the
        // list. Entries are appended with no check for an existing name; adding the same pair
        // twice leaves two entries.
        getMetaInfo().add(nv);
        return this;
    }

    public WorkQueueReq addMetaInfo( String name, String val){
        // Builds a NameValue through its chained setters and adds it with the method above.
        // addMetaInfo("a", "1") on a fresh request gives a one-element list holding that pair.
        return addMetaInfo( new  NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the 28 property
     * names in declaration order; renaming a field without changing its string here breaks the
     * match.
     */
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String> ();
        list.add("clientConfigChanged");
        list.add("clientOSCChanged");
        list.add("clientNetworkChanged");
        list.add("clientRegistryChanged");
        list.add("clientMonitoringPolicyChanged");
        list.add("processUploadFiles");
        list.add("updateRegsitryFromTPPM");
        list.add("processDownload");
        list.add("workToken");
        list.add("workTokenParams");
        list.add("jmEndJob");
        list.add("subclientInfo");
        list.add("monitoringPolicyInfo");
        list.add("processUploadFilesInfo");
        list.add("processDownloadInfo");
        list.add("regsitryForTPPM");
        list.add("workQueueparam");
        list.add("syncConfigInfo");
        list.add("syncRestoreInfo");
        list.add("clientConfigStoreUpdate");
        list.add("ccsTableUpdates");
        list.add("userGroupAssocChanged");
        list.add("statelessJobControlInfo");
        list.add("jobStatusChange");
        list.add("refreshFailoverConfig");
        list.add("refreshSMTPConfig");
        list.add("refreshAlertConfig");
        list.add("fileMonitoringChanged");
        return list;
    }
    /**
     * Constants whose values are the same 28 property names, for use where a field must be named
     * as a string; each value equals its field's name exactly.
     */
    public static interface Fields {

        /**
         * The first five constants take the names of the change flags; CLIENT_OSCCHANGED and the
         * later REFRESH_SMTPCONFIG run the capital letters together, and their values still match
         * the field names.
         */
        public static final String CLIENT_CONFIG_CHANGED = "clientConfigChanged";
        public static final String CLIENT_OSCCHANGED = "clientOSCChanged";
        public static final String CLIENT_NETWORK_CHANGED = "clientNetworkChanged";
        public static final String CLIENT_REGISTRY_CHANGED = "clientRegistryChanged";
        public static final String CLIENT_MONITORING_POLICY_CHANGED = "clientMonitoringPolicyChanged";

        /**  PROCESS UPLOAD FILES  */
        public static final String PROCESS_UPLOAD_FILES = "processUploadFiles";

        /**  UPDATE REGISTRY FROM TPPM  */
        public static final String UPDATE_REGSITRY_FROM_TPPM = "updateRegsitryFromTPPM";

        /**  PROCESS DOWNLOAD  */
        public static final String PROCESS_DOWNLOAD = "processDownload";

        /**  WORK TOKEN  */
        public static final String WORK_TOKEN = "workToken";

        /**  WORK TOKEN PARAMETERS  */
        public static final String WORK_TOKEN_PARAMS = "workTokenParams";

        /**  CLIENT JOBMANAGER END JOB  */
        public static final String JM_END_JOB = "jmEndJob";

        /**  CLIENT SUBCLIENT CHANGE DESCRIPTION  */
        public static final String SUBCLIENT_INFO = "subclientInfo";

        /**  MONITORING POLICY CHANGE DESCRIPTION  */
        public static final String MONITORING_POLICY_INFO = "monitoringPolicyInfo";

        /**  PROCESS UPLOAD FILES INFORMATION  */
        public static final String PROCESS_UPLOAD_FILES_INFO = "processUploadFilesInfo";

        /**  PROCESS DOWNLOAD INFORMATION  */
        public static final String PROCESS_DOWNLOAD_INFO = "processDownloadInfo";

        /**  REGISTRY FOR TPPM  */
        public static final String REGSITRY_FOR_TPPM = "regsitryForTPPM";

        /**  WORK QUEUE PARAM  */
        public static final String WORK_QUEUEPARAM = "workQueueparam";

        /**  SYNC CONFIG INFO  */
        public static final String SYNC_CONFIG_INFO = "syncConfigInfo";

        /**  SYNC RESTORE INFO  */
        public static final String SYNC_RESTORE_INFO = "syncRestoreInfo";

        /**  CLIENT CONFIG STORE UPDATE INFORMATION  */
        public static final String CLIENT_CONFIG_STORE_UPDATE = "clientConfigStoreUpdate";

        /**  CCS TABLE UPDATES  */
        public static final String CCS_TABLE_UPDATES = "ccsTableUpdates";

        /**  CLIENT USER GROUP ASSOCIATION  */
        public static final String USER_GROUP_ASSOC_CHANGED = "userGroupAssocChanged";

        /**  STATELESS JOB CONTROL INFO  */
        public static final String STATELESS_JOB_CONTROL_INFO = "statelessJobControlInfo";

        /**  NOTIFY Job status change  */
        public static final String JOB_STATUS_CHANGE = "jobStatusChange";

        /**  REFRESH FAILOVER CONFIG  */
        public static final String REFRESH_FAILOVER_CONFIG = "refreshFailoverConfig";

        /**  REFRESH SMTP CONFIG  */
        public static final String REFRESH_SMTPCONFIG = "refreshSMTPConfig";

        /**  REFRESH ALERT CONFIG  */
        public static final String REFRESH_ALERT_CONFIG = "refreshAlertConfig";

        /**  NOTIFY FILE MONITORING CHANGE  */
        public static final String FILE_MONITORING_CHANGED = "fileMonitoringChanged";
    }
}
