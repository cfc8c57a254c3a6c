/*
 * Describes a file-system browse request: a version number, a path, start and end times, one
 * FSBrowseReqOptions flag and an optional NameValue metadata list. Null fields mean unset. The
 * no-argument getters store and return a default: 1 for the version, "" for the path, and 0 for
 * the times. Options is the only field with no default. The setters chain, and Fields/getAllFields
 * name the five data fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSBrowseReq implements Serializable {
	protected Integer nVersion = null;
	protected String path = null;
	protected Long starttime = null;
	protected Long endtime = null;
	protected FSBrowseReqOptions options = null;
	protected List<NameValue> metaInfo;
	
	public FSBrowseReq() {}

	/**
	 * Copies the version, path and times into newly boxed values only when they are non-null, so
	 * unset fields stay null in the copy.
	 */
	public FSBrowseReq(FSBrowseReq obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.nVersion != null) {
			this.nVersion = new Integer(obj.nVersion);
		}
		if (obj.path != null) {
			this.path = new String(obj.path);
		}
		if (obj.starttime != null) {
			this.starttime = new Long(obj.starttime);
		}
		if (obj.endtime != null) {
			this.endtime = new Long(obj.endtime);
		}
		// Options is an enum constant, so sharing the reference gives the copy the same option.
		this.options = obj.options;
	}

	// Getters
	public Integer getNVersion(boolean init) {
		if (init) {
			return getNVersion();
		}
		
		return this.nVersion;
	}

	public Integer getNVersion() {
		// The version defaults to 1, not 0, so a request that never set it reads as version 1 and
		// keeps that value afterward.
		if (this.nVersion == null) {
			this.nVersion = 1;
		}
		return this.nVersion;
	}

	public String getPath(boolean init) {
		if (init) {
			return getPath();
		}
		
		return this.path;
	}

	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	public Long getStarttime(boolean init) {
		if (init) {
			return getStarttime();
		}
		
		return this.starttime;
	}

	public Long getStarttime() {
		if (this.starttime == null) {
			this.starttime = (long)0;
		}
		return this.starttime;
	}

	public Long getEndtime(boolean init) {
		if (init) {
			return getEndtime();
		}
		
		return this.endtime;
	}

	public Long getEndtime() {
		if (this.endtime == null) {
			this.endtime = (long)0;
		}
		return this.endtime;
	}

	public FSBrowseReqOptions getOptions(boolean init) {
		if (init) {
			return getOptions();
		}
		
		return this.options;
	}

	public FSBrowseReqOptions getOptions() {
		// No default exists for options, so both this method and getOptions(true) can return null.
		return this.options;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	// with setters
	public FSBrowseReq setNVersion(Integer nVersion) {
		this.nVersion = nVersion;
		return this;
	}

	public FSBrowseReq setPath(String path) {
		this.path = path;
		return this;
	}

	public FSBrowseReq setStarttime(Long starttime) {
		this.starttime = starttime;
		return this;
	}

	public FSBrowseReq setEndtime(Long endtime) {
		this.endtime = endtime;
		return this;
	}

	public FSBrowseReq setOptions(FSBrowseReqOptions options) {
		this.options = options;
		return this;
	}

	public FSBrowseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Utility method to add NameValue
	 */
	public FSBrowseReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Utility method to add NameValue using name, value fields
	 */
	public FSBrowseReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	/**
	 * Builds a fresh list of the five data field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() { 
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.N_VERSION);
		list.add(Fields.PATH);
		list.add(Fields.STARTTIME);
		list.add(Fields.ENDTIME);
		list.add(Fields.OPTIONS);
		return list; 
	 }

	/**
	 * Interface listing all field names for FSBrowseReq
	 */
	public static interface Fields { 
		public static final String N_VERSION = "nVersion";
		public static final String PATH = "path";
		public static final String STARTTIME = "starttime";
		public static final String ENDTIME = "endtime";
		public static final String OPTIONS = "options";
	 }

	
}
