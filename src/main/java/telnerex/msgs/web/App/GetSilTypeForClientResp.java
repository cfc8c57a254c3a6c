/*
 * Holds the reply to a SIL-type query for a client: one integer silType and a name/value list. A
 * no-argument read defaults silType to 0 and stores that 0, while getSilType(false) returns the
 * stored value untouched.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSilTypeForClientResp implements Serializable {
    protected Integer silType;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSilTypeForClientResp() { }

    /**
     * A null source gives an empty object; a set silType is copied into a new Integer.
     */
    public GetSilTypeForClientResp(GetSilTypeForClientResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.silType != null) {
            this.silType = new Integer(obj.silType);
        }
    }

    public interface Fields {
        public static final String SIL_TYPE = "silType";

    }

    /**
     * Passing true reads through the defaulting getter, so it both returns and stores 0 when the
     * field is unset; passing false never changes the field.
     */
    public Integer getSilType(boolean init) {
        if (init) { return getSilType(); }
        return silType;
    }

    public Integer getSilType() {
        if (silType == null) { silType = 0; }
        return silType;
    }

    public GetSilTypeForClientResp setSilType(Integer silType) {
        this.silType = silType;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public GetSilTypeForClientResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSilTypeForClientResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSilTypeForClientResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new single-element list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SIL_TYPE);

        return list;
    }
}
