/*
 * Serializable request that carries only a name/value metaInfo list, so its Fields interface is
 * empty and getAllFields returns an empty list. The list is created lazily by getMetaInfo(), can
 * be read raw with getMetaInfo(false), and grows through the two addMetaInfo overloads.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRServerHostInfoReq implements Serializable{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    public interface Fields {
    }

    public GetRServerHostInfoReq() {}

    /**
     * Accepts null and otherwise reads nothing from the source, so the new object starts with
     * metaInfo unset.
     */
    public GetRServerHostInfoReq(final GetRServerHostInfoReq obj) {
        if (obj == null) {
        return;
        }
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public GetRServerHostInfoReq setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetRServerHostInfoReq addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetRServerHostInfoReq addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
            return new ArrayList<String>();
    }
}
