package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request and response body for the general CommCell properties. Each property stays null until it
 * is set or until its no-argument getter runs, so null can be told apart from an explicit default.
 */
public class CommCellGeneralProps implements Serializable
{
	public interface Fields
	{
		public static final String HOST_NAME	= "hostName";
		public static final String DESCRIPTION	= "description";
        public static final String FLAGS			= "flags";
		public static final String NETWORK_ERROR_RETRY_FLAG	= "networkErrorRetryFlag";
		public static final String NETWORK_ERROR_RETRY_FREQ	= "networkErrorRetryFreq";
		public static final String NETWORK_ERROR_RETRY_COUNT	= "networkErrorRetryCount";
		public static final String ENABLE_PRIVACY	= "enablePrivacy";
		public static final String ENABLE_SHARED_LAPTOP_USAGE	= "enableSharedLaptopUsage";
		public static final String USE_UPNFOR_EMAIL = "useUPNForEmail";
		public static final String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
		public static final String AUTO_CLIENT_OWNER_ASSIGNMENT_TYPE	= "autoClientOwnerAssignmentType";
		public static final String AUTO_CLIENT_OWNER_ASSIGNMENT_VALUE	= "autoClientOwnerAssignmentValue";
		public static final String TWO_FACTOR_AUTHENTICATION_INFO	= "twoFactorAuthenticationInfo";
		public static final String ALLOW_USERS_TO_ENABLE_PASSKEY	= "allowUsersToEnablePasskey";
		public static final String PASSKEY_INFO	= "passkeyInfo";
		public static final String PASSKEY_SETTINGS	= "passkeySettings";
		public static final String MANAGE_INACTIVE_DEVICES	= "manageInactiveDevices";
		public static final String AUTO_RETIRE_DEVICES	= "autoRetireDevices";
	}
	
	protected String hostName = null;
	protected String description = null;
    protected Long flags = null;
    @Text(text = "Retry On Network Error")
    protected Boolean networkErrorRetryFlag = null;
    @Text(text = "Network Error Retry Frequency")
    protected Integer networkErrorRetryFreq = null;
    protected Integer networkErrorRetryCount = null;
	 @Text(text = "Privacy")
	protected Boolean enablePrivacy = null;
	 @Text(text = "Shared Laptop Usage") 
	protected Boolean enableSharedLaptopUsage = null;
    @Text(text = "Use UPN for Email")
    protected Boolean useUPNForEmail = null;
    @Text(text = "Two Factor Authentication")
    protected Boolean enableTwoFactorAuthentication = null;
    @Text(text = "Automatic Client Owner Assignment")
    protected ClientOwnerAssignmentType autoClientOwnerAssignmentType = null;
    @Text(text = "User Groups for Automatic Client Owner Assignment")
    protected String autoClientOwnerAssignmentValue = null;
    @Text(text = "Two Factor Authentication Details")
    protected TwoFactorAuthenticationDetails twoFactorAuthenticationInfo = null;
    @Text(text = "Allow Users to Enable Passkey")
    protected Boolean allowUsersToEnablePasskey = null;
    @Text(text = "Create/Update/Disable")
    protected PasskeyInfo passkeyInfo = null;
    @Text(text = "Restore Authorization")
    protected PasskeySettings passkeySettings = null;
    @Text(text = "Manage Inactive Devices")
    protected ManageInactiveDevices manageInactiveDevices = null;
    @Text(text = "Auto Retire Devices")
    protected AutoRetireDevices autoRetireDevices = null;

    /**
     * metaInfo is not copied by the copy constructor, so a copy starts with metaInfo null, and it
     * is not listed in getAllFields.
     */
    protected List <NameValue> metaInfo;
	
	public CommCellGeneralProps() 
	{
	    
    }

