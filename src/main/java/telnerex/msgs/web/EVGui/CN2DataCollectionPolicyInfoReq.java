/*
 * Request message with no properties of its own. Its only state is an optional metaInfo list of
 * NameValue pairs, which getMetaInfo() or the addMetaInfo overloads create lazily; the add
 * overloads append to it and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2DataCollectionPolicyInfoReq implements Serializable{

    public interface Fields {
    }


    protected List<NameValue> metaInfo;
            

    public CN2DataCollectionPolicyInfoReq() {
    }

    /**
     * Whether or not the source is null, the new instance starts with metaInfo null.
     */
    public CN2DataCollectionPolicyInfoReq(CN2DataCollectionPolicyInfoReq obj) {
        if (obj == null) {
            return;
        }
            }
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CN2DataCollectionPolicyInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CN2DataCollectionPolicyInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CN2DataCollectionPolicyInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new empty list because Fields declares no constants.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

}
