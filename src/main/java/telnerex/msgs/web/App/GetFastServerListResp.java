package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying an error code and message and a list of FastServerInfo, without the offsets of
 * GetFastServerListForAppIdResp. Fields start null, and the no-argument getters fill in defaults.
 */
public class GetFastServerListResp implements Serializable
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

    public GetFastServerListResp() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null, and only fields that are non-null
     * in the source are copied.
     */
    public GetFastServerListResp(
            GetFastServerListResp obj) {

        if (obj == null)
            return ;

        if (obj.errorCode != null) {
            this.errorCode= new Integer(obj.errorCode);
        }

        if (obj.errorMessage != null) {
            this.errorMessage= new String(obj.errorMessage);
        }

        if (obj.fastServerList != null) {
            // Each FastServerInfo is rebuilt through its copy constructor, so the copy shares no
            // elements with the source.
            this.fastServerList = new ArrayList<FastServerInfo>(obj.getFastServerList().size());
            for (FastServerInfo listObj: obj.getFastServerList()) {
                this.fastServerList.add(new FastServerInfo(listObj));
            }
        }

    }

	public interface Fields
	{
		static final String ERROR_CODE = "errorCode";
		static final String ERROR_MESSAGE = "errorMessage";
		static final String FAST_SERVER_LIST = "fastServerList";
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

	    // A null errorCode reads back as 0.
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

	    // Creating the list on first read lets callers add to the stored list without a null
	    // check.
	    if (this.fastServerList == null) {
	        this.fastServerList = new ArrayList<FastServerInfo>() ;
	    }

	    return this.fastServerList ;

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
	 * return GetFastServerListResp object
	 */
    
	public GetFastServerListResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter errorMessage Error Message
	 * @param errorMessage
	 * return GetFastServerListResp object
	 */
    
	public GetFastServerListResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter fastServerList Fast Server List
	 * @param fastServerList
	 * return GetFastServerListResp object
	 */
    
	public GetFastServerListResp setFastServerList(List<FastServerInfo> fastServerList) {
		// Stored by reference, with no copy made.
		this.fastServerList = fastServerList ;
        return this;
	}
    

    /**
	 * This will set parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param metaInfo
	 * return GetFastServerListResp object
	 */
    
	public GetFastServerListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
        return this;
	}

    /**
	 * This will add parameter NameValue to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param nv
	 * return GetFastServerListResp object
	 */
	public GetFastServerListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
	    return this;
	}

    /**
	 * This will add parameter name & value to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param name
	 * @param val
	 * return GetFastServerListResp object
	 */
	public GetFastServerListResp addMetaInfo(String name, String val) {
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

        return list ;
    }

}
