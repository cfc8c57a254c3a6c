/*
 * Holds one clone record as a serializable bean: source and target client, instance and database,
 * the user and application type, job ids for the snapshot, clone and workflow, creation and expiry
 * values, array, mount path, status and reserve values, plus a free-form NameValue list. Every
 * field starts null. Each field has a setter that returns this for chaining and a plain getter
 * that fills a null field with a default before returning it. A second getter takes a flag and
 * fills the default only when the flag is true. The copy constructor and the static field-name
 * list cover the same nineteen fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity CloneInfo
 * Clone Info
 * 
 */
public class CloneInfo implements Serializable {
    
    /*MetaInfo*/
	protected List<NameValue> metaInfo;
    /*Target Client*/
	protected ClientEntity tgtClient = null;
	/*Target Instance*/
	protected InstanceEntity tgtInstance = null;
	/*Target Database*/
	protected IdName tgtDatabase = null;
	/*Source Client*/
	protected ClientEntity sourceClient = null;
	/*Source Instance*/
	protected InstanceEntity sourceInstance = null;
	/*Source Database*/
	protected IdName sourceDatabase = null;
	/*User*/
	protected UserEntity user = null;
	/*Application Type Info*/
	protected IDAEntity appType = null;
	/*Snapshot  job id*/
	protected Integer snapJobId = null;
	/*Clone operation job Id*/
	protected Integer cloneJobId = null;
	/*Creation date*/
	protected Integer creationDate = null;
	/*Expiry date*/
	protected Integer expiryDate = null;
	/*Array*/
	protected IdName array = null;
	/*Mount Path*/
	protected String mountPath = null;
	/*Clone status*/
	protected IdName cloneStatus = null;
	/*Workflow job id*/
	protected Integer workflowJobId = null;
	/*Reserve param 1*/
	protected Integer reserveParam1 = null;
	/*Reserve param 2*/
	protected Integer reserveParam2 = null;
	/*Reserve stringparam*/
	protected String strReserveParam = null;
    
    /** Constructor */
    public CloneInfo() {
    }
    
    /** Copy Constructor */
    public CloneInfo(CloneInfo obj) {
        // A null source leaves every field null, the same state as the no-argument constructor,
        // rather than throwing.
        if (obj == null) {
            return;
        }
		// Each non-null field of the source is copied into a new object of its own type. Nested
		// entities go through their copy constructors, Integer values through new boxes of the
		// same int, and Strings through new String instances. Null fields stay null. metaInfo is
		// not part of this copy, so the new object's metaInfo starts null and getMetaInfo() gives
		// it a fresh empty list.
		if (obj.tgtClient != null) {
			this.tgtClient = new ClientEntity(obj.tgtClient);
		}
		if (obj.tgtInstance != null) {
			this.tgtInstance = new InstanceEntity(obj.tgtInstance);
		}
		if (obj.tgtDatabase != null) {
			this.tgtDatabase = new IdName(obj.tgtDatabase);
		}
		if (obj.sourceClient != null) {
			this.sourceClient = new ClientEntity(obj.sourceClient);
		}
		if (obj.sourceInstance != null) {
			this.sourceInstance = new InstanceEntity(obj.sourceInstance);
		}
		if (obj.sourceDatabase != null) {
			this.sourceDatabase = new IdName(obj.sourceDatabase);
		}
		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
		if (obj.appType != null) {
			this.appType = new IDAEntity(obj.appType);
		}
		if (obj.snapJobId != null) {
			this.snapJobId = new Integer(obj.snapJobId.intValue());
		}
		if (obj.cloneJobId != null) {
			this.cloneJobId = new Integer(obj.cloneJobId.intValue());
		}
		if (obj.creationDate != null) {
			this.creationDate = new Integer(obj.creationDate.intValue());
		}
		if (obj.expiryDate != null) {
			this.expiryDate = new Integer(obj.expiryDate.intValue());
		}
		if (obj.array != null) {
			this.array = new IdName(obj.array);
		}
		if (obj.mountPath != null) {
			// new String(...) yields an equal but distinct String object, so comparisons with
			// equals see no difference.
			this.mountPath = new String(obj.mountPath);
		}
		if (obj.cloneStatus != null) {
			this.cloneStatus = new IdName(obj.cloneStatus);
		}
		if (obj.workflowJobId != null) {
			this.workflowJobId = new Integer(obj.workflowJobId.intValue());
		}
		if (obj.reserveParam1 != null) {
			this.reserveParam1 = new Integer(obj.reserveParam1.intValue());
		}
		if (obj.reserveParam2 != null) {
			this.reserveParam2 = new Integer(obj.reserveParam2.intValue());
		}
		if (obj.strReserveParam != null) {
			this.strReserveParam = new String(obj.strReserveParam);
		}
	}
	
