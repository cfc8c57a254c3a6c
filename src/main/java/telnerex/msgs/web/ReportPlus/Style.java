/*
 * Holds one named style entry (a name string and a value string) plus a list of name/value
 * metadata. Name and value read as the empty string when unset, and the getter stores that
 * default; the boolean overloads return the raw fields instead. Setters return the style for
 * chaining, and addMetaInfo appends to a list created on first use.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

public class Style implements java.io.Serializable
{
    protected java.lang.String name;
    protected java.lang.String value;
    protected java.util.List<NameValue> metaInfo;
    
    public Style()
    {
        this.name = null;
        this.value = null;
    }
    
    /**
     * Copies name and value from obj when they are set; a null obj leaves both null.
     */
    public Style(Style obj)
    {
        if (obj == null) {
            return;
        }
        
        if (obj.name != null)
        {
            this.name = new java.lang.String(obj.name);
        }
        
        if (obj.value != null)
        {
            this.value = new java.lang.String(obj.value);
        }
        
    }
    
    public java.lang.String getName(boolean init)
    {
        if (init)
        {
            return getName();
        }
        else
        {   
            return name;
        }
    }
    
    public java.lang.String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return name;
    }
    
    public Style setName(java.lang.String name)
    {
        this.name = name;
        return this;
    }
    
    public java.lang.String getValue(boolean init)
    {
        if (init)
        {
            return getValue();
        }
        else
        {   
            return value;
        }
    }
    
    /**
     * Once this runs on an unset value, getValue(false) returns the empty string instead of null,
     * so reading with the plain getter changes what the raw overload reports.
     */
    public java.lang.String getValue()
    {
        if (this.value == null)
        {
            this.value = "";
        }
        return value;
    }
    
    public Style setValue(java.lang.String value)
    {
        this.value = value;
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
    
    /**
     * Stores the given list itself, so later changes the caller makes to it show up here; null
     * resets the metadata to unset.
     */
    public Style setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), so the first call creates the list; adding the same name
     * twice keeps both entries.
     */
    public Style addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public Style addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields
    {
            String NAME = "name";
            String VALUE = "value";
    }
    
    /**
     * Returns a new list holding the name and value property names.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.VALUE);
        return fields;
    }
    
}
