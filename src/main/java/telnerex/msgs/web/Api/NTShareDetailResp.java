/*
 * A serializable holder for one GenericEntity, two strings and a NameValue metadata list. When a
 * field is null, the no-argument getters store a new GenericEntity, an empty string or an empty
 * list. The boolean-argument getters return the raw field unless init is true. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTShareDetailResp implements Serializable {
	protected GenericEntity shareEntity = null;
	protected String syncPath = null;
	protected String browseUrl = null;

    protected List<NameValue> metaInfo;
    


 

 public interface Fields {
	  final String SHARE_ENTITY = "shareEntity";
	  final String SYNC_PATH = "syncPath";
	  final String BROWSE_URL = "browseUrl";
	}
    public NTShareDetailResp() {}
	
	/**
	 * Copies only non-null source fields. The entity goes through GenericEntity's copy
	 * constructor, and each string becomes a new String with the same characters. A null source
	 * gives an empty instance.
	 */
	public NTShareDetailResp(NTShareDetailResp obj) {
		if (obj == null)
			return;
			
		if (obj.shareEntity != null)
		    shareEntity = new GenericEntity(obj.shareEntity);
			
		if (obj.syncPath != null)
			syncPath = new String(obj.syncPath);
			
		if (obj.browseUrl != null)
			browseUrl = new String(obj.browseUrl);
			
	}
	
    public GenericEntity getShareEntity(boolean init) {
		if (init)
			return getShareEntity();
		return shareEntity;
	}
					 
	public GenericEntity getShareEntity() { 
		if (shareEntity == null) 
			shareEntity = new GenericEntity();
		return shareEntity;
	}
		
	public NTShareDetailResp setShareEntity(GenericEntity shareEntity) {
		this.shareEntity = shareEntity;
		return this;
	}
   /**
    * For an unset field, getSyncPath(false) returns null while getSyncPath() returns "" and stores
    * it, after which both forms return "".
    */
   public String getSyncPath(boolean init) {
		if (init)
			return getSyncPath();
		return syncPath;
	}
					 
	public String getSyncPath() { 
		if (syncPath == null) 
			syncPath = "";
		return syncPath;
	}
		
	public NTShareDetailResp setSyncPath(String syncPath) {
		this.syncPath = syncPath;
		return this;
	}
  public String getBrowseUrl(boolean init) {
		if (init)
			return getBrowseUrl();
		return browseUrl;
	}
					 
	public String getBrowseUrl() { 
		if (browseUrl == null) 
			browseUrl = "";
		return browseUrl;
	}
		
	public NTShareDetailResp setBrowseUrl(String browseUrl) {
		this.browseUrl = browseUrl;
		return this;
	}
    
     
    
    
      
      public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
      }
      
      public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
      }
      
      public NTShareDetailResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
      }
      
      /**
       * Appends through getMetaInfo, so the first call creates the list before adding.
       */
      public NTShareDetailResp addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
      }
      
      public NTShareDetailResp addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
      }
      
      /**
       * Returns a new list of the three Fields names in declaration order; metaInfo is not among
       * them.
       */
      public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
             list.add(Fields.SHARE_ENTITY);
             list.add(Fields.SYNC_PATH);
             list.add(Fields.BROWSE_URL);
          return list;
      }
      
      
}
