/*
 * Groups, in one serializable bean, a list of IndexDBInfo entries plus a main one, browse flags
 * and error, job and worker ids, a page size, super-browse details, a connect-back host and
 * service, several option strings, an application type code, a list of AFileFilterEntry items, a
 * restore vector id, a multi-client flag and name/value metadata. The copy constructor copies the
 * seventeen fields named in Fields and hands nested parts to their own copy constructors,
 * IndexDBInfo's among them. Fields start null. getX() fills in and stores a default, getX(false)
 * returns the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexingInfo  implements Serializable{
	protected List<IndexDBInfo>  		indexdbList 			= null;
	protected IndexDBInfo  				mainIndexDb 			= null;
	protected BrowseFlags  				flags 					= null;
	protected BrowseError  				error 					= null;
	protected Long  					jobId 					= null;
	protected String  					workerId 				= null;
	protected Integer  					pageSize 				= null;
	protected SuperBrowseInfo  			superBrowseInfo 		= null;
	protected String  					connectBackHost 		= null;
	protected String  					connectBackService 		= null;
	protected String  					maMangled 				= null;
	protected String  					userAccessInfo 			= null;
	protected String  					extendedOptions 		= null;
	protected Integer  					idxAppType 				= null;
	protected List<AFileFilterEntry>  	validateAfile 			= null;
	protected String  					restoreVectorId 		= null;
	protected Boolean  					multiClientRequest 		= null;
	protected List<NameValue>					metaInfo;

	public IndexingInfo(){
	}
	/**
	 * A null obj yields a blank instance. Each null field in obj stays null here, so an unset
	 * value stays unset in the copy. Lists are presized to the source size and refilled with
	 * per-element copies.
	 */
	public IndexingInfo(IndexingInfo obj){
		if(obj == null){
			return;
		}
		if(obj.indexdbList != null){
			// obj.getIndexdbList() is only reached after the null check, so it returns the
			// existing list and never creates one on the source.
			indexdbList = new ArrayList<IndexDBInfo>(obj.getIndexdbList().size());
			for(IndexDBInfo listObj : obj.getIndexdbList()){
				indexdbList.add(new IndexDBInfo(listObj));
			}
		}
		if(obj.mainIndexDb != null){
			mainIndexDb = new IndexDBInfo(obj.mainIndexDb);
		}
		if(obj.flags != null){
			flags = new BrowseFlags(obj.flags);
		}
		if(obj.error != null){
			error = new BrowseError(obj.error);
		}
		// Boxed numbers and Strings are rewrapped into new objects that hold the same value.
		if(obj.jobId != null){
			jobId = new Long(obj.jobId);
		}
		if(obj.workerId != null){
			workerId = new String(obj.workerId);
		}
		if(obj.pageSize != null){
			pageSize = new Integer(obj.pageSize);
		}
		if(obj.superBrowseInfo != null){
			superBrowseInfo = new SuperBrowseInfo(obj.superBrowseInfo);
		}
		if(obj.connectBackHost != null){
			connectBackHost = new String(obj.connectBackHost);
		}
		if(obj.connectBackService != null){
			connectBackService = new String(obj.connectBackService);
		}
		if(obj.maMangled != null){
			maMangled = new String(obj.maMangled);
		}
		if(obj.userAccessInfo != null){
			userAccessInfo = new String(obj.userAccessInfo);
		}
		if(obj.extendedOptions != null){
			extendedOptions = new String(obj.extendedOptions);
		}
		if(obj.idxAppType != null){
			idxAppType = new Integer(obj.idxAppType);
		}
		if(obj.validateAfile != null){
			validateAfile = new ArrayList<AFileFilterEntry>(obj.getValidateAfile().size());
			for(AFileFilterEntry listObj : obj.getValidateAfile()){
				validateAfile.add(new AFileFilterEntry(listObj));
			}
		}
		if(obj.restoreVectorId != null){
			restoreVectorId = new String(obj.restoreVectorId);
		}
		if(obj.multiClientRequest != null){
			multiClientRequest = new Boolean(obj.multiClientRequest);
		}
	}

	/**
	 * getIndexdbList(false) may return null, while getIndexdbList(true) behaves like the no-arg
	 * form.
	 */
	public List<IndexDBInfo> getIndexdbList(boolean init){
		if (init) return getIndexdbList();
		return indexdbList;
	}
	/**
	 * Lazily creates the list so callers can add IndexDBInfo entries directly.
	 */
	public List<IndexDBInfo> getIndexdbList(){
		if(indexdbList == null){
			this.indexdbList = new ArrayList<IndexDBInfo>();
		}
		return this.indexdbList;
	} 
	public IndexingInfo setIndexdbList(List<IndexDBInfo> indexdbList){
		this.indexdbList = indexdbList;
		return this;
	}
	public IndexDBInfo getMainIndexDb(boolean init){
		if (init) return getMainIndexDb();
		return mainIndexDb;
	}
	/**
	 * A missing main database comes back as a new blank IndexDBInfo. It is stored, so changes made
	 * through the returned object stay in this instance.
	 */
	public IndexDBInfo getMainIndexDb(){
		if(mainIndexDb == null){
			this.mainIndexDb = new IndexDBInfo();
		}
		return this.mainIndexDb;
	} 
	public IndexingInfo setMainIndexDb(IndexDBInfo mainIndexDb){
		this.mainIndexDb = mainIndexDb;
		return this;
	}
	public BrowseFlags getFlags(boolean init){
		if (init) return getFlags();
		return flags;
	}
	public BrowseFlags getFlags(){
		if(flags == null){
			this.flags = new BrowseFlags();
		}
		return this.flags;
	} 
	public IndexingInfo setFlags(BrowseFlags flags){
		this.flags = flags;
		return this;
	}
	public BrowseError getError(boolean init){
		if (init) return getError();
		return error;
	}
	/**
	 * As with the other object getters, reading the error of a fresh instance creates and stores
	 * an empty BrowseError. Use getError(false) to check whether one was set.
	 */
	public BrowseError getError(){
		if(error == null){
			this.error = new BrowseError();
		}
		return this.error;
	} 
	public IndexingInfo setError(BrowseError error){
		this.error = error;
		return this;
	}
	public Long getJobId(boolean init){
		if (init) return getJobId();
		return jobId;
	}
	/**
	 * Defaults to 0. For an unset id, getJobId(false) returns null where this returns 0, so the
	 * two differ only before a value is stored.
	 */
	public Long getJobId(){
		if(jobId == null){
			this.jobId = new Long(0);
		}
		return this.jobId;
	} 
	/**
	 * Setters return this, so new IndexingInfo().setJobId(5L).setPageSize(100) yields one instance
	 * with both values set.
	 */
	public IndexingInfo setJobId(Long jobId){
		this.jobId = jobId;
		return this;
	}
	public String getWorkerId(boolean init){
		if (init) return getWorkerId();
		return workerId;
	}
	public String getWorkerId(){
		if(workerId == null){
			this.workerId = "";
		}
		return this.workerId;
	} 
	public IndexingInfo setWorkerId(String workerId){
		this.workerId = workerId;
		return this;
	}
	public Integer getPageSize(boolean init){
		if (init) return getPageSize();
		return pageSize;
	}
	public Integer getPageSize(){
		if(pageSize == null){
			this.pageSize = 0;
		}
		return this.pageSize;
	} 
	/**
	 * Stores the value as given, null included, so a later getPageSize() turns a null back into 0.
	 */
	public IndexingInfo setPageSize(Integer pageSize){
		this.pageSize = pageSize;
		return this;
	}
	public SuperBrowseInfo getSuperBrowseInfo(boolean init){
		if (init) return getSuperBrowseInfo();
		return superBrowseInfo;
	}
	public SuperBrowseInfo getSuperBrowseInfo(){
		if(superBrowseInfo == null){
			this.superBrowseInfo = new SuperBrowseInfo();
		}
		return this.superBrowseInfo;
	} 
	public IndexingInfo setSuperBrowseInfo(SuperBrowseInfo superBrowseInfo){
		this.superBrowseInfo = superBrowseInfo;
		return this;
	}
	public String getConnectBackHost(boolean init){
		if (init) return getConnectBackHost();
		return connectBackHost;
	}
	/**
	 * Connect-back host and service both default to the empty string, never to null, once read
	 * through the no-arg getters.
	 */
	public String getConnectBackHost(){
		if(connectBackHost == null){
			this.connectBackHost = "";
		}
		return this.connectBackHost;
	} 
	public IndexingInfo setConnectBackHost(String connectBackHost){
		this.connectBackHost = connectBackHost;
		return this;
	}
	public String getConnectBackService(boolean init){
		if (init) return getConnectBackService();
		return connectBackService;
	}
	public String getConnectBackService(){
		if(connectBackService == null){
			this.connectBackService = "";
		}
		return this.connectBackService;
	} 
	public IndexingInfo setConnectBackService(String connectBackService){
		this.connectBackService = connectBackService;
		return this;
	}
	public String getMaMangled(boolean init){
		if (init) return getMaMangled();
		return maMangled;
	}
	public String getMaMangled(){
		if(maMangled == null){
			this.maMangled = "";
		}
		return this.maMangled;
	} 
	public IndexingInfo setMaMangled(String maMangled){
		this.maMangled = maMangled;
		return this;
	}
	public String getUserAccessInfo(boolean init){
		if (init) return getUserAccessInfo();
		return userAccessInfo;
	}
	public String getUserAccessInfo(){
		if(userAccessInfo == null){
			this.userAccessInfo = "";
		}
		return this.userAccessInfo;
	} 
	public IndexingInfo setUserAccessInfo(String userAccessInfo){
		this.userAccessInfo = userAccessInfo;
		return this;
	}
	public String getExtendedOptions(boolean init){
		if (init) return getExtendedOptions();
		return extendedOptions;
	}
	public String getExtendedOptions(){
		if(extendedOptions == null){
			this.extendedOptions = "";
		}
		return this.extendedOptions;
	} 
	public IndexingInfo setExtendedOptions(String extendedOptions){
		this.extendedOptions = extendedOptions;
		return this;
	}
	public Integer getIdxAppType(boolean init){
		if (init) return getIdxAppType();
		return idxAppType;
	}
	public Integer getIdxAppType(){
		if(idxAppType == null){
			this.idxAppType = new Integer(0);
		}
		return this.idxAppType;
	} 
	public IndexingInfo setIdxAppType(Integer idxAppType){
		this.idxAppType = idxAppType;
		return this;
	}
	public List<AFileFilterEntry> getValidateAfile(boolean init){
		if (init) return getValidateAfile();
		return validateAfile;
	}
	public List<AFileFilterEntry> getValidateAfile(){
		if(validateAfile == null){
			this.validateAfile = new ArrayList<AFileFilterEntry>();
		}
		return this.validateAfile;
	} 
	/**
	 * Keeps the caller's list by reference, so later changes to it are seen here.
	 */
	public IndexingInfo setValidateAfile(List<AFileFilterEntry> validateAfile){
		this.validateAfile = validateAfile;
		return this;
	}
	public String getRestoreVectorId(boolean init){
		if (init) return getRestoreVectorId();
		return restoreVectorId;
	}
	public String getRestoreVectorId(){
		if(restoreVectorId == null){
			this.restoreVectorId = "";
		}
		return this.restoreVectorId;
	} 
	public IndexingInfo setRestoreVectorId(String restoreVectorId){
		this.restoreVectorId = restoreVectorId;
		return this;
	}
	public Boolean getMultiClientRequest(boolean init){
		if (init) return getMultiClientRequest();
		return multiClientRequest;
	}
	/**
	 * An unset multi-client flag reads as false, and that false is stored.
	 */
	public Boolean getMultiClientRequest(){
		if(multiClientRequest == null){
			this.multiClientRequest = new Boolean(false);
		}
		return this.multiClientRequest;
	} 
	public IndexingInfo setMultiClientRequest(Boolean multiClientRequest){
		this.multiClientRequest = multiClientRequest;
		return this;
	}

   	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	public IndexingInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the metadata list on first use.
	 */
	public IndexingInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue, filled by chained setName and setValue, and appends it.
	 */
	public IndexingInfo addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public interface Fields{
		public static final String INDEXDB_LIST = "indexdbList";
		public static final String MAIN_INDEX_DB = "mainIndexDb";
		public static final String FLAGS = "flags";
		public static final String ERROR = "error";
		public static final String JOB_ID = "jobId";
		public static final String WORKER_ID = "workerId";
		public static final String PAGE_SIZE = "pageSize";
		public static final String SUPER_BROWSE_INFO = "superBrowseInfo";
		public static final String CONNECT_BACK_HOST = "connectBackHost";
		public static final String CONNECT_BACK_SERVICE = "connectBackService";
		public static final String MA_MANGLED = "maMangled";
		public static final String USER_ACCESS_INFO = "userAccessInfo";
		public static final String EXTENDED_OPTIONS = "extendedOptions";
		public static final String IDX_APP_TYPE = "idxAppType";
		public static final String VALIDATE_AFILE = "validateAfile";
		public static final String RESTORE_VECTOR_ID = "restoreVectorId";
		public static final String MULTI_CLIENT_REQUEST = "multiClientRequest";
	}

	/**
	 * Returns a new list of the seventeen Fields names in declaration order, so callers may modify
	 * it freely.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INDEXDB_LIST);
		list.add(Fields.MAIN_INDEX_DB);
		list.add(Fields.FLAGS);
		list.add(Fields.ERROR);
		list.add(Fields.JOB_ID);
		list.add(Fields.WORKER_ID);
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.SUPER_BROWSE_INFO);
		list.add(Fields.CONNECT_BACK_HOST);
		list.add(Fields.CONNECT_BACK_SERVICE);
		list.add(Fields.MA_MANGLED);
		list.add(Fields.USER_ACCESS_INFO);
		list.add(Fields.EXTENDED_OPTIONS);
		list.add(Fields.IDX_APP_TYPE);
		list.add(Fields.VALIDATE_AFILE);
		list.add(Fields.RESTORE_VECTOR_ID);
		list.add(Fields.MULTI_CLIENT_REQUEST);

		return list;
	}
}
