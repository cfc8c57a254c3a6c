/*
 * Holds the properties of one directory domain as nullable wrappers, plus a free-form list of
 * name/value metadata. Every property has three accessors: a raw getter that can return null, a
 * plain getter that swaps null for a default ("" or false) and stores it, and a fluent setter that
 * returns this for chaining. The copy constructor rebuilds the typed properties from another
 * instance. The static getAllFields and the Fields names describe the typed properties, not the
 * metadata.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADDomainData implements Serializable {

	/**
	 * Property-name strings matching the fields below; getAllFields returns all eight in this
	 * order.
	 */
	public interface Fields {
		public static final String AUTHENTICATION_TYPE = "authenticationType";
		public static final String AVAILABILITY_STATUS = "availabilityStatus";
		public static final String IS_ADMIN_MANAGED = "isAdminManaged";
		public static final String IS_DEFAULT = "isDefault";
		public static final String IS_INITIAL = "isInitial";
		public static final String IS_ROOT = "isRoot";
		public static final String IS_VERIFIED = "isVerified";
		public static final String SUPPORTED_SERVICES = "supportedServices";
	}


	/**
	 * All eight properties start null. The raw getters (init false) report that as unset, while
	 * the plain getters replace it with "" or false.
	 */
	protected String authenticationType;
	protected String availabilityStatus;
	protected Boolean isAdminManaged;
	protected Boolean isDefault;
	protected Boolean isInitial;
	protected Boolean isRoot;
	protected Boolean isVerified;
	protected String supportedServices;

    /**
     * Leaves every property and metaInfo null; nothing gets a default until a plain getter runs.
     */
    public AzureADDomainData()
    {
        authenticationType = null;
        availabilityStatus = null;
        isAdminManaged = null;
        isDefault = null;
        isInitial = null;
        isRoot = null;
        isVerified = null;
        supportedServices = null;
    }

    /**
     * Copies obj property by property and leaves a property null wherever obj's is null. metaInfo
     * is not copied, so the new object starts with no metadata entries.
     */
    public AzureADDomainData(AzureADDomainData obj)
    {
        authenticationType = null;
        availabilityStatus = null;
        isAdminManaged = null;
        isDefault = null;
        isInitial = null;
        isRoot = null;
        isVerified = null;
        supportedServices = null;

        // The fields were already reset above, so a null obj gives the same state as the default
        // constructor.
        if (obj == null)
            return;

        // Each non-null value is copied into a new String or Boolean with the same content. The
        // null checks keep unset values unset in the copy instead of defaulting them.
        if (obj.authenticationType != null)
            authenticationType = new String(obj.authenticationType);
        if (obj.availabilityStatus != null)
            availabilityStatus = new String(obj.availabilityStatus);
        if (obj.isAdminManaged != null)
            isAdminManaged = new Boolean(obj.isAdminManaged.booleanValue());
        if (obj.isDefault != null)
            isDefault = new Boolean(obj.isDefault.booleanValue());
        if (obj.isInitial != null)
            isInitial = new Boolean(obj.isInitial.booleanValue());
        if (obj.isRoot != null)
            isRoot = new Boolean(obj.isRoot.booleanValue());
        if (obj.isVerified != null)
            isVerified = new Boolean(obj.isVerified.booleanValue());
        if (obj.supportedServices != null)
            supportedServices = new String(obj.supportedServices);
    }
    
    /**
     * With init true this delegates to the plain getter and so stores the default. Example: on a
     * new object getAuthenticationType(false) is null and getAuthenticationType(true) is "". After
     * that, getAuthenticationType(false) also returns "".
     */
    public String getAuthenticationType(boolean init) {
    	if(init) {
    		return getAuthenticationType();
    	}
    	return authenticationType;
    }

    /**
     * Side effect: a null field is replaced by "" and kept. Raw getters and copies made afterward
     * see "" rather than null.
     */
    public String getAuthenticationType() {
		if (this.authenticationType==null) {
			this.authenticationType = "";
		}
    	return authenticationType;
    }
	/**
	 * Returns this so calls can be chained; passing null puts the property back into the unset
	 * state.
	 */
	public AzureADDomainData setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
		return this;
	}
	
    public String getAvailabilityStatus(boolean init) {
    	if(init) {
    		return getAvailabilityStatus();
    	}
    	return availabilityStatus;
    }

    public String getAvailabilityStatus() {
		if (this.availabilityStatus==null) {
			this.availabilityStatus = "";
		}
    	return availabilityStatus;
    }
	public AzureADDomainData setAvailabilityStatus(String availabilityStatus) {
		this.availabilityStatus = availabilityStatus;
		return this;
	}
	
    /**
     * The Boolean properties follow the same pattern but default to false. The raw getter can tell
     * null apart from an explicit false only until the plain getter has run.
     */
    public Boolean getIsAdminManaged(boolean init) {
    	if(init) {
    		return getIsAdminManaged();
    	}
    	return isAdminManaged;
    }

    public Boolean getIsAdminManaged() {
		if (this.isAdminManaged==null) {
			this.isAdminManaged = false;
		}
    	return isAdminManaged;
    }
	public AzureADDomainData setIsAdminManaged(Boolean isAdminManaged) {
		this.isAdminManaged = isAdminManaged;
		return this;
	}
	
    public Boolean getIsDefault(boolean init) {
    	if(init) {
    		return getIsDefault();
    	}
    	return isDefault;
    }

    public Boolean getIsDefault() {
		if (this.isDefault==null) {
			this.isDefault = false;
		}
    	return isDefault;
    }
	public AzureADDomainData setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
		return this;
	}
	
    public Boolean getIsInitial(boolean init) {
    	if(init) {
    		return getIsInitial();
    	}
    	return isInitial;
    }

    public Boolean getIsInitial() {
		if (this.isInitial==null) {
			this.isInitial = false;
		}
    	return isInitial;
    }
	public AzureADDomainData setIsInitial(Boolean isInitial) {
		this.isInitial = isInitial;
		return this;
	}
	
    public Boolean getIsRoot(boolean init) {
    	if(init) {
    		return getIsRoot();
    	}
    	return isRoot;
    }

    public Boolean getIsRoot() {
		if (this.isRoot==null) {
			this.isRoot = false;
		}
    	return isRoot;
    }
	public AzureADDomainData setIsRoot(Boolean isRoot) {
		this.isRoot = isRoot;
		return this;
	}
	
    public Boolean getIsVerified(boolean init) {
    	if(init) {
    		return getIsVerified();
    	}
    	return isVerified;
    }

    public Boolean getIsVerified() {
		if (this.isVerified==null) {
			this.isVerified = false;
		}
    	return isVerified;
    }
	public AzureADDomainData setIsVerified(Boolean isVerified) {
		this.isVerified = isVerified;
		return this;
	}
	
    public String getSupportedServices(boolean init) {
    	if(init) {
    		return getSupportedServices();
    	}
    	return supportedServices;
    }

    public String getSupportedServices() {
		if (this.supportedServices==null) {
			this.supportedServices = "";
		}
    	return supportedServices;
    }
	public AzureADDomainData setSupportedServices(String supportedServices) {
		this.supportedServices = supportedServices;
		return this;
	}


	/**
	 * Extra name/value entries kept apart from the typed properties. The list is created lazily,
	 * is left out of getAllFields and is not carried over by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this returns null when nothing has been added or set yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list reference itself, so later addMetaInfo calls append to that same list;
	 * null resets it to unset.
	 */
	public AzureADDomainData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so that the first add creates the list; returns this for chaining.
	 */
	public AzureADDomainData addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair through its chained setters, then adds it the same way as
	 * the single-argument form.
	 */
	public AzureADDomainData addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Creates a new list on every call, so a caller may change it without affecting later results.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.AUTHENTICATION_TYPE);
		list.add(Fields.AVAILABILITY_STATUS);
		list.add(Fields.IS_ADMIN_MANAGED);
		list.add(Fields.IS_DEFAULT);
		list.add(Fields.IS_INITIAL);
		list.add(Fields.IS_ROOT);
		list.add(Fields.IS_VERIFIED);
		list.add(Fields.SUPPORTED_SERVICES);

		return list;
	}

}