	/**
	 * Copy constructor: a null argument leaves every field null. Each non-null scalar and string
	 * gets a fresh boxed or String instance, and each nested details object is copied through its
	 * own copy constructor, so later changes to those objects on either side do not reach the
	 * other.
	 */
	public CommCellGeneralProps(CommCellGeneralProps obj) {
		if (obj != null) {
			if (obj.hostName != null) {
				this.hostName = new String(obj.hostName);
			}
			if (obj.description != null) {
				this.description = new String(obj.description);
			}
			if (obj.flags != null) {
				flags = new Long(obj.flags);
			}
			if (obj.networkErrorRetryFlag != null) {
				networkErrorRetryFlag = new Boolean(obj.networkErrorRetryFlag);
			}
			if (obj.networkErrorRetryFreq != null) {
				networkErrorRetryFreq = new Integer(obj.networkErrorRetryFreq);
			}
			if (obj.networkErrorRetryCount != null) {
				networkErrorRetryCount = new Integer(obj.networkErrorRetryCount);
			}
			if (obj.enablePrivacy != null) {
				enablePrivacy = new Boolean(obj.enablePrivacy);
			}
			if (obj.enableSharedLaptopUsage != null) {
				enableSharedLaptopUsage = new Boolean(obj.enableSharedLaptopUsage);
			}
			if (obj.useUPNForEmail != null) {
				useUPNForEmail = new Boolean(obj.useUPNForEmail);
			}
			if (obj.enableTwoFactorAuthentication != null) {
				enableTwoFactorAuthentication = new Boolean(obj.enableTwoFactorAuthentication);
			}
			// The assignment type is copied by reference, while every other field gets a new
			// instance; a null source value stays null here.
			autoClientOwnerAssignmentType = obj.autoClientOwnerAssignmentType;
			if (obj.autoClientOwnerAssignmentValue != null) {
				autoClientOwnerAssignmentValue = new String(obj.autoClientOwnerAssignmentValue);
			}
			if (obj.twoFactorAuthenticationInfo != null) {
				twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails(obj.twoFactorAuthenticationInfo);
			}
			if (obj.allowUsersToEnablePasskey != null) {
				allowUsersToEnablePasskey = new Boolean(obj.allowUsersToEnablePasskey);
			}
			if (obj.passkeyInfo != null) {
				passkeyInfo = new PasskeyInfo(obj.passkeyInfo);
			}
			if (obj.passkeySettings != null) {
				passkeySettings = new PasskeySettings(obj.passkeySettings);
			}
			if (obj.manageInactiveDevices != null) {
				manageInactiveDevices = new ManageInactiveDevices(obj.manageInactiveDevices);
			}
			if (obj.autoRetireDevices != null) {
				autoRetireDevices = new AutoRetireDevices(obj.autoRetireDevices);
			}
		}
	}
	
	 /**
	  * Get the value of HOST_NAME property. Use 'true' to initialise it with
	  * default value
	  * 
	  * @param init use default value when object is null
	  * @return HOST_NAME
	  */
	 public String getHostName (boolean init)
	 {
	     // With init true the no-argument getter runs, and it stores the default in the field as
	     // well as returning it. With init false the raw value comes back, which may be null.
	     if (init)
	         return getHostName();

	     else
	         return hostName;
	 }

	 /**
	  * Get the value of HOST_NAME property. This method will always return value
	  * of HOST_NAME even if it is null. It will initialise it with default value
	  * 
	  * @return HOST_NAME (default or actual value)
	  */
	 public String getHostName ()
	 {
	     // A null host name is replaced by "" and written back to the field, so from then on the
	     // object holds "" rather than null and can no longer be told apart from an unset value.
	     if (hostName == null)
	         this.hostName = "";

	     return hostName;
	 }
	 
	 /**
	  * Set the value of HOST_NAME property
	  * 
	  * @param hostName value to be set
	  */
	 public CommCellGeneralProps setHostName (String hostName)
	 {
	     this.hostName = hostName;
	     return this;
	 }
	 
	 /**
	  * Get the value of DESCRIPTION property. Use 'true' to initialise it with
	  * default value
	  * 
	  * @param init use default value when object is null
	  * @return DESCRIPTION
	  */
	 public String getDescription (boolean init)
	 {
	     if (init)
	         return getDescription();

	     else
	         return description;
	 }

	 /**
	  * Get the value of DESCRIPTION property. This method will always return value
	  * of DESCRIPTION even if it is null. It will initialise it with default value
	  * 
	  * @return DESCRIPTION (default or actual value)
	  */
	 public String getDescription ()
	 {
	     // As with the host name, a null description becomes "" and is stored in the field.
	     if (description == null)
	         this.description = "";

	     return description;
	 }
	 
