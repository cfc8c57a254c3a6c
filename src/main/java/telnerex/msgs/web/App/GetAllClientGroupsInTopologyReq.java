/*
 * Serializable request whose only member is a list of name/value metadata. getMetaInfo creates the
 * list on first use, and getMetaInfo(false) returns whatever is stored, possibly null. The add
 * methods append through the lazy getter and return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllClientGroupsInTopologyReq implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllClientGroupsInTopologyReq(){
     //Contructor starts here
      
      
      
      
        //Constructor ends here
    }
    
    /**
     * Returns at once on a null source. In either case metaInfo starts null.
     */
    public GetAllClientGroupsInTopologyReq(GetAllClientGroupsInTopologyReq obj){
        super();
        if (obj == null) 
            return;
        
      
      
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    

    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        // Passing false lets a caller see null when no metadata was ever added or set.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Replaces the list reference outright. Passing null makes the next getMetaInfo() create a new
     * empty list.
     */
    public GetAllClientGroupsInTopologyReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, so the first add creates the list. The element is passed to
     * ArrayList unchecked.
     */
    public GetAllClientGroupsInTopologyReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAllClientGroupsInTopologyReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
   
    
   
  
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            
        }
   
    
      
    /**
     * Returns an empty new list because Fields declares no names.
     */
    public static java.util.List<String> getAllFields(){
        return new ArrayList();
    }
   
  
  
}
