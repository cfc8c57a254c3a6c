/*
 * Holds optional pre- and post-process settings for the scan and backup phases of a job: four
 * process strings, two flags that run the post processes whatever the job outcome, and the account
 * to run them under, plus a metadata list. Every field starts null, meaning unset. No-argument
 * getters fill in a default ("" for strings, false for flags, a new UserPassword for credentials),
 * store it and return it. Getters taking init return the raw field unless init is true. Setters
 * return this for chaining, and getAllFields with Fields names the eight settings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// low level, Pre/Post process structure.
public class PrePostProcessSettings implements Serializable
{
    /**
     * Process specified will be launched before the scan phase of backup.
     */
    protected String preScanProcess = null;

    /**
     * Process specified will be launched after the scan phase of backup.
     */
    protected String postScanProcess = null;

    /**
     * Process specified will be launched before the backup phase of backup.
     */
    protected String preBackupProcess = null;


    /**
     * Process specified will be launched after the backup phase of backup.
     */
    protected String postBackupProcess = null;

    /**
     * If this flag is set, Post-Scan Process, if specified, will be launched irrespective of
     * the success/failure/kill status of the job.
     */
    protected Boolean runPostScanProcess = null;

    /**
     * If this flag is set, Post-Backup Process, if specified, will be launched irrespective of
     * the success/failure/kill status of the job.
     */
    protected Boolean runPostBackupProcess = null;

    /**
     * records holding UserName and Password.
     */
    protected UserPassword impersonateUser = null;

    /**
     * is the above user credential is applied for backups. else system account is used.
     */
    @Text(text="Use Impersonate User", falseText = "Local System Account")
    protected Boolean useImpersonateUser = null;


    public PrePostProcessSettings()
    {
    }

    /**
     * Strings and flags are rebuilt as new objects, and impersonateUser goes through
     * UserPassword's copy constructor, so the copy gets its own String, Boolean and UserPassword
     * objects. Null fields stay null, and metaInfo is left unset.
     */
    public PrePostProcessSettings(PrePostProcessSettings obj)
    {
        if (obj == null) {return;}
        if (obj.preScanProcess != null) {preScanProcess = new String(obj.preScanProcess);}
        if (obj.postScanProcess != null) {postScanProcess = new String(obj.postScanProcess);}
        if (obj.preBackupProcess != null) {preBackupProcess = new String(obj.preBackupProcess);}
        if (obj.postBackupProcess != null) {postBackupProcess = new String(obj.postBackupProcess);}
        if (obj.runPostScanProcess != null) {runPostScanProcess = new Boolean(obj.runPostScanProcess);}
        if (obj.runPostBackupProcess != null) {runPostBackupProcess = new Boolean(obj.runPostBackupProcess);}
        if (obj.impersonateUser != null) {impersonateUser = new UserPassword(obj.impersonateUser);}
        if (obj.useImpersonateUser != null) {useImpersonateUser = new Boolean(obj.useImpersonateUser);}
    }

    /**
     * With init false, a process that was never set comes back as null. With init true, the empty
     * string is returned and also stored.
     */
    public String getPreScanProcess (boolean init)
    {
        if (init) {return getPreScanProcess();}
        return this.preScanProcess;
    }

    public String getPreScanProcess()
    {
        // An unset process becomes the empty string, and because it is stored, a later
        // getPreScanProcess(false) returns "" rather than null.
        if (this.preScanProcess == null) { this.preScanProcess = ""; }
        return this.preScanProcess;
    }

    public PrePostProcessSettings setPreScanProcess (String preScanProcess)
    {
        this.preScanProcess = preScanProcess;
        return this;
    }

    public String getPostScanProcess (boolean init)
    {
        if (init) {return getPostScanProcess();}
        return this.postScanProcess;
    }

    public String getPostScanProcess()
    {
        if (this.postScanProcess == null) { this.postScanProcess = ""; }
        return this.postScanProcess;
    }

    public PrePostProcessSettings setPostScanProcess (String postScanProcess)
    {
        this.postScanProcess = postScanProcess;
        return this;
    }

    public String getPreBackupProcess (boolean init)
    {
        if (init) {return getPreBackupProcess();}
        return this.preBackupProcess;
    }

    public String getPreBackupProcess()
    {
        if (this.preBackupProcess == null) { this.preBackupProcess = ""; }
        return this.preBackupProcess;
    }

    public PrePostProcessSettings setPreBackupProcess (String preBackupProcess)
    {
        this.preBackupProcess = preBackupProcess;
        return this;
    }

    public String getPostBackupProcess (boolean init)
    {
        if (init) {return getPostBackupProcess();}
        return this.postBackupProcess;
    }

    public String getPostBackupProcess()
    {
        if (this.postBackupProcess == null) { this.postBackupProcess = ""; }
        return this.postBackupProcess;
    }

    public PrePostProcessSettings setPostBackupProcess (String postBackupProcess)
    {
        this.postBackupProcess = postBackupProcess;
        return this;
    }

    public Boolean getRunPostScanProcess (boolean init)
    {
        if (init) {return getRunPostScanProcess();}
        return this.runPostScanProcess;
    }

    public Boolean getRunPostScanProcess()
    {
        // Unset reads as false, the same as an explicit false, and the stored false stays after
        // this call.
        if (this.runPostScanProcess == null) { this.runPostScanProcess = false; }
        return this.runPostScanProcess;
    }

    public PrePostProcessSettings setRunPostScanProcess (Boolean runPostScanProcess)
    {
        this.runPostScanProcess = runPostScanProcess;
        return this;
    }

    public Boolean getRunPostBackupProcess (boolean init)
    {
        if (init) {return getRunPostBackupProcess();}
        return this.runPostBackupProcess;
    }

    public Boolean getRunPostBackupProcess()
    {
        if (this.runPostBackupProcess == null) { this.runPostBackupProcess = false; }
        return this.runPostBackupProcess;
    }

    public PrePostProcessSettings setRunPostBackupProcess (Boolean runPostBackupProcess)
    {
        this.runPostBackupProcess = runPostBackupProcess;
        return this;
    }

    /**
     * With init false, null means no credentials were ever given; with init true an empty
     * UserPassword is created if needed.
     */
    public UserPassword getImpersonateUser (boolean init)
    {
        if (init) {return getImpersonateUser();}
        return this.impersonateUser;
    }

    public UserPassword getImpersonateUser()
    {
        // Creates an empty UserPassword on first access and keeps it, so the caller receives the
        // live object and edits to it change these settings.
        if (this.impersonateUser == null) { this.impersonateUser = new UserPassword(); }
        return this.impersonateUser;
    }

    /**
     * Stores the given object itself, so later changes the caller makes to it show up here; null
     * returns the field to unset.
     */
    public PrePostProcessSettings setImpersonateUser (UserPassword impersonateUser)
    {
        this.impersonateUser = impersonateUser;
        return this;
    }

    public Boolean getUseImpersonateUser (boolean init)
    {
        if (init) {return getUseImpersonateUser();}
        return this.useImpersonateUser;
    }

    public Boolean getUseImpersonateUser()
    {
        // An unset choice reads as false, and that false is stored in the field.
        if (this.useImpersonateUser == null) { this.useImpersonateUser = false; }
        return this.useImpersonateUser;
    }

    public PrePostProcessSettings setUseImpersonateUser (Boolean useImpersonateUser)
    {
        this.useImpersonateUser = useImpersonateUser;
        return this;
    }


    /**
     * Metadata pairs, not part of getAllFields and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
        // Lazily creates an empty list and returns the live field, so additions through the result
        // change this object.
        if (this.metaInfo == null) { this.metaInfo = new ArrayList<>(); } return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init) {return( this.getMetaInfo() ); }
        return this.metaInfo;
    }

    public PrePostProcessSettings setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return(this);
    }

    /**
     * Calls getMetaInfo() first so the list exists before appending; null and duplicate entries
     * are appended as given.
     */
    public PrePostProcessSettings addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv); return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters, then appends it through
     * addMetaInfo(NameValue).
     */
    public PrePostProcessSettings addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call holding the eight setting names in declaration order;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.PRE_SCAN_PROCESS);
        list.add(Fields.POST_SCAN_PROCESS);
        list.add(Fields.PRE_BACKUP_PROCESS);
        list.add(Fields.POST_BACKUP_PROCESS);
        list.add(Fields.RUN_POST_SCAN_PROCESS);
        list.add(Fields.RUN_POST_BACKUP_PROCESS);
        list.add(Fields.IMPERSONATE_USER);
        list.add(Fields.USE_IMPERSONATE_USER);
        return list;
    }

    /**
     * Each value matches the Java field name it refers to.
     */
    public interface Fields{
        String PRE_SCAN_PROCESS = "preScanProcess";
        String POST_SCAN_PROCESS = "postScanProcess";
        String PRE_BACKUP_PROCESS = "preBackupProcess";
        String POST_BACKUP_PROCESS = "postBackupProcess";
        String RUN_POST_SCAN_PROCESS = "runPostScanProcess";
        String RUN_POST_BACKUP_PROCESS = "runPostBackupProcess";
        String IMPERSONATE_USER = "impersonateUser";
        String USE_IMPERSONATE_USER = "useImpersonateUser";
    }

}
