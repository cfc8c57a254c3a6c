/*
 * A serializable request carrying one Integer configType plus a metaInfo list of NameValue pairs,
 * with setters that return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WIAStartReq implements Serializable {
    protected List<NameValue> metaInfo;
    
    
    

    public WIAStartReq()//default
    {
    
    }
    //copy constructor
    public WIAStartReq(WIAStartReq obj)
    {
        // A null source leaves configType and metaInfo null.
        if(obj == null)
            return;
        
        // Copies configType into a new Integer of equal value, only when it is set; metaInfo is
        // not copied, so the copy's list starts null.
        if(obj.configType != null)
            configType = new Integer(obj.configType);
        

        
    }
    
        
    protected Integer configType= null;

    /**
     * With false, returns the raw value, so callers can tell an unset configType (null) from 0.
     * With true, it stores and returns 0 in that case.
     */
    public Integer getConfigType(boolean init) {
        if (init)
            return getConfigType();
        else
            return configType;
    }

    public Integer getConfigType() //getter
    {
    	if(configType == null)
    		configType = 0;
        return this.configType;
    }

    
    /**
     * Stores the value as given, null included, and returns this.
     */
    public WIAStartReq setConfigType(Integer configType) //setter
    {
    
        this.configType = configType;
        return this;
    }
            
    
        
    /**
     * Creates and keeps the list on first call; the returned list is live, so addMetaInfo and
     * direct adds both change this object.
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
    public WIAStartReq setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
        return this;
    }

    public WIAStartReq addMetaInfo(NameValue nv)
    {
    	this.getMetaInfo().add(nv);
        return this;
    }
    public WIAStartReq addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Names configType only; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
        
        list.add("configType");
        
        return list;
    }
    
    public interface Fields{
        
        public static final String CONFIG_TYPE = "configType";
        
        
    }
            
}
