/*
 * Holds two restore settings, a copy-backup flag and a recovery point id, plus a list of NameValue
 * metadata. Both settings start null and are set through chained setters. Their no-argument
 * getters store the defaults false and 0 on the first read. The boolean getters return the raw
 * field, possibly null, unless init is true. The copy constructor and getAllFields cover the two
 * settings but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

public class CdrRestoreOption implements java.io.Serializable
{
	public interface Fields 
	{
		public static final String IS_FLR_COPY_BACKUP = "isFlrCopyBackup";
		public static final String RECOVERYPOINT_ID = "recoverypointId";
	}
	protected Boolean isFlrCopyBackup = null;
	protected Long recoverypointId = null;

	// Collection of META Information
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public CdrRestoreOption() 
	{
	}
	
	/**
	 * A null obj leaves both fields null. Each set value is rebuilt as a new wrapper with an equal
	 * value, and metaInfo is not copied.
	 */
	public CdrRestoreOption(CdrRestoreOption obj) 
	{
		if(obj == null) return;
		if(obj.isFlrCopyBackup != null)
		{
			this.isFlrCopyBackup = new Boolean(obj.isFlrCopyBackup);
		}
		if(obj.recoverypointId != null)
		{
			this.recoverypointId = new Long(obj.recoverypointId.longValue());
		}
	}
	
	
	public Boolean getIsFlrCopyBackup(boolean init) 
	{
		if(init)
			return getIsFlrCopyBackup();
		return this.isFlrCopyBackup;
	}
	/**
	 * Returns false for an unset flag and stores it, so getIsFlrCopyBackup(false) returns false
	 * afterwards instead of null.
	 */
	public Boolean getIsFlrCopyBackup() 
	{
		if(this.isFlrCopyBackup == null)
			this.isFlrCopyBackup = new Boolean(false);
		return this.isFlrCopyBackup;
	}
	public CdrRestoreOption setIsFlrCopyBackup(Boolean isFlrCopyBackup) 
	{
		this.isFlrCopyBackup = isFlrCopyBackup;
		return this;
	}
	
	
	public Long getRecoverypointId(boolean init) 
	{
		if(init)
			return getRecoverypointId();
		return this.recoverypointId;
	}
	/**
	 * An unset id reads as 0 and that 0 is stored. The result therefore cannot distinguish an id
	 * never set from an id explicitly set to 0.
	 */
	public Long getRecoverypointId() 
	{
		if(this.recoverypointId == null)
			this.recoverypointId = new Long(0);
		return this.recoverypointId;
	}
	public CdrRestoreOption setRecoverypointId(Long recoverypointId) 
	{
		this.recoverypointId = recoverypointId;
		return this;
	}
	
	
	public java.util.List<NameValue> getMetaInfo() 
	{
		if(this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init) 
			return getMetaInfo();
		return metaInfo;
	}
	public CdrRestoreOption setMetaInfo(java.util.List<NameValue> list) 
	{
		this.metaInfo = list;
		return this;
	}
	/**
	 * Appends to the lazily created list with no duplicate check.
	 */
	public CdrRestoreOption addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CdrRestoreOption addMetaInfo(String n,String v) 
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	 * Returns a new list holding the two keys in declaration order.
	 */
	public static java.util.List<String> getAllFields() 
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.IS_FLR_COPY_BACKUP);
		list.add(Fields.RECOVERYPOINT_ID);
		return list;
	}

}
