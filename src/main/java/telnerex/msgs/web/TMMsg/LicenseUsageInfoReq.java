package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    name="LicenseUsageInfoReq"
    comment="All license information"
*/
public class LicenseUsageInfoReq implements Serializable {
    
/** java META_INFO
    name="metaInfo"
    comment="information like : appId, licenseId" 
*/
protected List<NameValue> metaInfo;


public LicenseUsageInfoReq() {

    

}

/**
 * There are no fields to copy apart from metaInfo, and it is not copied, so every copy is empty.
 */
public LicenseUsageInfoReq(LicenseUsageInfoReq obj) {

    if (obj == null)
        return;

    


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
    // Lazily creates the list so addMetaInfo never sees null.
    if (metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
    return metaInfo;
}


/** 
 * Java Meta Info - information like : appId, licenseId
 * @param metaInfo
 *     
 */
public LicenseUsageInfoReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

public LicenseUsageInfoReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public LicenseUsageInfoReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}


public interface Fields {
}

/**
 * Always returns an empty list, matching the empty Fields interface.
 */
public static List<String> getAllFields() {
    return new ArrayList<> ();
}

}
