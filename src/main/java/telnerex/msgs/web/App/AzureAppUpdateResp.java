package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * Response for updating Azure App.
 */
public class AzureAppUpdateResp implements Serializable {
   
public AzureAppUpdateResp()
{
}

/**
 * Copy constructor: a null source leaves every field null. The nested app is deep-copied through
 * its own constructor.
 */
public AzureAppUpdateResp(AzureAppUpdateResp obj)
{
	if(obj == null) {
		return;
	}
	// The error code is copied only when it is present, so an unset code stays null in the copy
	// rather than becoming 0.
	if((obj.errorCode != null)) {
		this.errorCode = new Integer(obj.errorCode.intValue());
	}
	if((obj.errorMessage != null)) {
		this.errorMessage = new String(obj.errorMessage);
	}
	if((obj.azureApp != null)) {
		this.azureApp = new Office365AzureAdApp(obj.azureApp);
	}
}

public interface Fields
{
/**
 * Error result code
 */
public static final String ERROR_CODE = "errorCode";
/**
 * Error description
 */
public static final String ERROR_MESSAGE = "errorMessage";
/**
 * List the azure app properties
 */
public static final String AZURE_APP = "azureApp";

}

/**
 * Returns a new list every time, in declaration order, and without metaInfo.
 */
public static List<String> getAllFields()
{
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("errorCode");
    list.add("errorMessage");
    list.add("azureApp");
    return list;
}


/* Property - errorCode */

protected Integer errorCode = null;

/**
 * Return errorCode.
 * @param init - if true, initialize if not already done
 */
public Integer getErrorCode(boolean init)
{
	if(init) {
		return getErrorCode();
	}
	return errorCode;
}

/**
 * Return errorCode.
 */
public Integer getErrorCode() 
{
	// A missing code reads as 0, and that 0 is stored. Once read, an unset code cannot be told
	// apart from one set to 0.
	if(errorCode == null) {
        errorCode = 0;
	}
	return errorCode;
}


/**
 * Sets the errorCode property.
 * @param errorCode - Error result code 
 */
public AzureAppUpdateResp setErrorCode(Integer errorCode)
{
	this.errorCode = errorCode;
	return this;
}


/* Property - errorMessage */

protected String errorMessage = null;

/**
 * Return errorMessage.
 * @param init - if true, initialize if not already done
 */
public String getErrorMessage(boolean init)
{
	if(init) {
		return getErrorMessage();
	}
	return errorMessage;
}

/**
 * Return errorMessage.
 */
public String getErrorMessage() 
{
	// A missing message reads as "" and is stored in the field.
	if(errorMessage == null) {
        errorMessage = "";
	}
	return errorMessage;
}


/**
 * Sets the errorMessage property.
 * @param errorMessage - Error description 
 */
public AzureAppUpdateResp setErrorMessage(String errorMessage)
{
	this.errorMessage = errorMessage;
	return this;
}


/* Property - azureApp */

protected Office365AzureAdApp azureApp = null;

/**
 * Return azureApp.
 * @param init - if true, initialize if not already done
 */
public Office365AzureAdApp getAzureApp(boolean init)
{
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
	// Creates and keeps an empty app. After this, getAzureApp(false) no longer returns null.
	if(azureApp == null) {
		azureApp = new Office365AzureAdApp();
	}
	return azureApp;
}


/**
 * Sets the azureApp property.
 * @param azureApp - List the azure app properties 
 */
public AzureAppUpdateResp setAzureApp(Office365AzureAdApp azureApp)
{
	this.azureApp = azureApp;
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
	// Creates and keeps an empty list so that adding through the returned reference works.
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
public AzureAppUpdateResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
{
    // Keeps the caller's list by reference; passing null clears it.
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Add a new metaInfo to the collection. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureAppUpdateResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
    // Creates the list if needed before adding. Duplicate entries are allowed.
    getMetaInfo().add(nv);
    return this;
}

/**
 * Add a new metaInfo to the collection. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureAppUpdateResp addMetaInfo(String name, String val)
{
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
    .setName(name)
    .setValue(val));
}


}
