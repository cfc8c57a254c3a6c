/*
 * Holds a text box component (its text and an optional action), built on RptComponent. Both
 * properties use nullable fields with lazily defaulting getters, boolean overloads that expose the
 * raw value, and chaining setters; the copy constructor duplicates each field that is set.
 */
package telnerex.msgs.web.ReportPlus;

public class RptTextBox extends RptComponent
{
    protected java.lang.String text;
    protected RptAction action;
    
    public RptTextBox()
    {
        this.text = null;
        this.action = null;
    }
    
    /**
     * After super(obj), copies only the fields set on obj; the action goes through RptAction's
     * copy constructor rather than being shared.
     */
    public RptTextBox(RptTextBox obj)
    {
        super(obj);
        if (obj == null) {
            return;
        }
        
        if (obj.text != null)
        {
            this.text = new java.lang.String(obj.text);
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
    
    public RptTextBox setText(java.lang.String text)
    {
        this.text = text;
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
    
    /**
     * Creates, stores and returns a new RptAction when none is set, so getAction(false) stops
     * returning null after this call.
     */
    public RptAction getAction()
    {
        if (this.action == null)
        {
            this.action = new RptAction();
        }
        return action;
    }
    
    public RptTextBox setAction(RptAction action)
    {
        this.action = action;
        return this;
    }
    
    public interface Fields
    {
            String TEXT = "text";
            String ACTION = "action";
    }
    
    /**
     * Returns a fresh list of the two property names in declaration order.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.TEXT);
        fields.add(Fields.ACTION);
        return fields;
    }
    
}
