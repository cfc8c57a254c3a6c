package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request holding a user id and a client id. Both start null, and the no-argument getters turn
 * null into 0.
 */
public class GetFavoriteItemsRequest implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
	 * userId.
	 * User id 
	 */
    protected Integer userId= null; 
    
    /**
	 * clientId.
	 * Client Id 
	 */
    protected Integer clientId= null; 

    public GetFavoriteItemsRequest() {
        super();
    }

    /**
     * Copy constructor: a null source leaves both ids null; metaInfo is not copied.
     */
    public GetFavoriteItemsRequest(
            GetFavoriteItemsRequest obj) {

        if (obj == null)
            return ;

        if (obj.userId != null) {
            this.userId= new Integer(obj.userId);
        }

        if (obj.clientId != null) {
            this.clientId= new Integer(obj.clientId);
        }

    }

	public interface Fields
	{
		static final String USER_ID = "userId";
		static final String CLIENT_ID = "clientId";
	}
	
	/**
	 * This will return parameter userId User id
	 * @param init will pass in parameter the value if already initialised
	 * return Integer userId
	 */
		

	public Integer getUserId(boolean init) {

	    // With init true a null userId is first set to 0; with false it is returned as it is, null
	    // included.
	    if (init)
	        return getUserId();

		return this.userId ;

	}

	/**
	 * This will return parameter userId User id
	 * return Integer member variable userId. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Integer getUserId() {

	    // A null userId reads back as 0 and is stored, so a later getUserId(false) returns 0 too.
	    if (this.userId == null) {
	        this.userId = 0 ;
	    }

	    return this.userId ;

	}

   
    
	/**
	 * This will return parameter clientId Client Id
	 * @param init will pass in parameter the value if already initialised
	 * return Integer clientId
	 */
		

	public Integer getClientId(boolean init) {

	    if (init)
	        return getClientId();

		return this.clientId ;

	}

	/**
	 * This will return parameter clientId Client Id
	 * return Integer member variable clientId. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Integer getClientId() {

	    // A null clientId reads back as 0 and is stored, in the same way as userId.
	    if (this.clientId == null) {
	        this.clientId = 0 ;
	    }

	    return this.clientId ;

	}

   
    

    /**
     * @return the metaInfo list, created first if it is NULL
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

	/**
	 * This will return parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param init will pass in parameter the value if already initialised
	 * return List<NameValue> metaInfo
	 */
    
	public List<NameValue> getMetaInfo(boolean init) {

	    if (init)
	        return getMetaInfo();

		return this.metaInfo ;

	}

    
    /**
	 * This will set parameter userId User id
	 * @param userId
	 * return GetFavoriteItemsRequest object
	 */
    
	public GetFavoriteItemsRequest setUserId(Integer userId) {
		this.userId = userId ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter clientId Client Id
	 * @param clientId
	 * return GetFavoriteItemsRequest object
	 */
    
	public GetFavoriteItemsRequest setClientId(Integer clientId) {
		this.clientId = clientId ;
        return this;
	}
    

    /**
	 * This will set parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param metaInfo
	 * return GetFavoriteItemsRequest object
	 */
    
	public GetFavoriteItemsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
        return this;
	}

    /**
	 * This will add parameter NameValue to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param nv
	 * return GetFavoriteItemsRequest object
	 */
	public GetFavoriteItemsRequest addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list is created first when it is still null.
        getMetaInfo().add(nv);
	    return this;
	}

    /**
	 * This will add parameter name & value to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param name
	 * @param val
	 * return GetFavoriteItemsRequest object
	 */
	public GetFavoriteItemsRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Static method to retrieve Schema of the Class 
     * return list of columns in the schema
     */
    public static List<String> getAllFields(){
        // Lists USER_ID then CLIENT_ID; metaInfo has no entry here.
        List<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.CLIENT_ID);

        return list ;
    }

}
