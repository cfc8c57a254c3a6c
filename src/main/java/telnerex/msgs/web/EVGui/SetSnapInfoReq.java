/*
 * Holds a serializable request with one snapshot description and name-value metadata, and carries
 * a Response annotation naming GenericResp. Each field starts null, is created empty by its
 * no-argument getter on first call and then kept. It can be read without that side effect through
 * the boolean getter with false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="GenericResp")
public class SetSnapInfoReq implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String SNAP = "snap";
    }

    protected SnapInfo snap = null;

    public SetSnapInfoReq() {
    }

    /**
     * Copies snap through SnapInfo's own copy constructor when present; metaInfo stays null in the
     * new request.
     */
    public SetSnapInfoReq(SetSnapInfoReq obj) {
        if (obj == null) {
                return;
        }
        if (obj.snap != null) {
            this.snap = new SnapInfo(obj.snap);
        }
    }

    public SnapInfo getSnap(boolean init) {
        if (init)
            return getSnap();
        return this.snap;
    }

    public SnapInfo getSnap() {
        if (snap == null)  {
            snap = new SnapInfo();
        }
        return snap;
    }

    /**
     * Accepts null, which resets snap so the next getSnap() builds a new empty one.
     */
    public SetSnapInfoReq setSnap(SnapInfo snap) {
        this.snap = snap;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SetSnapInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetSnapInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetSnapInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new one-element list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("snap");
        return list;
    }
}
