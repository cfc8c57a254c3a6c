/*
 * Describes a request to browse SharePoint content: a web application URL, a job id, browse type,
 * level and permission type, a tenant URL, credentials, backup set properties, a nested recovery
 * point request and one flag, plus name/value pairs. Every field starts null. The no-argument
 * getters for the strings, the Long, the Boolean and the three object fields store and return a
 * default: an empty string, 0, false or a new empty object. The browse type, level and permission
 * type getters have no default and may return null. Setters return this for chaining, and the copy
 * constructor copies each non-null field.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.BrowseLevelInGUI;
import telnerex.msgs.web.App.SpOffice365BackupSetProp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* App request to browse Sharepoint content. */
public class SPBrowseReq implements Serializable { 
	protected String webAppUrl = null; 
	protected Long snapJobId = null; 
	/**
	 * This field, spBrowseLevel and spPermissionType get no default from their getters and stay
	 * null until set.
	 */
	protected SharepointBrowseType spBrowseType = null; 
	protected BrowseLevelInGUI spBrowseLevel = null; 
	protected PermissionsType spPermissionType = null; 
	protected String oopTenantUrl = null; 
	protected AppUserPassword office365Credentials = null; 
	protected SpOffice365BackupSetProp spOffice365BackupSetProp = null; 
	protected SPCreateRecoveryPointRequest spCreateRecoveryPointRequest = null; 
	protected Boolean bSpDestDiscoveryV2 = null; 
	
	public SPBrowseReq() {}

	/**
	 * A null argument leaves every field null.
	 */
	public SPBrowseReq(SPBrowseReq obj) {

		if (obj == null) {
			return;
		}
		if (obj.webAppUrl != null) {
			this.webAppUrl = new String(obj.webAppUrl);
		}
		if (obj.snapJobId != null) {
			this.snapJobId = new Long(obj.snapJobId);
		}
		// These three are assigned by reference rather than through a copy constructor; a null
		// source value is simply copied as null.
		this.spBrowseType = obj.spBrowseType;
		this.spBrowseLevel = obj.spBrowseLevel;
		this.spPermissionType = obj.spPermissionType;
		if (obj.oopTenantUrl != null) {
			this.oopTenantUrl = new String(obj.oopTenantUrl);
		}
		if (obj.office365Credentials != null) {
			// Credentials, backup set properties and the recovery point request are each rebuilt
			// through their own copy constructors, so the copy does not hold the source's
			// top-level objects.
			this.office365Credentials = new AppUserPassword(obj.office365Credentials);
		}
		if (obj.spOffice365BackupSetProp != null) {
			this.spOffice365BackupSetProp = new SpOffice365BackupSetProp(obj.spOffice365BackupSetProp);
		}
		if (obj.spCreateRecoveryPointRequest != null) {
			this.spCreateRecoveryPointRequest = new SPCreateRecoveryPointRequest(obj.spCreateRecoveryPointRequest);
		}
		if (obj.bSpDestDiscoveryV2 != null) {
			this.bSpDestDiscoveryV2 = new Boolean(obj.bSpDestDiscoveryV2);
		}
	}
	
	/**
	 * init true takes the stored-default path of getWebAppUrl(); false gives the raw field,
	 * possibly null. The other boolean-taking getters here follow the same pattern.
	 */
	public String getWebAppUrl(boolean init) {
		if(init) {
			return getWebAppUrl();
		} 
		return this.webAppUrl;
	} 

	/**
	 * A null URL is replaced by the empty string and kept.
	 */
	public String getWebAppUrl() {
		if (this.webAppUrl == null) {
			this.webAppUrl = "";		}
		
		return this.webAppUrl;
	}
	
	public SPBrowseReq setWebAppUrl(String webAppUrl) {
		this.webAppUrl = webAppUrl;
		return this; 
	}

	public Long getSnapJobId(boolean init) {
		if(init) {
			return getSnapJobId();
		} 
		return this.snapJobId;
	} 

	/**
	 * A null id becomes 0 and is stored, so a request never given a job id reads as job 0 from
	 * then on.
	 */
	public Long getSnapJobId() {
		if (this.snapJobId == null) {
			this.snapJobId = new Long(0L);		}
		
		return this.snapJobId;
	}
	
	public SPBrowseReq setSnapJobId(Long snapJobId) {
		this.snapJobId = snapJobId;
		return this; 
	}

	/**
	 * Both branches return the same field, since getSpBrowseType() applies no default; the result
	 * can be null either way, and the level and permission type getters behave alike.
	 */
	public SharepointBrowseType getSpBrowseType(boolean init) {
		if(init) {
			return getSpBrowseType();
		} 
		return this.spBrowseType;
	} 

	public SharepointBrowseType getSpBrowseType() {
		return this.spBrowseType;
	}
	
	public SPBrowseReq setSpBrowseType(SharepointBrowseType spBrowseType) {
		this.spBrowseType = spBrowseType;
		return this; 
	}

	public BrowseLevelInGUI getSpBrowseLevel(boolean init) {
		if(init) {
			return getSpBrowseLevel();
		} 
		return this.spBrowseLevel;
	} 

	public BrowseLevelInGUI getSpBrowseLevel() {
		return this.spBrowseLevel;
	}
	
	public SPBrowseReq setSpBrowseLevel(BrowseLevelInGUI spBrowseLevel) {
		this.spBrowseLevel = spBrowseLevel;
		return this; 
	}

	public PermissionsType getSpPermissionType(boolean init) {
		if(init) {
			return getSpPermissionType();
		} 
		return this.spPermissionType;
	} 

