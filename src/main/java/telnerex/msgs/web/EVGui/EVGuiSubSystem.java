/*
 * Serializable subsystem type, annotated with Subsystem and externaliseCPPSubSystem set to true.
 * It has no data fields of its own, only the optional NameValue metadata list that each class in
 * this package also carries, so getAllFields returns an empty list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Subsystem(externaliseCPPSubSystem=true)
public class EVGuiSubSystem implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
    }

    protected List<NameValue> metaInfo ;

    public EVGuiSubSystem() { }
    /**
     * Only checks for null; with no data fields there is nothing further to copy.
     */
    public EVGuiSubSystem(EVGuiSubSystem obj)
    {
        if(obj == null)
        {
            return;
        }
        
    }
        
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    /**
     * With false this returns null until metadata has been added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public EVGuiSubSystem setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    public EVGuiSubSystem addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public EVGuiSubSystem addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * Returns a new empty list on each call, so callers may add to it without affecting one
       * another.
       */
      public static List<String> getAllFields() {
            return new ArrayList<String>();
        }
}
