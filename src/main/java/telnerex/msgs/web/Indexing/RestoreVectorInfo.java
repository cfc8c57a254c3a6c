package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields all start null; the no-argument getters fill a missing field with a
 * default and store it, so a read can change what is later serialized.
 */
public class RestoreVectorInfo implements Serializable {

	/**
	 * Wire names of the fields; the TotalItems and TotalFiles keys keep their leading capital, so
	 * a renamed field would no longer match its key.
	 */
	public interface Fields {
		String JOB_ID = "jobId";
		String NUM_RESTORE_VECTORS = "numRestoreVectors";
		String _TOTAL_ITEMS = "TotalItems";
		String _TOTAL_FILES = "TotalFiles";
		String IS_BLOCK_LEVEL = "isBlockLevel";
		String HEADER_INFO = "headerInfo";
		String RESTORE_VECTOR_SIZE = "restoreVectorSize";
		String COMPONENT_MAP = "componentMap";
		String HAS_FSEXTENTS = "hasFSExtents";
	}

	protected String jobId  = null;
	protected java.lang.Long numRestoreVectors  = null;
	protected java.lang.Long TotalItems  = null;
	protected java.lang.Long TotalFiles  = null;
	protected java.lang.Boolean isBlockLevel  = null;
	protected java.util.List<RestoreVectorHeader> headerInfo  = null;
	protected java.util.List<RestoreVectorSize> restoreVectorSize  = null;
	protected java.util.List<RestoreCacheMap> componentMap  = null;
	protected java.lang.Boolean hasFSExtents  = null;
	public RestoreVectorInfo() {

	}
	/*

		copy constructor

	*/
	public RestoreVectorInfo(RestoreVectorInfo obj) {

		// A null source leaves every field null instead of throwing.
		if(obj == null) {
			return;
		}

		if(obj.jobId != null) {
			// Each non-null field gets its own boxed copy, so a field left null in the source
			// stays null here rather than taking a getter default.
			this.jobId = new String (obj.jobId);
		}

		if(obj.numRestoreVectors != null) {
			this.numRestoreVectors = new java.lang.Long(obj.numRestoreVectors);
		}

		if(obj.TotalItems != null) {
			this.TotalItems = new java.lang.Long(obj.TotalItems);
		}

		if(obj.TotalFiles != null) {
			this.TotalFiles = new java.lang.Long(obj.TotalFiles);
		}

		if(obj.isBlockLevel != null) {
			this.isBlockLevel = new java.lang.Boolean(obj.isBlockLevel);
		}
		// Lists are copied element by element through each element's copy constructor, so changes
		// to the copy's lists or elements never reach the source.
		if(obj.headerInfo != null) {
			// The source list is read through its getter only after the null check, so the getter
			// never creates a list on the source.
			this.headerInfo = new java.util.ArrayList<RestoreVectorHeader>(obj.getHeaderInfo().size());
			for(RestoreVectorHeader listObj : obj.getHeaderInfo())
				this.headerInfo.add(new RestoreVectorHeader(listObj));
		}
		if(obj.restoreVectorSize != null) {
			this.restoreVectorSize = new java.util.ArrayList<RestoreVectorSize>(obj.getRestoreVectorSize().size());
			for(RestoreVectorSize listObj : obj.getRestoreVectorSize())
				this.restoreVectorSize.add(new RestoreVectorSize(listObj));
		}
		if(obj.componentMap != null) {
			this.componentMap = new java.util.ArrayList<RestoreCacheMap>(obj.getComponentMap().size());
			for(RestoreCacheMap listObj : obj.getComponentMap())
				this.componentMap.add(new RestoreCacheMap(listObj));
		}

		if(obj.hasFSExtents != null) {
			this.hasFSExtents = new java.lang.Boolean(obj.hasFSExtents);
		}
	}
	 /**
	 * Getter for
	 * {{link {@link #jobId}
	 *
	 * @param
	 * @return     jobId   of type String
	 *
	 */
	public String getJobId(boolean init) {
		// With init true the field is defaulted and stored; with false the raw value, possibly
		// null, comes back and the object is left alone.
		if(init) {
			return getJobId();
		}
		return this.jobId;
	}
	/**
	 * Getter for {{link {@link #jobId}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getJobId() {
        // A missing job id becomes the empty string and stays set, so "absent" can no longer be
        // told apart from "empty" afterwards.
        if(this.jobId == null)
            this.jobId = "";
        return this.jobId;
    }

	/**
	 * Setter for
	 * {{link {@link #jobId}
	 *
	 * @param    jobId   of type String
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setJobId(String jobId) {
		this.jobId = jobId;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #numRestoreVectors}
	 *
	 * @param
	 * @return     numRestoreVectors   of type java.lang.Long
	 *
	 */
	public java.lang.Long getNumRestoreVectors(boolean init) {
		if(init) {
			return getNumRestoreVectors();
		}
		return this.numRestoreVectors;
	}
	/**
	 * Getter for {{link {@link #numRestoreVectors}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getNumRestoreVectors() {
        // Counts default to zero and keep that value, so a read turns an unset count into an
        // explicit 0.
        if(this.numRestoreVectors == null)
            this.numRestoreVectors = new java.lang.Long(0);
        return this.numRestoreVectors;
    }

	/**
	 * Setter for
	 * {{link {@link #numRestoreVectors}
	 *
	 * @param    numRestoreVectors   of type java.lang.Long
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setNumRestoreVectors(java.lang.Long numRestoreVectors) {
		this.numRestoreVectors = numRestoreVectors;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #TotalItems}
	 *
	 * @param
	 * @return     TotalItems   of type java.lang.Long
	 *
	 */
	public java.lang.Long getTotalItems(boolean init) {
		if(init) {
			return getTotalItems();
		}
		return this.TotalItems;
	}
	/**
	 * Getter for {{link {@link #TotalItems}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getTotalItems() {
        if(this.TotalItems == null)
            this.TotalItems = new java.lang.Long(0);
        return this.TotalItems;
    }

	/**
	 * Setter for
	 * {{link {@link #TotalItems}
	 *
	 * @param    TotalItems   of type java.lang.Long
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setTotalItems(java.lang.Long TotalItems) {
		this.TotalItems = TotalItems;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #TotalFiles}
	 *
	 * @param
	 * @return     TotalFiles   of type java.lang.Long
	 *
	 */
	public java.lang.Long getTotalFiles(boolean init) {
		if(init) {
			return getTotalFiles();
		}
		return this.TotalFiles;
	}
	/**
	 * Getter for {{link {@link #TotalFiles}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getTotalFiles() {
        if(this.TotalFiles == null)
            this.TotalFiles = new java.lang.Long(0);
        return this.TotalFiles;
    }

	/**
	 * Setter for
	 * {{link {@link #TotalFiles}
	 *
	 * @param    TotalFiles   of type java.lang.Long
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setTotalFiles(java.lang.Long TotalFiles) {
		this.TotalFiles = TotalFiles;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #isBlockLevel}
	 *
	 * @param
	 * @return     isBlockLevel   of type java.lang.Boolean
	 *
	 */
	public java.lang.Boolean getIsBlockLevel(boolean init) {
		if(init) {
			return getIsBlockLevel();
		}
		return this.isBlockLevel;
	}
	/**
	 * Getter for {{link {@link #isBlockLevel}
	 *
	 * @param
	 * @return     public java.lang.Boolean
	 *
	 */
	public java.lang.Boolean getIsBlockLevel() {
        // An unset flag reads as false and is stored as false from then on.
        if(this.isBlockLevel == null)
            this.isBlockLevel = false;
        return this.isBlockLevel;
    }

