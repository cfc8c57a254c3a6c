/*
 * Holds a query about whether an archive file's log is in the index cache: a database group and
 * name, the archive file as a JobArchFileInfo, and an oldIndex flag, plus NameValue metadata.
 * Fields start null and are set through chained setters. The no-argument getters create and keep a
 * default on first read: an empty string, a new JobArchFileInfo or false.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request asking whether the log of an archive file is present in the index cache
 * for the given database group and name.
 *
 */

public class IsLogInCache implements Serializable {

	public IsLogInCache() {
	}
	public IsLogInCache(IsLogInCache obj) {
		if (obj == null) return;
		if (obj.dbGroup!= null)
			this.dbGroup = new String(obj.dbGroup);
		if (obj.dbName!= null)
			this.dbName = new String(obj.dbName);
		// Builds a new JobArchFileInfo from the source's afile through its one-argument
		// constructor, so the copy does not share that object reference.
		if (obj.afile!= null)
			this.afile = new JobArchFileInfo(obj.afile);
		if (obj.oldIndex!= null)
			this.oldIndex = new Boolean(obj.oldIndex.booleanValue());
	}
	protected List<NameValue> metaInfo;

	public interface Fields {
		
		public static final String DB_GROUP = "dbGroup";
		public static final String DB_NAME = "dbName";
		public static final String AFILE = "afile";
		public static final String OLD_INDEX = "oldIndex";
	}

	protected String dbGroup=null;
	protected String dbName=null;
	protected JobArchFileInfo afile=null;
	protected Boolean oldIndex=null;

	public String  getDbGroup(boolean init) {
		if(init == true)
			return getDbGroup();
		else
			return dbGroup;
	}

	public String  getDbGroup() {
		if (dbGroup==null) dbGroup = "";
		return dbGroup;
	}

	public IsLogInCache  setDbGroup(String val) {
		this.dbGroup = val;
		return this;
	}

	public String  getDbName(boolean init) {
		if(init == true)
			return getDbName();
		else
			return dbName;
	}

	public String  getDbName() {
		if (dbName==null) dbName = "";
		return dbName;
	}

	public IsLogInCache  setDbName(String val) {
		this.dbName = val;
		return this;
	}

	public JobArchFileInfo  getAfile(boolean init) {
		if(init == true)
			return getAfile();
		else
			return afile;
	}

	/**
	 * An unset afile is replaced by a new JobArchFileInfo() that stays in the field, so changes
	 * made to the returned object are kept in this request.
	 */
	public JobArchFileInfo  getAfile() {
		if (afile==null) afile = new JobArchFileInfo();
		return afile;
	}

	public IsLogInCache  setAfile(JobArchFileInfo val) {
		this.afile = val;
		return this;
	}

	public Boolean  getOldIndex(boolean init) {
		if(init == true)
			return getOldIndex();
		else
			return oldIndex;
	}

	public Boolean  getOldIndex() {
		// Autoboxes false; after this read, getOldIndex(false) returns false rather than null.
		if (oldIndex==null) oldIndex = false;
		return oldIndex;
	}

	public IsLogInCache  setOldIndex(Boolean val) {
		this.oldIndex = val;
		return this;
	}

	/**
	 * Returns list of NameValue pairs as Meta info for the object
	 * 
	 * @return metaInfo
	 */
	public List<NameValue>  getMetaInfo() {
		if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue>  getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		else
			
			return metaInfo;
	}

	public IsLogInCache  setMetaInfo(List<NameValue>  val ) {
		metaInfo = val;
		return this;
	}
	public IsLogInCache addMetaInfo(NameValue nv ){
		getMetaInfo().add(nv);
		return this;
	}
	public IsLogInCache addMetaInfo(String name, String val ){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns the four field names in declaration order in a new list, matching Fields; metaInfo
	 * is not included.
	 */
	static public List<String> getAllFields(){
		List <String> list = new ArrayList<String>();
		list.add("dbGroup");
		list.add("dbName");
		list.add("afile");
		list.add("oldIndex");
		return list;
	}


}
