/*
 * Pairs a content type with a list of entity items in a serializable object carrying name/value
 * metadata. getContentName() creates an empty item list on first read, while getContentName(false)
 * keeps null visible. The type has no default, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientContent implements Serializable  {

    protected List<NameValue> metaInfo;

    protected CONTENT_TYPE type = null;
    protected List<EntityItem> contentName = null;

    public SubclientContent() {
    }

    /**
     * The type is shared with the source as is. Each item is copied through EntityItem's copy
     * constructor into a new list of the same size.
     */
    public SubclientContent(SubclientContent obj) {
        if (null == obj) {
            return;
        }

        this.type = obj.type;
        if (obj.contentName != null)
        {
        this.contentName = new ArrayList<EntityItem>(obj.getContentName().size());
        for (EntityItem listObj : obj.getContentName() )
        { this.contentName.add(new EntityItem(listObj)); }
        }

    }


    public CONTENT_TYPE getType(boolean init)
    {
        if (init)
        { return this.getType(); }
        else {
            return this.type;
        }
    }

    /**
     * No default is set, so both overloads of getType return null until setType is called.
     */
    public CONTENT_TYPE getType()
    {
        return this.type;
    }
    public SubclientContent setType(CONTENT_TYPE type)
    {
        this.type = type;
        return this; 
    }


    public List<EntityItem> getContentName(boolean init)
    {
        if (init)
        { return this.getContentName(); }
        else {
            return this.contentName;
        }
    }

    public List<EntityItem> getContentName()
    {
        if(null == this.contentName)
        { this.contentName = new ArrayList<EntityItem>(); }
        return this.contentName;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so items added to it later appear here.
     */
    public SubclientContent setContentName(List<EntityItem> contentName)
    {
        this.contentName = contentName;
        return this; 
    }
    public List<NameValue> getMetaInfo()
    {
        if(null == this.metaInfo)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            this.getMetaInfo();
        return this.metaInfo;
    }

    public SubclientContent setMetaInfo(List<NameValue> metaInfo)
    { this.metaInfo = metaInfo;        return this; }

    public SubclientContent addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubclientContent addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    public static interface Fields
    {
        String TYPE = "type";
        String CONTENT_NAME = "contentName";
    }
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("type");
        fields.add("contentName");
        return fields;
    }

}
