/*
 * Serializable triple of name, type and value strings with an attached NameValue metadata list.
 * Each no-argument getter turns a null field into an empty string and stores it, so those reads
 * never return null, while getX(false) exposes the raw field. Setters accept null to clear a field
 * and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyProperty  implements Serializable  { 

             

protected java.lang.String name; 
	
protected java.lang.String type; 
	
protected java.lang.String value; 
	

    public CompanyProperty(){


    }

    /**
     * A null source leaves all three fields null. Non-null strings are copied into new String
     * objects, and null fields stay null rather than defaulting to empty.
     */
    public CompanyProperty (CompanyProperty obj) {
        

    if ( obj == null)
    	return;

    
        if (obj.name != null)
            name = new java.lang.String(obj.name);
    
        if (obj.type != null)
            type = new java.lang.String(obj.type);
    
        if (obj.value != null)
            value = new java.lang.String(obj.value);
    

    }

	
    /**
     * true may write "" into the field; false returns it unchanged, so null and "" remain
     * distinguishable.
     */
    public java.lang.String getName(boolean init) {
        if(init == true)
            return getName();
        else
            return name;
    }

    public java.lang.String getName() {
    
        	
        	if (name == null){
        		name = "";
        	}
        	
        return name;
    
        
    }

    


    public CompanyProperty setName(java.lang.String name){
    	
        this.name = name;
        return this;  
    }

	
    public java.lang.String getType(boolean init) {
        if(init == true)
            return getType();
        else
            return type;
    }

    public java.lang.String getType() {
    
        	
        	if (type == null){
        		type = "";
        	}
        	
        return type;
    
        
    }

    


    public CompanyProperty setType(java.lang.String type){
    	
        this.type = type;
        return this;  
    }

	
    public java.lang.String getValue(boolean init) {
        if(init == true)
            return getValue();
        else
            return value;
    }

    /**
     * Example: after setValue(null), getValue() returns "", and getValue(false) then returns "" as
     * well.
     */
    public java.lang.String getValue() {
    
        	
        	if (value == null){
        		value = "";
        	}
        	
        return value;
    
        
    }

    


    public CompanyProperty setValue(java.lang.String value){
    	
        this.value = value;
        return this;  
    }

    
    protected List<NameValue> metaInfo;

    /**
     * Creates the list on the first call and returns the object's own instance, so caller edits
     * affect this object.
     */
    public  List<NameValue> getMetaInfo() {
        if (metaInfo == null) 
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init) {
        if (init == true)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CompanyProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CompanyProperty addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    } 

    /**
     * Appends a new NameValue built from name and val; existing entries with the same name are
     * kept.
     */
    public CompanyProperty addMetaInfo(java.lang.String name,java.lang.String val) {
        
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val)
        );

    }

    public interface Fields {
    	public static final java.lang.String NAME = "name";
    	public static final java.lang.String TYPE = "type";
    	public static final java.lang.String VALUE = "value";
    }

    /**
     * Lists the three property names in declaration order, in a fresh list on each call; metaInfo
     * is not included.
     */
    public static List<java.lang.String> getAllFields(){
        List<java.lang.String> list = new ArrayList<java.lang.String>();

        list.add(Fields.NAME);
        list.add(Fields.TYPE);
        list.add(Fields.VALUE);

        return list;
    }
}
