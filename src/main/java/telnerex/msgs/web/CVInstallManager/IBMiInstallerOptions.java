/*
 * Holds the settings for an IBM i service installation as a serializable bean: a client, a user
 * profile, a subsystem description, a job queue, a port, a data directory, two priorities, several
 * on/off choices and a free list of name/value pairs. Every option field starts null, meaning
 * unset. Each field has two getters: the no-argument one stores a default into the field on first
 * read and returns it, while the boolean-argument one returns the raw field unless asked to
 * initialise. Setters return the same object so calls can be chained, and getAllFields lists the
 * option names held in Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class IBMiInstallerOptions implements Serializable {

    /**
     * A null client means unset; getIbmiClient() replaces it with a new empty ClientEntity the
     * first time it is read.
     */
    @Text(text="IBM i Client Name")
    protected ClientEntity ibmiClient = null;

    @Text(text="User Profile to run services")
    protected String userProfile = null;

    @Text(text="Create User Profile")
    protected Boolean createUserProfile = null;

    @Text(text="Subsystem Description")
    protected String subsysDescription = null;

    @Text(text="Job Queue")
    protected String jobQueue = null;

    @Text(text="Create Job Queue")
    protected Boolean createJobQueue = null;

    @Text(text="Port Number")
    protected Integer port = null;

    @Text(text="Data Directory")
    protected String dataDirectory = null;

    @Text(text="Job Priority")
    protected Integer jobProirity = null;

    @Text(text="Run Priority")
    protected Integer runPriority = null;

    @Text(text="Start services after successful installation")
    protected Boolean startServices = null;

    protected Boolean cleanUp = null;

    /**
     * Extra name/value pairs, kept apart from the options: not named in Fields, not returned by
     * getAllFields and not carried over by the copy constructor. It stays null until getMetaInfo()
     * or addMetaInfo creates an empty list.
     */
    protected List<NameValue> metaInfo;


    /**
     * Each constant equals a field name spelled exactly as declared, jobProirity included, so the
     * strings can be matched against the fields by name.
     */
    public interface Fields {
            public static final String IBMI_CLIENT = "ibmiClient";
            public static final String USER_PROFILE = "userProfile";
            public static final String CREATE_USER_PROFILE = "createUserProfile";
            public static final String SUBSYS_DESCRIPTION = "subsysDescription";
            public static final String JOB_QUEUE = "jobQueue";
            public static final String CREATE_JOB_QUEUE = "createJobQueue";
            public static final String PORT = "port";
            public static final String DATA_DIRECTORY = "dataDirectory";
            public static final String JOB_PROIRITY = "jobProirity";
            public static final String RUN_PRIORITY = "runPriority";
            public static final String START_SERVICES = "startServices";
            public static final String CLEAN_UP = "cleanUp";

    }

    public IBMiInstallerOptions() {
    }

    /**
     * Carries over each option field that is set in obj; fields that are null there stay null
     * here, so unset values remain unset in the new object. Strings and wrappers are rebuilt with
     * new, and the client goes through ClientEntity's constructor that takes an instance. A null
     * obj gives an object with every field unset.
     */
    public IBMiInstallerOptions( IBMiInstallerOptions obj) {
        if( obj == null ) return;

        if(obj.ibmiClient != null) { this.ibmiClient = new ClientEntity( obj.ibmiClient); }
        if(obj.userProfile != null) { this.userProfile = new String(obj.userProfile); }
        if(obj.createUserProfile != null) { this.createUserProfile = new Boolean(obj.createUserProfile); }
        if(obj.subsysDescription != null) { this.subsysDescription = new String(obj.subsysDescription); }
        if(obj.jobQueue != null) { this.jobQueue = new String(obj.jobQueue); }
        if(obj.createJobQueue != null) { this.createJobQueue = new Boolean(obj.createJobQueue); }
        if(obj.port != null) { this.port = new Integer(obj.port); }
        if(obj.dataDirectory != null) { this.dataDirectory = new String(obj.dataDirectory); }
        if(obj.jobProirity != null) { this.jobProirity = new Integer(obj.jobProirity); }
        if(obj.runPriority != null) { this.runPriority = new Integer(obj.runPriority); }
        if(obj.startServices != null) { this.startServices = new Boolean(obj.startServices); }
        if(obj.cleanUp != null) { this.cleanUp = new Boolean(obj.cleanUp); }
    }

    /**
     * With init false the raw field comes back, null until something sets or initialises it; with
     * init true this delegates to getIbmiClient(), which fills the field.
     */
    public ClientEntity getIbmiClient( boolean init ) {
        if(init) { return getIbmiClient(); }
        return this.ibmiClient;
    }
    /**
     * The new ClientEntity is stored, so later calls, getIbmiClient(false) included, return this
     * same instance and changes made to it stay in these options.
     */
    public ClientEntity getIbmiClient() {
        if(this.ibmiClient == null) {  this.ibmiClient = new ClientEntity(); }
        return this.ibmiClient;
    }
    /**
     * Accepts null, which returns the option to unset; the next getIbmiClient() then creates a
     * fresh empty client.
     */
    public IBMiInstallerOptions setIbmiClient( ClientEntity ibmiClient ) {
        this.ibmiClient = ibmiClient; 
        return this;
    }

    public String getUserProfile( boolean init ) {
        if(init) { return getUserProfile(); }
        return this.userProfile;
    }
    public String getUserProfile() {
        // Default user profile is the empty string, kept in the field once read.
        if(this.userProfile == null) {  this.userProfile = ""; }
        return this.userProfile;
    }
    public IBMiInstallerOptions setUserProfile( String userProfile ) {
        this.userProfile = userProfile; 
        return this;
    }

    public Boolean getCreateUserProfile( boolean init ) {
        if(init) { return getCreateUserProfile(); }
        return this.createUserProfile;
    }
    public Boolean getCreateUserProfile() {
        // Example: on a new object getCreateUserProfile(false) gives null, getCreateUserProfile()
        // gives false and stores it, and from then on getCreateUserProfile(false) also gives
        // false.
        if(this.createUserProfile == null) {  this.createUserProfile = false; }
        return this.createUserProfile;
    }
    public IBMiInstallerOptions setCreateUserProfile( Boolean createUserProfile ) {
        this.createUserProfile = createUserProfile; 
        return this;
    }

    public String getSubsysDescription( boolean init ) {
        if(init) { return getSubsysDescription(); }
        return this.subsysDescription;
    }
    public String getSubsysDescription() {
        // Default subsystem description, stored on first read like every other default here.
        if(this.subsysDescription == null) {  this.subsysDescription = new String("QSYS/QSERVER"); }
        return this.subsysDescription;
    }
    public IBMiInstallerOptions setSubsysDescription( String subsysDescription ) {
        this.subsysDescription = subsysDescription; 
        return this;
    }

    public String getJobQueue( boolean init ) {
        if(init) { return getJobQueue(); }
        return this.jobQueue;
    }
    public String getJobQueue() {
        // Default job queue; a later setJobQueue(null) makes the next read fall back to this value
        // again.
        if(this.jobQueue == null) {  this.jobQueue = new String("QSYS/QPWFSERVER"); }
        return this.jobQueue;
    }
    public IBMiInstallerOptions setJobQueue( String jobQueue ) {
        this.jobQueue = jobQueue; 
        return this;
    }

    public Boolean getCreateJobQueue( boolean init ) {
        if(init) { return getCreateJobQueue(); }
        return this.createJobQueue;
    }
    public Boolean getCreateJobQueue() {
        if(this.createJobQueue == null) {  this.createJobQueue = false; }
        return this.createJobQueue;
    }
    public IBMiInstallerOptions setCreateJobQueue( Boolean createJobQueue ) {
        this.createJobQueue = createJobQueue; 
        return this;
    }

    public Integer getPort( boolean init ) {
        if(init) { return getPort(); }
        return this.port;
    }
    public Integer getPort() {
        // The default 9401 is stored in the field, so a copy made after this read carries 9401
        // rather than null.
        if(this.port == null) {  this.port = new Integer(9401); }
        return this.port;
    }
    public IBMiInstallerOptions setPort( Integer port ) {
        this.port = port; 
        return this;
    }

    public String getDataDirectory( boolean init ) {
        if(init) { return getDataDirectory(); }
        return this.dataDirectory;
    }
    /**
     * The default directory "/var/telnerex" is stored into the field on first read.
     */
    public String getDataDirectory() {
        if(this.dataDirectory == null) {  this.dataDirectory = new String("/var/telnerex"); }
        return this.dataDirectory;
    }
    public IBMiInstallerOptions setDataDirectory( String dataDirectory ) {
        this.dataDirectory = dataDirectory; 
        return this;
    }

    public Integer getJobProirity( boolean init ) {
        if(init) { return getJobProirity(); }
        return this.jobProirity;
    }
    public Integer getJobProirity() {
        // Default job priority is 5; the run priority below defaults to 50.
        if(this.jobProirity == null) {  this.jobProirity = new Integer(5); }
        return this.jobProirity;
    }
    public IBMiInstallerOptions setJobProirity( Integer jobProirity ) {
        this.jobProirity = jobProirity; 
        return this;
    }

    public Integer getRunPriority( boolean init ) {
        if(init) { return getRunPriority(); }
        return this.runPriority;
    }
    public Integer getRunPriority() {
        if(this.runPriority == null) {  this.runPriority = new Integer(50); }
        return this.runPriority;
    }
    public IBMiInstallerOptions setRunPriority( Integer runPriority ) {
        this.runPriority = runPriority; 
        return this;
    }

    public Boolean getStartServices( boolean init ) {
        if(init) { return getStartServices(); }
        return this.startServices;
    }
    public Boolean getStartServices() {
        // startServices is the only Boolean option here that defaults to true; createUserProfile,
        // createJobQueue and cleanUp default to false.
        if(this.startServices == null) {  this.startServices = new Boolean(true); }
        return this.startServices;
    }
    public IBMiInstallerOptions setStartServices( Boolean startServices ) {
        this.startServices = startServices; 
        return this;
    }

    public Boolean getCleanUp( boolean init ) {
        if(init) { return getCleanUp(); }
        return this.cleanUp;
    }
    public Boolean getCleanUp() {
        if(this.cleanUp == null) {  this.cleanUp = false; }
        return this.cleanUp;
    }
    public IBMiInstallerOptions setCleanUp( Boolean cleanUp ) {
        this.cleanUp = cleanUp; 
        return this;
    }

    /**
     * Creates and keeps an empty list when none is set, so callers can add to the returned list
     * directly and the additions stay in this object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    /**
     * With init false this returns null if no list was ever created or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { return getMetaInfo(); } 
        return metaInfo;
    }
    /**
     * Stores the given list itself, so later addMetaInfo calls add entries to the caller's list as
     * well.
     */
    public IBMiInstallerOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; 
    }
    /**
     * Appends without looking for an entry of the same name, so repeated names end up as separate
     * entries; the list is created first if needed.
     */
    public IBMiInstallerOptions addMetaInfo(  NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }
    public IBMiInstallerOptions addMetaInfo(String name,String val) {
        // Builds the NameValue through its chained setters and hands it to addMetaInfo(NameValue).
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the twelve option
     * names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.IBMI_CLIENT);
        list.add( Fields.USER_PROFILE);
        list.add( Fields.CREATE_USER_PROFILE);
        list.add( Fields.SUBSYS_DESCRIPTION);
        list.add( Fields.JOB_QUEUE);
        list.add( Fields.CREATE_JOB_QUEUE);
        list.add( Fields.PORT);
        list.add( Fields.DATA_DIRECTORY);
        list.add( Fields.JOB_PROIRITY);
        list.add( Fields.RUN_PRIORITY);
        list.add( Fields.START_SERVICES);
        list.add( Fields.CLEAN_UP);
        return list;
    }

};
