/*
 * Holds installer settings for a client as nullable boxed fields plus a nested credential object,
 * where null means the setting is unset. Each no-argument getter fills in and keeps a default on
 * first read. The flagged getter picks between that path and the raw field. Setters return this
 * for chaining. A copy constructor, an annotation-based text label on most fields, and name lists
 * from getAllFields and Fields round out the type.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IBMiClientInstallerOptions implements Serializable
{
    public IBMiClientInstallerOptions(){}
    /**
     * Rebuilds every setting named in getAllFields from the source. The copy starts with metaInfo
     * null. A null source leaves all fields null.
     */
    public IBMiClientInstallerOptions(IBMiClientInstallerOptions obj)
    { 
        if (obj == null) { return; }
        // The profile is rebuilt through the UserPassword copy constructor, so the copy holds its
        // own object instead of the source's.
        if (obj.userProfile != null) { userProfile = new telnerex.msgs.web.Common.UserPassword(obj.userProfile); }
        if (obj.subsysDescription != null) { subsysDescription = new String(obj.subsysDescription); }
        if (obj.jobQueue != null) { jobQueue = new String(obj.jobQueue); }
        if (obj.createJobQueue != null) { createJobQueue = new Boolean(obj.createJobQueue.booleanValue()); }
        if (obj.dataFolder != null) { dataFolder = new String(obj.dataFolder); }
        if (obj.jobProirity != null) { jobProirity = new Integer(obj.jobProirity.intValue()); }
        if (obj.runPriority != null) { runPriority = new Integer(obj.runPriority.intValue()); }
    
    }
    public telnerex.msgs.web.Common.UserPassword getUserProfile(boolean init){ if(init){return getUserProfile();}else{return userProfile;}}
    /**
     * An unset profile becomes a new empty UserPassword that is stored here. Edits made through
     * the returned object therefore stay on this instance.
     */
    public telnerex.msgs.web.Common.UserPassword getUserProfile(){ if(userProfile == null){userProfile = new telnerex.msgs.web.Common.UserPassword();} return userProfile; }
    public IBMiClientInstallerOptions setUserProfile(telnerex.msgs.web.Common.UserPassword userProfile ){ this.userProfile = userProfile ; return this;}
    public String getSubsysDescription(boolean init){ if(init){return getSubsysDescription();}else{return subsysDescription;}}
    /**
     * Defaults to the fixed text shown, stored on first read.
     */
    public String getSubsysDescription(){ if(subsysDescription == null){subsysDescription = new String("QSYS/QSERVER");} return subsysDescription; }
    public IBMiClientInstallerOptions setSubsysDescription(String subsysDescription ){ this.subsysDescription = subsysDescription ; return this;}
    public String getJobQueue(boolean init){ if(init){return getJobQueue();}else{return jobQueue;}}
    public String getJobQueue(){ if(jobQueue == null){jobQueue = new String("QSYS/QPWFSERVER");} return jobQueue; }
    public IBMiClientInstallerOptions setJobQueue(String jobQueue ){ this.jobQueue = jobQueue ; return this;}
    public Boolean getCreateJobQueue(boolean init){ if(init){return getCreateJobQueue();}else{return createJobQueue;}}
    /**
     * Defaults to false once read.
     */
    public Boolean getCreateJobQueue(){ if(createJobQueue == null){createJobQueue = false;} return createJobQueue; }
    public IBMiClientInstallerOptions setCreateJobQueue(Boolean createJobQueue ){ this.createJobQueue = createJobQueue ; return this;}
    public String getDataFolder(boolean init){ if(init){return getDataFolder();}else{return dataFolder;}}
    /**
     * Defaults to the fixed path shown. The value is only stored and returned, never checked
     * against the file system here.
     */
    public String getDataFolder(){ if(dataFolder == null){dataFolder = new String("/var/telnerex");} return dataFolder; }
    public IBMiClientInstallerOptions setDataFolder(String dataFolder ){ this.dataFolder = dataFolder ; return this;}
    public Integer getJobProirity(boolean init){ if(init){return getJobProirity();}else{return jobProirity;}}
    /**
     * Defaults to 5, while runPriority defaults to 50. Setters accept any Integer, including null
     * and out-of-range numbers, without checks.
     */
    public Integer getJobProirity(){ if(jobProirity == null){jobProirity = new Integer(5);} return jobProirity; }
    public IBMiClientInstallerOptions setJobProirity(Integer jobProirity ){ this.jobProirity = jobProirity ; return this;}
    public Integer getRunPriority(boolean init){ if(init){return getRunPriority();}else{return runPriority;}}
    public Integer getRunPriority(){ if(runPriority == null){runPriority = new Integer(50);} return runPriority; }
    public IBMiClientInstallerOptions setRunPriority(Integer runPriority ){ this.runPriority = runPriority ; return this;}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){if (metaInfo == null) {metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();  } return metaInfo;}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){  if(init){ return getMetaInfo(); } else {return metaInfo;}}
    public IBMiClientInstallerOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) { this.metaInfo = metaInfo;return this; }
    /**
     * Creates the list on demand through getMetaInfo, then appends without any check for
     * duplicates.
     */
    public IBMiClientInstallerOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){ getMetaInfo().add(nv); return this;}
    public IBMiClientInstallerOptions addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
        /**
         * Unlike the fields below, the profile carries no Text annotation.
         */
        protected telnerex.msgs.web.Common.UserPassword userProfile=null;
    /**
     * Each Text annotation attaches a readable label string to its field.
     */
    @telnerex.cte.common.xml.Text(text = "Subsystem Description")    protected String subsysDescription=null;
    @telnerex.cte.common.xml.Text(text = "Job Queue")    protected String jobQueue=null;
    @telnerex.cte.common.xml.Text(text = "Create Job Queue")    protected Boolean createJobQueue=null;
    @telnerex.cte.common.xml.Text(text = "Data Folder")    protected String dataFolder=null;
    @telnerex.cte.common.xml.Text(text = "Job Priority")    protected Integer jobProirity=null;
    @telnerex.cte.common.xml.Text(text = "Run Priority")    protected Integer runPriority=null;
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Returns a new list each call, with names in declaration order. The metaInfo field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
                list.add("userProfile");
                list.add("subsysDescription");
                list.add("jobQueue");
                list.add("createJobQueue");
                list.add("dataFolder");
                list.add("jobProirity");
                list.add("runPriority");
        return list;
    }
      /**
       * Holds the same field names as constants, so any field rename must be mirrored here and in
       * getAllFields.
       */
      public static interface Fields
    {
                    public static final String USER_PROFILE = "userProfile";
                            public static final String SUBSYS_DESCRIPTION = "subsysDescription";
                            public static final String JOB_QUEUE = "jobQueue";
                            public static final String CREATE_JOB_QUEUE = "createJobQueue";
                            public static final String DATA_FOLDER = "dataFolder";
                            public static final String JOB_PROIRITY = "jobProirity";
                            public static final String RUN_PRIORITY = "runPriority";
            }
}