	/**
	 * Setter for
	 * {{link {@link #isBlockLevel}
	 *
	 * @param    isBlockLevel   of type java.lang.Boolean
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setIsBlockLevel(java.lang.Boolean isBlockLevel) {
		this.isBlockLevel = isBlockLevel;
		return this;
	}
	/* Returns reference of {{@link java.util.List} */
	public java.util.List<RestoreVectorHeader> getHeaderInfo(boolean init) {
		// Pass false to test whether the list was ever set without creating an empty one.
		if(init) {
			return getHeaderInfo();
		}
		return this.headerInfo;
	}
	public java.util.List<RestoreVectorHeader> getHeaderInfo() {
        // A new empty list is stored on first read, so callers can add to the returned list
        // directly.
        if(this.headerInfo == null)
            this.headerInfo = new java.util.ArrayList<RestoreVectorHeader>();
        return this.headerInfo;
    }
	/**
	 * Setter for
	 * {{link {@link #headerInfo}
	 *
	 * @param    headerInfo   of type java.util.List<RestoreVectorHeader>
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setHeaderInfo(java.util.List<RestoreVectorHeader> headerInfo) {
		// The list is kept by reference; later changes the caller makes to it show here.
		this.headerInfo = headerInfo;
		return this;
	}
	/* Returns reference of {{@link java.util.List} */
	public java.util.List<RestoreVectorSize> getRestoreVectorSize(boolean init) {
		if(init) {
			return getRestoreVectorSize();
		}
		return this.restoreVectorSize;
	}
	public java.util.List<RestoreVectorSize> getRestoreVectorSize() {
        if(this.restoreVectorSize == null)
            this.restoreVectorSize = new java.util.ArrayList<RestoreVectorSize>();
        return this.restoreVectorSize;
    }
	/**
	 * Setter for
	 * {{link {@link #restoreVectorSize}
	 *
	 * @param    restoreVectorSize   of type java.util.List<RestoreVectorSize>
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setRestoreVectorSize(java.util.List<RestoreVectorSize> restoreVectorSize) {
		this.restoreVectorSize = restoreVectorSize;
		return this;
	}
	/* Returns reference of {{@link java.util.List} */
	public java.util.List<RestoreCacheMap> getComponentMap(boolean init) {
		if(init) {
			return getComponentMap();
		}
		return this.componentMap;
	}
	public java.util.List<RestoreCacheMap> getComponentMap() {
        if(this.componentMap == null)
            this.componentMap = new java.util.ArrayList<RestoreCacheMap>();
        return this.componentMap;
    }
	/**
	 * Setter for
	 * {{link {@link #componentMap}
	 *
	 * @param    componentMap   of type java.util.List<RestoreCacheMap>
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setComponentMap(java.util.List<RestoreCacheMap> componentMap) {
		this.componentMap = componentMap;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #hasFSExtents}
	 *
	 * @param
	 * @return     hasFSExtents   of type java.lang.Boolean
	 *
	 */
	public java.lang.Boolean getHasFSExtents(boolean init) {
		if(init) {
			return getHasFSExtents();
		}
		return this.hasFSExtents;
	}
	/**
	 * Getter for {{link {@link #hasFSExtents}
	 *
	 * @param
	 * @return     public java.lang.Boolean
	 *
	 */
	public java.lang.Boolean getHasFSExtents() {
        if(this.hasFSExtents == null)
            this.hasFSExtents = false;
        return this.hasFSExtents;
    }

