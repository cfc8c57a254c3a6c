package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ProcessEdgeBackupRequest.
 */
public class ProcessEdgeBackupRequest implements Serializable 
{
	/**
	 * Stays null until a getter with lazy creation or the setter assigns it, so a null list and an
	 * empty list can be told apart.
	 */
	protected List<String> localPathList;

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new process edge backup request. */
	public ProcessEdgeBackupRequest()
	{
		this.localPathList = null;
		
	}

	/** Instantiate a new process edge backup request. 
	  * @param obj parent instance
	*/
	public ProcessEdgeBackupRequest(ProcessEdgeBackupRequest obj)
	{
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if(obj == null) return;
		if(obj.localPathList != null)
		{
			// Each path string is copied into a new list, so later edits to either list do not
			// reach the other.
			this.localPathList = new ArrayList<String>(obj.getLocalPathList().size());
			for (String listObj : obj.getLocalPathList())
				this.localPathList.add(new String(listObj));

		}

	}

	/**
	 * Return localPathList.
	 * @return Reference to localPathList.
	*/
	public List<String> getLocalPathList(boolean init)
	{
		// With init false the raw field is returned and may be null; with init true an empty list
		// is created first.
		if (init)
			return getLocalPathList();
		return this.localPathList;
	}
	/**
	 * Return localPathList.
	 * @return Reference to localPathList.
	*/
	public List<String> getLocalPathList()
	{
		// Creates and stores an empty list on first access, so callers may add to the result at
		// once.
		if (this.localPathList == null)
			this.localPathList =  new ArrayList<String>();
		return this.localPathList;
	}
	/** Set the localPathList.
	 * @param localPathList the localPathList to set
	 * @return the process edge backup request with the localPathList value set
	*/
	public ProcessEdgeBackupRequest setLocalPathList(List<String> localPathList) 
	{
		// Keeps the caller's list by reference, and null is accepted; later changes to that list
		// show through here.
		this.localPathList = localPathList;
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
	public ProcessEdgeBackupRequest setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public ProcessEdgeBackupRequest addMetaInfo(NameValue nv)
    {
        // Goes through the lazy getter so the first add works even when metaInfo is still null.
        getMetaInfo().add(nv);
        return this;
    }

    /** Adds MetaInfo by string arguments
     * @param name String name of NameValue
     * @param val String value of NameValue
     * @return Instance of class
     */
    public ProcessEdgeBackupRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of ProcessEdgeBackupRequest */
	public interface Fields
	{
	    /** Field name for localPathList. */
	    String LOCAL_PATH_LIST = "localPathList";

	}

	/**
	 * get all fields of this request
	 * @return all fields on this request.
	 */
    public static List<String> getAllFields()
    {
		// Lists only localPathList; metaInfo is not reported as a field here.
		ArrayList<String> list = new ArrayList<String>();
	    list.add("localPathList");
		return list;
    }


}
