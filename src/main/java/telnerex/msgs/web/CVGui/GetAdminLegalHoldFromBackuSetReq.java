/*
 * Holds request data: a user name, a domain name, a list of group names, a backup set id and a web
 * server client id, plus name-value metadata. Every field starts null. Plain getters fill in a
 * stored default: an empty string, 0, or an empty list. The getters that take false return the
 * field as it is. Setters chain by returning this. The copy constructor builds independent copies
 * of the five data fields, including a new groups list, and getAllFields lists their names in
 * declaration order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//@formatter:off

public class GetAdminLegalHoldFromBackuSetReq
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;
	/**
	 * Null means unset for every field, and the defaults appear only after a plain getter runs.
	 */
	protected String userName = null;
	protected String domainName = null;
	protected List<String> groups = null;
	protected Integer backupSetId = null;
	protected Integer webServerClientId = null;

	public GetAdminLegalHoldFromBackuSetReq() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GetAdminLegalHoldFromBackuSetReq(GetAdminLegalHoldFromBackuSetReq obj)
    {
        // A null source yields an object with all fields unset.
        if(obj == null) {
            return;
        }
        

		// Each non-null field gets its own new String or Integer; metaInfo is not copied and stays
		// null.
		if(obj.userName != null) {
			this.userName = new String(obj.userName);
		}

		if(obj.domainName != null) {
			this.domainName = new String(obj.domainName);
		}

		// The groups list is rebuilt element by element and sized to the source, so changes to
		// either list do not reach the other; a null element would make new String throw a
		// NullPointerException.
		if(obj.groups != null) {
			this.groups = new ArrayList<String>(obj.getGroups().size());
			for(String listObj : obj.getGroups()) {
    			this.groups.add(new String(listObj));
			}
		}

		if(obj.backupSetId != null) {
			this.backupSetId = new Integer(obj.backupSetId.intValue());
		}

		if(obj.webServerClientId != null) {
			this.webServerClientId = new Integer(obj.webServerClientId.intValue());
		}

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    
    
	public String getUserName(boolean init) {
		// true delegates to the plain getter and stores the default, false returns the raw value,
		// which may be null.
		if(init) {
			return getUserName();
		}
		return userName;
	}

	public String getUserName() {
		// With userName unset, getUserName() stores an empty string, and getUserName(false)
		// returns that empty string from then on.
		if(this.userName == null) {
			this.userName = "";
		}
		return userName;
	}
    
    
	/**
	 * Returns this for chaining, and passing null makes the field unset again.
	 */
	public GetAdminLegalHoldFromBackuSetReq setUserName(String userName) {
		this.userName = userName;
		return this;
	}


	public String getDomainName(boolean init) {
		if(init) {
			return getDomainName();
		}
		return domainName;
	}

	public String getDomainName() {
		if(this.domainName == null) {
			this.domainName = "";
		}
		return domainName;
	}
    
    
	public GetAdminLegalHoldFromBackuSetReq setDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}


	/**
	 * Only this form with false can return null for groups.
	 */
	public List<String> getGroups(boolean init) {
		if(init) {
			return getGroups();
		}
		return groups;
	}

	public List<String> getGroups() {
		// The returned list is the stored field itself, so adding to it changes this request.
		if(this.groups == null) {
			this.groups = new ArrayList<String>();
		}
		return groups;
	}
    
    
	/**
	 * Keeps the caller's list rather than copying it, so later edits by the caller show up here.
	 */
	public GetAdminLegalHoldFromBackuSetReq setGroups(List<String> groups) {
		this.groups = groups;
		return this;
	}


	public Integer getBackupSetId(boolean init) {
		if(init) {
			return getBackupSetId();
		}
		return backupSetId;
	}

	public Integer getBackupSetId() {
		// An unset id reads as 0 and is stored as 0 after this call.
		if(this.backupSetId == null) {
			this.backupSetId = 0;
		}
		return backupSetId;
	}
    
    
	public GetAdminLegalHoldFromBackuSetReq setBackupSetId(Integer backupSetId) {
		this.backupSetId = backupSetId;
		return this;
	}


	public Integer getWebServerClientId(boolean init) {
		if(init) {
			return getWebServerClientId();
		}
		return webServerClientId;
	}

	public Integer getWebServerClientId() {
		// Same rule as backupSetId: unset becomes a stored 0.
		if(this.webServerClientId == null) {
			this.webServerClientId = 0;
		}
		return webServerClientId;
	}
    
    
	public GetAdminLegalHoldFromBackuSetReq setWebServerClientId(Integer webServerClientId) {
		this.webServerClientId = webServerClientId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		// The metadata list is created on first access and never returned as null from here.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetAdminLegalHoldFromBackuSetReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list if needed before adding; duplicates are kept.
	 */
	public GetAdminLegalHoldFromBackuSetReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAdminLegalHoldFromBackuSetReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Returns a fresh list of the five data field names each call, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.GROUPS);
		list.add(Fields.BACKUP_SET_ID);
		list.add(Fields.WEB_SERVER_CLIENT_ID);

		return list;
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	    /**
	     * Each constant matches its field name.
	     */
	    public static final String USER_NAME="userName";
	    public static final String DOMAIN_NAME="domainName";
	    public static final String GROUPS="groups";
	    public static final String BACKUP_SET_ID="backupSetId";
	    public static final String WEB_SERVER_CLIENT_ID="webServerClientId";
	}

}
