package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying a list of FavoriteItem with an error code and string. Every field starts null,
 * and the no-argument getters fill a null field with a default before returning it.
 */
public class GetFavoriteItemsResponse implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
	 * favoriteList.
	 * Favorite List 
	 */
    protected List<FavoriteItem> favoriteList= null; 
    
    /**
	 * errorCode.
	 * Error Code 
	 */
    protected Integer errorCode= null; 
    
    /**
	 * errorString.
	 * Error String 
	 */
    protected String errorString= null; 

    public GetFavoriteItemsResponse() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null, and only fields that are non-null
     * in the source are copied.
     */
    public GetFavoriteItemsResponse(
            GetFavoriteItemsResponse obj) {

        if (obj == null)
            return ;

        if (obj.favoriteList != null) {
            // Each FavoriteItem is rebuilt through its copy constructor, so the two lists share no
            // elements.
            this.favoriteList = new ArrayList<FavoriteItem>(obj.getFavoriteList().size());
            for (FavoriteItem listObj: obj.getFavoriteList()) {
                this.favoriteList.add(new FavoriteItem(listObj));
            }
        }

        if (obj.errorCode != null) {
            this.errorCode= new Integer(obj.errorCode);
        }

        if (obj.errorString != null) {
            this.errorString= new String(obj.errorString);
        }

    }

	public interface Fields
	{
		static final String FAVORITE_LIST = "favoriteList";
		static final String ERROR_CODE = "errorCode";
		static final String ERROR_STRING = "errorString";
	}
	
	/**
	 * This will return parameter favoriteList Favorite List
	 * @param init will pass in parameter the value if already initialised
	 * return List<FavoriteItem> favoriteList
	 */
		

	public List<FavoriteItem> getFavoriteList(boolean init) {

	    // With init true a null field is first replaced by its default; with false the field is
	    // returned as it is, null included.
	    if (init)
	        return getFavoriteList();

		return this.favoriteList ;

	}

	/**
	 * This will return parameter favoriteList Favorite List
	 * return List<FavoriteItem> member variable favoriteList. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public List<FavoriteItem> getFavoriteList() {

	    // Creating the list on first read lets callers add favorites to the stored list without a
	    // null check.
	    if (this.favoriteList == null) {
	        this.favoriteList = new ArrayList<FavoriteItem>() ;
	    }

	    return this.favoriteList ;

	}

   
    
	/**
	 * This will return parameter errorCode Error Code
	 * @param init will pass in parameter the value if already initialised
	 * return Integer errorCode
	 */
		

	public Integer getErrorCode(boolean init) {

	    if (init)
	        return getErrorCode();

		return this.errorCode ;

	}

	/**
	 * This will return parameter errorCode Error Code
	 * return Integer member variable errorCode. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Integer getErrorCode() {

	    // A null errorCode reads back as 0, so 0 cannot tell an unset code from a set one.
	    if (this.errorCode == null) {
	        this.errorCode = 0 ;
	    }

	    return this.errorCode ;

	}

   
    
	/**
	 * This will return parameter errorString Error String
	 * @param init will pass in parameter the value if already initialised
	 * return String errorString
	 */
		

	public String getErrorString(boolean init) {

	    if (init)
	        return getErrorString();

		return this.errorString ;

	}

	/**
	 * This will return parameter errorString Error String
	 * return String member variable errorString. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public String getErrorString() {

	    // A null errorString reads back as "".
	    if (this.errorString == null) {
	        this.errorString = "" ;
	    }

	    return this.errorString ;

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
	 * This will set parameter favoriteList Favorite List
	 * @param favoriteList
	 * return GetFavoriteItemsResponse object
	 */
    
	public GetFavoriteItemsResponse setFavoriteList(List<FavoriteItem> favoriteList) {
		// Stored by reference, with no copy made.
		this.favoriteList = favoriteList ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter errorCode Error Code
	 * @param errorCode
	 * return GetFavoriteItemsResponse object
	 */
    
	public GetFavoriteItemsResponse setErrorCode(Integer errorCode) {
		this.errorCode = errorCode ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter errorString Error String
	 * @param errorString
	 * return GetFavoriteItemsResponse object
	 */
    
	public GetFavoriteItemsResponse setErrorString(String errorString) {
		this.errorString = errorString ;
        return this;
	}
    

    /**
	 * This will set parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param metaInfo
	 * return GetFavoriteItemsResponse object
	 */
    
	public GetFavoriteItemsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
        return this;
	}

    /**
	 * This will add parameter NameValue to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param nv
	 * return GetFavoriteItemsResponse object
	 */
	public GetFavoriteItemsResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
	    return this;
	}

    /**
	 * This will add parameter name & value to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param name
	 * @param val
	 * return GetFavoriteItemsResponse object
	 */
	public GetFavoriteItemsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Static method to retrieve Schema of the Class 
     * return list of columns in the schema
     */
    public static List<String> getAllFields(){
        // Lists the constants in Fields in declaration order; metaInfo has no entry here.
        List<String> list = new ArrayList<String>();
		list.add(Fields.FAVORITE_LIST);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);

        return list ;
    }

}
