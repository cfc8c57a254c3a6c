/*
 * Carries a request to update one custom property, held as a CustomProperty value together with
 * name/value meta info. getProperty() creates and keeps an empty CustomProperty when none is set,
 * while getProperty(false) returns the field as is. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateCustomPropertyRequest implements Serializable 
{
    protected List<NameValue> metaInfo;
    protected CustomProperty property = null;
    
    public UpdateCustomPropertyRequest() 
    {}
    
    /**
     * A null source gives an empty request; otherwise the property is rebuilt with
     * CustomProperty's constructor, and meta info stays null in the copy.
     */
    public UpdateCustomPropertyRequest(UpdateCustomPropertyRequest obj) 
    {
        if (obj == null) return;
        
        
        if (obj.property != null) this.property = new CustomProperty(obj.property);
    }
    
    public CustomProperty getProperty(boolean init) 
    {
        if (init) return getProperty();
        return property;
    }

    public CustomProperty getProperty() 
    {
        // Storing the new object means later edits to the returned property change this request.
        if (property == null) property= new CustomProperty();
        return property;
    }

    public UpdateCustomPropertyRequest setProperty(CustomProperty property) 
    {
        // Keeps the given reference; passing null makes the next getProperty() create an empty
        // one.
        this.property = property;
        return this;
    }
    public List<NameValue> getMetaInfo() 
    {
        if (metaInfo == null) metaInfo= new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) 
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }
    public UpdateCustomPropertyRequest setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public UpdateCustomPropertyRequest addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    public UpdateCustomPropertyRequest addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
    /**
     * Returns a new list with the single wire name from Fields; meta info is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(UpdateCustomPropertyRequest.Fields.PROPERTY);
        return list;
    }
    public interface Fields
    {
        public final static String PROPERTY = "property";
    }

}