	/**
	 * With init false this returns the raw field, which may be null. With init true it delegates
	 * to getTgtClient(), which creates and stores an empty ClientEntity if none is set. For
	 * example, on a new CloneInfo getTgtClient(false) returns null, while getTgtClient(true)
	 * returns a new ClientEntity that later getTgtClient(false) calls also return.
	 */
	public ClientEntity getTgtClient( boolean init ) {
		if( init )
			return getTgtClient();
		return tgtClient;
	}
	
	/**
	 * This getter changes the object by storing the new default, so merely reading the field makes
	 * it non-null afterwards. Callers that need to tell an unset field apart must use the flag
	 * variant with false.
	 */
	public ClientEntity getTgtClient( ) {
		if (this.tgtClient == null) {
			this.tgtClient = new ClientEntity();
		}
		return tgtClient;
	}
	
	/**
	 * Stores the given reference without copying it and returns this so setters can be chained.
	 * Passing null clears the field, and the next plain getter call replaces it with a fresh
	 * default.
	 */
	public CloneInfo setTgtClient(ClientEntity tgtClient) {
		this.tgtClient = tgtClient;
		return this;
	}
	public InstanceEntity getTgtInstance( boolean init ) {
		if( init )
			return getTgtInstance();
		return tgtInstance;
	}
	
	public InstanceEntity getTgtInstance( ) {
		if (this.tgtInstance == null) {
			this.tgtInstance = new InstanceEntity();
		}
		return tgtInstance;
	}
	
	public CloneInfo setTgtInstance(InstanceEntity tgtInstance) {
		this.tgtInstance = tgtInstance;
		return this;
	}
	/**
	 * IdName fields follow the same pattern, and their default is an IdName built with its
	 * no-argument constructor.
	 */
	public IdName getTgtDatabase( boolean init ) {
		if( init )
			return getTgtDatabase();
		return tgtDatabase;
	}
	
	public IdName getTgtDatabase( ) {
		if (this.tgtDatabase == null) {
			this.tgtDatabase = new IdName();
		}
		return tgtDatabase;
	}
	
	public CloneInfo setTgtDatabase(IdName tgtDatabase) {
		this.tgtDatabase = tgtDatabase;
		return this;
	}
	public ClientEntity getSourceClient( boolean init ) {
		if( init )
			return getSourceClient();
		return sourceClient;
	}
	
	public ClientEntity getSourceClient( ) {
		if (this.sourceClient == null) {
			this.sourceClient = new ClientEntity();
		}
		return sourceClient;
	}
	
	public CloneInfo setSourceClient(ClientEntity sourceClient) {
		this.sourceClient = sourceClient;
		return this;
	}
	public InstanceEntity getSourceInstance( boolean init ) {
		if( init )
			return getSourceInstance();
		return sourceInstance;
	}
	
	public InstanceEntity getSourceInstance( ) {
		if (this.sourceInstance == null) {
			this.sourceInstance = new InstanceEntity();
		}
		return sourceInstance;
	}
	
	public CloneInfo setSourceInstance(InstanceEntity sourceInstance) {
		this.sourceInstance = sourceInstance;
		return this;
	}
	public IdName getSourceDatabase( boolean init ) {
		if( init )
			return getSourceDatabase();
		return sourceDatabase;
	}
	
	public IdName getSourceDatabase( ) {
		if (this.sourceDatabase == null) {
			this.sourceDatabase = new IdName();
		}
		return sourceDatabase;
	}
	
	public CloneInfo setSourceDatabase(IdName sourceDatabase) {
		this.sourceDatabase = sourceDatabase;
		return this;
	}
	public UserEntity getUser( boolean init ) {
		if( init )
			return getUser();
		return user;
	}
	
