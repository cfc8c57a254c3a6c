/*
 * Holds the settings for an Oracle test clone as nullable fields: the source and clone database
 * properties, the clone host, VM and Oracle login, instance, CommCell and job ids, the staging
 * path, the PFILE and two flags, plus a free-form list of name-value entries. Each field works
 * through a trio of accessors. The no-argument getter replaces null with a default and stores it.
 * The overload taking a boolean returns the raw value when passed false. The setter returns this
 * so that calls can be chained. The copy constructor builds a new instance from another one, and
 * getAllFields lists the field names held in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is Serializable, so Java serialization writes out every non-null field value, and each
 * value must itself be serializable for that to succeed.
 */
public class OracleTestCloneMetaData implements Serializable {
          

    
    /**
     * Null means unset. getSrcDb() replaces it with a new OracleDBProperties on its first call,
     * while getSrcDb(false) keeps reporting null until then.
     */
    protected OracleDBProperties srcDb = null;

    
    protected OracleDBProperties cloneDb = null;

    
    protected String cloneClientHostName = null;

    
    protected String cloneVMName = null;

    
    protected String cloneOracleUserName = null;

    
    /**
     * The copy constructor passes this value through UserPassword's own copy constructor, so a
     * copied instance holds a separate UserPassword object.
     */
    protected UserPassword cloneOracleUserPassword = null;

    
    protected Integer sourceGalaxyInstanceId = null;

    
    protected Integer cloneGalaxyInstanceId = null;

    
    protected String stagingPath = null;

    
    protected Boolean cloneForEver = null;

    
    protected Integer commCellId = null;

    
    protected String clonePFILE = null;

    
    protected Long cloneJobId = null;

    
    protected Long snapJobId = null;

    
    protected Boolean dataOnASM = null;

    
    /**
     * Holds name-value pairs kept beside the named fields. The list is created lazily by
     * getMetaInfo() or addMetaInfo, and it has no constant in Fields.
     */
    protected List<NameValue> metaInfo;

    
    /**
     * Each constant equals the Java name of the field it stands for, for callers that refer to
     * fields by string. getAllFields returns these constants in declaration order.
     */
    public static interface Fields {	
        public static final String SRC_DB = "srcDb";
        public static final String CLONE_DB = "cloneDb";
        public static final String CLONE_CLIENT_HOST_NAME = "cloneClientHostName";
        public static final String CLONE_VMNAME = "cloneVMName";
        public static final String CLONE_ORACLE_USER_NAME = "cloneOracleUserName";
        public static final String CLONE_ORACLE_USER_PASSWORD = "cloneOracleUserPassword";
        public static final String SOURCE_GALAXY_INSTANCE_ID = "sourceGalaxyInstanceId";
        public static final String CLONE_GALAXY_INSTANCE_ID = "cloneGalaxyInstanceId";
        public static final String STAGING_PATH = "stagingPath";
        public static final String CLONE_FOR_EVER = "cloneForEver";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String CLONE_PFILE = "clonePFILE";
        public static final String CLONE_JOB_ID = "cloneJobId";
        public static final String SNAP_JOB_ID = "snapJobId";
        public static final String DATA_ON_ASM = "dataOnASM";
    }


    public OracleTestCloneMetaData() {
    }

    /**
     * Builds a copy field by field, and a null source leaves every field null, just as the
     * no-argument constructor does. Strings and boxed numbers are rebuilt with new, so the copy
     * holds distinct objects with equal values, and the database properties and password go
     * through their own copy constructors. Fields that are null in the source stay null here
     * rather than taking the getter defaults.
     */
    public OracleTestCloneMetaData(OracleTestCloneMetaData obj) {
		if(obj == null) {return;}
        if (obj.srcDb != null) {
            srcDb = new OracleDBProperties(obj.srcDb);
        }
        if (obj.cloneDb != null) {
            cloneDb = new OracleDBProperties(obj.cloneDb);
        }
        if (obj.cloneClientHostName != null) {
            cloneClientHostName = new String(obj.cloneClientHostName);
        }
        if (obj.cloneVMName != null) {
            cloneVMName = new String(obj.cloneVMName);
        }
        if (obj.cloneOracleUserName != null) {
            cloneOracleUserName = new String(obj.cloneOracleUserName);
        }
        if (obj.cloneOracleUserPassword != null) {
            cloneOracleUserPassword = new UserPassword(obj.cloneOracleUserPassword);
        }
        if (obj.sourceGalaxyInstanceId != null) {
            sourceGalaxyInstanceId = new Integer(obj.sourceGalaxyInstanceId);
        }
        if (obj.cloneGalaxyInstanceId != null) {
            cloneGalaxyInstanceId = new Integer(obj.cloneGalaxyInstanceId);
        }
        if (obj.stagingPath != null) {
            stagingPath = new String(obj.stagingPath);
        }
        if (obj.cloneForEver != null) {
            cloneForEver = new Boolean(obj.cloneForEver);
        }
        if (obj.commCellId != null) {
            commCellId = new Integer(obj.commCellId);
        }
        if (obj.clonePFILE != null) {
            clonePFILE = new String(obj.clonePFILE);
        }
        if (obj.cloneJobId != null) {
            cloneJobId = new Long(obj.cloneJobId);
        }
        if (obj.snapJobId != null) {
            snapJobId = new Long(obj.snapJobId);
        }
        if (obj.dataOnASM != null) {
            dataOnASM = new Boolean(obj.dataOnASM);
        }
    }

