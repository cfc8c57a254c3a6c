package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * Input parameter for updating Azure App.
 */
public class AzureAppUpdateReq implements Serializable {
   
public AzureAppUpdateReq()
{
}

/**
 * Copy constructor: nested message objects are rebuilt through their own copy constructors and
 * boxed values are re-boxed, so changing a nested object in the copy leaves the source untouched.
 * A null source yields an empty request with every field null.
 */
public AzureAppUpdateReq(AzureAppUpdateReq obj)
{
	// Returning early on null is what lets callers copy an absent request without checking first;
	// the result reads the same as one built by the no-argument constructor.
	if(obj == null) {
		return;
	}
	if((obj.azureApp != null)) {
		this.azureApp = new Office365AzureAdApp(obj.azureApp);
	}
	if((obj.adminCredential != null)) {
		this.adminCredential = new telnerex.msgs.web.Common.UserPassword(obj.adminCredential);
	}
	// cloudRegion is assigned by reference, unlike the fields around it, so the copy and the
	// source share the same region value.
	this.cloudRegion = obj.cloudRegion;
	if((obj.isPermissionUpdateRequired != null)) {
		this.isPermissionUpdateRequired = new Boolean(obj.isPermissionUpdateRequired.booleanValue());
	}
	if((obj.isSecretKeyUpdateRequired != null)) {
		this.isSecretKeyUpdateRequired = new Boolean(obj.isSecretKeyUpdateRequired.booleanValue());
	}
	if((obj.appAuthorizationUrl != null)) {
		this.appAuthorizationUrl = new String(obj.appAuthorizationUrl);
	}
	if((obj.subClientId != null)) {
		this.subClientId = new Integer(obj.subClientId.intValue());
	}
	if((obj.instanceId != null)) {
		this.instanceId = new Integer(obj.instanceId.intValue());
	}
	if((obj.backupsetId != null)) {
		this.backupsetId = new Integer(obj.backupsetId.intValue());
	}
	if((obj.appType != null)) {
		this.appType = new Integer(obj.appType.intValue());
	}
	// instanceType is shared by reference, the same way cloudRegion is.
	this.instanceType = obj.instanceType;
}

/**
 * Wire names of the properties. Each constant has to match the field name and the matching entry
 * in getAllFields, or lookups by name will miss.
 */
public interface Fields
{
/**
 * Azure App details
 */
public static final String AZURE_APP = "azureApp";
/**
 * User credential details.
 */
public static final String ADMIN_CREDENTIAL = "adminCredential";
/**
 * Global, Government, etc.
 */
public static final String CLOUD_REGION = "cloudRegion";
/**
 * true, if update Azure App permission is required
 */
public static final String IS_PERMISSION_UPDATE_REQUIRED = "isPermissionUpdateRequired";
/**
 * true, if update Azure Secret Key is required
 */
public static final String IS_SECRET_KEY_UPDATE_REQUIRED = "isSecretKeyUpdateRequired";
/**
 * Used for pass the Url value for Azure App consent link.
 */
public static final String APP_AUTHORIZATION_URL = "appAuthorizationUrl";
/**
 * SubClient Id.
 */
public static final String SUB_CLIENT_ID = "subClientId";
/**
 * Instance Id.
 */
public static final String INSTANCE_ID = "instanceId";
/**
 * BackupSet Id.
 */
public static final String BACKUPSET_ID = "backupsetId";
/**
 * App type.
 */
public static final String APP_TYPE = "appType";
/**
 * CloudApps Instance Type.
 */
public static final String INSTANCE_TYPE = "instanceType";

}

/**
 * Returns a new list on every call, in declaration order, so callers may change it freely. The
 * list leaves out metaInfo, so code that walks these names never visits it.
 */
public static List<String> getAllFields()
{
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("azureApp");
    list.add("adminCredential");
    list.add("cloudRegion");
    list.add("isPermissionUpdateRequired");
    list.add("isSecretKeyUpdateRequired");
    list.add("appAuthorizationUrl");
    list.add("subClientId");
    list.add("instanceId");
    list.add("backupsetId");
    list.add("appType");
    list.add("instanceType");
    return list;
}


/* Property - azureApp */

protected Office365AzureAdApp azureApp = null;

/**
 * Return azureApp.
 * @param init - if true, initialize if not already done
 */
public Office365AzureAdApp getAzureApp(boolean init)
{
	// With init false the raw field comes back and may be null. That is the only way to tell
	// "never set" apart from a default value.
	if(init) {
		return getAzureApp();
	}
	return azureApp;
}

/**
 * Return azureApp.
 */
public Office365AzureAdApp getAzureApp() 
{
	// Lazily creates an empty app and stores it, so a plain get changes the object: a later
	// getAzureApp(false) or a copy no longer sees null.
	if(azureApp == null) {
		azureApp = new Office365AzureAdApp();
	}
	return azureApp;
}


/**
 * Sets the azureApp property.
 * @param azureApp - Azure App details 
 */
public AzureAppUpdateReq setAzureApp(Office365AzureAdApp azureApp)
{
	this.azureApp = azureApp;
	return this;
}


/* Property - adminCredential */

protected telnerex.msgs.web.Common.UserPassword adminCredential = null;

/**
 * Return adminCredential.
 * @param init - if true, initialize if not already done
 */
public telnerex.msgs.web.Common.UserPassword getAdminCredential(boolean init)
{
	if(init) {
		return getAdminCredential();
	}
	return adminCredential;
}

/**
 * Return adminCredential.
 */
public telnerex.msgs.web.Common.UserPassword getAdminCredential() 
{
	if(adminCredential == null) {
		adminCredential = new telnerex.msgs.web.Common.UserPassword();
	}
	return adminCredential;
}


/**
 * Sets the adminCredential property.
 * @param adminCredential - User credential details. 
 */
public AzureAppUpdateReq setAdminCredential(telnerex.msgs.web.Common.UserPassword adminCredential)
{
	this.adminCredential = adminCredential;
	return this;
}


/* Property - cloudRegion */

protected telnerex.msgs.web.App.MSCloudRegion cloudRegion = null;

/**
 * Return cloudRegion.
 * @param init - if true, initialize if not already done
 */
public telnerex.msgs.web.App.MSCloudRegion getCloudRegion(boolean init)
{
	if(init) {
		return getCloudRegion();
	}
	return cloudRegion;
}

/**
 * Return cloudRegion.
 */
public telnerex.msgs.web.App.MSCloudRegion getCloudRegion() 
{
	// No default is created here, so cloudRegion can still be null even after
	// getCloudRegion(true).
	return cloudRegion;
}


/**
 * Sets the cloudRegion property.
 * @param cloudRegion - Global, Government, etc. 
 */
public AzureAppUpdateReq setCloudRegion(telnerex.msgs.web.App.MSCloudRegion cloudRegion)
{
	this.cloudRegion = cloudRegion;
	return this;
}


/* Property - isPermissionUpdateRequired */

protected Boolean isPermissionUpdateRequired = null;

/**
 * Return isPermissionUpdateRequired.
 * @param init - if true, initialize if not already done
 */
public Boolean getIsPermissionUpdateRequired(boolean init)
{
	if(init) {
		return getIsPermissionUpdateRequired();
	}
	return isPermissionUpdateRequired;
}

/**
 * Return isPermissionUpdateRequired.
 */
public Boolean getIsPermissionUpdateRequired() 
{
	// Stores false on first read. After that the flag counts as explicitly set, even though the
	// caller never set it.
	if(isPermissionUpdateRequired == null) {
        isPermissionUpdateRequired = false;
	}
	return isPermissionUpdateRequired;
}


/**
 * Sets the isPermissionUpdateRequired property.
 * @param isPermissionUpdateRequired - true, if update Azure App permission is required 
 */
public AzureAppUpdateReq setIsPermissionUpdateRequired(Boolean isPermissionUpdateRequired)
{
	this.isPermissionUpdateRequired = isPermissionUpdateRequired;
	return this;
}


/* Property - isSecretKeyUpdateRequired */

protected Boolean isSecretKeyUpdateRequired = null;

/**
 * Return isSecretKeyUpdateRequired.
 * @param init - if true, initialize if not already done
 */
public Boolean getIsSecretKeyUpdateRequired(boolean init)
{
	if(init) {
		return getIsSecretKeyUpdateRequired();
	}
	return isSecretKeyUpdateRequired;
}

/**
 * Return isSecretKeyUpdateRequired.
 */
public Boolean getIsSecretKeyUpdateRequired() 
{
	if(isSecretKeyUpdateRequired == null) {
        isSecretKeyUpdateRequired = false;
	}
	return isSecretKeyUpdateRequired;
}


/**
 * Sets the isSecretKeyUpdateRequired property.
 * @param isSecretKeyUpdateRequired - true, if update Azure Secret Key is required 
 */
public AzureAppUpdateReq setIsSecretKeyUpdateRequired(Boolean isSecretKeyUpdateRequired)
{
	this.isSecretKeyUpdateRequired = isSecretKeyUpdateRequired;
	return this;
}


/* Property - appAuthorizationUrl */

protected String appAuthorizationUrl = null;

/**
 * Return appAuthorizationUrl.
 * @param init - if true, initialize if not already done
 */
public String getAppAuthorizationUrl(boolean init)
{
	if(init) {
		return getAppAuthorizationUrl();
	}
	return appAuthorizationUrl;
}

/**
 * Return appAuthorizationUrl.
 */
public String getAppAuthorizationUrl() 
{
	// A missing URL reads as "" and is stored, so "not given" and "empty" look the same from then
	// on.
	if(appAuthorizationUrl == null) {
        appAuthorizationUrl = "";
	}
	return appAuthorizationUrl;
}


/**
 * Sets the appAuthorizationUrl property.
 * @param appAuthorizationUrl - Used for pass the Url value for Azure App consent link. 
 */
public AzureAppUpdateReq setAppAuthorizationUrl(String appAuthorizationUrl)
{
	this.appAuthorizationUrl = appAuthorizationUrl;
	return this;
}


/* Property - subClientId */

protected Integer subClientId = null;

/**
 * Return subClientId.
 * @param init - if true, initialize if not already done
 */
public Integer getSubClientId(boolean init)
{
	if(init) {
		return getSubClientId();
	}
	return subClientId;
}

/**
 * Return subClientId.
 */
public Integer getSubClientId() 
{
	// The id 0 is written back into the field on first read. Code that treats 0 as "unset" must
	// therefore check getSubClientId(false) for null first.
	if(subClientId == null) {
        subClientId = 0;
	}
	return subClientId;
}


/**
 * Sets the subClientId property.
 * @param subClientId - SubClient Id. 
 */
public AzureAppUpdateReq setSubClientId(Integer subClientId)
{
	this.subClientId = subClientId;
	return this;
}


/* Property - instanceId */

protected Integer instanceId = null;

/**
 * Return instanceId.
 * @param init - if true, initialize if not already done
 */
public Integer getInstanceId(boolean init)
{
	if(init) {
		return getInstanceId();
	}
	return instanceId;
}

/**
 * Return instanceId.
 */
public Integer getInstanceId() 
{
	// Same lazy default of 0 as subClientId, and it is kept after the first read.
	if(instanceId == null) {
        instanceId = 0;
	}
	return instanceId;
}


/**
 * Sets the instanceId property.
 * @param instanceId - Instance Id. 
 */
public AzureAppUpdateReq setInstanceId(Integer instanceId)
{
	this.instanceId = instanceId;
	return this;
}


/* Property - backupsetId */

protected Integer backupsetId = null;

/**
 * Return backupsetId.
 * @param init - if true, initialize if not already done
 */
public Integer getBackupsetId(boolean init)
{
	if(init) {
		return getBackupsetId();
	}
	return backupsetId;
}

/**
 * Return backupsetId.
 */
public Integer getBackupsetId() 
{
	// Same lazy default of 0 as subClientId, and it is kept after the first read.
	if(backupsetId == null) {
        backupsetId = 0;
	}
	return backupsetId;
}


/**
 * Sets the backupsetId property.
 * @param backupsetId - BackupSet Id. 
 */
public AzureAppUpdateReq setBackupsetId(Integer backupsetId)
{
	this.backupsetId = backupsetId;
	return this;
}


/* Property - appType */

protected Integer appType = null;

/**
 * Return appType.
 * @param init - if true, initialize if not already done
 */
public Integer getAppType(boolean init)
{
	if(init) {
		return getAppType();
	}
	return appType;
}

/**
 * Return appType.
 */
public Integer getAppType() 
{
	// Same lazy default of 0; it cannot be told apart from an explicit appType of 0 once read.
	if(appType == null) {
        appType = 0;
	}
	return appType;
}


/**
 * Sets the appType property.
 * @param appType - App type. 
 */
public AzureAppUpdateReq setAppType(Integer appType)
{
	this.appType = appType;
	return this;
}


/* Property - instanceType */

protected telnerex.msgs.web.App.CloudAppsInstanceType instanceType = null;

/**
 * Return instanceType.
 * @param init - if true, initialize if not already done
 */
public telnerex.msgs.web.App.CloudAppsInstanceType getInstanceType(boolean init)
{
	if(init) {
		return getInstanceType();
	}
	return instanceType;
}

/**
 * Return instanceType.
 */
public telnerex.msgs.web.App.CloudAppsInstanceType getInstanceType() 
{
	// Like cloudRegion, this never fills in a default and may return null.
	return instanceType;
}


/**
 * Sets the instanceType property.
 * @param instanceType - CloudApps Instance Type. 
 */
public AzureAppUpdateReq setInstanceType(telnerex.msgs.web.App.CloudAppsInstanceType instanceType)
{
	this.instanceType = instanceType;
	return this;
}


   /**
 * Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

/**
 * Gets MetaInfo. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
	// Creates and keeps an empty ArrayList, so callers can add to the returned list and the change
	// lands on this request.
	if (metaInfo == null) {
		metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return metaInfo;
}

/**
 * Gets MetaInfo. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 * @param init - if true, initialize if not already done
 */
public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
{
	if(init) {
		return getMetaInfo();
	}
	return metaInfo;
}

/**
 * Set MetaInfo. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureAppUpdateReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
{
    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // resets the field, and the next getMetaInfo() recreates it.
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Add a new metaInfo to the collection. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureAppUpdateReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
    // Goes through getMetaInfo() so that adding works even when the list was never set. Duplicate
    // names are kept as separate entries.
    getMetaInfo().add(nv);
    return this;
}

/**
 * Add a new metaInfo to the collection. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureAppUpdateReq addMetaInfo(String name, String val)
{
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
    .setName(name)
    .setValue(val));
}


}
