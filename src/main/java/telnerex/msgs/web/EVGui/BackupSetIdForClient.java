/*
 * Wraps one BackupSetEntity, plus name/value metadata, in a serializable message object with
 * chainable setters. getBackupSet() creates an empty entity on first read, while
 * getBackupSet(false) can still report that none was set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.BackupSetEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class BackupSetIdForClient implements Serializable
{
	protected BackupSetEntity backupSet = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public BackupSetIdForClient(){}
	
	/**
	 * The backup set is deep-copied through the BackupSetEntity copy constructor, so edits to the
	 * copy do not reach the source. metaInfo is not copied.
	 */
	public BackupSetIdForClient(BackupSetIdForClient obj){
		if(obj == null)
			return;
		if(obj.backupSet != null)
			this.backupSet = new BackupSetEntity(obj.backupSet);
	} 
	
	public BackupSetEntity getBackupSet(boolean init)
	{
		if (init) return getBackupSet();
		return backupSet;
	}

	public BackupSetEntity getBackupSet()
	{
		// The new empty entity is stored in the field, so later reads and edits act on this same
		// instance.
		if(backupSet == null) backupSet = new BackupSetEntity();
		return backupSet;
	}

	public BackupSetIdForClient setBackupSet(BackupSetEntity backupSet)
	{
		this.backupSet = backupSet;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public BackupSetIdForClient setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Adds metadata to this object. Appends the name and value to a list.
	 * @param nv NameValue object.
	 * @return BackupSetIdForClient object.
	 */
	public BackupSetIdForClient addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// getMetaInfo() creates the list on the first add, so callers need not call setMetaInfo
		// first.
		getMetaInfo().add(nv);
		return this;
	}
	

	/** 
	 * Convenience method for adding metadata. Constructs the NameValue object and appends it to
	 * metadata list.
	 * @return BackupSetIdForClient object.
	 */
	public BackupSetIdForClient addMetaInfo(String nm, String vl){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(nm).setValue(vl));
	}

	/**
	 * Only "backupSet" is listed; the metadata list is not among the reported fields.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("backupSet");
		return list;
	}
	public static interface Fields{
		public static final String BACKUP_SET = "backupSet";
	}
}
