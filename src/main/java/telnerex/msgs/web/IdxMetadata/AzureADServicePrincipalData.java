/*
 * Holds the properties of one service principal as nullable wrappers, plus a free-form name/value
 * metadata list. Each property has a raw getter (init false) that may return null, and a plain
 * getter that stores and returns "" or false when the field is null. Setters return this for
 * chaining. The copy constructor rebuilds the nine typed properties from another instance, and
 * getAllFields lists their Fields names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADServicePrincipalData implements Serializable {

	/**
	 * Names of the nine properties, in the order getAllFields returns them.
	 */
	public interface Fields {
		public static final String APPLICATION_ID = "applicationId";
		public static final String APP_DISPLAY_NAME = "appDisplayName";
		public static final String ACCOUNT_ENABLED = "accountEnabled";
		public static final String APP_OWNER_ORG_ID = "appOwnerOrgId";
		public static final String HOME_PAGE_URL = "homePageUrl";
		public static final String REPLY_URLS = "replyUrls";
		public static final String PUBLISHER_NAME = "publisherName";
		public static final String SERVICE_PRINCIPAL_NAMES = "servicePrincipalNames";
		public static final String TAGS = "tags";
	}


	/**
	 * accountEnabled defaults to false in its plain getter; the other eight String properties
	 * default to "".
	 */
	protected String applicationId;
	protected String appDisplayName;
	protected Boolean accountEnabled;
	protected String appOwnerOrgId;
	protected String homePageUrl;
	protected String replyUrls;
	protected String publisherName;
	protected String servicePrincipalNames;
	protected String tags;

    /**
     * Leaves all nine properties and metaInfo null until a setter or plain getter changes them.
     */
    public AzureADServicePrincipalData()
    {
        applicationId = null;
        appDisplayName = null;
        accountEnabled = null;
        appOwnerOrgId = null;
        homePageUrl = null;
        replyUrls = null;
        publisherName = null;
        servicePrincipalNames = null;
        tags = null;
    }

    /**
     * Copies obj property by property and leaves a property null where obj's is null. metaInfo is
     * not copied, so the new object has no metadata entries.
     */
    public AzureADServicePrincipalData(AzureADServicePrincipalData obj)
    {
        applicationId = null;
        appDisplayName = null;
        accountEnabled = null;
        appOwnerOrgId = null;
        homePageUrl = null;
        replyUrls = null;
        publisherName = null;
        servicePrincipalNames = null;
        tags = null;

        // All fields were just set to null, so returning here yields an all-unset object.
        if (obj == null)
            return;

        // Non-null values are copied into new String or Boolean objects; nulls stay null, so unset
        // stays distinguishable from "".
        if (obj.applicationId != null)
            applicationId = new String(obj.applicationId);
        if (obj.appDisplayName != null)
            appDisplayName = new String(obj.appDisplayName);
        if (obj.accountEnabled != null)
            accountEnabled = new Boolean(obj.accountEnabled.booleanValue());
        if (obj.appOwnerOrgId != null)
            appOwnerOrgId = new String(obj.appOwnerOrgId);
        if (obj.homePageUrl != null)
            homePageUrl = new String(obj.homePageUrl);
        if (obj.replyUrls != null)
            replyUrls = new String(obj.replyUrls);
        if (obj.publisherName != null)
            publisherName = new String(obj.publisherName);
        if (obj.servicePrincipalNames != null)
            servicePrincipalNames = new String(obj.servicePrincipalNames);
        if (obj.tags != null)
            tags = new String(obj.tags);
    }
    
    /**
     * Example: on a new object getApplicationId(false) is null and getApplicationId(true) is "".
     * From then on, getApplicationId(false) also returns "".
     */
    public String getApplicationId(boolean init) {
    	if(init) {
    		return getApplicationId();
    	}
    	return applicationId;
    }

    /**
     * Writes "" into the field when it is null, so reading through this getter changes the
     * object's state.
     */
    public String getApplicationId() {
		if (this.applicationId==null) {
			this.applicationId = "";
		}
    	return applicationId;
    }
	/**
	 * Returns this for chaining; null puts the property back into the unset state.
	 */
	public AzureADServicePrincipalData setApplicationId(String applicationId) {
		this.applicationId = applicationId;
		return this;
	}
	
    public String getAppDisplayName(boolean init) {
    	if(init) {
    		return getAppDisplayName();
    	}
    	return appDisplayName;
    }

    public String getAppDisplayName() {
		if (this.appDisplayName==null) {
			this.appDisplayName = "";
		}
    	return appDisplayName;
    }
	public AzureADServicePrincipalData setAppDisplayName(String appDisplayName) {
		this.appDisplayName = appDisplayName;
		return this;
	}
	
    /**
     * With init false, null means never set. After the plain getter runs, null has been replaced
     * by false.
     */
    public Boolean getAccountEnabled(boolean init) {
    	if(init) {
    		return getAccountEnabled();
    	}
    	return accountEnabled;
    }

    /**
     * The stored false can no longer be told apart from an explicit false.
     */
    public Boolean getAccountEnabled() {
		if (this.accountEnabled==null) {
			this.accountEnabled = false;
		}
    	return accountEnabled;
    }
	public AzureADServicePrincipalData setAccountEnabled(Boolean accountEnabled) {
		this.accountEnabled = accountEnabled;
		return this;
	}
	
    public String getAppOwnerOrgId(boolean init) {
    	if(init) {
    		return getAppOwnerOrgId();
    	}
    	return appOwnerOrgId;
    }

    public String getAppOwnerOrgId() {
		if (this.appOwnerOrgId==null) {
			this.appOwnerOrgId = "";
		}
    	return appOwnerOrgId;
    }
	public AzureADServicePrincipalData setAppOwnerOrgId(String appOwnerOrgId) {
		this.appOwnerOrgId = appOwnerOrgId;
		return this;
	}
	
    public String getHomePageUrl(boolean init) {
    	if(init) {
    		return getHomePageUrl();
    	}
    	return homePageUrl;
    }

    public String getHomePageUrl() {
		if (this.homePageUrl==null) {
			this.homePageUrl = "";
		}
    	return homePageUrl;
    }
	public AzureADServicePrincipalData setHomePageUrl(String homePageUrl) {
		this.homePageUrl = homePageUrl;
		return this;
	}
	
    /**
     * The same raw-versus-defaulting pair as the other String properties.
     */
    public String getReplyUrls(boolean init) {
    	if(init) {
    		return getReplyUrls();
    	}
    	return replyUrls;
    }

    public String getReplyUrls() {
		if (this.replyUrls==null) {
			this.replyUrls = "";
		}
    	return replyUrls;
    }
	public AzureADServicePrincipalData setReplyUrls(String replyUrls) {
		this.replyUrls = replyUrls;
		return this;
	}
	
    public String getPublisherName(boolean init) {
    	if(init) {
    		return getPublisherName();
    	}
    	return publisherName;
    }

    public String getPublisherName() {
		if (this.publisherName==null) {
			this.publisherName = "";
		}
    	return publisherName;
    }
	public AzureADServicePrincipalData setPublisherName(String publisherName) {
		this.publisherName = publisherName;
		return this;
	}
	
    public String getServicePrincipalNames(boolean init) {
    	if(init) {
    		return getServicePrincipalNames();
    	}
    	return servicePrincipalNames;
    }

    public String getServicePrincipalNames() {
		if (this.servicePrincipalNames==null) {
			this.servicePrincipalNames = "";
		}
    	return servicePrincipalNames;
    }
	public AzureADServicePrincipalData setServicePrincipalNames(String servicePrincipalNames) {
		this.servicePrincipalNames = servicePrincipalNames;
		return this;
	}
	
    /**
     * With init true this delegates to getTags and so stores "" when the field is null.
     */
    public String getTags(boolean init) {
    	if(init) {
    		return getTags();
    	}
    	return tags;
    }

    /**
     * Lazily stores "" for a null value, as the other String getters do.
     */
    public String getTags() {
		if (this.tags==null) {
			this.tags = "";
		}
    	return tags;
    }
	public AzureADServicePrincipalData setTags(String tags) {
		this.tags = tags;
		return this;
	}


	/**
	 * Extra name/value entries outside the typed properties; they are excluded from getAllFields
	 * and from the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this may return null when no list exists yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list reference itself; later addMetaInfo calls append to that list.
	 */
	public AzureADServicePrincipalData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo creates the list on the first add; returns this for chaining.
	 */
	public AzureADServicePrincipalData addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and delegates to the single-argument form.
	 */
	public AzureADServicePrincipalData addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on every call with the nine Fields names in declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.APPLICATION_ID);
		list.add(Fields.APP_DISPLAY_NAME);
		list.add(Fields.ACCOUNT_ENABLED);
		list.add(Fields.APP_OWNER_ORG_ID);
		list.add(Fields.HOME_PAGE_URL);
		list.add(Fields.REPLY_URLS);
		list.add(Fields.PUBLISHER_NAME);
		list.add(Fields.SERVICE_PRINCIPAL_NAMES);
		list.add(Fields.TAGS);

		return list;
	}

}
