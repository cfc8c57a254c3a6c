package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> Field interface <p> {@ ACCESS_RIGHTS} {@ ERROR}
 *
 */

@SuppressWarnings("all") 
public class DCNetworkRepositoryValidation implements Serializable 
{
	/**
	 *  access rights of the client on the network path
	 */
	protected Integer accessRights = null;
	/**
	 * error detail if any
	 */
	protected GenericResp error = null;
	/**
	 * Metainfo.
	 */
	protected List<NameValue> metaInfo;
	
    public interface Fields {
		public static final String ACCESS_RIGHTS = "accessRights";
		public static final String ERROR = "error";
    }
	/**
	 * Default constructor
	 */
	public DCNetworkRepositoryValidation() {
	}
	/**
	 * Util constructor.
	 * 
	 * @param obj The object to copy from.
	 */
	public DCNetworkRepositoryValidation(DCNetworkRepositoryValidation obj) {
		// A null source leaves both fields null; metaInfo is never copied.
		if(null == obj)
			return;
		if(null != (obj).accessRights)
			this.accessRights = new Integer((obj).accessRights);
		if(null != (obj).error)
			this.error = new GenericResp((obj).error);
	}
	/**
	 * Getter for accessRights
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getAccessRights(boolean init)
	{
		  if(init)
		  	return this.getAccessRights();
		  return this.accessRights;
	}
	public Integer getAccessRights()
	{
		  // A missing value reads as 0 and is stored, so the field stops being null after the
		  // first plain getter call.
		  if(null == this.accessRights)
		  	this.accessRights = 0;
		  return this.accessRights;
	}
	/**
	 * Setter for accessRights
	 * @param accessRights
	 */
	public DCNetworkRepositoryValidation setAccessRights(Integer accessRights)
	{
	  this.accessRights = accessRights;
	  return this;
	}
	/**
	 * Getter for error
	 * @param init Whether to initialize the field when null.
	 * @return a GenericResp.
	 */ 
	public GenericResp getError(boolean init)
	{
		  if(init)
		  	return this.getError();
		  return this.error;
	}
	public GenericResp getError()
	{
		  if(null == this.error) {
		  	// Creates and keeps an empty error object; use the init=false form to learn whether an
		  	// error was actually set.
		  	this.error = new GenericResp();
		  }
		  return this.error;
	}
	/**
	 * Setter for error
	 * @param error
	 */
	public DCNetworkRepositoryValidation setError(GenericResp error)
	{
	  this.error = error;
	  return this;
	}
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo()
	{
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo(boolean init)
	{
        if(init)
            return this.getMetaInfo();
        // Returns the raw list, which is null until the plain getter or addMetaInfo has run or a
        // list has been set.
        return this.metaInfo;
    }
    /**
	 * @param metaInfo The metaInfo to set.
	 */
    public DCNetworkRepositoryValidation setMetaInfo(List<NameValue>metaInfo)
	{
    	    this.metaInfo = metaInfo;
        return this;
    }
    /**
     * adds the NameValue object to  to List<NameValue> .
     * @param nv The NameValue object.
     */
    public DCNetworkRepositoryValidation addMetaInfo(NameValue nv)
	{
        	    this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Adds the NameValue from input - name and value to List<NameValue.
     * @param name The name.
     * @param val The value.
     */
    public DCNetworkRepositoryValidation addMetaInfo(String name, String val) {
	    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /** 
     * Gets all the fields for this class. 
     * @return the list of field names
     **/
	public static List<String> getAllFields() {
		// Returns a new list on every call, so callers may modify it without affecting the class;
		// metaInfo is left out.
		ArrayList<String> list = new ArrayList<String> ();
		 	list.add("accessRights");
	 	list.add("error");
		return list;	
	}	
} // class DCNetworkRepositoryValidation
