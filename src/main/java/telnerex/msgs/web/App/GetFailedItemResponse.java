package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message holding the failed item list with an error code and string. Every field starts null, and
 * the no-argument getters fill a null field with a default before returning it.
 */
public class GetFailedItemResponse implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
	 * failedItem.
	 * The failed item list 
	 */
    protected List<String> failedItem= null; 
    
    /**
	 * errorCode.
	 * Error Code 
	 */
    protected Long errorCode= null; 
    
    /**
	 * errorString.
	 * Error String 
	 */
    protected String errorString= null; 

    public GetFailedItemResponse() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null, and only fields that are non-null
     * in the source are copied.
     */
    public GetFailedItemResponse(
            GetFailedItemResponse obj) {

        if (obj == null)
            return ;

        if (obj.failedItem != null) {
            // The list is rebuilt with a new String per entry, so later adds or removes on either
            // list do not reach the other.
            this.failedItem = new ArrayList<String>(obj.getFailedItem().size());
            for (String listObj: obj.getFailedItem()) {
                this.failedItem.add(new String(listObj));
            }
        }

        if (obj.errorCode != null) {
            this.errorCode= new Long(obj.errorCode);
        }

        if (obj.errorString != null) {
            this.errorString= new String(obj.errorString);
        }

    }

	public interface Fields
	{
		static final String FAILED_ITEM = "failedItem";
		static final String ERROR_CODE = "errorCode";
		static final String ERROR_STRING = "errorString";
	}
	
	/**
	 * This will return parameter failedItem The failed item list
	 * @param init will pass in parameter the value if already initialised
	 * return List<String> failedItem
	 */
		

	public List<String> getFailedItem(boolean init) {

	    // With init true a null field is first replaced by its default; with false the field is
	    // returned as it is, null included.
	    if (init)
	        return getFailedItem();

		return this.failedItem ;

	}

	/**
	 * This will return parameter failedItem The failed item list
	 * return List<String> member variable failedItem. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public List<String> getFailedItem() {

	    // Creating the list on first read lets callers add to it without a null check, and the
	    // list returned is the stored one.
	    if (this.failedItem == null) {
	        this.failedItem = new ArrayList<String>() ;
	    }

	    return this.failedItem ;

	}

   
    
	/**
	 * This will return parameter errorCode Error Code
	 * @param init will pass in parameter the value if already initialised
	 * return Long errorCode
	 */
		

	public Long getErrorCode(boolean init) {

	    if (init)
	        return getErrorCode();

		return this.errorCode ;

	}

	/**
	 * This will return parameter errorCode Error Code
	 * return Long member variable errorCode. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Long getErrorCode() {

	    // A null errorCode reads back as 0, so a value of 0 cannot tell an unset code from a set
	    // one.
	    if (this.errorCode == null) {
	        this.errorCode = new Long(0) ;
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

	    // A null errorString reads back as "", so it cannot be told apart from an explicitly empty
	    // message.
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
	 * This will set parameter failedItem The failed item list
	 * @param failedItem
	 * return GetFailedItemResponse object
	 */
    
	public GetFailedItemResponse setFailedItem(List<String> failedItem) {
		// The list is stored by reference; later changes made by the caller show up in this
		// object.
		this.failedItem = failedItem ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter errorCode Error Code
	 * @param errorCode
	 * return GetFailedItemResponse object
	 */
    
	public GetFailedItemResponse setErrorCode(Long errorCode) {
		this.errorCode = errorCode ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter errorString Error String
	 * @param errorString
	 * return GetFailedItemResponse object
	 */
    
	public GetFailedItemResponse setErrorString(String errorString) {
		this.errorString = errorString ;
        return this;
	}
    

    /**
	 * This will set parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param metaInfo
	 * return GetFailedItemResponse object
	 */
    
	public GetFailedItemResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
        return this;
	}

    /**
	 * This will add parameter NameValue to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param nv
	 * return GetFailedItemResponse object
	 */
	public GetFailedItemResponse addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list is created first when it is still null.
        getMetaInfo().add(nv);
	    return this;
	}

    /**
	 * This will add parameter name & value to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param name
	 * @param val
	 * return GetFailedItemResponse object
	 */
	public GetFailedItemResponse addMetaInfo(String name, String val) {
        // Wraps the pair in a NameValue; a duplicate name is added again, not replaced.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Static method to retrieve Schema of the Class 
     * return list of columns in the schema
     */
    public static List<String> getAllFields(){
        // Lists the constants in Fields in declaration order; metaInfo has no entry here.
        List<String> list = new ArrayList<String>();
		list.add(Fields.FAILED_ITEM);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);

        return list ;
    }

}
