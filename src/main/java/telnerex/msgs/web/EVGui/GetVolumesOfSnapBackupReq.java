package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request object for listing the volumes of a snap backup. Every field starts null so that an
 * unset field can be told apart from one set to zero or to an empty name.
 */
public class GetVolumesOfSnapBackupReq implements Serializable {

    /**
     * This class is used to define the correspondding
     * fields of JSON object 'GetVolumesOfSnapBackupReq'.
     */
    public interface Fields {
        
        /**
         * JSON field 'appId'.
         */
        public final static String APP_ID = "appId";
        
        /**
         * JSON field 'smSnapId'.
         */
        public final static String SM_SNAP_ID = "smSnapId";
        
        /**
         * JSON field 'smVolumeId'.
         */
        public final static String SM_VOLUME_ID = "smVolumeId";
        
        /**
         * JSON field 'jobId'.
         */
        public final static String JOB_ID = "jobId";
        
        /**
         * JSON field 'commCellId'.
         */
        public final static String COMM_CELL_ID = "commCellId";
        
        /**
         * JSON field 'copyId'.
         */
        public final static String COPY_ID = "copyId";
        
        /**
         * JSON field 'clientId'.
         */
        public final static String CLIENT_ID = "clientId";
        
        /**
         * JSON field 'controlHostId'.
         */
        public final static String CONTROL_HOST_ID = "controlHostId";
        
        /**
         * JSON field 'flagJobListForWebConsole'.
         */
        public final static String FLAG_JOB_LIST_FOR_WEB_CONSOLE = "flagJobListForWebConsole";
        
        /**
         * JSON field 'startTime'.
         */
        public final static String START_TIME = "startTime";
        
        /**
         * JSON field 'endTime'.
         */
        public final static String END_TIME = "endTime";
        
        /**
         * JSON field 'databaseName'.
         */
        public final static String DATABASE_NAME = "databaseName";
    }

    /**
     * The application id.
     */
    protected AppId appId = null;
    
    /**
     * The sm snap id.
     */
    protected Integer smSnapId = null;
    
    /**
     * The sm volume id.
     */
    protected Integer smVolumeId = null;
    
    /**
     * The job id.
     */
    protected Integer jobId = null;
    
    /**
     * The comm cell id.
     */
    protected Integer commCellId = null;
    
    /**
     * The copy id.
     */
    protected Integer copyId = null;
    
    /**
     * The client id.
     */
    protected Integer clientId = null;
    
    /**
     * The control host id.
     */
    protected Integer controlHostId = null;
    
    /**
     * The flag job list for web console.
     */
    protected Integer flagJobListForWebConsole = null;
    
    /**
     * The start time.
     */
    protected Integer startTime = null;
    
    /**
     * The end time.
     */
    protected Integer endTime = null;
    
    /**
     * The database name.
     */
    protected String databaseName = null;
    
    /**
     * Default constructor.
     */
    public GetVolumesOfSnapBackupReq() {}
    
    /**
     * Deep copy constructor.
     */
    public GetVolumesOfSnapBackupReq(GetVolumesOfSnapBackupReq obj) {
        // A null source leaves every field null, the same state as the default constructor.
        if(obj == null) {
            return;
        }

        if(obj.appId != null) {
            // AppId is copied through its own copy constructor, so later changes to the source's
            // AppId do not reach this copy.
            this.appId = new AppId(obj.appId);
        }

        if(obj.smSnapId != null) {
            // A fresh Integer is boxed for each numeric field. Integer is immutable, so sharing
            // the reference would behave the same way.
            this.smSnapId = new Integer(obj.smSnapId.intValue());
        }


        if(obj.smVolumeId != null) {
            this.smVolumeId = new Integer(obj.smVolumeId.intValue());
        }


        if(obj.jobId != null) {
            this.jobId = new Integer(obj.jobId.intValue());
        }


        if(obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId.intValue());
        }


        if(obj.copyId != null) {
            this.copyId = new Integer(obj.copyId.intValue());
        }


        if(obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }


        if(obj.controlHostId != null) {
            this.controlHostId = new Integer(obj.controlHostId.intValue());
        }


        if(obj.flagJobListForWebConsole != null) {
            this.flagJobListForWebConsole = new Integer(obj.flagJobListForWebConsole.intValue());
        }


        if(obj.startTime != null) {
            this.startTime = new Integer(obj.startTime.intValue());
        }


        if(obj.endTime != null) {
            this.endTime = new Integer(obj.endTime.intValue());
        }


