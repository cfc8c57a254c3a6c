/*
 * A serializable response bean carrying a last backup time and an archive flag plus name/value
 * metadata. Both values stay null until set or until their no-argument getter stores a default.
 * The getters taking a boolean can still return the raw null, and the copy constructor copies only
 * the values that are set.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMInfoResp implements Serializable {

    static public interface Fields
    {
        public static final String LAST_BACKUP_TIME = "lastBackupTime";

        public static final String ARCHIVE_FLAG = "archiveFlag";
    }

    protected List<NameValue> metaInfo;

public GetVMInfoResp(){}

/**
 * Rewraps each non-null value in a new box; metaInfo is not copied, and a null obj gives an empty
 * response.
 */
public GetVMInfoResp(GetVMInfoResp obj)
{
    if(obj == null)
        return;
    
    if(obj.lastBackupTime != null)
        lastBackupTime = new Long(obj.lastBackupTime);

    if(obj.archiveFlag != null)
        archiveFlag = new Boolean(obj.archiveFlag);

}

	/*
	*  0 by default
	*/
	protected Long lastBackupTime=null;
	public Long getLastBackupTime(boolean init) {
         if(init) return getLastBackupTime();
         return lastBackupTime;
	}
	/**
	 * Once this has stored 0L, an unset time can no longer be told from a real zero; call
	 * getLastBackupTime(false) before it to learn whether a time was ever set.
	 */
	public Long getLastBackupTime() {
         if ( this.lastBackupTime == null ) {
         this.lastBackupTime = new Long(0L);
         }
      	return this.lastBackupTime;
	}
	public GetVMInfoResp setLastBackupTime( Long lastBackupTime) {
		this.lastBackupTime = lastBackupTime;
		return this;
	}
	
	
	/*
	*  false by default
	*/
	protected Boolean archiveFlag=null;
	public Boolean getArchiveFlag(boolean init) {
         if(init) return getArchiveFlag();
         return archiveFlag;
	}
	/**
	 * Stores false on the first call, after which getArchiveFlag(false) also returns false rather
	 * than null.
	 */
	public Boolean getArchiveFlag() {
         if ( this.archiveFlag == null ) {
         this.archiveFlag = false;
         }
      	return this.archiveFlag;
	}
	public GetVMInfoResp setArchiveFlag( Boolean archiveFlag) {
		this.archiveFlag = archiveFlag;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Keeps the caller's list by reference; null clears it until getMetaInfo creates an empty one.
     */
    public GetVMInfoResp setMetaInfo(List<NameValue>nv) {
        this.metaInfo = nv;
        return this;
    }
    
     public GetVMInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
     public GetVMInfoResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Returns a new list on each call, holding both keys in Fields order.
 */
public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.LAST_BACKUP_TIME);
			list.add(Fields.ARCHIVE_FLAG);
        return list;
    }

}
