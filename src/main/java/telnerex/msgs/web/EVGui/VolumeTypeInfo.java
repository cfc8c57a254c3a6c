/*
 * Describes a volume type by a string id, a name and a Long minimum disk size in bytes, with a
 * metaInfo list of NameValue pairs, as a serializable bean whose setters return this. Each
 * no-argument getter turns a null field into a stored default (an empty string, 0L or an empty
 * list). The overloads called with false return the raw field, so null can mean not set.
 * getAllFields and the Fields constants name the three data fields in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VolumeTypeInfo implements Serializable {
    protected List<NameValue> metaInfo;
    
    
    

    public VolumeTypeInfo()//default
    {
    
    }
    //copy constructor
    public VolumeTypeInfo(VolumeTypeInfo obj)
    {
        // A null source gives an object whose fields are all null.
        if(obj == null)
            return;
        
        if(obj.id != null)
            id = new String(obj.id);
        if(obj.name != null)
            name = new String(obj.name);
        // The Long is unboxed and re-boxed into a new object with the same value. A size above
        // Integer.MAX_VALUE, such as 10000000000, is kept exactly because the field is a Long.
        if(obj.minimumDiskSizeInBytes != null)
            minimumDiskSizeInBytes = new Long(obj.minimumDiskSizeInBytes);
        

        
    }
    
        
    protected String id= null;

    public String getId(boolean init) {
        if (init)
            return getId();
        else
            return id;
    }

    public String getId() //getter
    {
    	if(id == null)
    		id = "";
        return this.id;
    }

    
    public VolumeTypeInfo setId(String id) //setter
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

    
    public VolumeTypeInfo setName(String name) //setter
    {
    
        this.name = name;
        return this;
    }
            
    
        
    /**
     * Null means unknown. A stored 0 may mean either an explicit zero or that the getter below has
     * already filled in the default.
     */
    protected Long minimumDiskSizeInBytes= null;

    /**
     * With init false, a fresh object returns null here; with true, it returns 0 and leaves 0
     * stored.
     */
    public Long getMinimumDiskSizeInBytes(boolean init) {
        if (init)
            return getMinimumDiskSizeInBytes();
        else
            return minimumDiskSizeInBytes;
    }

    public Long getMinimumDiskSizeInBytes() //getter
    {
    	if(minimumDiskSizeInBytes == null)
    		minimumDiskSizeInBytes = new Long(0l);
        return this.minimumDiskSizeInBytes;
    }

    
    public VolumeTypeInfo setMinimumDiskSizeInBytes(Long minimumDiskSizeInBytes) //setter
    {
    
        this.minimumDiskSizeInBytes = minimumDiskSizeInBytes;
        return this;
    }
            
    
        
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null)
    		metaInfo = new ArrayList();
    	return metaInfo;
    }
    /**
     * With false, returns null if no list exists yet, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init){
    	if(init)
    		return getMetaInfo();
    	return metaInfo;
    }
    /**
     * Stores the given list as it is, null included, so the caller and this object share one list.
     */
    public VolumeTypeInfo setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
        return this;
    }

    public VolumeTypeInfo addMetaInfo(NameValue nv)
    {
    	this.getMetaInfo().add(nv);
        return this;
    }
    public VolumeTypeInfo addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a fresh list on each call; metaInfo is left out.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
        
        list.add("id");
        
        list.add("name");
        
        list.add("minimumDiskSizeInBytes");
        
        return list;
    }
    
    public interface Fields{
        
        public static final String ID = "id";
        
        public static final String NAME = "name";
        
        public static final String MINIMUM_DISK_SIZE_IN_BYTES = "minimumDiskSizeInBytes";
        
        
    }
            
}
