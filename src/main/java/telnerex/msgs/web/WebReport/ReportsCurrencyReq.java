/*
 * Has no request fields beyond a NameValue metadata list, which is created on first use through
 * getMetaInfo() or addMetaInfo. getAllFields returns an empty list to match the empty Fields
 * interface.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportsCurrencyReq implements Serializable {
    public interface Fields {
    }

    protected List<NameValue> metaInfo;

    public ReportsCurrencyReq() { }

    /**
     * Copies nothing, metaInfo included, so every result matches the no-argument constructor.
     */
    public ReportsCurrencyReq(ReportsCurrencyReq obj) {
        if ( obj == null ) {
            return;
        }
    }


    
    /**
     * Stores the list it creates, so later calls return the same instance.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

/**
 * init=false may return null. init=true creates the list.
 */
public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportsCurrencyReq setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

public ReportsCurrencyReq addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

/**
 * Builds a NameValue from name and value with chained setters and appends it.
 */
public ReportsCurrencyReq addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Returns a fresh empty list on each call.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }
}
