/*
 * Request that carries a Long arrayControlId and a NameValue metadata list. getArrayControlId()
 * stores and returns 0 when the id is unset, whereas getArrayControlId(false) returns whatever is
 * stored, possibly null. Setters keep the value given and return this so calls chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetArrayApplicationsReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected Long  arrayControlId = null;
    public GetArrayApplicationsReq() {
    }
    /**
     * Only arrayControlId is copied, boxed again from its long value. metaInfo is left null, and a
     * null source gives an empty object.
     */
    public GetArrayApplicationsReq(GetArrayApplicationsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.arrayControlId != null) {
            this.arrayControlId = new Long(obj.arrayControlId.longValue());
        }
    }
    public Long getArrayControlId(boolean init) {
        if (init) {
            return getArrayControlId();
        }
        return this.arrayControlId;
    }

    /**
     * The default 0 is written back into the field, so one read changes what
     * getArrayControlId(false) reports afterwards.
     */
    public Long getArrayControlId() {
        if (this.arrayControlId == null) {
            this.arrayControlId = new Long(0);
        }
        return this.arrayControlId;
    }
    public GetArrayApplicationsReq setArrayControlId(Long element) {
        this.arrayControlId = element;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetArrayApplicationsReq setMetaInfo(List<NameValue> lst) {
        this.metaInfo = lst;
        return this;
    }
    public GetArrayApplicationsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue through its chained setters and appends it via addMetaInfo(NameValue),
     * which creates the list when needed.
     */
    public GetArrayApplicationsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList();
        list.add(Fields.ARRAY_CONTROL_ID);
        return list;
    }
    public interface Fields
    {
        public static final String  ARRAY_CONTROL_ID = "arrayControlId";
    }

}
