package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message for a catalog profile change: operation, profile and its MediaAgent name, and
 * four Integer index settings, all null until set.
 */
public class SetCatalogProfileReq implements java.io.Serializable
{
	/**
	 * Represents the fields in 'SetCatalogProfileReq'
	 */
public interface Fields
{
    public static final String OPERATION = "operation";
    public static final String PROFILE_NAME = "profileName";
    public static final String PROFILE_MANAME = "profileMAName";
    public static final String INDEX_RETENTION_TIME = "indexRetentionTime";
    public static final String INDEX_CLEANUP_PERCENT = "indexCleanupPercent";
    public static final String INDEX_MIN_FREE_SPACE_MB = "indexMinFreeSpaceMB";
    public static final String INDEX_FREE_SPACE_WARNING = "indexFreeSpaceWarning";
}

	//Member variables
    protected String operation=null;
    protected String profileName=null;
    /**
     * The Text annotation gives the display label for this field.
     */
    @Text(text="Profile MediaAgent Name")
    protected String profileMAName=null;
    protected Integer indexRetentionTime=null;
    protected Integer indexCleanupPercent=null;
    protected Integer indexMinFreeSpaceMB=null;
    protected Integer indexFreeSpaceWarning=null;
    
    /* Meta Information of the Object. */
    protected List<NameValue> metaInfo;

	//Constructors
    /**
     * Constructor for 'SetCatalogProfileReq'
     */
	public SetCatalogProfileReq ()
    {
    }
    /** Copy constructor for 'SetCatalogProfileReq'
     */
    public SetCatalogProfileReq (SetCatalogProfileReq obj)
    {
		 // A null source yields an object with every field null.
		 if (obj == null)
		 {
		    return;
		 }
		 // Strings and Integers are copied only when set, so unset fields stay null in the copy.
		 if (obj.operation != null)
		 {
		    this.operation = new String(obj.operation);
		 }
		 if (obj.profileName != null)
		 {
		    this.profileName = new String(obj.profileName);
		 }
		 if (obj.profileMAName != null)
		 {
		    this.profileMAName = new String(obj.profileMAName);
		 }
		 if (obj.indexRetentionTime != null)
		 {
		    this.indexRetentionTime = new Integer(obj.indexRetentionTime.intValue());
		 }
		 if (obj.indexCleanupPercent != null)
		 {
		    this.indexCleanupPercent = new Integer(obj.indexCleanupPercent.intValue());
		 }
		 if (obj.indexMinFreeSpaceMB != null)
		 {
		    this.indexMinFreeSpaceMB = new Integer(obj.indexMinFreeSpaceMB.intValue());
		 }
		 if (obj.indexFreeSpaceWarning != null)
		 {
		    // The metaInfo list is not copied.
		    this.indexFreeSpaceWarning = new Integer(obj.indexFreeSpaceWarning.intValue());
		 }     
    }

    //Getters and Setters For Fields
	/**
     * Get 'Operation' for this instance of 'SetCatalogProfileReq'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public String getOperation(boolean init)
	{
      // True gives the defaulting getter, which stores "" on a null field; false may return null.
      if (init)
        return this.getOperation();
	  return this.operation;
	}

	/**
     * Get 'Operation' for this instance of 'SetCatalogProfileReq'
     */
    public String getOperation()
	{
      // Reading stores "", so after this call the field no longer shows whether an operation was
      // ever set.
      if (this.operation == null)
      {
        this.operation = "" ;
      }
	  return this.operation;
	}

	/**
	 * Sets 'Operation' for this instance of 'SetCatalogProfileReq'
	 * @param operation the operation to set
	 * @return SetCatalogProfileReq instance being populated
	 */
	public SetCatalogProfileReq setOperation(String operation)
	{
		this.operation = operation;
		return this;
	}
	/**
     * Get 'Profile Name' for this instance of 'SetCatalogProfileReq'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public String getProfileName(boolean init)
	{
      if (init)
        return this.getProfileName();
	  return this.profileName;
	}

	/**
     * Get 'Profile Name' for this instance of 'SetCatalogProfileReq'
     */
    public String getProfileName()
	{
      if (this.profileName == null)
      {
        this.profileName = "" ;
      }
	  return this.profileName;
	}

	/**
	 * Sets 'Profile Name' for this instance of 'SetCatalogProfileReq'
	 * @param profileName the profileName to set
	 * @return SetCatalogProfileReq instance being populated
	 */
	public SetCatalogProfileReq setProfileName(String profileName)
	{
		this.profileName = profileName;
		return this;
	}
	/**
     * Get 'Profile MAName' for this instance of 'SetCatalogProfileReq'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public String getProfileMAName(boolean init)
	{
      if (init)
        return this.getProfileMAName();
	  return this.profileMAName;
	}

	/**
     * Get 'Profile MAName' for this instance of 'SetCatalogProfileReq'
     */
    public String getProfileMAName()
	{
      if (this.profileMAName == null)
      {
        this.profileMAName = "" ;
      }
	  return this.profileMAName;
	}

	/**
	 * Sets 'Profile MAName' for this instance of 'SetCatalogProfileReq'
	 * @param profileMAName the profileMAName to set
	 * @return SetCatalogProfileReq instance being populated
	 */
	public SetCatalogProfileReq setProfileMAName(String profileMAName)
	{
		this.profileMAName = profileMAName;
		return this;
	}
	/**
     * Get 'Index Retention Time' for this instance of 'SetCatalogProfileReq'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getIndexRetentionTime(boolean init)
	{
      if (init)
        return this.getIndexRetentionTime();
	  return this.indexRetentionTime;
	}

	/**
     * Get 'Index Retention Time' for this instance of 'SetCatalogProfileReq'
     */
    public Integer getIndexRetentionTime()
	{
      // An unset retention time reads as 0 and is stored, so a later getIndexRetentionTime(false)
      // returns 0 instead of null.
      if (this.indexRetentionTime == null)
      {
        this.indexRetentionTime = 0 ;
      }
	  return this.indexRetentionTime;
	}

