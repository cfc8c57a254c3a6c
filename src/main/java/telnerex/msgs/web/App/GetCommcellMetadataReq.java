/*
 * Defines a request message with no data fields of its own; it carries only an optional list of
 * name/value metadata. Its copy constructor copies nothing, and getAllFields returns an empty
 * list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCommcellMetadataReq  implements Serializable {

    public GetCommcellMetadataReq() {
    }
    /* Deep copy constructor from GetCommcellMetadataReq */
    public GetCommcellMetadataReq(GetCommcellMetadataReq obj) {
        if(obj==null) return;
    }

//meta information start

    protected List<NameValue> metaInfo;
    /**
     * Creates the list on first call, so addMetaInfo never appends to null.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetCommcellMetadataReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetCommcellMetadataReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCommcellMetadataReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        // Returns a new empty list on each call, since the class declares no data fields.
        return new ArrayList<String>();
    }
    public static interface Fields {
        
    }
}
