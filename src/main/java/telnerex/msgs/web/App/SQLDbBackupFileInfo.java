/*
 * A serializable record of nine values describing a database backup file: two Integers (number,
 * type), three Strings (logical, physical and file-group names) and four Longs (logical and
 * physical file ids, page size, file-group id). It also holds an optional name/value metadata
 * list. Each value has a plain getter that replaces null with a default and stores it: 0 for
 * numbers and an empty string for text. A getter with a flag can instead return the raw value, and
 * each setter returns this. The copy constructor duplicates the nine values, and Fields and
 * getAllFields list their names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDbBackupFileInfo implements Serializable
{
    /**
     * Metadata list outside the nine values; it is not in Fields and is null until getMetaInfo()
     * or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;
    
	/**
	 * All nine values start as null so that unset can be told apart from zero or empty through the
	 * flag getters.
	 */
	protected Integer number=null; 
	protected String logicalFileName=null; 
	protected Long logicalFileId=null; 
	protected Long pageSize=null; 
	protected String physicalFileName=null; 
	protected Long physicalFileId=null; 
	/**
	 * A plain integer code; nothing here limits its range, and an unset value reads as 0.
	 */
	protected Integer type=null; 
	protected String fileGroupName=null; 
	protected Long fileGroupId=null; 
	
	public SQLDbBackupFileInfo()
	{
	}
	
	/**
	 * Copies each non-null value into a new Integer, Long or String of the same value; a null
	 * argument yields an all-null object, and metaInfo is not copied.
	 */
	public SQLDbBackupFileInfo(SQLDbBackupFileInfo obj)
	{
		if (obj == null)
			return;
		if (obj.number != null)
			this.number =new Integer(obj.number);
		if (obj.logicalFileName != null)
			this.logicalFileName =new String(obj.logicalFileName);
		if (obj.logicalFileId != null)
			this.logicalFileId =new Long(obj.logicalFileId);
		if (obj.pageSize != null)
			this.pageSize =new Long(obj.pageSize);
		if (obj.physicalFileName != null)
			this.physicalFileName =new String(obj.physicalFileName);
		if (obj.physicalFileId != null)
			this.physicalFileId =new Long(obj.physicalFileId);
		if (obj.type != null)
			this.type =new Integer(obj.type);
		if (obj.fileGroupName != null)
			this.fileGroupName =new String(obj.fileGroupName);
		if (obj.fileGroupId != null)
			this.fileGroupId =new Long(obj.fileGroupId);
	}
	
	/**
	 * String names of the nine properties, spelled like the fields.
	 */
	public interface Fields
	{
	 	public static final String NUMBER= "number";
	 	public static final String LOGICAL_FILE_NAME= "logicalFileName";
	 	public static final String LOGICAL_FILE_ID= "logicalFileId";
	 	public static final String PAGE_SIZE= "pageSize";
	 	public static final String PHYSICAL_FILE_NAME= "physicalFileName";
	 	public static final String PHYSICAL_FILE_ID= "physicalFileId";
	 	public static final String TYPE= "type";
	 	public static final String FILE_GROUP_NAME= "fileGroupName";
	 	public static final String FILE_GROUP_ID= "fileGroupId";
	}
	 
	/**
	 * init true acts like getNumber(), which stores 0 when unset; init false returns null for an
	 * unset number, for example on a newly built object.
	 */
	public Integer getNumber(boolean init)
	{
		if (init)
			return getNumber();
		return this.number;
	}
	
	/**
	 * After this returns 0 for an unset number, the field holds 0, so getNumber(false) no longer
	 * returns null.
	 */
	public Integer getNumber()
	{
		if (this.number == null)
			this.number = 0;
	 	return this.number;
	}
	
	public SQLDbBackupFileInfo setNumber(Integer number)
	{
	 	this.number=number;
	 	return this;
	}
	public String getLogicalFileName(boolean init)
	{
		if (init)
			return getLogicalFileName();
		return this.logicalFileName;
	}
	
	/**
	 * An unset name becomes and stays an empty string, so the no-flag getter never gives null.
	 */
	public String getLogicalFileName()
	{
		if (this.logicalFileName == null)
			this.logicalFileName = "";
	 	return this.logicalFileName;
	}
	
	public SQLDbBackupFileInfo setLogicalFileName(String logicalFileName)
	{
	 	this.logicalFileName=logicalFileName;
	 	return this;
	}
	public Long getLogicalFileId(boolean init)
	{
		if (init)
			return getLogicalFileId();
		return this.logicalFileId;
	}
	
	public Long getLogicalFileId()
	{
		if (this.logicalFileId == null)
			this.logicalFileId = new Long(0);
	 	return this.logicalFileId;
	}
	
	public SQLDbBackupFileInfo setLogicalFileId(Long logicalFileId)
	{
	 	this.logicalFileId=logicalFileId;
	 	return this;
	}
	public Long getPageSize(boolean init)
	{
		if (init)
			return getPageSize();
		return this.pageSize;
	}
	
	/**
	 * Page size defaults to 0 when unset; nothing here checks that a set value is positive.
	 */
	public Long getPageSize()
	{
		if (this.pageSize == null)
			this.pageSize = new Long(0);
	 	return this.pageSize;
	}
	
	public SQLDbBackupFileInfo setPageSize(Long pageSize)
	{
	 	this.pageSize=pageSize;
	 	return this;
	}
	public String getPhysicalFileName(boolean init)
	{
		if (init)
			return getPhysicalFileName();
		return this.physicalFileName;
	}
	
	public String getPhysicalFileName()
	{
		if (this.physicalFileName == null)
			this.physicalFileName = "";
	 	return this.physicalFileName;
	}
	
	public SQLDbBackupFileInfo setPhysicalFileName(String physicalFileName)
	{
	 	this.physicalFileName=physicalFileName;
	 	return this;
	}
	public Long getPhysicalFileId(boolean init)
	{
		if (init)
			return getPhysicalFileId();
		return this.physicalFileId;
	}
	
	public Long getPhysicalFileId()
	{
		if (this.physicalFileId == null)
			this.physicalFileId = new Long(0);
	 	return this.physicalFileId;
	}
	
	public SQLDbBackupFileInfo setPhysicalFileId(Long physicalFileId)
	{
	 	this.physicalFileId=physicalFileId;
	 	return this;
	}
	/**
	 * Use getType(false) when null (unset) must be told apart from a stored 0.
	 */
	public Integer getType(boolean init)
	{
		if (init)
			return getType();
		return this.type;
	}
	
	public Integer getType()
	{
		if (this.type == null)
			this.type = 0;
	 	return this.type;
	}
	
	/**
	 * Passing null puts the type back into the unset state.
	 */
	public SQLDbBackupFileInfo setType(Integer type)
	{
	 	this.type=type;
	 	return this;
	}
	public String getFileGroupName(boolean init)
	{
		if (init)
			return getFileGroupName();
		return this.fileGroupName;
	}
	
	public String getFileGroupName()
	{
		if (this.fileGroupName == null)
			this.fileGroupName = "";
	 	return this.fileGroupName;
	}
	
	public SQLDbBackupFileInfo setFileGroupName(String fileGroupName)
	{
	 	this.fileGroupName=fileGroupName;
	 	return this;
	}
	public Long getFileGroupId(boolean init)
	{
		if (init)
			return getFileGroupId();
		return this.fileGroupId;
	}
	
	public Long getFileGroupId()
	{
		if (this.fileGroupId == null)
			this.fileGroupId = new Long(0);
	 	return this.fileGroupId;
	}
	
	public SQLDbBackupFileInfo setFileGroupId(Long fileGroupId)
	{
	 	this.fileGroupId=fileGroupId;
	 	return this;
	}
	

	/**
	 * Returns the live list, creating and storing an empty one on first use; changes made through
	 * it change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo= new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes by the caller show up here; null is
	 * accepted and replaced on the next getMetaInfo() call.
	 */
	public SQLDbBackupFileInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * Appends after getMetaInfo() makes sure the list exists; entries with the same name are not
	 * merged.
	 */
	public SQLDbBackupFileInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue built with its chained setters, then appends it like the
	 * single-argument form.
	 */
	public SQLDbBackupFileInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	 /**
	  * Returns a new list on each call with the nine names in declaration order, so callers may
	  * change it freely.
	  */
	 public static List<String> getAllFields()
	 {
	 	ArrayList<String> list= new ArrayList<String>();
	 	list.add(Fields.NUMBER);
	 	list.add(Fields.LOGICAL_FILE_NAME);
	 	list.add(Fields.LOGICAL_FILE_ID);
	 	list.add(Fields.PAGE_SIZE);
	 	list.add(Fields.PHYSICAL_FILE_NAME);
	 	list.add(Fields.PHYSICAL_FILE_ID);
	 	list.add(Fields.TYPE);
	 	list.add(Fields.FILE_GROUP_NAME);
	 	list.add(Fields.FILE_GROUP_ID);
	 	return list;
	 }
	
}
