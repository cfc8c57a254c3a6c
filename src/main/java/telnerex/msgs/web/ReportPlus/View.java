/*
 * Describes a report view entry: an id, a nested ReportViewEntity, a description, a URL, a default
 * flag, a page name and name/value metadata. Each property follows the same scheme: a nullable
 * field, a getter that stores and returns a default (empty string, false, a new ReportViewEntity
 * or an empty list) when the field is null, a boolean overload returning the raw field, and a
 * setter returning the view for chaining. The copy constructor copies id, view, description, url,
 * isDefault and pageName when they are set.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

public class View implements java.io.Serializable
{
    protected java.lang.String id;
    protected ReportViewEntity view;
    protected java.lang.String description;
    protected java.lang.String url;
    /**
     * Null means unset; getIsDefault() reads it as false.
     */
    protected java.lang.Boolean isDefault;
    protected java.lang.String pageName;
    protected java.util.List<NameValue> metaInfo;
    
    public View()
    {
        this.id = null;
        this.view = null;
        this.description = null;
        this.url = null;
        this.isDefault = null;
        this.pageName = null;
    }
    
    /**
     * Returns immediately on null, leaving every field null; otherwise any field unset on obj
     * stays null here rather than taking a default.
     */
    public View(View obj)
    {
        if (obj == null) {
            return;
        }
        
        if (obj.id != null)
        {
            this.id = new java.lang.String(obj.id);
        }
        
        if (obj.view != null)
        {
            // A new ReportViewEntity is built from the source, so the two views do not share the
            // nested object.
            this.view = new ReportViewEntity(obj.view);
        }
        
        if (obj.description != null)
        {
            this.description = new java.lang.String(obj.description);
        }
        
        if (obj.url != null)
        {
            this.url = new java.lang.String(obj.url);
        }
        
        if (obj.isDefault != null)
        {
            this.isDefault = new java.lang.Boolean(obj.isDefault);
        }
        
        if (obj.pageName != null)
        {
            this.pageName = new java.lang.String(obj.pageName);
        }
        
    }
    
    /**
     * Pass false to read the raw id, which is null until it is set or until getId() fills in the
     * empty string.
     */
    public java.lang.String getId(boolean init)
    {
        if (init)
        {
            return getId();
        }
        else
        {   
            return id;
        }
    }
    
    public java.lang.String getId()
    {
        if (this.id == null)
        {
            this.id = "";
        }
        return id;
    }
    
    public View setId(java.lang.String id)
    {
        this.id = id;
        return this;
    }
    
    public ReportViewEntity getView(boolean init)
    {
        if (init)
        {
            return getView();
        }
        else
        {   
            return view;
        }
    }
    
    /**
     * Creates and stores an empty ReportViewEntity when unset, so changes made to the returned
     * object stay with this view.
     */
    public ReportViewEntity getView()
    {
        if (this.view == null)
        {
            this.view = new ReportViewEntity();
        }
        return view;
    }
    
    public View setView(ReportViewEntity view)
    {
        this.view = view;
        return this;
    }
    
    public java.lang.String getDescription(boolean init)
    {
        if (init)
        {
            return getDescription();
        }
        else
        {   
            return description;
        }
    }
    
    public java.lang.String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return description;
    }
    
    public View setDescription(java.lang.String description)
    {
        this.description = description;
        return this;
    }
    
    public java.lang.String getUrl(boolean init)
    {
        if (init)
        {
            return getUrl();
        }
        else
        {   
            return url;
        }
    }
    
    public java.lang.String getUrl()
    {
        if (this.url == null)
        {
            this.url = "";
        }
        return url;
    }
    
    public View setUrl(java.lang.String url)
    {
        this.url = url;
        return this;
    }
    
    /**
     * With false, returns null for a flag that was never set, letting callers tell a missing value
     * from an explicit false.
     */
    public java.lang.Boolean getIsDefault(boolean init)
    {
        if (init)
        {
            return getIsDefault();
        }
        else
        {   
            return isDefault;
        }
    }
    
    /**
     * For example, new View().getIsDefault(false) is null, getIsDefault() returns false and stores
     * it, and getIsDefault(false) then also gives false.
     */
    public java.lang.Boolean getIsDefault()
    {
        if (this.isDefault == null)
        {
            this.isDefault = false;
        }
        return isDefault;
    }
    
    public View setIsDefault(java.lang.Boolean isDefault)
    {
        this.isDefault = isDefault;
        return this;
    }
    
    public java.lang.String getPageName(boolean init)
    {
        if (init)
        {
            return getPageName();
        }
        else
        {   
            return pageName;
        }
    }
    
    public java.lang.String getPageName()
    {
        if (this.pageName == null)
        {
            this.pageName = "";
        }
        return pageName;
    }
    
    public View setPageName(java.lang.String pageName)
    {
        this.pageName = pageName;
        return this;
    }
    
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {   
            return metaInfo;
        }
    }
    
    public View setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public View addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue with chained setters and appends it through the overload above, which
     * creates the list if needed.
     */
    public View addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Each constant's value matches its field name.
     */
    public interface Fields
    {
            String ID = "id";
            String VIEW = "view";
            String DESCRIPTION = "description";
            String URL = "url";
            String IS_DEFAULT = "isDefault";
            String PAGE_NAME = "pageName";
    }
    
    /**
     * Returns the six property names in declaration order as a new mutable list on each call.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.VIEW);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.URL);
        fields.add(Fields.IS_DEFAULT);
        fields.add(Fields.PAGE_NAME);
        return fields;
    }
    
}
