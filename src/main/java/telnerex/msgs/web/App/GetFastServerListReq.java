package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request holding only a cloud id plus optional metaInfo. The field starts null.
 */
public class GetFastServerListReq implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
	 * cloudId.
	 * Cloud id 
	 */
    protected Integer cloudId= null; 

    public GetFastServerListReq() {
        super();
    }

    /**
     * Copy constructor: a null source leaves cloudId null; metaInfo is not copied.
     */
    public GetFastServerListReq(
            GetFastServerListReq obj) {

        if (obj == null)
            return ;

        if (obj.cloudId != null) {
            this.cloudId= new Integer(obj.cloudId);
        }

    }

	public interface Fields
	{
		static final String CLOUD_ID = "cloudId";
	}
	
	/**
	 * This will return parameter cloudId Cloud id
	 * @param init will pass in parameter the value if already initialised
	 * return Integer cloudId
	 */
		

	public Integer getCloudId(boolean init) {

	    // With init true a null cloudId is first set to 0; with false it is returned as it is,
	    // null included.
	    if (init)
	        return getCloudId();

		return this.cloudId ;

	}

	/**
	 * This will return parameter cloudId Cloud id
	 * return Integer member variable cloudId. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Integer getCloudId() {

	    // A null cloudId reads back as 0, and reading it also stores that 0 in the field.
	    if (this.cloudId == null) {
	        this.cloudId = 0 ;
	    }

	    return this.cloudId ;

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
	 * This will set parameter cloudId Cloud id
	 * @param cloudId
	 * return GetFastServerListReq object
	 */
    
	public GetFastServerListReq setCloudId(Integer cloudId) {
		this.cloudId = cloudId ;
        return this;
	}
    

    /**
	 * This will set parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param metaInfo
	 * return GetFastServerListReq object
	 */
    
	public GetFastServerListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
        return this;
	}

    /**
	 * This will add parameter NameValue to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param nv
	 * return GetFastServerListReq object
	 */
	public GetFastServerListReq addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list is created first when it is still null.
        getMetaInfo().add(nv);
	    return this;
	}

    /**
	 * This will add parameter name & value to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param name
	 * @param val
	 * return GetFastServerListReq object
	 */
	public GetFastServerListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Static method to retrieve Schema of the Class 
     * return list of columns in the schema
     */
    public static List<String> getAllFields(){
        // Lists the single field name CLOUD_ID; metaInfo has no entry here.
        List<String> list = new ArrayList<String>();
		list.add(Fields.CLOUD_ID);

        return list ;
    }

}
