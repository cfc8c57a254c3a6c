/*
 * Holds a report title: its text, CSS styling, an optional action and a list of name/value
 * metadata entries. Each property has a nullable field, a getter that creates and stores a default
 * when the field is null, a boolean overload returning the raw field, and a setter returning the
 * title for chaining. The copy constructor copies text, css and action into new objects.
 * addMetaInfo appends entries through the lazily created list.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

public class RptTitle implements java.io.Serializable
{
    protected java.lang.String text;
    protected CSS css;
    protected RptAction action;
    /**
     * No constructor assigns this field; it starts null and getMetaInfo() creates it on first use.
     */
    protected java.util.List<NameValue> metaInfo;
    
    public RptTitle()
    {
        this.text = null;
        this.css = null;
        this.action = null;
    }
    
    /**
     * A null argument returns at once, leaving all fields null.
     */
    public RptTitle(RptTitle obj)
    {
        if (obj == null) {
            return;
        }
        
        if (obj.text != null)
        {
            this.text = new java.lang.String(obj.text);
        }
        
        if (obj.css != null)
        {
            this.css = new CSS(obj.css);
        }
        
        if (obj.action != null)
        {
            this.action = new RptAction(obj.action);
        }
        
    }
    
    public java.lang.String getText(boolean init)
    {
        if (init)
        {
            return getText();
        }
        else
        {   
            return text;
        }
    }
    
    public java.lang.String getText()
    {
        if (this.text == null)
        {
            this.text = "";
        }
        return text;
    }
    
    public RptTitle setText(java.lang.String text)
    {
        this.text = text;
        return this;
    }
    
    public CSS getCss(boolean init)
    {
        if (init)
        {
            return getCss();
        }
        else
        {   
            return css;
        }
    }
    
    /**
     * Stores a new CSS object when unset, so later edits made through the result persist on this
     * title.
     */
    public CSS getCss()
    {
        if (this.css == null)
        {
            this.css = new CSS();
        }
        return css;
    }
    
    public RptTitle setCss(CSS css)
    {
        this.css = css;
        return this;
    }
    
    public RptAction getAction(boolean init)
    {
        if (init)
        {
            return getAction();
        }
        else
        {   
            return action;
        }
    }
    
    public RptAction getAction()
    {
        if (this.action == null)
        {
            this.action = new RptAction();
        }
        return action;
    }
    
    public RptTitle setAction(RptAction action)
    {
        this.action = action;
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
    
    /**
     * Passing false returns null while no entry has been added and no list has been set.
     */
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
    
    public RptTitle setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add; entries are appended in call
     * order, and duplicates are kept.
     */
    public RptTitle addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public RptTitle addMetaInfo(String name, String val)
    {
        // Builds the entry by chaining NameValue's setters, then delegates to the overload above.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields
    {
            String TEXT = "text";
            String CSS = "css";
            String ACTION = "action";
    }
    
    /**
     * Lists the text, css and action names in declaration order, as a new list on each call.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.TEXT);
        fields.add(Fields.CSS);
        fields.add(Fields.ACTION);
        return fields;
    }
    
}
