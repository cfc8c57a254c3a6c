/*
 * Holds a serializable request with one snap array description and name-value metadata, annotated
 * with a Response name of GenericResp. snapArray is null until getSnapArray() creates an empty
 * SnapArrayInfo and keeps it, or setSnapArray stores a caller's object. getSnapArray(false) reads
 * it without creating. Setters and adders return this, so a request can be built in one chained
 * expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="GenericResp")
public class SetSnapArrayInfoReq implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String SNAP_ARRAY = "snapArray";
    }

    protected SnapArrayInfo snapArray = null;

    public SetSnapArrayInfoReq() {
    }

    /**
     * A null source leaves every field null. A non-null snapArray is rebuilt through
     * SnapArrayInfo's copy constructor, while metaInfo is not copied.
     */
    public SetSnapArrayInfoReq(SetSnapArrayInfoReq obj) {
        if (obj == null) {
                return;
        }
        if (obj.snapArray != null) {
            this.snapArray = new SnapArrayInfo(obj.snapArray);
        }
    }

    public SnapArrayInfo getSnapArray(boolean init) {
        if (init)
            return getSnapArray();
        return this.snapArray;
    }

    public SnapArrayInfo getSnapArray() {
        if (snapArray == null)  {
            snapArray = new SnapArrayInfo();
        }
        return snapArray;
    }

    public SetSnapArrayInfoReq setSnapArray(SnapArrayInfo snapArray) {
        this.snapArray = snapArray;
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

    public SetSnapArrayInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. Adding the same NameValue
     * twice stores it twice.
     */
    public SetSnapArrayInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetSnapArrayInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("snapArray");
        return list;
    }
}