	/**
	 * The boolean picks between two reads. True delegates to getSrcDb(), which may create and
	 * store a default. False returns the field as it is, possibly null, and never changes the
	 * object.
	 */
	public OracleDBProperties getSrcDb(boolean init){
		if(init){
			return getSrcDb();
		}
		return srcDb;
	}
    
    public OracleDBProperties getSrcDb() {
		if(srcDb == null){
			srcDb = new OracleDBProperties();
		}
        return srcDb;
    }

    public OracleTestCloneMetaData setSrcDb(OracleDBProperties srcDb) {
        this.srcDb = srcDb;
        return this;
    }

	public OracleDBProperties getCloneDb(boolean init){
		if(init){
			return getCloneDb();
		}
		return cloneDb;
	}
    
    public OracleDBProperties getCloneDb() {
		if(cloneDb == null){
			cloneDb = new OracleDBProperties();
		}
        return cloneDb;
    }

    public OracleTestCloneMetaData setCloneDb(OracleDBProperties cloneDb) {
        this.cloneDb = cloneDb;
        return this;
    }

	public String getCloneClientHostName(boolean init){
		if(init){
			return getCloneClientHostName();
		}
		return cloneClientHostName;
	}
    
    /**
     * Returns an empty string instead of null and stores it. After this call the field is no
     * longer null, so a later copy carries "" rather than null.
     */
    public String getCloneClientHostName() {
		if(cloneClientHostName == null){
			cloneClientHostName = "";
		}
        return cloneClientHostName;
    }

    public OracleTestCloneMetaData setCloneClientHostName(String cloneClientHostName) {
        this.cloneClientHostName = cloneClientHostName;
        return this;
    }

	public String getCloneVMName(boolean init){
		if(init){
			return getCloneVMName();
		}
		return cloneVMName;
	}
    
    public String getCloneVMName() {
		if(cloneVMName == null){
			cloneVMName = "";
		}
        return cloneVMName;
    }

    public OracleTestCloneMetaData setCloneVMName(String cloneVMName) {
        this.cloneVMName = cloneVMName;
        return this;
    }

	public String getCloneOracleUserName(boolean init){
		if(init){
			return getCloneOracleUserName();
		}
		return cloneOracleUserName;
	}
    
    public String getCloneOracleUserName() {
		if(cloneOracleUserName == null){
			cloneOracleUserName = "";
		}
        return cloneOracleUserName;
    }

    public OracleTestCloneMetaData setCloneOracleUserName(String cloneOracleUserName) {
        this.cloneOracleUserName = cloneOracleUserName;
        return this;
    }

	public UserPassword getCloneOracleUserPassword(boolean init){
		if(init){
			return getCloneOracleUserPassword();
		}
		return cloneOracleUserPassword;
	}
    
    public UserPassword getCloneOracleUserPassword() {
		if(cloneOracleUserPassword == null){
			cloneOracleUserPassword = new UserPassword();
		}
        return cloneOracleUserPassword;
    }

    public OracleTestCloneMetaData setCloneOracleUserPassword(UserPassword cloneOracleUserPassword) {
        this.cloneOracleUserPassword = cloneOracleUserPassword;
        return this;
    }

	public Integer getSourceGalaxyInstanceId(boolean init){
		if(init){
			return getSourceGalaxyInstanceId();
		}
		return sourceGalaxyInstanceId;
	}
    
    /**
     * An unset id reads as 0, the same value an explicit setSourceGalaxyInstanceId(0) would leave.
     * After this call, getSourceGalaxyInstanceId(false) can no longer tell the two cases apart.
     */
    public Integer getSourceGalaxyInstanceId() {
		if(sourceGalaxyInstanceId == null){
			sourceGalaxyInstanceId = 0;
		}
        return sourceGalaxyInstanceId;
    }

    public OracleTestCloneMetaData setSourceGalaxyInstanceId(Integer sourceGalaxyInstanceId) {
        this.sourceGalaxyInstanceId = sourceGalaxyInstanceId;
        return this;
    }

	public Integer getCloneGalaxyInstanceId(boolean init){
		if(init){
			return getCloneGalaxyInstanceId();
		}
		return cloneGalaxyInstanceId;
	}
    
    public Integer getCloneGalaxyInstanceId() {
		if(cloneGalaxyInstanceId == null){
			cloneGalaxyInstanceId = 0;
		}
        return cloneGalaxyInstanceId;
    }

