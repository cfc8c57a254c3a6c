/*
 * Carries one name/value pair of strings plus optional name/value metadata as a serializable bean.
 * Both strings default to empty through their no-argument getters, while the boolean getters can
 * return null to show a field was never set. Setters chain, and the copy constructor gives the
 * copy its own strings.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class TimeZoneForDateFormattingInLMAlert implements Serializable  
{
    public TimeZoneForDateFormattingInLMAlert() {};
    
    public interface Fields
    {
		String NAME = "name";
		String VALUE = "value";
    };
        
    /**
     * Only non-null strings are copied, so a field left unset in obj stays null here rather than
     * becoming empty, and a null obj yields an instance with both fields null.
     */
    public TimeZoneForDateFormattingInLMAlert(TimeZoneForDateFormattingInLMAlert obj)
    {
        if(obj == null)
            return;
        
        if(obj.name != null)
            name = new String(obj.name);
        if(obj.value != null)
            value = new String(obj.value);
    }

    protected String name = null;
    public String getName(boolean init)
    {
        if(init)
            return getName();
        return name;
    }
    /**
     * Returns "" when unset and stores it, so getName(false) then returns "" as well.
     */
    public String getName()
    {
        if(name == null)
            name = "";
        return name;
    }
    public TimeZoneForDateFormattingInLMAlert setName(String name)
    {
        this.name = name;
        return this;
    }

    
    protected String value = null;
    public String getValue(boolean init)
    {
        if(init)
            return getValue();
        return value;
    }
    public String getValue()
    {
        if(value == null)
            value = "";
        return value;
    }
    public TimeZoneForDateFormattingInLMAlert setValue(String value)
    {
        this.value = value;
        return this;
    }

    
    protected java.util.List<NameValue> metaInfo;
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public TimeZoneForDateFormattingInLMAlert setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TimeZoneForDateFormattingInLMAlert addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Delegates to addMetaInfo(NameValue), which creates the list on first use and keeps
     * duplicates.
     */
    public TimeZoneForDateFormattingInLMAlert addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists only name and value, matching Fields; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("name");
        list.add("value");
        return list;
    }

}
