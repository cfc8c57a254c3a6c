/*
 * Holds an upload quota and a download quota as nullable Long values, plus a name-value metaInfo
 * list; both the quota update request and the usage response nest it. The plain getters treat an
 * unset quota as 0 and store that 0. The flagged getters with false return null, so a missing
 * value can be told apart from a zero one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsageQuota implements Serializable {

    //no params ctor
    public UsageQuota(){
    }

    //copy ctor
    public UsageQuota(UsageQuota obj ){
        if( obj == null )
            return;
		// Each Long is rebuilt from its primitive value, so the copy holds its own wrappers;
		// metaInfo is left null.
		if( obj.uploadQuota != null )
        	this.uploadQuota = new Long( obj.uploadQuota.longValue());
		if( obj.downloadQuota != null )
        	this.downloadQuota = new Long( obj.downloadQuota.longValue());
	}

    protected Long uploadQuota = null;
	public Long getUploadQuota( boolean init ) {
		if( init == true )
			return getUploadQuota();
		return this.uploadQuota;
	}
	public Long getUploadQuota() {
		// For example, a fresh UsageQuota returns 0 from getUploadQuota(), and
		// getUploadQuota(false) then also returns 0 instead of null.
		if (uploadQuota == null)
			uploadQuota= new Long( 0l);
		return uploadQuota;
	}
	/**
	 * Null is accepted and restores the unset state, so the plain getter will return 0 again.
	 */
	public UsageQuota setUploadQuota(Long uploadQuota) {
		this.uploadQuota = uploadQuota;
		return this;
	}

    protected Long downloadQuota = null;
	public Long getDownloadQuota( boolean init ) {
		if( init == true )
			return getDownloadQuota();
		return this.downloadQuota;
	}
	public Long getDownloadQuota() {
		if (downloadQuota == null)
			downloadQuota= new Long( 0l);
		return downloadQuota;
	}
	public UsageQuota setDownloadQuota(Long downloadQuota) {
		this.downloadQuota = downloadQuota;
		return this;
	}

    protected List<NameValue> metaInfo;
    //return reference to list
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    //return reference to list or null
    public List<NameValue> getMetaInfo( boolean init ){
        if( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }
    public UsageQuota setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UsageQuota addMetaInfo( NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UsageQuota addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String UPLOAD_QUOTA = "uploadQuota";
        public static final String DOWNLOAD_QUOTA = "downloadQuota";
    }

    /**
     * Lists only the two quota names, in Fields order, in a new list on each call.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.UPLOAD_QUOTA);
        list.add(Fields.DOWNLOAD_QUOTA);
        return list;
    }
}
