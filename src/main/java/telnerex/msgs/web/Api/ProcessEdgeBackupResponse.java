package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ProcessEdgeBackupResponse.
 */
public class ProcessEdgeBackupResponse implements Serializable 
{
	/**
	 * Stays null unless set or touched by getError(), so null here means no error object was made.
	 */
	protected GenericResp error; // Error Info, if any.

	/**
	 * array of string.
	 */
	protected List<String> turboGuidList;

	/**
	 * array of string.
	 */
	protected List<String> uploadDeleteList;

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new process edge backup response. */
	public ProcessEdgeBackupResponse()
	{
		this.error = null;
		this.turboGuidList = null;
		this.uploadDeleteList = null;
		
	}

	/** Instantiate a new process edge backup response. 
	  * @param obj parent instance
	*/
	public ProcessEdgeBackupResponse(ProcessEdgeBackupResponse obj)
	{
		// A null source leaves every field null.
		if(obj == null) return;
		// The error is copied through its own copy constructor rather than shared with the source.
		if(obj.error != null)
			this.error = new GenericResp(obj.error);
		if(obj.turboGuidList != null)
		{
			// Builds a new list of new strings for each of the two string lists, so the copy does
			// not share them with the source.
			this.turboGuidList = new ArrayList<String>(obj.getTurboGuidList().size());
			for (String listObj : obj.getTurboGuidList())
				this.turboGuidList.add(new String(listObj));

		}
		if(obj.uploadDeleteList != null)
		{
			this.uploadDeleteList = new ArrayList<String>(obj.getUploadDeleteList().size());
			for (String listObj : obj.getUploadDeleteList())
				this.uploadDeleteList.add(new String(listObj));

		}

	}

	/**
	 * Return error.
	 * @return Reference to error.
	*/
	public GenericResp getError(boolean init)
	{
		// With init false this may return null; with init true an empty GenericResp is created and
		// stored first.
		if (init)
			return getError();
		return this.error;
	}
	/**
	 * Return error.
	 * @return Reference to error.
	*/
	public GenericResp getError()
	{
		// Calling this getter on a response with no error leaves an empty GenericResp attached, so
		// later null checks on the field no longer see null.
		if (this.error == null)
			this.error =  new GenericResp();
		return this.error;
	}
	/** Set the error.
	 * @param error the error to set
	 * @return the process edge backup response with the error value set
	*/
	public ProcessEdgeBackupResponse setError(GenericResp error) 
	{
		this.error = error;
		return this;	
	}

	/**
	 * Return array of string.
	 * @return Reference to array of string.
	*/
	public List<String> getTurboGuidList(boolean init)
	{
		if (init)
			return getTurboGuidList();
		return this.turboGuidList;
	}
	/**
	 * Return array of string.
	 * @return Reference to array of string.
	*/
	public List<String> getTurboGuidList()
	{
		// Creates and stores an empty list on first access, so callers can add to it directly.
		if (this.turboGuidList == null)
			this.turboGuidList =  new ArrayList<String>();
		return this.turboGuidList;
	}
	/** Set the array of string.
	 * @param turboGuidList the turboGuidList to set
	 * @return the process edge backup response with the turboGuidList value set
	*/
	public ProcessEdgeBackupResponse setTurboGuidList(List<String> turboGuidList) 
	{
		// Stores the given list by reference; null is accepted.
		this.turboGuidList = turboGuidList;
		return this;	
	}

	/**
	 * Return array of string.
	 * @return Reference to array of string.
	*/
	public List<String> getUploadDeleteList(boolean init)
	{
		if (init)
			return getUploadDeleteList();
		return this.uploadDeleteList;
	}
	/**
	 * Return array of string.
	 * @return Reference to array of string.
	*/
	public List<String> getUploadDeleteList()
	{
		if (this.uploadDeleteList == null)
			this.uploadDeleteList =  new ArrayList<String>();
		return this.uploadDeleteList;
	}
	/** Set the array of string.
	 * @param uploadDeleteList the uploadDeleteList to set
	 * @return the process edge backup response with the uploadDeleteList value set
	*/
	public ProcessEdgeBackupResponse setUploadDeleteList(List<String> uploadDeleteList) 
	{
		this.uploadDeleteList = uploadDeleteList;
		return this;	
	}

	/** Get list of MetaInformation.
	 * @return MetaInformation list
	 */
	public List<NameValue> getMetaInfo()
    {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /** Get list of MetaInformation.
     * @param init Intialize flag
     * @return MetaInformation list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /** Set list of MetaInformation.
	 * @param metaInfo List of MetaInformation
     * @return Instance of class
	 */
	public ProcessEdgeBackupResponse setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public ProcessEdgeBackupResponse addMetaInfo(NameValue nv)
    {
        // Uses the lazy getter so the first add does not fail on a null list.
        getMetaInfo().add(nv);
        return this;
    }

    /** Adds MetaInfo by string arguments
     * @param name String name of NameValue
     * @param val String value of NameValue
     * @return Instance of class
     */
    public ProcessEdgeBackupResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of ProcessEdgeBackupResponse */
	public interface Fields
	{
	    /** Field name for error. */
	    String ERROR = "error";

	    /** Field name for turboGuidList. */
	    String TURBO_GUID_LIST = "turboGuidList";

	    /** Field name for uploadDeleteList. */
	    String UPLOAD_DELETE_LIST = "uploadDeleteList";

	}

	/**
	 * get all fields of this response
	 * @return all fields on this response.
	 */
    public static List<String> getAllFields()
    {
		// metaInfo is left out; only the three payload fields are listed, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
	    list.add("error");
	    list.add("turboGuidList");
	    list.add("uploadDeleteList");
		return list;
    }


}
