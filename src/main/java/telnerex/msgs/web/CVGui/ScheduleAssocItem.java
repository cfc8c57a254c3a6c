package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holding eight optional Integer ids and a flag, plus a free-form list of
 * name/value meta information; every field starts null so "not set" can be told apart from zero.
 */
public class ScheduleAssocItem implements java.io.Serializable
{
	/**
	 * Represents the fields in 'ScheduleAssocItem'
	 */
public interface Fields
{
    /**
     * These constants must match the field names listed by getAllFields; renaming a field means
     * changing both places.
     */
    public static final String SCHED_TEMPLATE_ID = "schedTemplateId";
    public static final String CLIENT_ID = "clientId";
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String BACKUP_SET_NAME_ID = "backupSetNameId";
    public static final String SUB_CLIENT_NAME_ID = "subClientNameId";
    public static final String SERVER_GROUP_ID = "serverGroupId";
    public static final String FLAG = "flag";
}

	//Member variables
    protected Integer schedTemplateId=null;
    protected Integer clientId=null;
    protected Integer appTypeId=null;
    protected Integer instanceId=null;
    protected Integer backupSetNameId=null;
    protected Integer subClientNameId=null;
    protected Integer serverGroupId=null;
    protected Integer flag=null;
    
    /* Meta Information of the Object. */
    protected List<NameValue> metaInfo;

	//Constructors
    /**
     * Constructor for 'ScheduleAssocItem'
     */
	public ScheduleAssocItem ()
    {
    }
    /** Copy constructor for 'ScheduleAssocItem'
     */
    public ScheduleAssocItem (ScheduleAssocItem obj)
    {
		 // A null source leaves every field null, giving the same state as the no-argument
		 // constructor.
		 if (obj == null)
		 {
		    return;
		 }
		 // Each field is copied only when set, so a null in the source stays null here rather than
		 // turning into zero.
		 if (obj.schedTemplateId != null)
		 {
		    // A fresh Integer holding the same value; the copy shares no Integer object with the
		    // source.
		    this.schedTemplateId = new Integer(obj.schedTemplateId.intValue());
		 }
		 if (obj.clientId != null)
		 {
		    this.clientId = new Integer(obj.clientId.intValue());
		 }
		 if (obj.appTypeId != null)
		 {
		    this.appTypeId = new Integer(obj.appTypeId.intValue());
		 }
		 if (obj.instanceId != null)
		 {
		    this.instanceId = new Integer(obj.instanceId.intValue());
		 }
		 if (obj.backupSetNameId != null)
		 {
		    this.backupSetNameId = new Integer(obj.backupSetNameId.intValue());
		 }
		 if (obj.subClientNameId != null)
		 {
		    this.subClientNameId = new Integer(obj.subClientNameId.intValue());
		 }
		 if (obj.serverGroupId != null)
		 {
		    this.serverGroupId = new Integer(obj.serverGroupId.intValue());
		 }
		 // The metaInfo list is never copied, so a copy always starts with no meta information.
		 if (obj.flag != null)
		 {
		    this.flag = new Integer(obj.flag.intValue());
		 }     
    }

    //Getters and Setters For Fields
	/**
     * Get 'Sched Template Id' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getSchedTemplateId(boolean init)
	{
      // Passing true gives the defaulting getter, which writes 0 into the field as a side effect;
      // passing false returns the raw field and may return null.
      if (init)
        return this.getSchedTemplateId();
	  return this.schedTemplateId;
	}

	/**
     * Get 'Sched Template Id' for this instance of 'ScheduleAssocItem'
     */
    public Integer getSchedTemplateId()
	{
      // Reading this getter changes state: after the first call the field is 0, not null, so a
      // later getSchedTemplateId(false) no longer shows it was unset.
      if (this.schedTemplateId == null)
      {
        this.schedTemplateId = 0 ;
      }
	  return this.schedTemplateId;
	}

	/**
	 * Sets 'Sched Template Id' for this instance of 'ScheduleAssocItem'
	 * @param schedTemplateId the schedTemplateId to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setSchedTemplateId(Integer schedTemplateId)
	{
		// Null is accepted and restores the unset state; the setter returns this so calls can be
		// chained.
		this.schedTemplateId = schedTemplateId;
		return this;
	}
	/**
     * Get 'Client Id' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getClientId(boolean init)
	{
      if (init)
        return this.getClientId();
	  return this.clientId;
	}

	/**
     * Get 'Client Id' for this instance of 'ScheduleAssocItem'
     */
    public Integer getClientId()
	{
      // Same lazy default as above: a read stores 0, which a sender can no longer tell apart from
      // a client id explicitly set to 0.
      if (this.clientId == null)
      {
        this.clientId = 0 ;
      }
	  return this.clientId;
	}

	/**
	 * Sets 'Client Id' for this instance of 'ScheduleAssocItem'
	 * @param clientId the clientId to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
	/**
     * Get 'App Type Id' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getAppTypeId(boolean init)
	{
      if (init)
        return this.getAppTypeId();
	  return this.appTypeId;
	}

	/**
     * Get 'App Type Id' for this instance of 'ScheduleAssocItem'
     */
    public Integer getAppTypeId()
	{
      if (this.appTypeId == null)
      {
        this.appTypeId = 0 ;
      }
	  return this.appTypeId;
	}