	 /**
	  * Set the value of DESCRIPTION property
	  * 
	  * @param description value to be set
	  */
	 public CommCellGeneralProps setDescription (String description)
	 {
	     this.description = description;
	     return this;
	 }

     /**
      * Get the value of FLAGS property. Use 'true' to initialise it with
      * default value
      * 
      * @param init use default value when object is null
      * @return FLAGS
      */
     public Long getFlags (boolean init)
     {
         if (init)
             return getFlags();

         else
             return flags;
     }

     /**
      * Get the value of FLAGS property. This method will always return value
      * of FLAGS even if it is null. It will initialise it with default value
      * 
      * @return FLAGS (default or actual value)
      */
     public Long getFlags ()
     {
         // A null flags value becomes 0L and is stored in the field. Callers see 0 whether the
         // flags were never sent or were sent as zero.
         if (flags == null)
             this.flags = new Long(0);

         return flags;
     }
     
     /**
      * Set the value of FLAGS property
      * 
      * @param flags value to be set
      */
     public CommCellGeneralProps setFlags (Long flags)
     {
         this.flags = flags;
         return this;
     }

	 /**
	  * Get the value of NETWORK_ERROR_RETRY_FLAG property. Use 'true' to initialise it with
	  * default value
	  * 
	  * @param init use default value when object is null
	  * @return NETWORK_ERROR_RETRY_FLAG
	  */
	 public Boolean getNetworkErrorRetryFlag (boolean init)
	 {
	     if (init)
	         return getNetworkErrorRetryFlag();

	     else
	         return networkErrorRetryFlag;
	 }

	 /**
	  * Get the value of NETWORK_ERROR_RETRY_FLAG property. This method will always return value
	  * of NETWORK_ERROR_RETRY_FLAG even if it is null. It will initialise it with default value
	  * 
	  * @return NETWORK_ERROR_RETRY_FLAG (default or actual value)
	  */
	 public Boolean getNetworkErrorRetryFlag ()
	 {
	     // Only a null retry flag defaults, to false; a stored false or true comes back unchanged.
	     if (networkErrorRetryFlag == null)
	         this.networkErrorRetryFlag = false;

	     return networkErrorRetryFlag;
	 }
	 
	 /**
	  * Set the value of NETWORK_ERROR_RETRY_FLAG property
	  * 
	  * @param networkErrorRetryFlag value to be set
	  */
	 public CommCellGeneralProps setNetworkErrorRetryFlag (Boolean networkErrorRetryFlag)
	 {
	     this.networkErrorRetryFlag = networkErrorRetryFlag;
	     return this;
	 }

	 /**
	  * Get the value of NETWORK_ERROR_RETRY_FREQ property. Use 'true' to initialise it with
	  * default value
	  * 
	  * @param init use default value when object is null
	  * @return NETWORK_ERROR_RETRY_FREQ
	  */
	 public Integer getNetworkErrorRetryFreq (boolean init)
	 {
	     if (init)
	         return getNetworkErrorRetryFreq();

	     else
	         return networkErrorRetryFreq;
	 }

	 /**
	  * Get the value of NETWORK_ERROR_RETRY_FREQ property. This method will always return value
	  * of NETWORK_ERROR_RETRY_FREQ even if it is null. It will initialise it with default value
	  * 
	  * @return NETWORK_ERROR_RETRY_FREQ (default or actual value)
	  */
	 public Integer getNetworkErrorRetryFreq ()
	 {
	     // An unset retry frequency reads as 0 and is stored, so the getter alone cannot separate
	     // "not given" from an explicit 0.
	     if (networkErrorRetryFreq == null)
	         this.networkErrorRetryFreq = 0;

	     return networkErrorRetryFreq;
	 }
	 
	 /**
	  * Set the value of NETWORK_ERROR_RETRY_FREQ property
	  * 
	  * @param networkErrorRetryFreq value to be set
	  */
	 public CommCellGeneralProps setNetworkErrorRetryFreq (Integer networkErrorRetryFreq)
	 {
	     this.networkErrorRetryFreq = networkErrorRetryFreq;
	     return this;
	 }
	 
