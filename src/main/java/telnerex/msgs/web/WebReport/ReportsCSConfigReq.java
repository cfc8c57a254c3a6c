/*
 * Has no payload fields of its own, only a NameValue metadata list created on first use. Matching
 * this, getAllFields returns an empty list and the Fields interface declares nothing.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportsCSConfigReq implements Serializable {
    public interface Fields {
    }

    protected List<NameValue> metaInfo;

    public ReportsCSConfigReq() { }

    /**
     * Nothing is copied, not even metaInfo, so the result equals a newly constructed instance
     * whether or not obj is null.
     */
    public ReportsCSConfigReq(ReportsCSConfigReq obj) {
        if ( obj == null ) {
            return;
        }
    }


    
    /**
     * Creates and keeps an empty ArrayList when none is set.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

/**
 * init=false may return null.
 */
public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportsCSConfigReq setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

/**
 * Adds through getMetaInfo() so the list exists first, and returns this for chaining.
 */
public ReportsCSConfigReq addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

public ReportsCSConfigReq addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Returns a new empty list on each call, since the class has no named fields.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }
}
