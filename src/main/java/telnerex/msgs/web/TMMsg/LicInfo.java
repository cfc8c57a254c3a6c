package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    name="LicInfo"
    comment="License information"
*/
public class LicInfo implements Serializable {
    /** 
    name="appType"
    comment="Appplication type ID for this license"
*/
protected Integer appType;
/** 
    name="licenseType"
    comment="License type ID for this license"
*/
protected Integer licenseType;
/** 
    name="licenseName"
    comment="License name"
*/
protected String licenseName;
/** java META_INFO
    name="metaInfo"
    comment="information like : appId, licenseId" 
*/
protected List<NameValue> metaInfo;


/**
 * All fields start null so that the plain getters can tell "never set" from a set value; metaInfo
 * is also left null.
 */
public LicInfo() {

    appType = null;
licenseType = null;
licenseName = null;

}

/**
 * Copy constructor: a null source gives an empty object, and metaInfo is not copied, so the copy
 * starts with no meta entries.
 */
public LicInfo(LicInfo obj) {

    if (obj == null)
        return;

    if (obj.appType != null)
        appType = new Integer(obj.appType.intValue());

        if (obj.licenseType != null)
        licenseType = new Integer(obj.licenseType.intValue());

        // A new String is made, but the copy holds equal text, so changing either object's field
        // later does not affect the other.
        if (obj.licenseName != null)
        licenseName = new String(obj.licenseName);


}

/** 
 * @return  appType 
 */
public Integer getAppType(boolean init) {
    // With init true this lazily fills the default (0) and stores it; with false it returns the
    // raw field, which may be null.
    if (init)
        return getAppType();
    return appType;
}

/** 
 * @return appType
 */
public Integer getAppType() {
    // Reading has a side effect: a null field becomes 0 and stays 0, so a later getAppType(false)
    // no longer shows it as unset.
    if (appType == null)
        appType = 0;
    return appType;
}

/** 
 * @param appType
 *     
 */
public LicInfo setAppType(Integer appType) {
    this.appType = appType;
    return this;
}


/** 
 * @return  licenseType 
 */
public Integer getLicenseType(boolean init) {
    if (init)
        return getLicenseType();
    return licenseType;
}

/** 
 * @return licenseType
 */
public Integer getLicenseType() {
    if (licenseType == null)
        licenseType = 0;
    return licenseType;
}

/** 
 * @param licenseType
 *     
 */
public LicInfo setLicenseType(Integer licenseType) {
    this.licenseType = licenseType;
    return this;
}


/** 
 * @return  licenseName 
 */
public String getLicenseName(boolean init) {
    if (init)
        return getLicenseName();
    return licenseName;
}

/** 
 * @return licenseName
 */
public String getLicenseName() {
    // A null name is stored as the empty string on first read.
    if (licenseName == null)
        licenseName = "";
    return licenseName;
}

/** 
 * @param licenseName
 *     
 */
public LicInfo setLicenseName(String licenseName) {
    this.licenseName = licenseName;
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
public LicInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends even if an entry with the same name already exists; duplicates are kept in order.
 */
public LicInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public LicInfo addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}


public interface Fields {
public static final String APP_TYPE = "appType" ;
public static final String LICENSE_TYPE = "licenseType" ;
public static final String LICENSE_NAME = "licenseName" ;
}

/**
 * Lists only the three scalar fields; metaInfo is left out here and in Fields, so keep both in
 * step when adding a field.
 */
public static List<String> getAllFields() {
    List<String> list = new ArrayList<> ();
    
    list.add("appType");
    list.add("licenseType");
    list.add("licenseName");
    
    return list;
}

}
