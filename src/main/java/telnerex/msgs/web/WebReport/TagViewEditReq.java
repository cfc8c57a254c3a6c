/*
 * Carries a request that pairs a user id and an entity type with a Tag and a ReportEdit, plus
 * optional name/value metadata. Plain getters fill null fields with 0 or a new default object and
 * keep it, so changing a nested part read through them changes this request. Getters passed false
 * return the stored field, which may be null. Setters store what they are given and return the
 * request for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TagViewEditReq implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer userId = null;
    protected Tag tag = null;
    protected ReportEdit reportEdit = null;
    protected Integer entityType = null;

    public TagViewEditReq(){}
    /**
     * Integers are copied by value, and the Tag and ReportEdit through their own copy
     * constructors, so the copy does not share those two objects with the source; metaInfo is not
     * copied.
     */
    public TagViewEditReq(TagViewEditReq obj)
    {
        if(obj == null) return;
        if(obj.userId != null) this.userId = new Integer((obj.userId.intValue()));
        if(obj.tag != null) this.tag = new Tag(obj.tag);
        if(obj.reportEdit != null) this.reportEdit = new ReportEdit(obj.reportEdit);
        if(obj.entityType != null) this.entityType = new Integer((obj.entityType.intValue()));
    }
    public Integer getUserId(boolean init)
    {
        if(init) return getUserId();
        return this.userId;
    }
    public Integer getUserId()
    {
        if(this.userId == null) this.userId = 0;
        return this.userId;
    }
    public TagViewEditReq setUserId(Integer _val)
    {
        this.userId = _val;
        return this;
    }
    public Tag getTag(boolean init)
    {
        if(init) return getTag();
        return this.tag;
    }
    public Tag getTag()
    {
        // A new default Tag has a null id and name, which its own plain getters then turn into 0
        // and "".
        if(this.tag == null) this.tag = new Tag();
        return this.tag;
    }
    /**
     * Stores the reference without copying, so the caller's Tag and this request share state.
     */
    public TagViewEditReq setTag(Tag _val)
    {
        this.tag = _val;
        return this;
    }
    public ReportEdit getReportEdit(boolean init)
    {
        if(init) return getReportEdit();
        return this.reportEdit;
    }
    public ReportEdit getReportEdit()
    {
        // Creates and keeps an empty ReportEdit on first read, so a later getReportEdit(false) is
        // non-null.
        if(this.reportEdit == null) this.reportEdit = new ReportEdit();
        return this.reportEdit;
    }
    public TagViewEditReq setReportEdit(ReportEdit _val)
    {
        this.reportEdit = _val;
        return this;
    }
    public Integer getEntityType(boolean init)
    {
        if(init) return getEntityType();
        return this.entityType;
    }
    public Integer getEntityType()
    {
        if(this.entityType == null) this.entityType = 0;
        return this.entityType;
    }
    public TagViewEditReq setEntityType(Integer _val)
    {
        this.entityType = _val;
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
    public TagViewEditReq setMetaInfo(List<NameValue> _val)
    {
        this.metaInfo = _val;
        return this;
    }
    public TagViewEditReq addMetaInfo(NameValue _val)
    {
        this.getMetaInfo().add(_val);
        return this;
    }
    public TagViewEditReq addMetaInfo(String name, String val)
    {
        return (addMetaInfo(new NameValue().setName(name).setValue(val)));
    }
    /**
     * Returns userId, tag, reportEdit and entityType, in that order, in a new list; metaInfo is
     * omitted.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER_ID);
        list.add(Fields.TAG);
        list.add(Fields.REPORT_EDIT);
        list.add(Fields.ENTITY_TYPE);
        return list;
    }
    public interface Fields
    {
        public static final String USER_ID = "userId";
        public static final String TAG = "tag";
        public static final String REPORT_EDIT = "reportEdit";
        public static final String ENTITY_TYPE = "entityType";

    }
}
