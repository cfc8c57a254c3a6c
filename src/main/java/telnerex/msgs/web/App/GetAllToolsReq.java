/*
 * Serializable request carrying a Boolean flag, showPublic, that may be unset, plus a name/value
 * metadata list. getShowPublic() turns an unset flag into true and stores it, while
 * getShowPublic(false) reports null for an unset flag. The copy constructor copies the flag's
 * value.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllToolsReq implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    /**
     * Boxed so that null can mean not set. The getter reads null as true.
     */
    protected java.lang.Boolean showPublic;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllToolsReq(){
     //Contructor starts here
     this.showPublic = null;
      
      
      
        //Constructor ends here
    }
    
    public GetAllToolsReq(GetAllToolsReq obj){
        super();
        // A null source leaves the flag null, so it still reads as true.
        if (obj == null) 
            return;
        
        
        // Copies the flag by value. A null flag stays null, so the copy also defaults to true on
        // first read.
        if (obj.showPublic != null)
            this.showPublic = new Boolean (obj.showPublic.booleanValue());
      
      
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public java.lang.Boolean getShowPublic(boolean init){
        // With false, returns null when no flag was set, which is the only way to see that it was
        // omitted.
        if (init) 
            return getShowPublic();
        return this.showPublic;
    }
    
    public java.lang.Boolean getShowPublic(){
        // Unset means true. The first call stores Boolean true, so afterward getShowPublic(false)
        // returns true rather than null.
        if (this.showPublic == null )
            this.showPublic = new Boolean (true);
        return this.showPublic;
    }
    
    /**
     * Null restores the unset state, and the next getShowPublic() gives true again.
     */
    public GetAllToolsReq setShowPublic(java.lang.Boolean showPublic){
        this.showPublic = showPublic;
        return this;
    }
    
    
    
    
    
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    public GetAllToolsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the first add creates the list. Returns this for chaining.
     */
    public GetAllToolsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAllToolsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
 
    
  
 
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String SHOW_PUBLIC = "showPublic";
            
        }
   
    
      
    /**
     * Returns a new list containing only "showPublic".
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("showPublic");
            
        return list;
    }
   
  
  
}