	public PermissionsType getSpPermissionType() {
		return this.spPermissionType;
	}
	
	public SPBrowseReq setSpPermissionType(PermissionsType spPermissionType) {
		this.spPermissionType = spPermissionType;
		return this; 
	}

	public String getOopTenantUrl(boolean init) {
		if(init) {
			return getOopTenantUrl();
		} 
		return this.oopTenantUrl;
	} 

	public String getOopTenantUrl() {
		if (this.oopTenantUrl == null) {
			this.oopTenantUrl = "";		}
		
		return this.oopTenantUrl;
	}
	
	public SPBrowseReq setOopTenantUrl(String oopTenantUrl) {
		this.oopTenantUrl = oopTenantUrl;
		return this; 
	}

	public AppUserPassword getOffice365Credentials(boolean init) {
		if(init) {
			return getOffice365Credentials();
		} 
		return this.office365Credentials;
	} 

	/**
	 * Creates and stores an empty AppUserPassword when none is set, so callers can fill in the
	 * returned object and the values are seen by this request.
	 */
	public AppUserPassword getOffice365Credentials() {
		if (this.office365Credentials == null) {
			this.office365Credentials = new AppUserPassword();		}
		
		return this.office365Credentials;
	}
	
	public SPBrowseReq setOffice365Credentials(AppUserPassword office365Credentials) {
		this.office365Credentials = office365Credentials;
		return this; 
	}

	public SpOffice365BackupSetProp getSpOffice365BackupSetProp(boolean init) {
		if(init) {
			return getSpOffice365BackupSetProp();
		} 
		return this.spOffice365BackupSetProp;
	} 

	/**
	 * Like the credentials getter, the first read of a null field stores a new empty object that
	 * later reads return.
	 */
	public SpOffice365BackupSetProp getSpOffice365BackupSetProp() {
		if (this.spOffice365BackupSetProp == null) {
			this.spOffice365BackupSetProp = new SpOffice365BackupSetProp();		}
		
		return this.spOffice365BackupSetProp;
	}
	
	public SPBrowseReq setSpOffice365BackupSetProp(SpOffice365BackupSetProp spOffice365BackupSetProp) {
		this.spOffice365BackupSetProp = spOffice365BackupSetProp;
		return this; 
	}

	public SPCreateRecoveryPointRequest getSpCreateRecoveryPointRequest(boolean init) {
		if(init) {
			return getSpCreateRecoveryPointRequest();
		} 
		return this.spCreateRecoveryPointRequest;
	} 

	public SPCreateRecoveryPointRequest getSpCreateRecoveryPointRequest() {
		if (this.spCreateRecoveryPointRequest == null) {
			this.spCreateRecoveryPointRequest = new SPCreateRecoveryPointRequest();		}
		
		return this.spCreateRecoveryPointRequest;
	}
	
	public SPBrowseReq setSpCreateRecoveryPointRequest(SPCreateRecoveryPointRequest spCreateRecoveryPointRequest) {
		this.spCreateRecoveryPointRequest = spCreateRecoveryPointRequest;
		return this; 
	}

	public Boolean getBSpDestDiscoveryV2(boolean init) {
		if(init) {
			return getBSpDestDiscoveryV2();
		} 
		return this.bSpDestDiscoveryV2;
	} 

	/**
	 * A null flag becomes false and is stored.
	 */
	public Boolean getBSpDestDiscoveryV2() {
		if (this.bSpDestDiscoveryV2 == null) {
			this.bSpDestDiscoveryV2 = false;		}
		
		return this.bSpDestDiscoveryV2;
	}
	
	public SPBrowseReq setBSpDestDiscoveryV2(Boolean bSpDestDiscoveryV2) {
		this.bSpDestDiscoveryV2 = bSpDestDiscoveryV2;
		return this; 
	}
	protected List<NameValue> metaInfo;
	
	public List<NameValue>  getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	} 
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} 
		return this.metaInfo;
	}
	
	public SPBrowseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	

	
	/**
	 * Goes through getMetaInfo(), which creates the list on first use; pairs are appended without
	 * any check on their names.
	 */
	public SPBrowseReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SPBrowseReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Returns a new list of the ten field names in declaration order, matching the Fields
	 * constants; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("webAppUrl");
		list.add("snapJobId");
		list.add("spBrowseType");
		list.add("spBrowseLevel");
		list.add("spPermissionType");
		list.add("oopTenantUrl");
		list.add("office365Credentials");
		list.add("spOffice365BackupSetProp");
		list.add("spCreateRecoveryPointRequest");
		list.add("bSpDestDiscoveryV2");
		return list;
	} 	
	
	/**
	 * Constants spelled the same as the field names returned by getAllFields().
	 */
	public interface Fields {
		String WEB_APP_URL = "webAppUrl";
		String SNAP_JOB_ID = "snapJobId";
		String SP_BROWSE_TYPE = "spBrowseType";
		String SP_BROWSE_LEVEL = "spBrowseLevel";
		String SP_PERMISSION_TYPE = "spPermissionType";
		String OOP_TENANT_URL = "oopTenantUrl";
		String OFFICE365_CREDENTIALS = "office365Credentials";
		String SP_OFFICE365_BACKUP_SET_PROP = "spOffice365BackupSetProp";
		String SP_CREATE_RECOVERY_POINT_REQUEST = "spCreateRecoveryPointRequest";
		String B_SP_DEST_DISCOVERY_V2 = "bSpDestDiscoveryV2";
	}
}
