/*
 * A single name and Integer count pair, plus name/value metadata. The no-argument getters turn a
 * null name into "" and a null count into 0, and store that value. The boolean overloads called
 * with false return what was set, which may be null. The copy constructor copies the name and
 * count into new objects but not metaInfo.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActEDisECAppsInfo implements Serializable { 
    
    //
    //List of fields
    // 
    public interface Fields { 
        public static final String _ACT_EDIS_ECAPPS_NAME="ActEDisECAppsName";
        public static final String _ACT_EDIS_ECAPPS_COUNTS="ActEDisECAppsCounts";
    } 
    
    protected String ActEDisECAppsName=null;
    
    protected Integer ActEDisECAppsCounts=null;
    
    protected List<NameValue> metaInfo;

    public ActEDisECAppsInfo() {
    }

    /**
     * A null source leaves all fields null. The name is copied into a new String and the count is
     * re-boxed from its int value. metaInfo stays null.
     */
    public ActEDisECAppsInfo(ActEDisECAppsInfo obj) {
        if(obj == null) {
            return;
        }
        if(obj.ActEDisECAppsName != null)  this.ActEDisECAppsName = new String (obj.ActEDisECAppsName);
        if(obj.ActEDisECAppsCounts != null)  this.ActEDisECAppsCounts = new Integer(obj.ActEDisECAppsCounts.intValue());        
    }
    
    /**
     * Passing false is the only way to see whether a name was ever set, because the no-argument
     * getter stores "".
     */
    public String getActEDisECAppsName(boolean init) {
        if(init)
            return getActEDisECAppsName();
        else
            return this.ActEDisECAppsName; 
    }
    
    
    public String getActEDisECAppsName() {
        if(this.ActEDisECAppsName == null ){
            this.ActEDisECAppsName = "";
        }
        return this.ActEDisECAppsName; 
    }    
    
    public ActEDisECAppsInfo setActEDisECAppsName(String ActEDisECAppsName) {
        this.ActEDisECAppsName = ActEDisECAppsName;
        return this;
    }    
    public Integer getActEDisECAppsCounts(boolean init) {
        if(init)
            return getActEDisECAppsCounts();
        else
            return this.ActEDisECAppsCounts; 
    }
    
    
    /**
     * A null count becomes 0 and is stored, so later reads with false return 0, not null.
     */
    public Integer getActEDisECAppsCounts() {
        if(this.ActEDisECAppsCounts == null ){
            this.ActEDisECAppsCounts = 0;
        }
        return this.ActEDisECAppsCounts; 
    }    
    
    /**
     * Accepts null, which brings back the lazy default of 0 on the next no-argument read.
     */
    public ActEDisECAppsInfo setActEDisECAppsCounts(Integer ActEDisECAppsCounts) {
        this.ActEDisECAppsCounts = ActEDisECAppsCounts;
        return this;
    }    
      
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { 
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    } 

    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public ActEDisECAppsInfo setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * The first call creates the metadata list through getMetaInfo(). Each call appends one entry.
     */
    public ActEDisECAppsInfo addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }
    
    public ActEDisECAppsInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }     
    
    /**
     * Returns the name field then the count field, from the Fields constants, in a new list on
     * each call.
     */
    public static java.util.List<String> getAllFields() { 
        java.util.List<String> list = new java.util.ArrayList<String> ();        
        list.add(Fields._ACT_EDIS_ECAPPS_NAME);
        list.add(Fields._ACT_EDIS_ECAPPS_COUNTS);
        return list;
    }    
    
    
    
}
