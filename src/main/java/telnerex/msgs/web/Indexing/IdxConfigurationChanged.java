/*
 * Carries a configuration change for indexing: a path string, a client focus name, an integer
 * flags value and name/value metaInfo. Each value stays null until it is set, or until its plain
 * getter substitutes a default (empty string, or 0 for flags). The getters taking init let a
 * caller tell an unset value from that default. The copy constructor makes fresh String and
 * Integer instances for the values that are set and leaves metaInfo null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxConfigurationChanged implements Serializable {
    
    protected String newIcdPath = null;
    protected String maClientFocusName = null;
    /**
     * Boxed so that null can stand for not set, separate from a real value of 0.
     */
    protected Integer flags = null;
        
    protected List<NameValue> metaInfo;
    
    /**
     * A null obj gives an object with every field null, the same as the empty constructor.
     */
    public IdxConfigurationChanged(IdxConfigurationChanged obj ) {
        
        if (obj == null )
            return;

        if ( obj.newIcdPath != null )
            newIcdPath = new String(obj.newIcdPath);
        
        if ( obj.maClientFocusName != null )
            maClientFocusName = new String(obj.maClientFocusName);
        
        if ( obj.flags != null )
            flags = new Integer(obj.flags.intValue());
        
    }

    public IdxConfigurationChanged() { //empty constructor
    }

    public interface Fields {
        String NEW_ICD_PATH = "newIcdPath";
        String MA_CLIENT_FOCUS_NAME = "maClientFocusName";
        String FLAGS = "flags";
    }

    public String getNewIcdPath(boolean init)
    {
        if (init)
            return getNewIcdPath();
        else
            return this.newIcdPath;
    }

    public String getNewIcdPath()
    {
        if(newIcdPath == null) 
            this.newIcdPath = "";
        return this.newIcdPath;
    }
    
    public IdxConfigurationChanged setNewIcdPath(String newIcdPath)
    {
        this.newIcdPath = newIcdPath;
        return this;        // so we can call other setters
    }

    public String getMaClientFocusName(boolean init)
    {
        if (init)
            return getMaClientFocusName();
        else
            return this.maClientFocusName;
    }

    public String getMaClientFocusName()
    {
        if(maClientFocusName == null) 
            this.maClientFocusName = "";
        return this.maClientFocusName;
    }
    
    public IdxConfigurationChanged setMaClientFocusName(String maClientFocusName)
    {
        this.maClientFocusName = maClientFocusName;
        return this;        // so we can call other setters
    }

    public Integer getFlags(boolean init)
    {
        if (init)
            return getFlags();
        else
            return this.flags;
    }

    /**
     * Example: with flags null, this autoboxes 0, stores it and returns it, so a following
     * getFlags(false) returns 0 instead of null.
     */
    public Integer getFlags()
    {
        if(flags == null) 
            this.flags = 0;
        return this.flags;
    }
    
    /**
     * Passing null returns flags to the unset state, which getFlags() will later turn into 0.
     */
    public IdxConfigurationChanged setFlags(Integer flags)
    {
        this.flags = flags;
        return this;        // so we can call other setters
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public IdxConfigurationChanged setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxConfigurationChanged addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public IdxConfigurationChanged addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Field names are returned in declaration order in a new list; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.NEW_ICD_PATH); 
        list.add(Fields.MA_CLIENT_FOCUS_NAME); 
        list.add(Fields.FLAGS); 
        
        return list;
    }
}
