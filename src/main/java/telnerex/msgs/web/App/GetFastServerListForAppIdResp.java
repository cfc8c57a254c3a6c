package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying an error code and message, a list of FastServerInfo, and an offset and logical
 * offset. Every field starts null, and the no-argument getters fill a null field with a default
 * before returning it.
 */
public class GetFastServerListForAppIdResp implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
	 * errorCode.
	 * Error Code 
	 */
    protected Integer errorCode= null; 
    
    /**
	 * errorMessage.
	 * Error Message 
	 */
    protected String errorMessage= null; 
    
    /**
	 * fastServerList.
	 * Fast Server List 
	 */
    protected List<FastServerInfo> fastServerList= null; 
    
    /**
	 * offset.
	 * Offset 
	 */
    protected Long offset= null; 
    
    /**
	 * logicalOffset.
	 * Logical Offset 
	 */
    protected Long logicalOffset= null; 

    public GetFastServerListForAppIdResp() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null, and only fields that are non-null
     * in the source are copied.
     */
    public GetFastServerListForAppIdResp(
            GetFastServerListForAppIdResp obj) {

        if (obj == null)
            return ;

        if (obj.errorCode != null) {
            this.errorCode= new Integer(obj.errorCode);
        }

        if (obj.errorMessage != null) {
            this.errorMessage= new String(obj.errorMessage);
        }

        if (obj.fastServerList != null) {
            // Each FastServerInfo is rebuilt through its copy constructor, so the two lists share
            // no elements.
            this.fastServerList = new ArrayList<FastServerInfo>(obj.getFastServerList().size());
            for (FastServerInfo listObj: obj.getFastServerList()) {
                this.fastServerList.add(new FastServerInfo(listObj));
            }
        }

        if (obj.offset != null) {
            this.offset= new Long(obj.offset);
        }

        if (obj.logicalOffset != null) {
            this.logicalOffset= new Long(obj.logicalOffset);
        }

    }

	public interface Fields
	{
		static final String ERROR_CODE = "errorCode";
		static final String ERROR_MESSAGE = "errorMessage";
		static final String FAST_SERVER_LIST = "fastServerList";
		static final String OFFSET = "offset";
		static final String LOGICAL_OFFSET = "logicalOffset";
	}
	
	/**
	 * This will return parameter errorCode Error Code
	 * @param init will pass in parameter the value if already initialised
	 * return Integer errorCode
	 */
		

	public Integer getErrorCode(boolean init) {

	    // With init true a null field is first replaced by its default; with false the field is
	    // returned as it is, null included.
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
	 * This will return parameter errorMessage Error Message
	 * @param init will pass in parameter the value if already initialised
	 * return String errorMessage
	 */
		

	public String getErrorMessage(boolean init) {

	    if (init)
	        return getErrorMessage();

		return this.errorMessage ;

	}

	/**
	 * This will return parameter errorMessage Error Message
	 * return String member variable errorMessage. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public String getErrorMessage() {

	    // A null errorMessage reads back as "".
	    if (this.errorMessage == null) {
	        this.errorMessage = "" ;
	    }

	    return this.errorMessage ;

	}

   
    
	/**
	 * This will return parameter fastServerList Fast Server List
	 * @param init will pass in parameter the value if already initialised
	 * return List<FastServerInfo> fastServerList
	 */
		

	public List<FastServerInfo> getFastServerList(boolean init) {

	    if (init)
	        return getFastServerList();

		return this.fastServerList ;

	}

	/**
	 * This will return parameter fastServerList Fast Server List
	 * return List<FastServerInfo> member variable fastServerList. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public List<FastServerInfo> getFastServerList() {

	    // Creating the list on first read lets callers add servers to the stored list without a
	    // null check.
	    if (this.fastServerList == null) {
	        this.fastServerList = new ArrayList<FastServerInfo>() ;
	    }

	    return this.fastServerList ;

	}

   
    
	/**
	 * This will return parameter offset Offset
	 * @param init will pass in parameter the value if already initialised
	 * return Long offset
	 */
		

	public Long getOffset(boolean init) {

	    if (init)
	        return getOffset();

		return this.offset ;

	}

	/**
	 * This will return parameter offset Offset
	 * return Long member variable offset. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Long getOffset() {

	    // A null offset reads back as 0; use getOffset(false) to tell whether it was ever set.
	    if (this.offset == null) {
	        this.offset = new Long(0) ;
	    }

	    return this.offset ;

	}

   
    
	/**
	 * This will return parameter logicalOffset Logical Offset
	 * @param init will pass in parameter the value if already initialised
	 * return Long logicalOffset
	 */
		

	public Long getLogicalOffset(boolean init) {

	    if (init)
	        return getLogicalOffset();

		return this.logicalOffset ;

	}

	/**
	 * This will return parameter logicalOffset Logical Offset
	 * return Long member variable logicalOffset. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Long getLogicalOffset() {

	    // A null logicalOffset reads back as 0, in the same way as offset; the two values are kept
	    // separately and neither is worked out from the other.
	    if (this.logicalOffset == null) {
	        this.logicalOffset = new Long(0) ;
	    }

	    return this.logicalOffset ;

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
	 * This will set parameter errorCode Error Code
	 * @param errorCode
	 * return GetFastServerListForAppIdResp object
	 */
    
	public GetFastServerListForAppIdResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter errorMessage Error Message
	 * @param errorMessage
	 * return GetFastServerListForAppIdResp object
	 */
    
	public GetFastServerListForAppIdResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter fastServerList Fast Server List
	 * @param fastServerList
	 * return GetFastServerListForAppIdResp object
	 */
    
	public GetFastServerListForAppIdResp setFastServerList(List<FastServerInfo> fastServerList) {
		// The list is stored by reference, with no copy made.
		this.fastServerList = fastServerList ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter offset Offset
	 * @param offset
	 * return GetFastServerListForAppIdResp object
	 */
    
	public GetFastServerListForAppIdResp setOffset(Long offset) {
		this.offset = offset ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter logicalOffset Logical Offset
	 * @param logicalOffset
	 * return GetFastServerListForAppIdResp object
	 */
    
	public GetFastServerListForAppIdResp setLogicalOffset(Long logicalOffset) {
		this.logicalOffset = logicalOffset ;
        return this;
	}
    

    /**
	 * This will set parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param metaInfo
	 * return GetFastServerListForAppIdResp object
	 */
    
	public GetFastServerListForAppIdResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
        return this;
	}

    /**
	 * This will add parameter NameValue to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param nv
	 * return GetFastServerListForAppIdResp object
	 */
	public GetFastServerListForAppIdResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
	    return this;
	}

    /**
	 * This will add parameter name & value to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param name
	 * @param val
	 * return GetFastServerListForAppIdResp object
	 */
	public GetFastServerListForAppIdResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Static method to retrieve Schema of the Class 
     * return list of columns in the schema
     */
    public static List<String> getAllFields(){
        // Lists the constants in Fields in declaration order; metaInfo has no entry here.
        List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		list.add(Fields.FAST_SERVER_LIST);
		list.add(Fields.OFFSET);
		list.add(Fields.LOGICAL_OFFSET);

        return list ;
    }

}
