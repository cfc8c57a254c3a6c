/*
 * Carries a request whose one setting is an integer of option flags, plus a free list of
 * name-value metadata. Setters return the same object so calls can be chained, and the no-argument
 * getters fill in a default when a field is null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdjustEncKeysReq implements Serializable {
    
    protected List<NameValue> metaInfo;
    
    /**
    * Flags to specify which keys are to be adjusted.
    **/
    protected Integer optionFlags=null;
    
    public AdjustEncKeysReq(){}
    
    public AdjustEncKeysReq(AdjustEncKeysReq obj) {
        if(obj==null)
            return;
        
        // A null source field stays null in the copy rather than becoming 0.
        if(obj.optionFlags!=null) {
            this.optionFlags=new Integer(obj.optionFlags.intValue());
        }
        
    }
    
    /**
    *  Getter Function for optionFlags
    *  @param   init
    *  @return  optionFlags
    **/
    public Integer getOptionFlags(boolean init) {
        // With init true the value goes through the defaulting getter, so a null field becomes 0;
        // with false a null is returned as is.
        if(init)
            return getOptionFlags();
        return optionFlags;
    }
    
    /**
    *  getter function for optionFlags
    *  @return  optionFlags
    **/
    public Integer getOptionFlags() {
        if(this.optionFlags==null) {
            optionFlags = new Integer(0);
        }
        return optionFlags;
    }
    
    /**
    *  setter function for optionflags
    *  @param optionFlags
    *  @return  AdjustEncKeysReq
    **/
    public AdjustEncKeysReq setOptionFlags(Integer optionflags) {
        this.optionFlags=optionflags;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        // The list is created on first access, so addMetaInfo always has a list to append to, even
        // after setMetaInfo(null).
        if(this.metaInfo==null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public AdjustEncKeysReq setMetaInfo(List<NameValue> metainfo) {
        this.metaInfo=metainfo;
        return this;
    }
    
    public AdjustEncKeysReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AdjustEncKeysReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call naming only optionFlags; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("optionFlags");
        return list;
    }
    
    public interface Fields {
        public static final String OPTION_FLAGS="optionFlags";
    }
}
