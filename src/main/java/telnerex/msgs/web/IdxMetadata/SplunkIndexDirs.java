package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * metadata related to splunk indexes.
 * All the getters have two variants, one with and one without "boolean init" argument.
 * With initialization argument passed as true, the getter behaves like the one without the argument.
 * Getters without the argument initialize a null object first where a default exists, and hence never return null for it.
 * With initialization argument passed as false, null is returned for an unset object.
 *  
 *
 */
public class SplunkIndexDirs implements Serializable
{
	/**
	 * Names used for each path field; getAllFields lists them in this order.
	 */
	public static interface Fields
	{
		public static final String HOME_PATH = "homePath";
		public static final String COLD_PATH = "coldPath";
		public static final String THAWED_PATH = "thawedPath";
		public static final String SUMMARY_HOME_PATH = "summaryHomePath";
		public static final String T_STAT_HOME_PATH = "tStatHomePath";
		public static final String REMOTE_PATH = "remotePath";
	}


	/**
	 * path to home of splunk index
	 */
	protected String homePath = null;

	
	/**
	 * path to cold location of splunk index
	 */
	protected String coldPath = null;

	
	/**
	 * path to thawed location of splunk index
	 */
	protected String thawedPath = null;

	
	/**
	 * path to summary location of splunk index
	 */
	protected String summaryHomePath = null;

	
	/**
	 * path to tstats location of splunk index
	 */
	protected String tStatHomePath = null;

	
	/**
	 * path to remote volume where splunk buckets are kept
	 */
	protected String remotePath = null;

	/**
	 * Not copied by the copy constructor and not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public SplunkIndexDirs()
	{
	}

	/**
	 * Copy constructor, that creates a new object using the attributes of the object passed to it as an argument.
	 * @param obj from which the new object will be intialized
	 */
	public SplunkIndexDirs(SplunkIndexDirs obj)
	{
		if (obj == null)
			return;
		
            // Each path is copied only when set, so a null path stays null in the copy instead of
            // becoming empty.
            if (obj.homePath != null) 
            {
                homePath = new String(obj.homePath);
            }		
            if (obj.coldPath != null) 
            {
                coldPath = new String(obj.coldPath);
            }		
            if (obj.thawedPath != null) 
            {
                thawedPath = new String(obj.thawedPath);
            }		
            if (obj.summaryHomePath != null) 
            {
                summaryHomePath = new String(obj.summaryHomePath);
            }		
            if (obj.tStatHomePath != null) 
            {
                tStatHomePath = new String(obj.tStatHomePath);
            }		
            if (obj.remotePath != null) 
            {
                remotePath = new String(obj.remotePath);
            }

	}

	/**
	 * Getter method for homePath.
	 * @return String, null if not set
	 */
	public String getHomePath(boolean init) 
	{
		// With true, an unset path is turned into an empty string and stored, so the object no
		// longer reads as unset afterwards.
		if (init)
			return getHomePath();
		return homePath;
	}
	/**
	 * Getter method for homePath.
	 * @return String, empty if not set
	 */
	public String getHomePath() 
	{
	    // Storing the empty string means getHomePath(false) returns "" rather than null after this
	    // call, so the getter has a side effect.
	    if (homePath == null)
	    {		
                homePath = "";
	    }
		return homePath;
	}

	

	/**
	 * Setter method for homePath.
	 * @param homePath new value for homePath.
	 */
	public SplunkIndexDirs setHomePath(String homePath) 
	{

		this.homePath = homePath;
		return this;
	}

	
	/**
	 * Getter method for coldPath.
	 * @return String, null if not set
	 */
	public String getColdPath(boolean init) 
	{
		if (init)
			return getColdPath();
		return coldPath;
	}
	/**
	 * Getter method for coldPath.
	 * @return String, empty if not set
	 */
	public String getColdPath() 
	{
	    // Same store-on-read default as homePath.
	    if (coldPath == null)
	    {		
                coldPath = "";
	    }
		return coldPath;
	}

	

