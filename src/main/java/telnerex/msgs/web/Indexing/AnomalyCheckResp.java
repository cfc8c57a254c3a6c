/*
 * Holds a serializable response that pairs an FSAnomalyDetectResp under fs with an
 * SFullDataLossDetectResp under sfull, plus NameValue extras. The plain getters create and keep an
 * empty nested object when one is missing, so callers can fill it in place. The flag getters
 * called with false return null for an absent part. Both parts are copied through their own copy
 * constructors.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AnomalyCheckResp implements Serializable
{
    protected FSAnomalyDetectResp fs = null;
    protected SFullDataLossDetectResp sfull = null;
    protected List<NameValue> metaInfo;

    public AnomalyCheckResp()
    {
    }

    /**
     * A null source gives an object with both parts null; a part that is null in the source stays
     * null in the copy rather than becoming an empty object.
     */
    public AnomalyCheckResp(AnomalyCheckResp obj)
    {
        if (obj == null) {
            return ;
        }

        if (obj.fs != null)
            this.fs = new FSAnomalyDetectResp(obj.fs);
        if (obj.sfull != null)
            this.sfull = new SFullDataLossDetectResp(obj.sfull);
    }

    public FSAnomalyDetectResp getFs(boolean init)
    {
        if (init) {
            return getFs();
        }
        return this.fs;
    }

    /**
     * Returns the stored object itself, so changes made through it alter this response.
     */
    public FSAnomalyDetectResp getFs()
    {
        if (this.fs == null) {
            this.fs = new FSAnomalyDetectResp();
        }
        return this.fs;
    }

    public AnomalyCheckResp setFs(FSAnomalyDetectResp _new)
    {
        this.fs = _new;
        return this;
    }

    public SFullDataLossDetectResp getSfull(boolean init)
    {
        if (init) {
            return getSfull();
        }
        return this.sfull;
    }

    public SFullDataLossDetectResp getSfull()
    {
        if (this.sfull == null) {
            this.sfull = new SFullDataLossDetectResp();
        }
        return this.sfull;
    }

    /**
     * Keeps the given reference; null removes the part until getSfull() builds a new empty one.
     */
    public AnomalyCheckResp setSfull(SFullDataLossDetectResp _new)
    {
        this.sfull = _new;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public AnomalyCheckResp setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    public AnomalyCheckResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public AnomalyCheckResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the fs and sfull field names in declaration order.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FS);
        list.add(Fields.SFULL);
        return list;
    }

    static public interface Fields {
        String FS = "fs";
        String SFULL = "sfull";
    }

}
