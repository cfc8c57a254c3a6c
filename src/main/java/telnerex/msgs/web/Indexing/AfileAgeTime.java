/*
 * Holds a serializable pair of an integer id and a Long time, plus a NameValue list for extra
 * entries. Plain getters replace a null field with zero or an empty list and keep it, while the
 * flag getters called with false expose null for unset fields. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AfileAgeTime implements Serializable
{
    protected Integer afileId = null;
    protected Long time = null;
    protected List<NameValue> metaInfo;

    public AfileAgeTime()
    {
    }

    /**
     * A null source gives an object with every field null; otherwise the id and time are copied as
     * new boxed values.
     */
    public AfileAgeTime(AfileAgeTime obj)
    {
        if (obj == null) {
            return ;
        }

        if (obj.afileId != null)
            this.afileId = new Integer(obj.afileId);
        if (obj.time != null)
            this.time = new Long(obj.time);
    }

    public Integer getAfileId(boolean init)
    {
        if (init) {
            return getAfileId();
        }
        return this.afileId;
    }

    public Integer getAfileId()
    {
        if (this.afileId == null) {
            this.afileId = Integer.valueOf(0);
        }
        return this.afileId;
    }

    public AfileAgeTime setAfileId(Integer _new)
    {
        this.afileId = _new;
        return this;
    }

    public Long getTime(boolean init)
    {
        if (init) {
            return getTime();
        }
        return this.time;
    }

    /**
     * The default 0 is stored in the field, so a later getTime(false) returns 0 rather than null.
     */
    public Long getTime()
    {
        if (this.time == null) {
            this.time = new Long(0);
        }
        return this.time;
    }

    public AfileAgeTime setTime(Long _new)
    {
        this.time = _new;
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

    public AfileAgeTime setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on the first add; the pair itself is
     * stored as given.
     */
    public AfileAgeTime addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public AfileAgeTime addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two typed field names in declaration order; metaInfo is not
     * included.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AFILE_ID);
        list.add(Fields.TIME);
        return list;
    }

    static public interface Fields {
        String AFILE_ID = "afileId";
        String TIME = "time";
    }

}