    public OracleTestCloneMetaData setCloneGalaxyInstanceId(Integer cloneGalaxyInstanceId) {
        this.cloneGalaxyInstanceId = cloneGalaxyInstanceId;
        return this;
    }

	public String getStagingPath(boolean init){
		if(init){
			return getStagingPath();
		}
		return stagingPath;
	}
    
    public String getStagingPath() {
		if(stagingPath == null){
			stagingPath = "";
		}
        return stagingPath;
    }

    public OracleTestCloneMetaData setStagingPath(String stagingPath) {
        this.stagingPath = stagingPath;
        return this;
    }

	public Boolean getCloneForEver(boolean init){
		if(init){
			return getCloneForEver();
		}
		return cloneForEver;
	}
    
    /**
     * An unset flag reads as false, and Boolean false is stored in the field.
     */
    public Boolean getCloneForEver() {
		if(cloneForEver == null){
			cloneForEver = false;
		}
        return cloneForEver;
    }

    public OracleTestCloneMetaData setCloneForEver(Boolean cloneForEver) {
        this.cloneForEver = cloneForEver;
        return this;
    }

	public Integer getCommCellId(boolean init){
		if(init){
			return getCommCellId();
		}
		return commCellId;
	}
    
    /**
     * Worked example: on a fresh instance, getCommCellId(false) returns null. getCommCellId() then
     * returns 0 and writes it to the field. From then on, getCommCellId(false) returns 0 as well.
     */
    public Integer getCommCellId() {
		if(commCellId == null){
			commCellId = 0;
		}
        return commCellId;
    }

    public OracleTestCloneMetaData setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

	public String getClonePFILE(boolean init){
		if(init){
			return getClonePFILE();
		}
		return clonePFILE;
	}
    
    public String getClonePFILE() {
		if(clonePFILE == null){
			clonePFILE = "";
		}
        return clonePFILE;
    }

    public OracleTestCloneMetaData setClonePFILE(String clonePFILE) {
        this.clonePFILE = clonePFILE;
        return this;
    }

	public Long getCloneJobId(boolean init){
		if(init){
			return getCloneJobId();
		}
		return cloneJobId;
	}
    
    /**
     * Uses the same lazy default as the integer ids, with 0 boxed as a Long.
     */
    public Long getCloneJobId() {
		if(cloneJobId == null){
			cloneJobId = new Long(0);
		}
        return cloneJobId;
    }

    public OracleTestCloneMetaData setCloneJobId(Long cloneJobId) {
        this.cloneJobId = cloneJobId;
        return this;
    }

	public Long getSnapJobId(boolean init){
		if(init){
			return getSnapJobId();
		}
		return snapJobId;
	}
    
    public Long getSnapJobId() {
		if(snapJobId == null){
			snapJobId = new Long(0);
		}
        return snapJobId;
    }

    public OracleTestCloneMetaData setSnapJobId(Long snapJobId) {
        this.snapJobId = snapJobId;
        return this;
    }

	public Boolean getDataOnASM(boolean init){
		if(init){
			return getDataOnASM();
		}
		return dataOnASM;
	}
    
    public Boolean getDataOnASM() {
		if(dataOnASM == null){
			dataOnASM = false;
		}
        return dataOnASM;
    }

    public OracleTestCloneMetaData setDataOnASM(Boolean dataOnASM) {
        this.dataOnASM = dataOnASM;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new java.util.ArrayList<NameValue>();
		}
        return metaInfo;
    }
    /**
     * With true, this creates the list if needed. With false, it returns null when no list has
     * been set or created, so callers that iterate over the result must check for null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
        return metaInfo;
    }
    /**
     * Stores the caller's list itself rather than a copy, so changes made through either reference
     * are seen by both, and addMetaInfo appends to that same list.
     */
    public OracleTestCloneMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so that the first add creates the list. The entry is appended
     * even when an equal one is already present, since a List keeps duplicates.
     */
    public OracleTestCloneMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the entry with NameValue's chained setters and hands it to the one-argument overload.
     */
    public OracleTestCloneMetaData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
         
    
    /**
     * Builds a new list on every call, so callers can change it without affecting the class. The
     * fifteen names run in Fields order, from SRC_DB to DATA_ON_ASM.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SRC_DB);
        list.add(Fields.CLONE_DB);
        list.add(Fields.CLONE_CLIENT_HOST_NAME);
        list.add(Fields.CLONE_VMNAME);
        list.add(Fields.CLONE_ORACLE_USER_NAME);
        list.add(Fields.CLONE_ORACLE_USER_PASSWORD);
        list.add(Fields.SOURCE_GALAXY_INSTANCE_ID);
        list.add(Fields.CLONE_GALAXY_INSTANCE_ID);
        list.add(Fields.STAGING_PATH);
        list.add(Fields.CLONE_FOR_EVER);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.CLONE_PFILE);
        list.add(Fields.CLONE_JOB_ID);
        list.add(Fields.SNAP_JOB_ID);
        list.add(Fields.DATA_ON_ASM);
        return list;
    }
    
}
