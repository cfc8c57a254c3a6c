/*
 * Holds a serializable request with a single Long options value and a NameValue list. getOptions()
 * turns an unset value into 0 and stores it, while getOptions(false) returns null until the value
 * is set or read. The setters return this so calls can chain.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AnomalyCheckReq implements Serializable
{
    protected Long options = null;
    protected List<NameValue> metaInfo;

    public AnomalyCheckReq()
    {
    }

    /**
     * A null source yields an object whose fields are all null; a non-null options value is copied
     * into a new Long.
     */
    public AnomalyCheckReq(AnomalyCheckReq obj)
    {
        if (obj == null) {
            return ;
        }

        if (obj.options != null)
            this.options = new Long(obj.options);
    }

    public Long getOptions(boolean init)
    {
        if (init) {
            return getOptions();
        }
        return this.options;
    }

    public Long getOptions()
    {
        if (this.options == null) {
            this.options = new Long(0);
        }
        return this.options;
    }

    /**
     * Passing null makes the value unset again, so getOptions(false) returns null and getOptions()
     * recreates 0.
     */
    public AnomalyCheckReq setOptions(Long _new)
    {
        this.options = _new;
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

    public AnomalyCheckReq setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    public AnomalyCheckReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public AnomalyCheckReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list holding the options field name.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPTIONS);
        return list;
    }

    static public interface Fields {
        String OPTIONS = "options";
    }

}