	 /**
	  * Get the value of NETWORK_ERROR_RETRY_COUNT property. Use 'true' to initialise it with
	  * default value
	  * 
	  * @param init use default value when object is null
	  * @return NETWORK_ERROR_RETRY_COUNT
	  */
	 public Integer getNetworkErrorRetryCount (boolean init)
	 {
	     if (init)
	         return getNetworkErrorRetryCount();

	     else
	         return networkErrorRetryCount;
	 }

	 /**
	  * Get the value of NETWORK_ERROR_RETRY_COUNT property. This method will always return value
	  * of NETWORK_ERROR_RETRY_COUNT even if it is null. It will initialise it with default value
	  * 
	  * @return NETWORK_ERROR_RETRY_COUNT (default or actual value)
	  */
	 public Integer getNetworkErrorRetryCount ()
	 {
	     // An unset retry count reads as 0 and is stored, with the same loss of the unset state as
	     // the frequency.
	     if (networkErrorRetryCount == null)
	         this.networkErrorRetryCount = 0;

	     return networkErrorRetryCount;
	 }
	 
	 /**
	  * Set the value of NETWORK_ERROR_RETRY_COUNT property
	  * 
	  * @param networkErrorRetryCount value to be set
	  */
	 public CommCellGeneralProps setNetworkErrorRetryCount (Integer networkErrorRetryCount)
	 {
	     this.networkErrorRetryCount = networkErrorRetryCount;
	     return this;
	 }
	 
		/**
		 * @param init use default value when object is null
		 * @return
		 */
		public Boolean getEnablePrivacy(boolean init) {
			if (init) {
				return getEnablePrivacy();
			} else {
				return this.enablePrivacy;
			}
		}

		public Boolean getEnablePrivacy() {
			// An unset privacy setting reads as false and that false is stored in the field.
			if (this.enablePrivacy == null) {
				this.enablePrivacy = false;
			}
			return this.enablePrivacy;
		}

		/**
		 * @param enablePrivacy Boolean value
		 * @return
		 */
		public CommCellGeneralProps setEnablePrivacy(Boolean enablePrivacy) {
			this.enablePrivacy = enablePrivacy;
			return this;
		}
	 
	   /**
     * @param init use default value when object is null
     * @return
     */
    public Boolean getEnableSharedLaptopUsage(boolean init) {
        if (init) {
            return getEnableSharedLaptopUsage();
        } else {
            return this.enableSharedLaptopUsage;
        }
    }

    public Boolean getEnableSharedLaptopUsage() {
        // An unset shared laptop setting reads as false and is stored.
        if (this.enableSharedLaptopUsage == null) {
            this.enableSharedLaptopUsage = false;
        }
        return this.enableSharedLaptopUsage;
    }

    /**
     * @param enableSharedLaptopUsage Boolean value
     * @return
     */
    public CommCellGeneralProps setEnableSharedLaptopUsage(Boolean enableSharedLaptopUsage) {
        this.enableSharedLaptopUsage = enableSharedLaptopUsage;
        return this;
    }

    /**
     * @param init use default value when object is null
     * @return
     */
    public Boolean getUseUPNForEmail(boolean init) {
        if (init) {
            return getUseUPNForEmail();
        } else {
            return this.useUPNForEmail;
        }
    }

    public Boolean getUseUPNForEmail() {
        // An unset UPN setting reads as false and is stored.
        if (this.useUPNForEmail == null) {
            this.useUPNForEmail = false;
        }
        return this.useUPNForEmail;
    }

    /**
     * @param useUPNForEmail Boolean value
     * @return
     */
    public CommCellGeneralProps setUseUPNForEmail(Boolean useUPNForEmail) {
        this.useUPNForEmail = useUPNForEmail;
        return this;
    }

    /**
     * @param init use default value when object is null
     * @return
     */
    public Boolean getEnableTwoFactorAuthentication(boolean init) {
        if (init) {
            return getEnableTwoFactorAuthentication();
        } else {
            return this.enableTwoFactorAuthentication;
        }
    }

    public Boolean getEnableTwoFactorAuthentication() {
        // An unset two-factor setting reads as false and is stored.
        if (this.enableTwoFactorAuthentication == null) {
            this.enableTwoFactorAuthentication = false;
        }
        return this.enableTwoFactorAuthentication;
    }

