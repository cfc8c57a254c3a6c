/*
 * A single name and Long count pair, plus name/value metadata. The no-argument getters turn a null
 * name into "" and a null count into 0, and store that value, so reading changes state. The
 * boolean overloads called with false return the raw fields. The copy constructor copies the name
 * and count into new objects but leaves metaInfo null.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActEDisFilesInfo implements Serializable { 
    
    //
    //List of fields
    // 
    public interface Fields { 
        public static final String _ACT_EDIS_FILES_NAME="ActEDisFilesName";
        public static final String _ACT_EDIS_FILES_COUNTS="ActEDisFilesCounts";
    } 
    
    protected String ActEDisFilesName=null;
    
    protected Long ActEDisFilesCounts=null;
    
    protected List<NameValue> metaInfo;

    public ActEDisFilesInfo() {
    }

    /**
     * A null source leaves everything null. The name is copied into a new String and the count is
     * re-boxed from its long value. Metadata is not copied.
     */
    public ActEDisFilesInfo(ActEDisFilesInfo obj) {
        if(obj == null) {
            return;
        }
        if(obj.ActEDisFilesName != null)  this.ActEDisFilesName = new String (obj.ActEDisFilesName);
        if(obj.ActEDisFilesCounts != null)  this.ActEDisFilesCounts = new Long(obj.ActEDisFilesCounts.longValue());        
    }
    
    /**
     * Passing false shows whether a name was ever set, because the no-argument getter stores "".
     */
    public String getActEDisFilesName(boolean init) {
        if(init)
            return getActEDisFilesName();
        else
            return this.ActEDisFilesName; 
    }
    
    
    public String getActEDisFilesName() {
        if(this.ActEDisFilesName == null ){
            this.ActEDisFilesName = "";
        }
        return this.ActEDisFilesName; 
    }    
    
    public ActEDisFilesInfo setActEDisFilesName(String ActEDisFilesName) {
        this.ActEDisFilesName = ActEDisFilesName;
        return this;
    }    
    public Long getActEDisFilesCounts(boolean init) {
        if(init)
            return getActEDisFilesCounts();
        else
            return this.ActEDisFilesCounts; 
    }
    
    
    public Long getActEDisFilesCounts() {
        if(this.ActEDisFilesCounts == null ){
            // An unset count reads as 0L and that value is kept, so getActEDisFilesCounts(false)
            // returns 0, not null, from then on.
            this.ActEDisFilesCounts = new Long( 0L);
        }
        return this.ActEDisFilesCounts; 
    }    
    
    /**
     * Accepts null, which brings back the lazy default of 0 on the next no-argument read.
     */
    public ActEDisFilesInfo setActEDisFilesCounts(Long ActEDisFilesCounts) {
        this.ActEDisFilesCounts = ActEDisFilesCounts;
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

    
    public ActEDisFilesInfo setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * The first call creates the metadata list. Repeated pairs are appended.
     */
    public ActEDisFilesInfo addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }
    
    public ActEDisFilesInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }     
    
    /**
     * Returns the name field then the count field, from the Fields constants, in a new list on
     * each call.
     */
    public static java.util.List<String> getAllFields() { 
        java.util.List<String> list = new java.util.ArrayList<String> ();        
        list.add(Fields._ACT_EDIS_FILES_NAME);
        list.add(Fields._ACT_EDIS_FILES_COUNTS);
        return list;
    }    
    
    
    
}
