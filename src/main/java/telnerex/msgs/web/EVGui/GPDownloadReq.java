package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming files to add and a version, each created lazily on first read.
 */
public class GPDownloadReq implements Serializable  {

    protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String FILES_TO_ADD = "filesToAdd";
		public static final String VERSION = "version";
	}

	/**
	 * Null until set or read; getFilesToAdd() replaces it with an empty list that it keeps.
	 */
	protected List<String> filesToAdd = null;
	protected GPVersionInfo version = null;

	
	/**
	 * Use false to tell "no list sent" apart from an empty list.
	 */
	public List<String> getFilesToAdd(boolean init) {
        if(init)
            return getFilesToAdd();

        return this.filesToAdd;
    }
    /**
     *  Returns
     * 	List<String> filesToAdd 
     * @return List<String>
     */
	public List<String> getFilesToAdd()
	{
		if(this.filesToAdd == null)
		{
			this.filesToAdd = new ArrayList<String>();
		}

		return this.filesToAdd;
	}
    /**
     *  Sets This Field
     * 	List<String> filesToAdd
     * @param filesToAdd
     * @return GPDownloadReq object
     */
	public GPDownloadReq setFilesToAdd(List<String> filesToAdd) 
	{
		// The given list is shared, not copied.
		this.filesToAdd = filesToAdd;
	
		return this;
	}	
	
	/** Returns a GPVersionInfo Object
	*
	* @return GPVersionInfo
	*/
	
	public GPVersionInfo getVersion(boolean init) {
        if(init)
            return getVersion();

        return this.version;
    }
    /**
     *  Returns
     * 	GPVersionInfo version
     *	 Initialized if It is NULL
     * @return GPVersionInfo
     */
	public GPVersionInfo getVersion() 
	{
		
		// An empty GPVersionInfo is stored on first read, so getVersion(false) is non-null
		// afterwards.
		if(version == null)
		{
			version = new GPVersionInfo();
		}
		
		return this.version;
	}
    /**
     *  Sets This Field
     * 	GPVersionInfo version
     * @param version
     * @return GPDownloadReq object
     */
	public GPDownloadReq setVersion(GPVersionInfo version) {
		this.version = version;
		return this;
	}

	
	/**
     *  Returns
     * 	List<NameValue> metaInfo 
     * @return List<NameValue>
     */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}
	/**
     *  Returns
     *	List<NameValue> metaInfo 
     * @param init
     * @return List<NameValue> metaInfo
     */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}	
	/**
     *  Sets This Field
     * 	List<NameValue> metaInfo
     * @param metaInfo
     * @return GPDownloadReq object
     */
	public GPDownloadReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
	
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param nameValue
     * @return GPDownloadReq object
     */
	public GPDownloadReq addMetaInfo(NameValue nameValue)
	{
		this.getMetaInfo().add(nameValue);
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param name
     * @param value
     * @return GPDownloadReq object
     */
	public GPDownloadReq addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

    static
	public List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FILES_TO_ADD);
		allFields.add(Fields.VERSION);
		return allFields;
	}

    public GPDownloadReq() 
	{

	}
	public GPDownloadReq(GPDownloadReq obj)
	{
		if(obj == null){ return;}
		
		// Checks the field directly before calling getFilesToAdd(), so copying never creates an
		// empty list on the source.
		if(obj.filesToAdd != null)
		{
			this.filesToAdd = new ArrayList<String>(obj.getFilesToAdd().size());
			for(String listObj : obj.getFilesToAdd())
			{
				// Each element is copied one by one; a null element would throw here.
				this.filesToAdd.add(new String(listObj));
			}
		}
		if(obj.version != null)
		{
			// Deep copy through GPVersionInfo's own copy constructor.
			this.version = new GPVersionInfo(obj.version);
		}		
		
	}
}
