/*
 * Carries an id and a name, both strings, plus a metaInfo list of NameValue pairs, as a
 * serializable bean whose setters return this. Fields start null. getId() and getName() store and
 * return an empty string when the field is unset, while the false overloads return the raw null.
 * getAllFields and Fields name the two data fields only.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VolumeEncryptionKeyInfo implements Serializable {
    protected List<NameValue> metaInfo;
    
    
    

    public VolumeEncryptionKeyInfo()//default
    {
    
    }
    //copy constructor
    public VolumeEncryptionKeyInfo(VolumeEncryptionKeyInfo obj)
    {
        // A null source leaves every field null.
        if(obj == null)
            return;
        
        // Copies only the fields that are set, each as a new String with the same characters.
        // metaInfo is not copied, so the copy's list starts null.
        if(obj.id != null)
            id = new String(obj.id);
        if(obj.name != null)
            name = new String(obj.name);
        

        
    }
    
        
    protected String id= null;

    /**
     * With false, returns null for an unset id, which the empty string from getId() would hide.
     */
    public String getId(boolean init) {
        if (init)
            return getId();
        else
            return id;
    }

    public String getId() //getter
    {
    	// Writes the empty default back, so afterwards getId(false) also returns an empty string.
    	if(id == null)
    		id = "";
        return this.id;
    }

    
    public VolumeEncryptionKeyInfo setId(String id) //setter
    {
    
        this.id = id;
        return this;
    }
            
    
        
    protected String name= null;

    public String getName(boolean init) {
        if (init)
            return getName();
        else
            return name;
    }

    public String getName() //getter
    {
    	if(name == null)
    		name = "";
        return this.name;
    }

    
    public VolumeEncryptionKeyInfo setName(String name) //setter
    {
    
        this.name = name;
        return this;
    }
            
    
        
    /**
     * Creates and keeps the list on first call; the returned list is the live one, so adding to it
     * changes this object.
     */
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null)
    		metaInfo = new ArrayList();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init)
    		return getMetaInfo();
    	return metaInfo;
    }
    public VolumeEncryptionKeyInfo setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
        return this;
    }

    public VolumeEncryptionKeyInfo addMetaInfo(NameValue nv)
    {
    	this.getMetaInfo().add(nv);
        return this;
    }
    public VolumeEncryptionKeyInfo addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
        
        list.add("id");
        
        list.add("name");
        
        return list;
    }
    
    public interface Fields{
        
        public static final String ID = "id";
        
        public static final String NAME = "name";
        
        
    }
            
}
