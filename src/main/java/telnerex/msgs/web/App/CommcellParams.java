/*
 * Serializable holder for one optional commcellNumber and a list of NameValue metadata. The
 * no-argument getters create a default on first read (zero, or an empty list) and store it in the
 * field. The boolean overloads, given false, return the raw field, null included. Setters return
 * this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellParams  implements Serializable  { 

             

protected java.lang.Long commcellNumber; 
	

    public CommcellParams(){


    }

    /**
     * A null source leaves every field unset, and a non-null number is copied into a new Long
     * object.
     */
    public CommcellParams (CommcellParams obj) {
        

    if ( obj == null)
    	return;

    
        if (obj.commcellNumber != null)
            commcellNumber = new java.lang.Long(obj.commcellNumber);
    

    }

	
    /**
     * Passing true reads through the defaulting getter, which writes 0 into the field if it was
     * null; false has no side effect.
     */
    public java.lang.Long getCommcellNumber(boolean init) {
        if(init == true)
            return getCommcellNumber();
        else
            return commcellNumber;
    }

    public java.lang.Long getCommcellNumber() {
    
            	
        	if (commcellNumber == null){
        		commcellNumber = new java.lang.Long(0);
        	}
        	
        return commcellNumber;
    
        
    }

    


    public CommcellParams setCommcellNumber(java.lang.Long commcellNumber){
    	
        this.commcellNumber = commcellNumber;
        return this;  
    }

    
    protected List<NameValue> metaInfo;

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

    public CommcellParams setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; the list it appends to is the
     * object's own, not a copy.
     */
    public CommcellParams addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    } 

    public CommcellParams addMetaInfo(java.lang.String name,java.lang.String val) {
        
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val)
        );

    }

    public interface Fields {
    	public static final java.lang.String COMMCELL_NUMBER = "commcellNumber";
    }

    /**
     * Builds a new list on each call that names commcellNumber only; metaInfo has no Fields key.
     */
    public static List<java.lang.String> getAllFields(){
        List<java.lang.String> list = new ArrayList<java.lang.String>();

        list.add(Fields.COMMCELL_NUMBER);

        return list;
    }
}
