package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    name="Locale"
    comment="Locale Information"
*/
public class Locale implements Serializable {
    /** 
    name="localeID"
    comment="Browser/OS locale ID"
  nonPersistent="true"
*/
@Suppress
protected Integer localeID;
/** java META_INFO
    name="metaInfo"
    comment="information like : appId, licenseId" 
*/
protected List<NameValue> metaInfo;


public Locale() {

    localeID = null;

}

/**
 * Copies only localeID; metaInfo is not copied.
 */
public Locale(Locale obj) {

    if (obj == null)
        return;

    if (obj.localeID != null)
        localeID = new Integer(obj.localeID.intValue());


}

/** 
 * @return  localeID 
 */
public Integer getLocaleID(boolean init) {
    if (init)
        return getLocaleID();
    return localeID;
}

/** 
 * @return localeID
 */
public Integer getLocaleID() {
    // A null locale ID reads as 0 and is stored as 0.
    if (localeID == null)
        localeID = 0;
    return localeID;
}

/** 
 * @param localeID
 *     
 */
      public Locale setLocaleID(Integer localeID) {
        this.localeID = localeID;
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
public Locale setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

public Locale addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public Locale addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}


public interface Fields {
public static final String LOCALE_ID = "localeID" ;
}

public static List<String> getAllFields() {
    List<String> list = new ArrayList<> ();
    
    list.add("localeID");
    
    return list;
}

}