        if(obj.databaseName != null) {
            // A null name in the source stays null here and does not turn into an empty string.
            this.databaseName = new String(obj.databaseName);
        }


    }


    /** 
     * Get the application id; a missing value is created only if init is set.
     *
     * @return application id
     */
    public AppId getAppId(boolean init) {
        if(init) {
            // With init set, this delegates to the no-argument getter, which stores a new AppId in
            // the field as a side effect.
            return getAppId();
        }
        // Without init, this returns the raw field, which may be null. Callers can use this form
        // to test whether the value was ever set.
        return appId;
    }

    /**
     * Get the application id.
     *
     * @return application id
     */
    public AppId getAppId() {
        // Calling this getter always leaves a non-null AppId stored, so reading the value marks it
        // as present from then on.
        if(appId == null) {
            appId = new AppId();
        }
        return appId;
    }
    
    /**
     *  Set the application id.
     *  
     *  @param appId application id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setAppId(AppId appId) {
        this.appId = appId;
        return this;
    }

    /** 
     * Get the sm snap id; a missing value is set to 0 only if init is set.
     *
     * @return sm snap id
     */
    public Integer getSmSnapId(boolean init) {
        if(init) {
            // With init set, the getter stores 0 in the field, so a later read cannot tell it
            // apart from an explicit 0.
            return getSmSnapId();
        }
        return smSnapId;
    }

    /**
     * Get the sm snap id.
     *
     * @return sm snap id
     */
    public Integer getSmSnapId() {
        if(smSnapId == null) {
            // The field is written, not only returned, so after this call the value counts as set
            // to 0.
            smSnapId = 0;
        }
        return smSnapId;
    }
    
    /**
     *  Set the sm snap id.
     *  
     *  @param smSnapId sm snap id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setSmSnapId(Integer smSnapId) {
        this.smSnapId = smSnapId;
        return this;
    }

    /** 
     * Get the sm volume id; a missing value is set to 0 only if init is set.
     *
     * @return sm volume id
     */
    public Integer getSmVolumeId(boolean init) {
        if(init) {
            return getSmVolumeId();
        }
        return smVolumeId;
    }

    /**
     * Get the sm volume id.
     *
     * @return sm volume id
     */
    public Integer getSmVolumeId() {
        if(smVolumeId == null) {
            smVolumeId = 0;
        }
        return smVolumeId;
    }
    
    /**
     *  Set the sm volume id.
     *  
     *  @param smVolumeId sm volume id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setSmVolumeId(Integer smVolumeId) {
        this.smVolumeId = smVolumeId;
        return this;
    }

    /** 
     * Get the job id; a missing value is set to 0 only if init is set.
     *
     * @return job id
     */
    public Integer getJobId(boolean init) {
        if(init) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Get the job id.
     *
     * @return job id
     */
    public Integer getJobId() {
        if(jobId == null) {
            jobId = 0;
        }
        return jobId;
    }
    
    /**
     *  Set the job id.
     *  
     *  @param jobId job id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    /** 
     * Get the comm cell id; a missing value is set to 0 only if init is set.
     *
     * @return comm cell id
     */
    public Integer getCommCellId(boolean init) {
        if(init) {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * Get the comm cell id.
     *
     * @return comm cell id
     */
    public Integer getCommCellId() {
        if(commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }
    
    /**
     *  Set the comm cell id.
     *  
     *  @param commCellId comm cell id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    /** 
     * Get the copy id; a missing value is set to 0 only if init is set.
     *
     * @return copy id
     */
    public Integer getCopyId(boolean init) {
        if(init) {
            return getCopyId();
        }
        return copyId;
    }

    /**
     * Get the copy id.
     *
     * @return copy id
     */
    public Integer getCopyId() {
        if(copyId == null) {
            copyId = 0;
        }
        return copyId;
    }
    
    /**
     *  Set the copy id.
     *  
     *  @param copyId copy id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setCopyId(Integer copyId) {
        this.copyId = copyId;
        return this;
    }

    /** 
     * Get the client id; a missing value is set to 0 only if init is set.
     *
     * @return client id
     */
    public Integer getClientId(boolean init) {
        if(init) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Get the client id.
     *
     * @return client id
     */
    public Integer getClientId() {
        if(clientId == null) {
            clientId = 0;
        }
        return clientId;
    }
    
    /**
     *  Set the client id.
     *  
     *  @param clientId client id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    /** 
     * Get the control host id; a missing value is set to 0 only if init is set.
     *
     * @return control host id
     */
    public Integer getControlHostId(boolean init) {
        if(init) {
            return getControlHostId();
        }
        return controlHostId;
    }

    /**
     * Get the control host id.
     *
     * @return control host id
     */
    public Integer getControlHostId() {
        if(controlHostId == null) {
            controlHostId = 0;
        }
        return controlHostId;
    }
    
    /**
     *  Set the control host id.
     *  
     *  @param controlHostId control host id
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setControlHostId(Integer controlHostId) {
        this.controlHostId = controlHostId;
        return this;
    }

    /** 
     * Get the flag job list for web console; a missing value is set to 0 only if init is set.
     *
     * @return flag job list for web console
     */
    public Integer getFlagJobListForWebConsole(boolean init) {
        if(init) {
            return getFlagJobListForWebConsole();
        }
        return flagJobListForWebConsole;
    }

    /**
     * Get the flag job list for web console.
     *
     * @return flag job list for web console
     */
    public Integer getFlagJobListForWebConsole() {
        if(flagJobListForWebConsole == null) {
            flagJobListForWebConsole = 0;
        }
        return flagJobListForWebConsole;
    }
    
    /**
     *  Set the flag job list for web console.
     *  
     *  @param flagJobListForWebConsole flag job list for web console
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setFlagJobListForWebConsole(Integer flagJobListForWebConsole) {
        this.flagJobListForWebConsole = flagJobListForWebConsole;
        return this;
    }

    /** 
     * Get the start time; a missing value is set to 0 only if init is set.
     *
     * @return start time
     */
    public Integer getStartTime(boolean init) {
        if(init) {
            return getStartTime();
        }
        return startTime;
    }

    /**
     * Get the start time.
     *
     * @return start time
     */
    public Integer getStartTime() {
        if(startTime == null) {
            startTime = 0;
        }
        return startTime;
    }
    
    /**
     *  Set the start time.
     *  
     *  @param startTime start time
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setStartTime(Integer startTime) {
        this.startTime = startTime;
        return this;
    }

    /** 
     * Get the end time; a missing value is set to 0 only if init is set.
     *
     * @return end time
     */
    public Integer getEndTime(boolean init) {
        if(init) {
            return getEndTime();
        }
        return endTime;
    }

    /**
     * Get the end time.
     *
     * @return end time
     */
    public Integer getEndTime() {
        if(endTime == null) {
            endTime = 0;
        }
        return endTime;
    }
    
    /**
     *  Set the end time.
     *  
     *  @param endTime end time
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setEndTime(Integer endTime) {
        this.endTime = endTime;
        return this;
    }

    /** 
     * Get the database name; a missing value is set to "" only if init is set.
     *
     * @return database name
     */
    public String getDatabaseName(boolean init) {
        if(init) {
            return getDatabaseName();
        }
        return databaseName;
    }

    /**
     * Get the database name.
     *
     * @return database name
     */
    public String getDatabaseName() {
        if(databaseName == null) {
            // A missing name becomes the empty string, and that string is kept in the field after
            // the call.
            databaseName = "";
        }
        return databaseName;
    }
    
    /**
     *  Set the database name.
     *  
     *  @param databaseName database name
     *  
     *  @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        return this;
    }

    /**
     * The meta info.
     */
    protected List<NameValue> metaInfo;

    /** 
     * Get the meta info; a missing list is created only if init is set.
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            // With init set, a new empty list is stored in metaInfo and returned.
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metainfo getter
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            // The list is created lazily and kept in the field, so callers can add entries
            // straight to the returned list.
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * metainfo setter
     *  
     * @param metaInfo metainfo field
     * 
     * @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq setMetaInfo(List<NameValue> metaInfo) {
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // up in this object.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metainfo add method
     *
     * @param nv entry to add
     * 
     * @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq addMetaInfo(NameValue nv) {
        // The lazy getter is used here so that adding an entry works even when metaInfo was never
        // set.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * metainfo add method
     *
     * @param name entry name
     * @param val entry value
     * 
     * @return GetVolumesOfSnapBackupReq
     */
    public GetVolumesOfSnapBackupReq addMetaInfo(String name, String val) {
        // This builds a NameValue through its chained setters and adds it through the single-entry
        // overload.
        return addMetaInfo(new NameValue(). setName(name). setValue(val));
    }

    /**
     * This static member can be used to generate a list of all JSON
     * fields.
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it freely. metaInfo is not in
        // the list because it has no entry in Fields.
        List<String> f = new ArrayList<String>();
        
        f.add(Fields.APP_ID );
        f.add(Fields.SM_SNAP_ID );
        f.add(Fields.SM_VOLUME_ID );
        f.add(Fields.JOB_ID );
        f.add(Fields.COMM_CELL_ID );
        f.add(Fields.COPY_ID );
        f.add(Fields.CLIENT_ID );
        f.add(Fields.CONTROL_HOST_ID );
        f.add(Fields.FLAG_JOB_LIST_FOR_WEB_CONSOLE );
        f.add(Fields.START_TIME );
        f.add(Fields.END_TIME );
        f.add(Fields.DATABASE_NAME );
	    
        return f;
    }
}
