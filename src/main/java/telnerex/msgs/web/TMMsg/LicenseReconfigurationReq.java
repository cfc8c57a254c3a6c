/*
 * Carries a license reconfiguration request: client details, application types paired with
 * platforms, and platform IDs whose applicable licenses are all to be reconfigured. Each field
 * starts null. The no-argument getters create and store an empty default on first access, while
 * the getter taking false returns the raw field, so callers can tell an absent value from an empty
 * one. Setters store the given reference and return this for chaining, and the copy constructor
 * builds fresh nested objects and lists from the source.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    name="LicenseReconfigurationReq"
    comment="LicenseReconfigurationReq"
*/
public class LicenseReconfigurationReq implements Serializable {
    /** java
    name="clientInfo"
    comment="Client info"
*/
protected ClientEntity clientInfo;
/** 
    name="appTypeswithPlatform"
    comment="Application types with platform"
*/
protected List<IDAEntityWithPlatformType> appTypeswithPlatform;
/** 
    name="platformTypes"
    comment="Platform types which require all applicable license for that platform to be reconfigured"
*/
@Text(comment="Platform types which require all applicable license for that platform to be reconfigured")
protected List<Integer> platformTypes;
/** java META_INFO
    name="metaInfo"
    comment="information like : appId, licenseId" 
*/
protected List<NameValue> metaInfo;


public LicenseReconfigurationReq() {

    clientInfo = null;
appTypeswithPlatform = null;
platformTypes = null;

}

/**
 * A null source leaves every field null, the same as the no-argument constructor.
 */
public LicenseReconfigurationReq(LicenseReconfigurationReq obj) {

    if (obj == null)
        return;

    if (obj.clientInfo != null)
        clientInfo = new ClientEntity(obj.clientInfo);

        // The null check reads the field directly, so the getter calls that follow never create a
        // list on the source. Each element is copied through its own copy constructor into a list
        // presized to the source length.
        if (obj.appTypeswithPlatform != null) {
        appTypeswithPlatform = new ArrayList<>(obj.getAppTypeswithPlatform().size());
        for (IDAEntityWithPlatformType listObj : obj.getAppTypeswithPlatform() )
            appTypeswithPlatform.add(new IDAEntityWithPlatformType(listObj));
    }

            if (obj.platformTypes != null) {
        platformTypes = new ArrayList<>(obj.getPlatformTypes().size());
        // Elements are unboxed and reboxed, so each must be non-null.
        for (Integer listObj : obj.getPlatformTypes() )
            platformTypes.add(new Integer(listObj.intValue()));
    }

        }

/** 
 * @return  clientInfo 
 */
public ClientEntity getClientInfo(boolean init) {
    // With init false this returns null for an unset client instead of creating one.
    if (init)
        return getClientInfo();
    return clientInfo;
}

/** 
 * @return clientInfo
 */
public ClientEntity getClientInfo() {
    // The created default is stored in the field, so later calls and getClientInfo(false) return
    // that same instance.
    if (clientInfo == null)
        clientInfo = new ClientEntity();
    return clientInfo;
}

/** 
 * @param clientInfo
 *     
 */
      public LicenseReconfigurationReq setClientInfo(ClientEntity clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }


/** 
 * @return  appTypeswithPlatform 
 */
public List<IDAEntityWithPlatformType> getAppTypeswithPlatform(boolean init) {
    if (init)
        return getAppTypeswithPlatform();
    return appTypeswithPlatform;
}


/** 
 * @return appTypeswithPlatform
 */
public List<IDAEntityWithPlatformType> getAppTypeswithPlatform() {
    // The returned list is the live field, so adding to it changes this request.
    if (appTypeswithPlatform == null)
        appTypeswithPlatform = new ArrayList<IDAEntityWithPlatformType>();
    return appTypeswithPlatform;
}


/** 
 * @param appTypeswithPlatform
 *     
 */
      public LicenseReconfigurationReq setAppTypeswithPlatform(List<IDAEntityWithPlatformType> appTypeswithPlatform) {
        this.appTypeswithPlatform = appTypeswithPlatform;
        return this;
    }


/** 
 * @return  platformTypes 
 */
public List<Integer> getPlatformTypes(boolean init) {
    if (init)
        return getPlatformTypes();
    return platformTypes;
}


/** 
 * @return platformTypes
 */
public List<Integer> getPlatformTypes() {
    if (platformTypes == null)
        platformTypes = new ArrayList<Integer>();
    return platformTypes;
}


/** 
 * @param platformTypes
 *     
 */
      public LicenseReconfigurationReq setPlatformTypes(List<Integer> platformTypes) {
        // The list is stored as given, not copied, so later changes by the caller show through.
        this.platformTypes = platformTypes;
        return this;
    }


/** 
 * Java Meta Info - information like : appId, licenseId
 * @return  metaInfo 
 */
public List<NameValue> getMetaInfo(boolean init) {
    if (init)
        return getMetaInfo();
    return metaInfo;
}


/** 
 * Java Meta Info - information like : appId, licenseId
 * @return metaInfo
 */
public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
    return metaInfo;
}


/** 
 * Java Meta Info - information like : appId, licenseId
 * @param metaInfo
 *     
 */
public LicenseReconfigurationReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

/**
 * getMetaInfo creates the list before the add, so the first add on a fresh request works.
 */
public LicenseReconfigurationReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public LicenseReconfigurationReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}


public interface Fields {
public static final String CLIENT_INFO = "clientInfo" ;
public static final String APP_TYPESWITH_PLATFORM = "appTypeswithPlatform" ;
public static final String PLATFORM_TYPES = "platformTypes" ;
}

/**
 * Builds a new list on each call with the three Fields names in declaration order; metaInfo is not
 * included.
 */
public static List<String> getAllFields() {
    List<String> list = new ArrayList<> ();
    
    list.add("clientInfo");
    list.add("appTypeswithPlatform");
    list.add("platformTypes");
    
    return list;
}

}