	/**
	 * Setter method for coldPath.
	 * @param coldPath new value for coldPath.
	 */
	public SplunkIndexDirs setColdPath(String coldPath) 
	{

		this.coldPath = coldPath;
		return this;
	}

	
	/**
	 * Getter method for thawedPath.
	 * @return String, null if not set
	 */
	public String getThawedPath(boolean init) 
	{
		if (init)
			return getThawedPath();
		return thawedPath;
	}
	/**
	 * Getter method for thawedPath.
	 * @return String, empty if not set
	 */
	public String getThawedPath() 
	{
	    // Same store-on-read default as homePath.
	    if (thawedPath == null)
	    {		
                thawedPath = "";
	    }
		return thawedPath;
	}

	

	/**
	 * Setter method for thawedPath.
	 * @param thawedPath new value for thawedPath.
	 */
	public SplunkIndexDirs setThawedPath(String thawedPath) 
	{

		this.thawedPath = thawedPath;
		return this;
	}

	
	/**
	 * Getter method for summaryHomePath.
	 * @return String, null if not set
	 */
	public String getSummaryHomePath(boolean init) 
	{
		if (init)
			return getSummaryHomePath();
		return summaryHomePath;
	}
	/**
	 * Getter method for summaryHomePath.
	 * @return String, empty if not set
	 */
	public String getSummaryHomePath() 
	{
	    // Same store-on-read default as homePath.
	    if (summaryHomePath == null)
	    {		
                summaryHomePath = "";
	    }
		return summaryHomePath;
	}

	

	/**
	 * Setter method for summaryHomePath.
	 * @param summaryHomePath new value for summaryHomePath.
	 */
	public SplunkIndexDirs setSummaryHomePath(String summaryHomePath) 
	{

		this.summaryHomePath = summaryHomePath;
		return this;
	}

	
	/**
	 * Getter method for tStatHomePath.
	 * @return String, null if not set
	 */
	public String getTStatHomePath(boolean init) 
	{
		if (init)
			return getTStatHomePath();
		return tStatHomePath;
	}
	/**
	 * Getter method for tStatHomePath.
	 * @return String, empty if not set
	 */
	public String getTStatHomePath() 
	{
	    // Same store-on-read default as homePath.
	    if (tStatHomePath == null)
	    {		
                tStatHomePath = "";
	    }
		return tStatHomePath;
	}

	

	/**
	 * Setter method for tStatHomePath.
	 * @param tStatHomePath new value for tStatHomePath.
	 */
	public SplunkIndexDirs setTStatHomePath(String tStatHomePath) 
	{

		this.tStatHomePath = tStatHomePath;
		return this;
	}

	
	/**
	 * Getter method for remotePath.
	 * @return String, null if not set
	 */
	public String getRemotePath(boolean init) 
	{
		if (init)
			return getRemotePath();
		return remotePath;
	}
	/**
	 * Getter method for remotePath.
	 * @return String, empty if not set
	 */
	public String getRemotePath() 
	{
	    // Same store-on-read default as homePath; after this an unset remote path and an
	    // explicitly empty one cannot be told apart.
	    if (remotePath == null)
	    {		
                remotePath = "";
	    }
		return remotePath;
	}

	

	/**
	 * Setter method for remotePath.
	 * @param remotePath new value for remotePath.
	 */
	public SplunkIndexDirs setRemotePath(String remotePath) 
	{

		this.remotePath = remotePath;
		return this;
	}

	    /**
	     * Creates and stores an empty list on first use so callers can add to it directly.
	     */
	    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
		
		public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
		
		public SplunkIndexDirs setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
		
	
		/**
		 * Adds through getMetaInfo, so the list is created if needed.
		 */
		public SplunkIndexDirs addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

		public SplunkIndexDirs addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
		
	
	/***
	 * Get all the field names.
	 * @return List - all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(SplunkIndexDirs.Fields.HOME_PATH);
		list.add(SplunkIndexDirs.Fields.COLD_PATH);
		list.add(SplunkIndexDirs.Fields.THAWED_PATH);
		list.add(SplunkIndexDirs.Fields.SUMMARY_HOME_PATH);
		list.add(SplunkIndexDirs.Fields.T_STAT_HOME_PATH);
		list.add(SplunkIndexDirs.Fields.REMOTE_PATH);
		return list;
	}


}
