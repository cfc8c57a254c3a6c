/*
 * Serializable request describing a sync endpoint setup: the endpoint's SyncClientDetail, a
 * content-store type code held as a string, the ClientEntity it resides on, and NameValue
 * metadata. Fields begin null. No-argument getters create and store defaults (new empty objects,
 * "" for the string), while getX(false) exposes the raw value, and the setters return this so a
 * request can be assembled in one chain. The copy constructor deep-copies the three named fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ConfigureEdgeDriveRequest
 */


public class ConfigureEdgeDriveRequest implements Serializable {
    
    protected SyncClientDetail clientInfo = null;	/* Details of the Sync Endpoint */
    /**
     * Held as a free-form string; the class stores whatever value is set.
     */
    protected String contentStoreType = null;	/* Identification Code of the variant of the Content store(Index Based/Disk Cache/Both) */
    protected ClientEntity clientToUse = null;	/* Details of the Client on which the Sync endpoint is residing */
    protected List<NameValue> metaInfo;
    
    public interface Fields{
    	public static final String CLIENT_INFO="clientInfo";
    	public static final String CONTENT_STORE_TYPE="contentStoreType";
    	public static final String CLIENT_TO_USE="clientToUse";
    }
    
    /**
     * A null source gives an all-null request. clientInfo and clientToUse are rebuilt via their
     * copy constructors and contentStoreType via new String, while metaInfo stays null in the
     * copy.
     */
    public ConfigureEdgeDriveRequest(ConfigureEdgeDriveRequest obj) {
        if (obj == null) {
            return;
        }
       if (obj.clientInfo != null) {
           clientInfo = new SyncClientDetail(obj.clientInfo);
        }
       if (obj.contentStoreType != null) {
           contentStoreType = new String(obj.contentStoreType);
        }
       if (obj.clientToUse != null) {
           clientToUse = new ClientEntity(obj.clientToUse);
        }
    }

    public ConfigureEdgeDriveRequest() {
    }

    public SyncClientDetail getClientInfo(boolean init) {
        if (init)
        {
          return getClientInfo();
        }
        return clientInfo;
    }
    
    /**
     * The empty SyncClientDetail is stored, so the same instance comes back on later calls and
     * edits to it are kept.
     */
    public SyncClientDetail getClientInfo() {
        if (this.clientInfo == null)
        {
            this.clientInfo = new SyncClientDetail();
        }
        return this.clientInfo;
    }
    /**
     * Method is used to set the clientInfo 
     * @param clientInfo the generic value to set
     */
    public ConfigureEdgeDriveRequest setClientInfo(SyncClientDetail clientInfo)
    {
        this.clientInfo = clientInfo;
    return this;
    }


    public String getContentStoreType(boolean init) {
        if (init)
        {
          return getContentStoreType();
        }
        return this.contentStoreType;
    }
    
    /**
     * Example: for a new request getContentStoreType(false) returns null, this method returns ""
     * and stores it, and getContentStoreType(false) then returns "".
     */
    public String getContentStoreType() {
        if (this.contentStoreType == null)
        {
        this.contentStoreType="";
        }
        return this.contentStoreType;
    }
    /**
     * Method is used to set the contentStoreType 
     * @param contentStoreType the generic value to set
     */
    public ConfigureEdgeDriveRequest setContentStoreType(String contentStoreType)
    {
        this.contentStoreType = contentStoreType;
    return this;
    }


    public ClientEntity getClientToUse(boolean init) {
        if (init)
        {
          return getClientToUse();
        }
        return clientToUse;
    }
    
    public ClientEntity getClientToUse() {
        if (this.clientToUse == null)
        {
            this.clientToUse = new ClientEntity();
        }
        return this.clientToUse;
    }
    /**
     * Method is used to set the clientToUse 
     * @param clientToUse the generic value to set
     */
    public ConfigureEdgeDriveRequest setClientToUse(ClientEntity clientToUse)
    {
        // Keeps the caller's ClientEntity reference rather than a copy, so later edits to that
        // object show in this request.
        this.clientToUse = clientToUse;
    return this;
    }


    public List<NameValue> getMetaInfo(){
	   if(metaInfo == null){
		  metaInfo = new ArrayList<NameValue>();
	   }
			return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public ConfigureEdgeDriveRequest setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ConfigureEdgeDriveRequest addMetaInfo(NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public ConfigureEdgeDriveRequest addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call with the three field names in declaration order; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("clientInfo");
        list.add("contentStoreType");
        list.add("clientToUse");
        
        return list;
    }
}