	/**
	 * Sets 'App Type Id' for this instance of 'ScheduleAssocItem'
	 * @param appTypeId the appTypeId to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setAppTypeId(Integer appTypeId)
	{
		this.appTypeId = appTypeId;
		return this;
	}
	/**
     * Get 'Instance Id' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getInstanceId(boolean init)
	{
      if (init)
        return this.getInstanceId();
	  return this.instanceId;
	}

	/**
     * Get 'Instance Id' for this instance of 'ScheduleAssocItem'
     */
    public Integer getInstanceId()
	{
      if (this.instanceId == null)
      {
        this.instanceId = 0 ;
      }
	  return this.instanceId;
	}

	/**
	 * Sets 'Instance Id' for this instance of 'ScheduleAssocItem'
	 * @param instanceId the instanceId to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setInstanceId(Integer instanceId)
	{
		this.instanceId = instanceId;
		return this;
	}
	/**
     * Get 'Backup Set Name Id' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getBackupSetNameId(boolean init)
	{
      if (init)
        return this.getBackupSetNameId();
	  return this.backupSetNameId;
	}

	/**
     * Get 'Backup Set Name Id' for this instance of 'ScheduleAssocItem'
     */
    public Integer getBackupSetNameId()
	{
      if (this.backupSetNameId == null)
      {
        this.backupSetNameId = 0 ;
      }
	  return this.backupSetNameId;
	}

	/**
	 * Sets 'Backup Set Name Id' for this instance of 'ScheduleAssocItem'
	 * @param backupSetNameId the backupSetNameId to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setBackupSetNameId(Integer backupSetNameId)
	{
		this.backupSetNameId = backupSetNameId;
		return this;
	}
	/**
     * Get 'Sub Client Name Id' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getSubClientNameId(boolean init)
	{
      if (init)
        return this.getSubClientNameId();
	  return this.subClientNameId;
	}

	/**
     * Get 'Sub Client Name Id' for this instance of 'ScheduleAssocItem'
     */
    public Integer getSubClientNameId()
	{
      if (this.subClientNameId == null)
      {
        this.subClientNameId = 0 ;
      }
	  return this.subClientNameId;
	}

	/**
	 * Sets 'Sub Client Name Id' for this instance of 'ScheduleAssocItem'
	 * @param subClientNameId the subClientNameId to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setSubClientNameId(Integer subClientNameId)
	{
		this.subClientNameId = subClientNameId;
		return this;
	}
	/**
     * Get 'Server Group Id' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getServerGroupId(boolean init)
	{
      if (init)
        return this.getServerGroupId();
	  return this.serverGroupId;
	}

	/**
     * Get 'Server Group Id' for this instance of 'ScheduleAssocItem'
     */
    public Integer getServerGroupId()
	{
      if (this.serverGroupId == null)
      {
        this.serverGroupId = 0 ;
      }
	  return this.serverGroupId;
	}

	/**
	 * Sets 'Server Group Id' for this instance of 'ScheduleAssocItem'
	 * @param serverGroupId the serverGroupId to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setServerGroupId(Integer serverGroupId)
	{
		this.serverGroupId = serverGroupId;
		return this;
	}
	/**
     * Get 'Flag' for this instance of 'ScheduleAssocItem'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getFlag(boolean init)
	{
      if (init)
        return this.getFlag();
	  return this.flag;
	}

	/**
     * Get 'Flag' for this instance of 'ScheduleAssocItem'
     */
    public Integer getFlag()
	{
      // A missing flag reads as 0 and is stored, so after this call the flag counts as set.
      if (this.flag == null)
      {
        this.flag = 0 ;
      }
	  return this.flag;
	}

	/**
	 * Sets 'Flag' for this instance of 'ScheduleAssocItem'
	 * @param flag the flag to set
	 * @return ScheduleAssocItem instance being populated
	 */
	public ScheduleAssocItem setFlag(Integer flag)
	{
		this.flag = flag;
		return this;
	}
    /* Methods for Meta Information */

    /**
     * Gets the List<NameValue> Object 'Meta Information' for this instance of 'ScheduleAssocItem'.
     */
    public List<NameValue> getMetaInfo()
    {
      // The list is created on first read and stored, so callers can add to the returned list
      // directly and the changes stay in this object.
      if(this.metaInfo == null)
      {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
    }

    /**
 	 * Get 'Meta Information' for this instance of 'ScheduleAssocItem'
     * @param init Tells if default(or initialized) vaues are to be returned or not
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
      // With false the result may be null when no meta information was ever added or set.
      if(init)
       return this.getMetaInfo();
      return this.metaInfo;
    }

    /**
     * Sets List<NameValue> 'Meta Information' for this instance of 'ScheduleAssocItem'
     */
    public ScheduleAssocItem setMetaInfo(List<NameValue> metaInfo)
    {
			// The given list is stored by reference, not copied; later changes by the caller show
			// up here. Null is allowed and resets to the lazy-created state.
			this.metaInfo = metaInfo;

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'ScheduleAssocItem'
     */
    public ScheduleAssocItem addMetaInfo(NameValue metaInfo)
    {
			// Goes through getMetaInfo so the list exists before adding; duplicates and null
			// entries are not checked.
			this.getMetaInfo().add(metaInfo);

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'ScheduleAssocItem'
     */
    public ScheduleAssocItem addMetaInfo(String name, String val)
    {
	        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * A new list on each call, in declaration order, so callers may change it freely.
	 */
	public static List<String> getAllFields()
    {
                List<String> list = new ArrayList<String>();

				list.add("schedTemplateId");
				list.add("clientId");
				list.add("appTypeId");
				list.add("instanceId");
				list.add("backupSetNameId");
				list.add("subClientNameId");
				list.add("serverGroupId");
				list.add("flag");

        return list;
    }

}
