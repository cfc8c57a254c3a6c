/*
 * Holds the properties of one directory group as nullable wrappers, plus a free-form name/value
 * metadata list. Each property has a raw getter that may return null, a plain getter that stores
 * and returns a default, and a setter that returns this. sourceType is the exception: its getters
 * apply no default. The copy constructor rebuilds the typed properties from another instance, and
 * getAllFields lists the eight Fields names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADGroupData implements Serializable {

	/**
	 * Names of the eight properties, sourceType included; getAllFields returns them in this order.
	 */
	public interface Fields {
		public static final String CREATED_DATE_TIME = "createdDateTime";
		public static final String DESCRIPTION = "description";
		public static final String GROUP_TYPES = "groupTypes";
		public static final String MAIL_ENABLED = "mailEnabled";
		public static final String PROXY_ADDRESSES = "proxyAddresses";
		public static final String VISIBILITY = "visibility";
		public static final String USERS = "users";
		public static final String SOURCE_TYPE = "sourceType";
	}


	/**
	 * The plain getter for createdDateTime defaults it to 0. The other properties default to "" or
	 * false, except sourceType, which stays null.
	 */
	protected Integer createdDateTime;
	protected String description;
	protected String groupTypes;
	protected Boolean mailEnabled;
	protected String proxyAddresses;
	protected String visibility;
	protected String users;
	protected AzureADSourceType sourceType;

    public AzureADGroupData()
    {
        createdDateTime = null;
        description = null;
        groupTypes = null;
        mailEnabled = null;
        proxyAddresses = null;
        visibility = null;
        users = null;
        sourceType = null;
    }

    /**
     * Copies obj property by property and keeps nulls as nulls; a null obj leaves the all-null
     * state. metaInfo is not copied.
     */
    public AzureADGroupData(AzureADGroupData obj)
    {
        createdDateTime = null;
        description = null;
        groupTypes = null;
        mailEnabled = null;
        proxyAddresses = null;
        visibility = null;
        users = null;
        sourceType = null;

        if (obj == null)
            return;

        // Non-null Integer, String and Boolean values are copied into new wrapper objects with the
        // same content.
        if (obj.createdDateTime != null)
            createdDateTime = new Integer(obj.createdDateTime.intValue());
        if (obj.description != null)
            description = new String(obj.description);
        if (obj.groupTypes != null)
            groupTypes = new String(obj.groupTypes);
        if (obj.mailEnabled != null)
            mailEnabled = new Boolean(obj.mailEnabled.booleanValue());
        if (obj.proxyAddresses != null)
            proxyAddresses = new String(obj.proxyAddresses);
        if (obj.visibility != null)
            visibility = new String(obj.visibility);
        if (obj.users != null)
            users = new String(obj.users);
        // Enum constants are single instances, so the same constant is assigned directly; a null
        // sourceType is carried over as null without a check.
        sourceType = obj.sourceType;
    }
    
    /**
     * On a new object, getCreatedDateTime(false) is null and getCreatedDateTime(true) is 0. The 0
     * is then stored, so later raw reads also return 0.
     */
    public Integer getCreatedDateTime(boolean init) {
    	if(init) {
    		return getCreatedDateTime();
    	}
    	return createdDateTime;
    }

    /**
     * Once 0 has been stored here, it can no longer be told apart from an explicitly set 0.
     */
    public Integer getCreatedDateTime() {
		if (this.createdDateTime==null) {
			this.createdDateTime = 0;
		}
    	return createdDateTime;
    }
	public AzureADGroupData setCreatedDateTime(Integer createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}
	
    public String getDescription(boolean init) {
    	if(init) {
    		return getDescription();
    	}
    	return description;
    }

    public String getDescription() {
		if (this.description==null) {
			this.description = "";
		}
    	return description;
    }
	public AzureADGroupData setDescription(String description) {
		this.description = description;
		return this;
	}
	
    public String getGroupTypes(boolean init) {
    	if(init) {
    		return getGroupTypes();
    	}
    	return groupTypes;
    }

    public String getGroupTypes() {
		if (this.groupTypes==null) {
			this.groupTypes = "";
		}
    	return groupTypes;
    }
	public AzureADGroupData setGroupTypes(String groupTypes) {
		this.groupTypes = groupTypes;
		return this;
	}
	
    /**
     * Same lazy pattern as the others, with false as the stored default.
     */
    public Boolean getMailEnabled(boolean init) {
    	if(init) {
    		return getMailEnabled();
    	}
    	return mailEnabled;
    }

    public Boolean getMailEnabled() {
		if (this.mailEnabled==null) {
			this.mailEnabled = false;
		}
    	return mailEnabled;
    }
	public AzureADGroupData setMailEnabled(Boolean mailEnabled) {
		this.mailEnabled = mailEnabled;
		return this;
	}
	
    public String getProxyAddresses(boolean init) {
    	if(init) {
    		return getProxyAddresses();
    	}
    	return proxyAddresses;
    }

    public String getProxyAddresses() {
		if (this.proxyAddresses==null) {
			this.proxyAddresses = "";
		}
    	return proxyAddresses;
    }
	public AzureADGroupData setProxyAddresses(String proxyAddresses) {
		this.proxyAddresses = proxyAddresses;
		return this;
	}
	
    public String getVisibility(boolean init) {
    	if(init) {
    		return getVisibility();
    	}
    	return visibility;
    }

    public String getVisibility() {
		if (this.visibility==null) {
			this.visibility = "";
		}
    	return visibility;
    }
	public AzureADGroupData setVisibility(String visibility) {
		this.visibility = visibility;
		return this;
	}
	
    public String getUsers(boolean init) {
    	if(init) {
    		return getUsers();
    	}
    	return users;
    }

    public String getUsers() {
		if (this.users==null) {
			this.users = "";
		}
    	return users;
    }
	public AzureADGroupData setUsers(String users) {
		this.users = users;
		return this;
	}
	
    /**
     * getSourceType applies no default, so both values of init return the same field, which may be
     * null.
     */
    public AzureADSourceType getSourceType(boolean init) {
    	if(init) {
    		return getSourceType();
    	}
    	return sourceType;
    }

    /**
     * Unlike the other plain getters this can return null. Callers must check it before calling,
     * for example, getEnumValue on the result.
     */
    public AzureADSourceType getSourceType() {
    	return sourceType;
    }
	public AzureADGroupData setSourceType(AzureADSourceType sourceType) {
		this.sourceType = sourceType;
		return this;
	}


	/**
	 * Extra name/value entries outside the typed properties; the list is created lazily and is not
	 * in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this returns null until a list is set or an entry is added.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list reference, so later adds go into that list.
	 */
	public AzureADGroupData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo so the first add creates the list; returns this for chaining.
	 */
	public AzureADGroupData addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the single-argument form.
	 */
	public AzureADGroupData addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call, holding the eight Fields names in declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CREATED_DATE_TIME);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.GROUP_TYPES);
		list.add(Fields.MAIL_ENABLED);
		list.add(Fields.PROXY_ADDRESSES);
		list.add(Fields.VISIBILITY);
		list.add(Fields.USERS);
		list.add(Fields.SOURCE_TYPE);

		return list;
	}

}
