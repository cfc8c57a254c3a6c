/*
 * Holds the name of one availability group listener, plus name/value metadata, in a serializable
 * object; SQLAvailabilityGroup keeps a list of these. The name is null until it is set or until
 * getAvailabilityGroupListenerName() stores "" in its place. The boolean getter with init false
 * returns the raw null. The copy constructor copies only the name, leaving metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAvailabilityGroupListener implements Serializable {
    public interface Fields {
        public static final String AVAILABILITY_GROUP_LISTENER_NAME = "availabilityGroupListenerName";
    }
    protected List<NameValue> metaInfo;

    
    protected String availabilityGroupListenerName = null;
    
    
    public SQLAvailabilityGroupListener(){

    }
    
    /**
     * A null source gives an object with no name; SQLAvailabilityGroup's copy constructor relies
     * on this when a listener list holds null elements.
     */
    public SQLAvailabilityGroupListener( SQLAvailabilityGroupListener obj){
        if ( obj == null )
            return;
               
        if ( obj.availabilityGroupListenerName !=null)
             availabilityGroupListenerName = new String( obj.availabilityGroupListenerName);
    }

    public String getAvailabilityGroupListenerName(boolean init){
        if (init)
            return getAvailabilityGroupListenerName();
            
        return availabilityGroupListenerName;                    
    }    
    /**
     * Stores "" on first use, so getAvailabilityGroupListenerName(false) then returns "" instead
     * of null.
     */
    public String getAvailabilityGroupListenerName(){
        if (availabilityGroupListenerName == null)
            availabilityGroupListenerName = "";
                    
        return availabilityGroupListenerName;                    
    }    
    public SQLAvailabilityGroupListener setAvailabilityGroupListenerName(String availabilityGroupListenerName){
        this.availabilityGroupListenerName = availabilityGroupListenerName;
        
        return this;                  
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
                            
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
                            
        return metaInfo;
    }        
        
    public SQLAvailabilityGroupListener  setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }    
    public SQLAvailabilityGroupListener  addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }       
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo, so the list is created
     * on demand.
     */
    public SQLAvailabilityGroupListener  addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
    /**
     * Only the name key is returned; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();            
        list.add(Fields.AVAILABILITY_GROUP_LISTENER_NAME);     
        return list;
    }   
}