	/**
	 * Sets 'Index Retention Time' for this instance of 'SetCatalogProfileReq'
	 * @param indexRetentionTime the indexRetentionTime to set
	 * @return SetCatalogProfileReq instance being populated
	 */
	public SetCatalogProfileReq setIndexRetentionTime(Integer indexRetentionTime)
	{
		this.indexRetentionTime = indexRetentionTime;
		return this;
	}
	/**
     * Get 'Index Cleanup Percent' for this instance of 'SetCatalogProfileReq'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getIndexCleanupPercent(boolean init)
	{
      if (init)
        return this.getIndexCleanupPercent();
	  return this.indexCleanupPercent;
	}

	/**
     * Get 'Index Cleanup Percent' for this instance of 'SetCatalogProfileReq'
     */
    public Integer getIndexCleanupPercent()
	{
      // Lazily defaults to 0 like the other Integer settings; no range check is made on any of
      // them here.
      if (this.indexCleanupPercent == null)
      {
        this.indexCleanupPercent = 0 ;
      }
	  return this.indexCleanupPercent;
	}

	/**
	 * Sets 'Index Cleanup Percent' for this instance of 'SetCatalogProfileReq'
	 * @param indexCleanupPercent the indexCleanupPercent to set
	 * @return SetCatalogProfileReq instance being populated
	 */
	public SetCatalogProfileReq setIndexCleanupPercent(Integer indexCleanupPercent)
	{
		this.indexCleanupPercent = indexCleanupPercent;
		return this;
	}
	/**
     * Get 'Index Min Free Space MB' for this instance of 'SetCatalogProfileReq'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getIndexMinFreeSpaceMB(boolean init)
	{
      if (init)
        return this.getIndexMinFreeSpaceMB();
	  return this.indexMinFreeSpaceMB;
	}

	/**
     * Get 'Index Min Free Space MB' for this instance of 'SetCatalogProfileReq'
     */
    public Integer getIndexMinFreeSpaceMB()
	{
      // The unit is whatever the receiver uses for the MB field; this class neither converts nor
      // checks the value.
      if (this.indexMinFreeSpaceMB == null)
      {
        this.indexMinFreeSpaceMB = 0 ;
      }
	  return this.indexMinFreeSpaceMB;
	}

	/**
	 * Sets 'Index Min Free Space MB' for this instance of 'SetCatalogProfileReq'
	 * @param indexMinFreeSpaceMB the indexMinFreeSpaceMB to set
	 * @return SetCatalogProfileReq instance being populated
	 */
	public SetCatalogProfileReq setIndexMinFreeSpaceMB(Integer indexMinFreeSpaceMB)
	{
		this.indexMinFreeSpaceMB = indexMinFreeSpaceMB;
		return this;
	}
	/**
     * Get 'Index Free Space Warning' for this instance of 'SetCatalogProfileReq'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getIndexFreeSpaceWarning(boolean init)
	{
      if (init)
        return this.getIndexFreeSpaceWarning();
	  return this.indexFreeSpaceWarning;
	}

	/**
     * Get 'Index Free Space Warning' for this instance of 'SetCatalogProfileReq'
     */
    public Integer getIndexFreeSpaceWarning()
	{
      if (this.indexFreeSpaceWarning == null)
      {
        this.indexFreeSpaceWarning = 0 ;
      }
	  return this.indexFreeSpaceWarning;
	}

	/**
	 * Sets 'Index Free Space Warning' for this instance of 'SetCatalogProfileReq'
	 * @param indexFreeSpaceWarning the indexFreeSpaceWarning to set
	 * @return SetCatalogProfileReq instance being populated
	 */
	public SetCatalogProfileReq setIndexFreeSpaceWarning(Integer indexFreeSpaceWarning)
	{
		this.indexFreeSpaceWarning = indexFreeSpaceWarning;
		return this;
	}
    /* Methods for Meta Information */

    /**
     * Gets the List<NameValue> Object 'Meta Information' for this instance of 'SetCatalogProfileReq'.
     */
    public List<NameValue> getMetaInfo()
    {
      // The list is created on first read and stored in this object.
      if(this.metaInfo == null)
      {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
    }

    /**
 	 * Get 'Meta Information' for this instance of 'SetCatalogProfileReq'
     * @param init Tells if default(or initialized) vaues are to be returned or not
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
      if(init)
       return this.getMetaInfo();
      return this.metaInfo;
    }

    /**
     * Sets List<NameValue> 'Meta Information' for this instance of 'SetCatalogProfileReq'
     */
    public SetCatalogProfileReq setMetaInfo(List<NameValue> metaInfo)
    {
			// Stored by reference; a null argument makes the list lazily created again on the next
			// getMetaInfo().
			this.metaInfo = metaInfo;

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SetCatalogProfileReq'
     */
    public SetCatalogProfileReq addMetaInfo(NameValue metaInfo)
    {
			this.getMetaInfo().add(metaInfo);

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SetCatalogProfileReq'
     */
    public SetCatalogProfileReq addMetaInfo(String name, String val)
    {
	        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Order follows the field declarations and the Fields constants.
	 */
	public static List<String> getAllFields()
    {
                List<String> list = new ArrayList<String>();

				list.add("operation");
				list.add("profileName");
				list.add("profileMAName");
				list.add("indexRetentionTime");
				list.add("indexCleanupPercent");
				list.add("indexMinFreeSpaceMB");
				list.add("indexFreeSpaceWarning");

        return list;
    }

}