	/**
	 * Setter for
	 * {{link {@link #hasFSExtents}
	 *
	 * @param    hasFSExtents   of type java.lang.Boolean
	 * @return   {{@link  RestoreVectorInfo}}  instance
	 *
	 */
	public RestoreVectorInfo setHasFSExtents(java.lang.Boolean hasFSExtents) {
		this.hasFSExtents = hasFSExtents;
		return this;
	}

	/**
	 * Name/value extras kept apart from the declared fields; they are not copied by the copy
	 * constructor and are not in getAllFields.
	 */
	protected java.util.List<NameValue> metaInfo;

	public java.util.List<NameValue>getMetaInfo() {
		if(this.metaInfo == null)
			metaInfo = new java.util.ArrayList<>();
		return this.metaInfo;
	}

	public java.util.List<NameValue>getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}


	public RestoreVectorInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through the getter so the first add creates the list; a list passed to setMetaInfo must
	 * accept add.
	 */
	public RestoreVectorInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RestoreVectorInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, in declaration order, listing the same names as Fields but
	 * leaving out metaInfo.
	 */
	public static  List<String> getAllFields(){

		java.util.ArrayList<String> list = new ArrayList<>();
		list.add("jobId");
		list.add("numRestoreVectors");
		list.add("TotalItems");
		list.add("TotalFiles");
		list.add("isBlockLevel");
		list.add("headerInfo");
		list.add("restoreVectorSize");
		list.add("componentMap");
		list.add("hasFSExtents");

		return list;
	}

}
