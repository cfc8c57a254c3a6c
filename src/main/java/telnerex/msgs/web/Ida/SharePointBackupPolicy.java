/*
 * Holds a backup-versions flag and a list of name/value meta entries, both null until set or first
 * read. getBackupVersions() and getMetaInfo() store and return a default when the field is null,
 * while their false overloads return the raw field, so callers can tell unset from set;
 * getAllFields returns a new list holding the one field name.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePointBackupPolicy implements Serializable {
	protected Boolean backupVersions = null;
	
	public SharePointBackupPolicy() {
		return;
	}
	
	/**
	 * Copies only backupVersions, into a new Boolean; metaInfo stays unset, and a null argument
	 * yields an empty policy.
	 */
	public SharePointBackupPolicy(SharePointBackupPolicy obj) {
		if(obj == null)
			return;
		if(obj.backupVersions != null)
			this.backupVersions = new Boolean(obj.backupVersions.booleanValue() );
	}
	
	public Boolean getBackupVersions(boolean init) {
		if(init)
			return getBackupVersions();
		return this.backupVersions;
	}
	
	/**
	 * The default is true. Example: on a fresh policy this returns true and stores it, so
	 * getBackupVersions(false) then returns true rather than null.
	 */
	public Boolean getBackupVersions() {
		if(this.backupVersions == null) {
			this.backupVersions = new Boolean(true);
		}
		return this.backupVersions;
	}
	
	public SharePointBackupPolicy setBackupVersions(Boolean backupVersions) {
		this.backupVersions = backupVersions;
		return this;
	}	
	
	public interface Fields{
		String BACKUP_VERSIONS = "backupVersions";
	}
	
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.BACKUP_VERSIONS);
		return list;
	}
	
	protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	public SharePointBackupPolicy setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public SharePointBackupPolicy addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public SharePointBackupPolicy addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
