/*
 * Holds a tablespace entry: a name, two Integer sizes, created and deleted times, a list of
 * OracleDataFile entries and NameValue metadata. Each plain getter replaces a null field with a
 * default and stores it: "" for the name, 0 for sizes and times, an empty list for lists. Each
 * getter that takes a boolean returns the raw, possibly null field when passed false. Setters
 * assign the value and return the object so calls chain, and getAllFields together with Fields
 * gives the data field names in a fixed order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleTableSpaceInfo implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected String name = null ;
	protected Integer maxDBDataSize = null ;
	protected Integer freeDBDataSize = null ;
	@XDate protected  Long  createdTime = null ;
	@XDate protected  Long  deletedTime = null ;
	protected List<OracleDataFile> oracleDataFile = null ;

	public OracleTableSpaceInfo()
	{
	}

	/**
	 * Each non-null field is copied into a new wrapper or String object, and each data file goes
	 * through the OracleDataFile copy constructor. Null fields stay null, and metaInfo is not
	 * copied.
	 */
	public OracleTableSpaceInfo(OracleTableSpaceInfo obj)
	{
		if (obj == null) return;
		if (obj.name != null) 
			name = new String(obj.name);
		if (obj.maxDBDataSize != null)
			maxDBDataSize = new Integer(obj.maxDBDataSize.intValue());
		if (obj.freeDBDataSize != null)
			freeDBDataSize = new Integer(obj.freeDBDataSize.intValue());
		if (obj.createdTime != null)
			createdTime = new Long(obj.createdTime.longValue());
		if (obj.deletedTime != null)
			deletedTime = new Long(obj.deletedTime.longValue());
		// obj.oracleDataFile is known to be non-null here, so calling obj.getOracleDataFile() only
		// reads the list and never creates one on the source.
		if (obj.oracleDataFile != null) {
			oracleDataFile = new ArrayList<OracleDataFile>(obj.getOracleDataFile().size());
			for(OracleDataFile listObj : obj.getOracleDataFile())
				oracleDataFile.add(new OracleDataFile(listObj));
		}
	}

	/**
	 * On a fresh object getName(false) returns null, while getName(true) goes through getName()
	 * and returns "". Only the false form can tell an unset name from an empty one.
	 */
	public String getName(boolean init)
	{
		if(init) { return getName(); }
		else return name; 
	}
	public String getName()
	{
		if(name == null) name = ""; 
		return name;
	}
	public OracleTableSpaceInfo setName(String value)
	{ name = value; 
		return this;
	}

	public Integer getMaxDBDataSize(boolean init)
	{
		if(init) { return getMaxDBDataSize(); }
		else return maxDBDataSize; 
	}
	public Integer getMaxDBDataSize()
	{
		// The 0 is stored, so the default sticks. After one getMaxDBDataSize() call,
		// getMaxDBDataSize(false) returns 0 instead of null, and a copy made later carries 0 as
		// well.
		if(maxDBDataSize == null) maxDBDataSize = 0; 
		return maxDBDataSize;
	}
	public OracleTableSpaceInfo setMaxDBDataSize(Integer value)
	{ maxDBDataSize = value; 
		return this;
	}

	public Integer getFreeDBDataSize(boolean init)
	{
		if(init) { return getFreeDBDataSize(); }
		else return freeDBDataSize; 
	}
	public Integer getFreeDBDataSize()
	{
		if(freeDBDataSize == null) freeDBDataSize = 0; 
		return freeDBDataSize;
	}
	public OracleTableSpaceInfo setFreeDBDataSize(Integer value)
	{ freeDBDataSize = value; 
		return this;
	}

	public Long getCreatedTime(boolean init)
	{
		if(init) { return getCreatedTime(); }
		else return createdTime; 
	}
	public Long getCreatedTime()
	{
		// As with the sizes, the stored 0 replaces null, so afterward an unset created time cannot
		// be told apart from a time of 0.
		if(createdTime == null) createdTime = new Long(0); 
		return createdTime;
	}
	public OracleTableSpaceInfo setCreatedTime(Long value)
	{ createdTime = value; 
		return this;
	}

	public Long getDeletedTime(boolean init)
	{
		if(init) { return getDeletedTime(); }
		else return deletedTime; 
	}
	public Long getDeletedTime()
	{
		if(deletedTime == null) deletedTime = new Long(0); 
		return deletedTime;
	}
	public OracleTableSpaceInfo setDeletedTime(Long value)
	{ deletedTime = value; 
		return this;
	}

	public List<OracleDataFile> getOracleDataFile(boolean init)
	{
		if(init) { return getOracleDataFile(); }
		else return oracleDataFile; 
	}
	public List<OracleDataFile> getOracleDataFile()
	{
		if( null == oracleDataFile) {
			oracleDataFile = new ArrayList<OracleDataFile>();
		}
		return oracleDataFile; 
	}
	/**
	 * The list is stored by reference, so later changes the caller makes to it show here. Passing
	 * null makes the next getOracleDataFile() create a fresh empty list.
	 */
	public OracleTableSpaceInfo setOracleDataFile(List<OracleDataFile> value)
	{ oracleDataFile = value; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) { return getMetaInfo(); }
		else return metaInfo; 
	}

	public OracleTableSpaceInfo setMetaInfo(List<NameValue> value)
	{ metaInfo = value; 
		return this;
	}

	public OracleTableSpaceInfo addMetaInfo(NameValue value)
	{ getMetaInfo().add(value); 
		return this;
	}

	/**
	 * Builds a NameValue from the key and value and appends it; an entry already holding the same
	 * key is kept, not replaced.
	 */
	public OracleTableSpaceInfo addMetaInfo(String key, String value)
	{ 
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}

	// Return a list of all fields
	public static List<String> getAllFields()
	{
		// A new list per call, in the order of the Fields constants; metaInfo is not among them.
		List<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.MAX_DBDATA_SIZE);
		list.add(Fields.FREE_DBDATA_SIZE);
		list.add(Fields.CREATED_TIME);
		list.add(Fields.DELETED_TIME);
		list.add(Fields.ORACLE_DATA_FILE);

		return list;
	}

	public static interface Fields
	{
		public static final String NAME = "name";
		public static final String MAX_DBDATA_SIZE = "maxDBDataSize";
		public static final String FREE_DBDATA_SIZE = "freeDBDataSize";
		public static final String CREATED_TIME = "createdTime";
		public static final String DELETED_TIME = "deletedTime";
		public static final String ORACLE_DATA_FILE = "oracleDataFile";
	}

}
