/*
 * A serializable record of six Long values (job, backup-info, file, offset, commcell and group
 * ids) and one offsetXml string, plus an optional name/value metadata list. Each value has a plain
 * getter that turns null into a default and stores it: 0 for the Longs and an empty string for
 * offsetXml. A second getter with a flag either does the same or returns the raw field. Each
 * setter returns this for chaining. The copy constructor duplicates the seven values, and Fields
 * and getAllFields list their names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDbAfileInfo implements Serializable
{
    /**
     * Metadata kept apart from the seven values; it is not named in Fields and stays null until
     * first requested or added to.
     */
    protected List<NameValue> metaInfo;
    
	/**
	 * Every value starts as null, meaning unset, rather than at its default.
	 */
	protected Long bkpJobId=null; 
	protected Long sqlBackupInfoId=null; 
	protected Long aFileId=null; 
	protected Long aOffset=null; 
	protected Long commcellId=null; 
	protected Long aGroupId=null; 
	protected String offsetXml=null; 
	
	public SQLDbAfileInfo()
	{
	}
	
	/**
	 * Each non-null value is rebuilt as a new wrapper or String with the same content; a null
	 * argument leaves all fields null, and metaInfo is not carried over.
	 */
	public SQLDbAfileInfo(SQLDbAfileInfo obj)
	{
		if (obj == null)
			return;
		if (obj.bkpJobId != null)
			this.bkpJobId =new Long(obj.bkpJobId);
		if (obj.sqlBackupInfoId != null)
			this.sqlBackupInfoId =new Long(obj.sqlBackupInfoId);
		if (obj.aFileId != null)
			this.aFileId =new Long(obj.aFileId);
		if (obj.aOffset != null)
			this.aOffset =new Long(obj.aOffset);
		if (obj.commcellId != null)
			this.commcellId =new Long(obj.commcellId);
		if (obj.aGroupId != null)
			this.aGroupId =new Long(obj.aGroupId);
		if (obj.offsetXml != null)
			this.offsetXml =new String(obj.offsetXml);
	}
	
	/**
	 * Property names matching the field names exactly, including the aFileId, aOffset and aGroupId
	 * spellings.
	 */
	public interface Fields
	{
	 	public static final String BKP_JOB_ID= "bkpJobId";
	 	public static final String SQL_BACKUP_INFO_ID= "sqlBackupInfoId";
	 	public static final String A_FILE_ID= "aFileId";
	 	public static final String A_OFFSET= "aOffset";
	 	public static final String COMMCELL_ID= "commcellId";
	 	public static final String A_GROUP_ID= "aGroupId";
	 	public static final String OFFSET_XML= "offsetXml";
	}
	 
	/**
	 * With init false this returns null for an unset value; with init true it defers to
	 * getBkpJobId(), which replaces null with 0 and stores it.
	 */
	public Long getBkpJobId(boolean init)
	{
		if (init)
			return getBkpJobId();
		return this.bkpJobId;
	}
	
	/**
	 * Filling the field on read means that after one call getBkpJobId(false) also returns 0, so
	 * reading once changes what the flag getter reports.
	 */
	public Long getBkpJobId()
	{
		if (this.bkpJobId == null)
			this.bkpJobId = new Long(0);
	 	return this.bkpJobId;
	}
	
	public SQLDbAfileInfo setBkpJobId(Long bkpJobId)
	{
	 	this.bkpJobId=bkpJobId;
	 	return this;
	}
	public Long getSqlBackupInfoId(boolean init)
	{
		if (init)
			return getSqlBackupInfoId();
		return this.sqlBackupInfoId;
	}
	
	public Long getSqlBackupInfoId()
	{
		if (this.sqlBackupInfoId == null)
			this.sqlBackupInfoId = new Long(0);
	 	return this.sqlBackupInfoId;
	}
	
	public SQLDbAfileInfo setSqlBackupInfoId(Long sqlBackupInfoId)
	{
	 	this.sqlBackupInfoId=sqlBackupInfoId;
	 	return this;
	}
	/**
	 * Uses the same lazy-default pattern as the other ids; an unset aFileId reads as 0.
	 */
	public Long getAFileId(boolean init)
	{
		if (init)
			return getAFileId();
		return this.aFileId;
	}
	
	public Long getAFileId()
	{
		if (this.aFileId == null)
			this.aFileId = new Long(0);
	 	return this.aFileId;
	}
	
	public SQLDbAfileInfo setAFileId(Long aFileId)
	{
	 	this.aFileId=aFileId;
	 	return this;
	}
	public Long getAOffset(boolean init)
	{
		if (init)
			return getAOffset();
		return this.aOffset;
	}
	
	public Long getAOffset()
	{
		if (this.aOffset == null)
			this.aOffset = new Long(0);
	 	return this.aOffset;
	}
	
	public SQLDbAfileInfo setAOffset(Long aOffset)
	{
	 	this.aOffset=aOffset;
	 	return this;
	}
	public Long getCommcellId(boolean init)
	{
		if (init)
			return getCommcellId();
		return this.commcellId;
	}
	
	public Long getCommcellId()
	{
		if (this.commcellId == null)
			this.commcellId = new Long(0);
	 	return this.commcellId;
	}
	
	public SQLDbAfileInfo setCommcellId(Long commcellId)
	{
	 	this.commcellId=commcellId;
	 	return this;
	}
	public Long getAGroupId(boolean init)
	{
		if (init)
			return getAGroupId();
		return this.aGroupId;
	}
	
	public Long getAGroupId()
	{
		if (this.aGroupId == null)
			this.aGroupId = new Long(0);
	 	return this.aGroupId;
	}
	
	public SQLDbAfileInfo setAGroupId(Long aGroupId)
	{
	 	this.aGroupId=aGroupId;
	 	return this;
	}
	public String getOffsetXml(boolean init)
	{
		if (init)
			return getOffsetXml();
		return this.offsetXml;
	}
	
	/**
	 * An unset offsetXml becomes and stays an empty string, so the no-flag getter never returns
	 * null.
	 */
	public String getOffsetXml()
	{
		if (this.offsetXml == null)
			this.offsetXml = "";
	 	return this.offsetXml;
	}
	
	/**
	 * Passing null makes the value unset again; the next no-flag read stores an empty string.
	 */
	public SQLDbAfileInfo setOffsetXml(String offsetXml)
	{
	 	this.offsetXml=offsetXml;
	 	return this;
	}
	

	/**
	 * Returns the stored list itself, creating an empty one first if needed, so changes through it
	 * change this object.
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
	 * Stores the given reference without copying it; a null argument is replaced by a new list on
	 * the next getMetaInfo() call.
	 */
	public SQLDbAfileInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * Appends after making sure the list exists; repeated names are kept as separate entries.
	 */
	public SQLDbAfileInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SQLDbAfileInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	 /**
	  * A new list on each call with the seven value names in declaration order; metaInfo is not
	  * among them.
	  */
	 public static List<String> getAllFields()
	 {
	 	ArrayList<String> list= new ArrayList<String>();
	 	list.add(Fields.BKP_JOB_ID);
	 	list.add(Fields.SQL_BACKUP_INFO_ID);
	 	list.add(Fields.A_FILE_ID);
	 	list.add(Fields.A_OFFSET);
	 	list.add(Fields.COMMCELL_ID);
	 	list.add(Fields.A_GROUP_ID);
	 	list.add(Fields.OFFSET_XML);
	 	return list;
	 }
	
}
