package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    name="LicInfoEx"
    comment="Licence Information"
*/
public class LicInfoEx implements Serializable {
    /** java
    name="license"
    comment="license info"
*/
protected LicInfo license;
/** 
    name="platformType"
    comment="platform type ID for this license"
*/
protected Integer platformType;
/** java META_INFO
    name="metaInfo"
    comment="information like : appId, licenseId" 
*/
protected List<NameValue> metaInfo;


public LicInfoEx() {

    license = null;
platformType = null;

}

/**
 * Deep copy of license through the LicInfo copy constructor, so edits to the copy's license leave
 * the source untouched; metaInfo is not copied.
 */
public LicInfoEx(LicInfoEx obj) {

    if (obj == null)
        return;

    if (obj.license != null)
        license = new LicInfo(obj.license);

        if (obj.platformType != null)
        platformType = new Integer(obj.platformType.intValue());


}

/** 
 * @return  license 
 */
public LicInfo getLicense(boolean init) {
    if (init)
        return getLicense();
    return license;
}

/** 
 * @return license
 */
public LicInfo getLicense() {
    // Reading creates and stores an empty LicInfo, so after any plain getLicense call the field is
    // no longer null.
    if (license == null)
        license = new LicInfo();
    return license;
}

/** 
 * @param license
 *     
 */
      public LicInfoEx setLicense(LicInfo license) {
        this.license = license;
        return this;
    }


/** 
 * @return  platformType 
 */
public Integer getPlatformType(boolean init) {
    if (init)
        return getPlatformType();
    return platformType;
}

/** 
 * @return platformType
 */
public Integer getPlatformType() {
    // A null platform type reads as 0 and is stored as 0.
    if (platformType == null)
        platformType = 0;
    return platformType;
}

/** 
 * @param platformType
 *     
 */
      public LicInfoEx setPlatformType(Integer platformType) {
        this.platformType = platformType;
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
public LicInfoEx setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

public LicInfoEx addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public LicInfoEx addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}


public interface Fields {
public static final String LICENSE = "license" ;
public static final String PLATFORM_TYPE = "platformType" ;
}

/**
 * metaInfo is left out on purpose, like in Fields; only license and platformType are listed.
 */
public static List<String> getAllFields() {
    List<String> list = new ArrayList<> ();
    
    list.add("license");
    list.add("platformType");
    
    return list;
}

}
