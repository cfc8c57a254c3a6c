/*
 * Holds one tile category as a serializable message: an integer id, a name and optional name/value
 * metadata. Plain getters store and return 0, "" or a new empty list in place of null. Getters
 * passed false return the stored field, and setters return the object for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TileCategoryInfo implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer categoryId = null;
    protected String categoryName = null;

    public TileCategoryInfo(){}
    /**
     * Copies the id and name when they are non-null; metaInfo is not carried over, and a null
     * source gives an empty object.
     */
    public TileCategoryInfo(TileCategoryInfo obj)
    {
        if(obj == null) return;
        if(obj.categoryId != null) this.categoryId = new Integer((obj.categoryId.intValue()));
        if(obj.categoryName != null) this.categoryName = new String(obj.categoryName);
    }
    /**
     * Passing true is the same as calling getCategoryId(), which also writes 0 into a null field;
     * false reads the field without changing anything.
     */
    public Integer getCategoryId(boolean init)
    {
        if(init) return getCategoryId();
        return this.categoryId;
    }
    public Integer getCategoryId()
    {
        if(this.categoryId == null) this.categoryId = 0;
        return this.categoryId;
    }
    public TileCategoryInfo setCategoryId(Integer _val)
    {
        this.categoryId = _val;
        return this;
    }
    public String getCategoryName(boolean init)
    {
        if(init) return getCategoryName();
        return this.categoryName;
    }
    public String getCategoryName()
    {
        if(this.categoryName == null)
        {
            this.categoryName = "";
        }
        return this.categoryName;
    }
    public TileCategoryInfo setCategoryName(String _val)
    {
        this.categoryName = _val;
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
    public TileCategoryInfo setMetaInfo(List<NameValue> _val)
    {
        this.metaInfo = _val;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list exists before the first add; entries are appended in
     * call order without checking for repeats.
     */
    public TileCategoryInfo addMetaInfo(NameValue _val)
    {
        this.getMetaInfo().add(_val);
        return this;
    }
    public TileCategoryInfo addMetaInfo(String name, String val)
    {
        return (addMetaInfo(new NameValue().setName(name).setValue(val)));
    }
    /**
     * Builds a new list on each call, with categoryId first and categoryName second.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CATEGORY_ID);
        list.add(Fields.CATEGORY_NAME);
        return list;
    }
    public interface Fields
    {
        public static final String CATEGORY_ID = "categoryId";
        public static final String CATEGORY_NAME = "categoryName";

    }
}
