/*
 * Carries no properties of its own beyond an optional name-value metadata list, which is created
 * only on first use; getAllFields returns an empty list because Fields declares no names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RefreshSNMPConfigRequest implements Serializable {
    public interface Fields {
    }
    protected List<NameValue> metaInfo;

    public RefreshSNMPConfigRequest() {
    }

    public RefreshSNMPConfigRequest(RefreshSNMPConfigRequest obj) {
        if(obj == null) return;

    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * With init false the list may be null, which tells a caller that no metadata was ever added
     * or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
    public RefreshSNMPConfigRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public RefreshSNMPConfigRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public RefreshSNMPConfigRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        return new ArrayList<String>();
    }
};