    /**
     * @param enableTwoFactorAuthentication Boolean value
     * @return
     */
    public CommCellGeneralProps setEnableTwoFactorAuthentication(Boolean enableTwoFactorAuthentication) {
        this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
        return this;
    }

    /**
     * @param init default init flag
     * @return
     */
    public ClientOwnerAssignmentType getAutoClientOwnerAssignmentType(boolean init) {
        // With init true this still returns the raw field, because the no-argument getter applies
        // no default; both forms can return null.
        if (init) {
            return getAutoClientOwnerAssignmentType();
        }
        return this.autoClientOwnerAssignmentType;
    }

    /**
     * No default exists for the assignment type, so this getter never writes the field and may
     * return null.
     */
    public ClientOwnerAssignmentType getAutoClientOwnerAssignmentType() {
        return this.autoClientOwnerAssignmentType;
    }

    public CommCellGeneralProps setAutoClientOwnerAssignmentType(ClientOwnerAssignmentType autoClientOwnerAssignmentType) {
        this.autoClientOwnerAssignmentType = autoClientOwnerAssignmentType;
        return this;
    }

    /**
     * @param init default init flag
     * @return
     */
    public String getAutoClientOwnerAssignmentValue(boolean init) {
        if (init) {
            return getAutoClientOwnerAssignmentValue();
        }
        return this.autoClientOwnerAssignmentValue;
    }

    public String getAutoClientOwnerAssignmentValue() {
        // An unset assignment value reads as "" and is stored.
        if (this.autoClientOwnerAssignmentValue == null) {
            this.autoClientOwnerAssignmentValue = "";
        }
        return this.autoClientOwnerAssignmentValue;
    }

    public CommCellGeneralProps setAutoClientOwnerAssignmentValue(String autoClientOwnerAssignmentValue) {
        this.autoClientOwnerAssignmentValue = autoClientOwnerAssignmentValue;
        return this;
    }

    /**
     * @param init default init flag
     * @return
     */
    public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo(boolean init) {
        if (init) {
            return getTwoFactorAuthenticationInfo();
        }
        return this.twoFactorAuthenticationInfo;
    }

    public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo() {
        // Creates and stores an empty details object on first access, so setting values on the
        // returned object changes this instance.
        if (this.twoFactorAuthenticationInfo == null) {
            this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails();
        }
        return this.twoFactorAuthenticationInfo;
    }

    public CommCellGeneralProps setTwoFactorAuthenticationInfo(TwoFactorAuthenticationDetails twoFactorAuthenticationInfo) {
        this.twoFactorAuthenticationInfo = twoFactorAuthenticationInfo;
        return this;
    }

    /**
     * @param init use default value when object is null
     * @return
     */
    public Boolean getAllowUsersToEnablePasskey(boolean init) {
        if (init) {
            return getAllowUsersToEnablePasskey();
        } else {
            return this.allowUsersToEnablePasskey;
        }
    }

    public Boolean getAllowUsersToEnablePasskey() {
        // An unset passkey permission reads as false and is stored.
        if (this.allowUsersToEnablePasskey == null) {
            this.allowUsersToEnablePasskey = false;
        }
        return this.allowUsersToEnablePasskey;
    }

    public CommCellGeneralProps setAllowUsersToEnablePasskey(Boolean allowUsersToEnablePasskey) {
        this.allowUsersToEnablePasskey = allowUsersToEnablePasskey;
        return this;
    }

    /**
     * @param init default init flag
     * @return
     */
    public PasskeyInfo getPasskeyInfo(boolean init) {
        if (init) {
            return getPasskeyInfo();
        }
        return this.passkeyInfo;
    }

    public PasskeyInfo getPasskeyInfo() {
        // Creates and stores an empty PasskeyInfo on first access; later changes to the returned
        // object are kept here.
        if (this.passkeyInfo == null) {
            this.passkeyInfo = new PasskeyInfo();
        }
        return this.passkeyInfo;
    }

    public CommCellGeneralProps setPasskeyInfo(PasskeyInfo passkeyInfo) {
        this.passkeyInfo = passkeyInfo;
        return this;
    }

