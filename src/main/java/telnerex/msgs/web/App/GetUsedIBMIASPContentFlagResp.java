/*
 * Response message carrying one Long flag plus a list of name/value metadata entries. Each
 * no-argument getter replaces a null field with a default (0 for the flag, an empty ArrayList for
 * metaInfo), stores it and returns it. The getX(false) variants return the raw field, which may be
 * null. Setters and addMetaInfo return this, so calls can be chained. getAllFields names only
 * flag.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUsedIBMIASPContentFlagResp implements Serializable  {

    protected List<NameValue> metaInfo;

    protected Long flag = null;


    public GetUsedIBMIASPContentFlagResp() {}

    /**
     * Only flag is copied, as a new Long of the same value. The copy starts with metaInfo null,
     * and a null source gives an empty object.
     */
    public GetUsedIBMIASPContentFlagResp(final GetUsedIBMIASPContentFlagResp obj) {
        if (obj == null) return;
        if (obj.flag != null) {
            this.flag = new Long(obj.flag.longValue());
        }
    }

    public Long getFlag(boolean init)
    {
        // With init false the raw field comes back, so null means the flag was never set.
        // getFlag() instead stores 0, after which getFlag(false) also returns 0 rather than null.
        if (init) return getFlag();
        return this.flag;
    }

    public Long getFlag()
    {
        if (this.flag == null) this.flag = new Long(0L);
        return this.flag;
    }

    public GetUsedIBMIASPContentFlagResp setFlag(Long flag)
    {
        this.flag = flag;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetUsedIBMIASPContentFlagResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUsedIBMIASPContentFlagResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUsedIBMIASPContentFlagResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String FLAG = "flag";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FLAG);
        return list;
    }  
}