	public UserEntity getUser( ) {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return user;
	}
	
	public CloneInfo setUser(UserEntity user) {
		this.user = user;
		return this;
	}
	public IDAEntity getAppType( boolean init ) {
		if( init )
			return getAppType();
		return appType;
	}
	
	public IDAEntity getAppType( ) {
		if (this.appType == null) {
			this.appType = new IDAEntity();
		}
		return appType;
	}
	
	public CloneInfo setAppType(IDAEntity appType) {
		this.appType = appType;
		return this;
	}
	public Integer getSnapJobId( boolean init ) {
		if( init )
			return getSnapJobId();
		return snapJobId;
	}
	
	/**
	 * Once this getter runs, an Integer field holds 0 rather than null, so a 0 read here cannot be
	 * told apart from an explicitly stored 0. getSnapJobId(false) returns null until something is
	 * stored or this getter is called.
	 */
	public Integer getSnapJobId( ) {
		if (this.snapJobId == null) {
			this.snapJobId = 0;
		}
		return snapJobId;
	}
	
	public CloneInfo setSnapJobId(Integer snapJobId) {
		this.snapJobId = snapJobId;
		return this;
	}
	public Integer getCloneJobId( boolean init ) {
		if( init )
			return getCloneJobId();
		return cloneJobId;
	}
	
	public Integer getCloneJobId( ) {
		if (this.cloneJobId == null) {
			this.cloneJobId = 0;
		}
		return cloneJobId;
	}
	
	public CloneInfo setCloneJobId(Integer cloneJobId) {
		this.cloneJobId = cloneJobId;
		return this;
	}
	public Integer getCreationDate( boolean init ) {
		if( init )
			return getCreationDate();
		return creationDate;
	}
	
	public Integer getCreationDate( ) {
		if (this.creationDate == null) {
			this.creationDate = 0;
		}
		return creationDate;
	}
	
	public CloneInfo setCreationDate(Integer creationDate) {
		this.creationDate = creationDate;
		return this;
	}
	public Integer getExpiryDate( boolean init ) {
		if( init )
			return getExpiryDate();
		return expiryDate;
	}
	
	public Integer getExpiryDate( ) {
		if (this.expiryDate == null) {
			this.expiryDate = 0;
		}
		return expiryDate;
	}
	
	public CloneInfo setExpiryDate(Integer expiryDate) {
		this.expiryDate = expiryDate;
		return this;
	}
	public IdName getArray( boolean init ) {
		if( init )
			return getArray();
		return array;
	}
	
	public IdName getArray( ) {
		if (this.array == null) {
			this.array = new IdName();
		}
		return array;
	}
	
	public CloneInfo setArray(IdName array) {
		this.array = array;
		return this;
	}
	public String getMountPath( boolean init ) {
		if( init )
			return getMountPath();
		return mountPath;
	}
	
	/**
	 * A null mount path is replaced by an empty string and stored, so later flag-false reads no
	 * longer see null.
	 */
	public String getMountPath( ) {
		if (this.mountPath == null) {
			this.mountPath = "";
		}
		return mountPath;
	}
	
	public CloneInfo setMountPath(String mountPath) {
		this.mountPath = mountPath;
		return this;
	}
	public IdName getCloneStatus( boolean init ) {
		if( init )
			return getCloneStatus();
		return cloneStatus;
	}
	
	public IdName getCloneStatus( ) {
		if (this.cloneStatus == null) {
			this.cloneStatus = new IdName();
		}
		return cloneStatus;
	}
	
	public CloneInfo setCloneStatus(IdName cloneStatus) {
		this.cloneStatus = cloneStatus;
		return this;
	}
	public Integer getWorkflowJobId( boolean init ) {
		if( init )
			return getWorkflowJobId();
		return workflowJobId;
	}
	
	public Integer getWorkflowJobId( ) {
		if (this.workflowJobId == null) {
			this.workflowJobId = 0;
		}
		return workflowJobId;
	}
	
	public CloneInfo setWorkflowJobId(Integer workflowJobId) {
		this.workflowJobId = workflowJobId;
		return this;
	}
	public Integer getReserveParam1( boolean init ) {
		if( init )
			return getReserveParam1();
		return reserveParam1;
	}
	