    /**
     * @param init default init flag
     * @return
     */
    public PasskeySettings getPasskeySettings(boolean init) {
        if (init) {
            return getPasskeySettings();
        }
        return this.passkeySettings;
    }

    public PasskeySettings getPasskeySettings() {
        // Creates and stores an empty PasskeySettings on first access.
        if (this.passkeySettings == null) {
            this.passkeySettings = new PasskeySettings();
        }
        return this.passkeySettings;
    }

    public CommCellGeneralProps setPasskeySettings(PasskeySettings passkeySettings) {
        this.passkeySettings = passkeySettings;
        return this;
    }

    /**
     * @param init default init flag
     * @return
     */
    public ManageInactiveDevices getManageInactiveDevices(boolean init) {
        if (init) {
            return getManageInactiveDevices();
        }
        return this.manageInactiveDevices;
    }

    public ManageInactiveDevices getManageInactiveDevices() {
        // Creates and stores an empty ManageInactiveDevices on first access.
        if (this.manageInactiveDevices == null) {
            this.manageInactiveDevices = new ManageInactiveDevices();
        }
        return this.manageInactiveDevices;
    }

    public CommCellGeneralProps setManageInactiveDevices(ManageInactiveDevices manageInactiveDevices) {
        this.manageInactiveDevices = manageInactiveDevices;
        return this;
    }

    /**
     * @param init default init flag
     * @return
     */
    public AutoRetireDevices getAutoRetireDevices(boolean init) {
        if (init) {
            return getAutoRetireDevices();
        }
        return this.autoRetireDevices;
    }

    public AutoRetireDevices getAutoRetireDevices() {
        // Creates and stores an empty AutoRetireDevices on first access.
        if (this.autoRetireDevices == null) {
            this.autoRetireDevices = new AutoRetireDevices();
        }
        return this.autoRetireDevices;
    }

    public CommCellGeneralProps setAutoRetireDevices(AutoRetireDevices autoRetireDevices) {
        this.autoRetireDevices = autoRetireDevices;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		// Creates and stores an empty list on first access, so addMetaInfo can append without a
		// null check.
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * Stores the list given, not a copy; a null list is accepted and is replaced by a new list at
	 * the next getMetaInfo or addMetaInfo call.
	 */
	public CommCellGeneralProps setMetaInfo( List<NameValue>metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CommCellGeneralProps addMetaInfo( NameValue nv) {
		// Goes through getMetaInfo so that a null list is created first. Duplicate names are
		// appended as they come, and a null entry is added as is.
		getMetaInfo().add(nv);
		return this;
	}
	public CommCellGeneralProps addMetaInfo( String name, String val) {
		// Builds a NameValue from the pair and appends it; null name or value is passed through
		// unchanged.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list on each call, holding the Fields names in declaration order. It covers
     * the 18 declared properties, from hostName through autoRetireDevices, and leaves out
     * metaInfo. A property added to Fields must also be added here to be listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HOST_NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.FLAGS);
		list.add(Fields.NETWORK_ERROR_RETRY_FLAG);
		list.add(Fields.NETWORK_ERROR_RETRY_FREQ);
		list.add(Fields.NETWORK_ERROR_RETRY_COUNT);
		list.add(Fields.ENABLE_PRIVACY);
		list.add(Fields.ENABLE_SHARED_LAPTOP_USAGE);
		list.add(Fields.USE_UPNFOR_EMAIL);
		list.add(Fields.ENABLE_TWO_FACTOR_AUTHENTICATION);
		list.add(Fields.AUTO_CLIENT_OWNER_ASSIGNMENT_TYPE);
		list.add(Fields.AUTO_CLIENT_OWNER_ASSIGNMENT_VALUE);
		list.add(Fields.TWO_FACTOR_AUTHENTICATION_INFO);
		list.add(Fields.ALLOW_USERS_TO_ENABLE_PASSKEY);
		list.add(Fields.PASSKEY_INFO);
		list.add(Fields.PASSKEY_SETTINGS);
		list.add(Fields.MANAGE_INACTIVE_DEVICES);
		list.add(Fields.AUTO_RETIRE_DEVICES);
        return list;
    }
}
