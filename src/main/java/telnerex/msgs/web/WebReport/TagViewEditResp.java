/*
 * Carries the reply to a tag request: an error text, a list of ReportTagAssoc entries and optional
 * name/value metadata. Plain getters turn null into "" or a new empty list and keep it. Getters
 * passed false return the stored field, and setters return the reply for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TagViewEditResp implements Serializable
{
    protected List<NameValue> metaInfo;
    protected String errorString = null;
    protected List<ReportTagAssoc> tagInfoList = null;

    public TagViewEditResp(){}
    /**
     * Copies errorString, then builds a new list and fills it with a ReportTagAssoc copy of each
     * element, in order. For example, a source list of three entries gives a new list of three
     * copies, with neither the list nor its elements shared. metaInfo is not copied.
     */
    public TagViewEditResp(TagViewEditResp obj)
    {
        if(obj == null) return;
        if(obj.errorString != null) this.errorString = new String(obj.errorString);
        if(obj.tagInfoList != null)
        {
            // The null check above keeps getTagInfoList() from creating a list in the source
            // object here.
            this.tagInfoList = new ArrayList<>(obj.getTagInfoList().size());
            for(ReportTagAssoc listObj : obj.getTagInfoList())
            {
                this.tagInfoList.add(new ReportTagAssoc(listObj));
            }
        }
    }
    public String getErrorString(boolean init)
    {
        if(init) return getErrorString();
        return this.errorString;
    }
    public String getErrorString()
    {
        if(this.errorString == null)
        {
            this.errorString = "";
        }
        return this.errorString;
    }
    public TagViewEditResp setErrorString(String _val)
    {
        this.errorString = _val;
        return this;
    }
    /**
     * With false, null means no list was set, whereas the plain getter would return an empty list
     * and store it.
     */
    public List<ReportTagAssoc> getTagInfoList(boolean init)
    {
        if(init) return getTagInfoList();
        return this.tagInfoList;
    }
    public List<ReportTagAssoc> getTagInfoList()
    {
        if(this.tagInfoList == null)
        {
            this.tagInfoList = new ArrayList<ReportTagAssoc>();
        }
        return this.tagInfoList;
    }
    public TagViewEditResp setTagInfoList(List<ReportTagAssoc> _val)
    {
        this.tagInfoList = _val;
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
    public TagViewEditResp setMetaInfo(List<NameValue> _val)
    {
        this.metaInfo = _val;
        return this;
    }
    public TagViewEditResp addMetaInfo(NameValue _val)
    {
        this.getMetaInfo().add(_val);
        return this;
    }
    public TagViewEditResp addMetaInfo(String name, String val)
    {
        return (addMetaInfo(new NameValue().setName(name).setValue(val)));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR_STRING);
        list.add(Fields.TAG_INFO_LIST);
        return list;
    }
    public interface Fields
    {
        public static final String ERROR_STRING = "errorString";
        public static final String TAG_INFO_LIST = "tagInfoList";

    }
}