	public Integer getReserveParam1( ) {
		if (this.reserveParam1 == null) {
			this.reserveParam1 = 0;
		}
		return reserveParam1;
	}
	
	public CloneInfo setReserveParam1(Integer reserveParam1) {
		this.reserveParam1 = reserveParam1;
		return this;
	}
	public Integer getReserveParam2( boolean init ) {
		if( init )
			return getReserveParam2();
		return reserveParam2;
	}
	
	public Integer getReserveParam2( ) {
		if (this.reserveParam2 == null) {
			this.reserveParam2 = 0;
		}
		return reserveParam2;
	}
	
	public CloneInfo setReserveParam2(Integer reserveParam2) {
		this.reserveParam2 = reserveParam2;
		return this;
	}
	public String getStrReserveParam( boolean init ) {
		if( init )
			return getStrReserveParam();
		return strReserveParam;
	}
	
	public String getStrReserveParam( ) {
		if (this.strReserveParam == null) {
			this.strReserveParam = "";
		}
		return strReserveParam;
	}
	
	public CloneInfo setStrReserveParam(String strReserveParam) {
		this.strReserveParam = strReserveParam;
		return this;
	}
	
    /** Get Meta information*/
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an ArrayList on first access so callers can add to the returned list
        // directly. The list belongs to this object, and changes made through it show up in later
        // reads.
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /** Get Meta information*/
    public List<NameValue> getMetaInfo( boolean init ) {
		// With init false, a metaInfo that was never touched is returned as null instead of an
		// empty list.
		if( init )
			return getMetaInfo();
		return metaInfo;
	}
    /** Set Meta information*/
    public CloneInfo setMetaInfo(List<NameValue> metaInfo) {
        // The given list is stored as is, so later changes the caller makes to that list appear
        // here, and addMetaInfo appends into it.
        this.metaInfo = metaInfo;
        return this;
    }
    /** Add MetaInfo */
    public CloneInfo addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the first add also creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    /** Add MetaInfo */
    public CloneInfo addMetaInfo(String name, String val) {
        // Builds a NameValue by chaining its setters and appends it. Names are not checked for
        // duplicates, so adding the same name twice leaves two entries.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /** Get All the Fields */
    public static List<String> getAllFields() {
        // A new ArrayList is built on every call, so callers may modify the result without
        // affecting later calls. The names follow field declaration order and match the constants
        // in Fields; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
		list.add("tgtClient");
		list.add("tgtInstance");
		list.add("tgtDatabase");
		list.add("sourceClient");
		list.add("sourceInstance");
		list.add("sourceDatabase");
		list.add("user");
		list.add("appType");
		list.add("snapJobId");
		list.add("cloneJobId");
		list.add("creationDate");
		list.add("expiryDate");
		list.add("array");
		list.add("mountPath");
		list.add("cloneStatus");
		list.add("workflowJobId");
		list.add("reserveParam1");
		list.add("reserveParam2");
		list.add("strReserveParam");
        return list; 
    }
    
	/**
	 * Constants holding the same field-name strings as getAllFields, for referring to a field by
	 * name without a raw literal. A renamed field needs both places updated.
	 */
	public interface Fields {
		public static final String TGT_CLIENT = "tgtClient";
		public static final String TGT_INSTANCE = "tgtInstance";
		public static final String TGT_DATABASE = "tgtDatabase";
		public static final String SOURCE_CLIENT = "sourceClient";
		public static final String SOURCE_INSTANCE = "sourceInstance";
		public static final String SOURCE_DATABASE = "sourceDatabase";
		public static final String USER = "user";
		public static final String APP_TYPE = "appType";
		public static final String SNAP_JOB_ID = "snapJobId";
		public static final String CLONE_JOB_ID = "cloneJobId";
		public static final String CREATION_DATE = "creationDate";
		public static final String EXPIRY_DATE = "expiryDate";
		public static final String ARRAY = "array";
		public static final String MOUNT_PATH = "mountPath";
		public static final String CLONE_STATUS = "cloneStatus";
		public static final String WORKFLOW_JOB_ID = "workflowJobId";
		public static final String RESERVE_PARAM1 = "reserveParam1";
		public static final String RESERVE_PARAM2 = "reserveParam2";
		public static final String STR_RESERVE_PARAM = "strReserveParam";
	}
}
