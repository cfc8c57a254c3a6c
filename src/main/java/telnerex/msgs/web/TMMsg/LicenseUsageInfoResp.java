/*
 * Holds the reply to a license usage query: two summaries of the same type, one for capacity-based
 * and one for usage licensing, plus an error block. Every nested object starts null and is created
 * empty by its no-argument getter on first access, after which that instance stays in the field.
 * The getters given false expose the raw field without side effects, and the copy constructor
 * rebuilds each present nested object through its own copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    name="LicenseUsageInfoResp"
    comment="All license information"
*/
public class LicenseUsageInfoResp implements Serializable {
    /** 
    name="capacityLicInfo"
    comment="Capacity based license info"
*/
protected CapacityBasedLicUsageInfo capacityLicInfo;
/** 
    name="usageLicInfo"
    comment="Usage license info"
*/
protected CapacityBasedLicUsageInfo usageLicInfo;
/** 
    name="error"
    comment="error"
*/
protected GenericResp error;
/** java META_INFO
    name="metaInfo"
    comment="information like : appId, licenseId" 
*/
protected List<NameValue> metaInfo;


public LicenseUsageInfoResp() {

    capacityLicInfo = null;
usageLicInfo = null;
error = null;

}

/**
 * Each nested field is copied only when present in the source, so null stays null in the copy. A
 * null source yields an all-null object.
 */
public LicenseUsageInfoResp(LicenseUsageInfoResp obj) {

    if (obj == null)
        return;

    if (obj.capacityLicInfo != null)
        capacityLicInfo = new CapacityBasedLicUsageInfo(obj.capacityLicInfo);

        if (obj.usageLicInfo != null)
        usageLicInfo = new CapacityBasedLicUsageInfo(obj.usageLicInfo);

        if (obj.error != null)
        error = new GenericResp(obj.error);


}

/** 
 * @return  capacityLicInfo 
 */
public CapacityBasedLicUsageInfo getCapacityLicInfo(boolean init) {
    if (init)
        return getCapacityLicInfo();
    return capacityLicInfo;
}

/** 
 * @return capacityLicInfo
 */
public CapacityBasedLicUsageInfo getCapacityLicInfo() {
    // Calling this on a response with no capacity data attaches an empty
    // CapacityBasedLicUsageInfo, so read with getCapacityLicInfo(false) when absence matters.
    if (capacityLicInfo == null)
        capacityLicInfo = new CapacityBasedLicUsageInfo();
    return capacityLicInfo;
}

/** 
 * @param capacityLicInfo
 *     
 */
      public LicenseUsageInfoResp setCapacityLicInfo(CapacityBasedLicUsageInfo capacityLicInfo) {
        this.capacityLicInfo = capacityLicInfo;
        return this;
    }


/** 
 * @return  usageLicInfo 
 */
public CapacityBasedLicUsageInfo getUsageLicInfo(boolean init) {
    if (init)
        return getUsageLicInfo();
    return usageLicInfo;
}

/** 
 * @return usageLicInfo
 */
public CapacityBasedLicUsageInfo getUsageLicInfo() {
    if (usageLicInfo == null)
        usageLicInfo = new CapacityBasedLicUsageInfo();
    return usageLicInfo;
}

/** 
 * @param usageLicInfo
 *     
 */
      public LicenseUsageInfoResp setUsageLicInfo(CapacityBasedLicUsageInfo usageLicInfo) {
        this.usageLicInfo = usageLicInfo;
        return this;
    }


/** 
 * @return  error 
 */
public GenericResp getError(boolean init) {
    if (init)
        return getError();
    return error;
}

/** 
 * @return error
 */
public GenericResp getError() {
    // To test whether an error was set, use getError(false), because this call never returns null.
    if (error == null)
        error = new GenericResp();
    return error;
}

/** 
 * @param error
 *     
 */
      public LicenseUsageInfoResp setError(GenericResp error) {
        // Passing null clears the error, so the next getError() creates a fresh one.
        this.error = error;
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
public LicenseUsageInfoResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends to the list from getMetaInfo, which creates it first if needed.
 */
public LicenseUsageInfoResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public LicenseUsageInfoResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}


public interface Fields {
public static final String CAPACITY_LIC_INFO = "capacityLicInfo" ;
public static final String USAGE_LIC_INFO = "usageLicInfo" ;
public static final String ERROR = "error" ;
}

/**
 * Returns a fresh list of the three Fields names on each call, so callers may modify it.
 */
public static List<String> getAllFields() {
    List<String> list = new ArrayList<> ();
    
    list.add("capacityLicInfo");
    list.add("usageLicInfo");
    list.add("error");
    
    return list;
}

}
