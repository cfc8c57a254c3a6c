/*
 * Holds a tag as a serializable message: an integer id, a name and optional name/value metadata.
 * Plain getters store and return 0, "" or a new empty list in place of null. Getters passed false
 * return the field as it is, and setters return the tag for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tag implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer tagId = null;
    protected String tagName = null;

    public Tag(){}
    /**
     * Copies the id and name into new objects of equal value when they are non-null; metaInfo is
     * left null in the copy.
     */
    public Tag(Tag obj)
    {
        if(obj == null) return;
        if(obj.tagId != null) this.tagId = new Integer((obj.tagId.intValue()));
        if(obj.tagName != null) this.tagName = new String(obj.tagName);
    }
    public Integer getTagId(boolean init)
    {
        if(init) return getTagId();
        return this.tagId;
    }
    public Integer getTagId()
    {
        // After this runs, getTagId(false) also returns 0, so the unset state is lost once the
        // plain getter has been called.
        if(this.tagId == null) this.tagId = 0;
        return this.tagId;
    }
    public Tag setTagId(Integer _val)
    {
        this.tagId = _val;
        return this;
    }
    public String getTagName(boolean init)
    {
        if(init) return getTagName();
        return this.tagName;
    }
    public String getTagName()
    {
        if(this.tagName == null)
        {
            this.tagName = "";
        }
        return this.tagName;
    }
    public Tag setTagName(String _val)
    {
        this.tagName = _val;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public Tag setMetaInfo(List<NameValue> _val)
    {
        this.metaInfo = _val;
        return this;
    }
    public Tag addMetaInfo(NameValue _val)
    {
        this.getMetaInfo().add(_val);
        return this;
    }
    /**
     * Wraps name and val in a new NameValue and appends it; repeated names give repeated entries.
     */
    public Tag addMetaInfo(String name, String val)
    {
        return (addMetaInfo(new NameValue().setName(name).setValue(val)));
    }
    /**
     * Builds a new list on each call, with tagId first and tagName second.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TAG_ID);
        list.add(Fields.TAG_NAME);
        return list;
    }
    public interface Fields
    {
        public static final String TAG_ID = "tagId";
        public static final String TAG_NAME = "tagName";

    }
}
