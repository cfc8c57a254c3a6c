/*
 * Serializable response holding a list of ToolInfoEx entries and a list of name/value metadata.
 * Both lists are created on first read by their no-argument getters. The boolean overloads return
 * them as stored, possibly null. The copy constructor rebuilds each tool entry so the copy is
 * independent of the source's elements.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllToolsResp implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected java.util.List<telnerex.msgs.web.App.ToolInfoEx> toolsList;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllToolsResp(){
     //Contructor starts here
     this.toolsList = null;
      
      
        //Constructor ends here
    }
    
    /**
     * A null source returns at once with both lists null.
     */
    public GetAllToolsResp(GetAllToolsResp obj){
        super();
        if (obj == null) 
            return;
        
        
        // The field is tested directly so getToolsList does not give the source an empty list. A
        // null list stays null in the copy.
        if (obj.toolsList != null) {
            this.toolsList = new ArrayList(obj.getToolsList().size());
            for (telnerex.msgs.web.App.ToolInfoEx listObj : obj.getToolsList()) {
                // Each entry goes through ToolInfoEx's copy constructor. Two source tools give two
                // new objects in a list of capacity two.
                this.toolsList.add(new telnerex.msgs.web.App.ToolInfoEx(listObj));
            }
        }
      
      
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public java.util.List<telnerex.msgs.web.App.ToolInfoEx> getToolsList(boolean init){
        // True uses the lazy getter. False may return null when no list was set.
        if (init) 
            return getToolsList();
        return this.toolsList;
    }
    
    public java.util.List<telnerex.msgs.web.App.ToolInfoEx> getToolsList(){
        if (this.toolsList == null )
            this.toolsList = new ArrayList();
        return this.toolsList;
    }
    
    /**
     * Keeps the caller's list by reference, so later changes to it appear here.
     */
    public GetAllToolsResp setToolsList(java.util.List<telnerex.msgs.web.App.ToolInfoEx> toolsList){
        this.toolsList = toolsList;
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
    
    public GetAllToolsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetAllToolsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Creates a NameValue through chained setters and passes it to the single-argument add.
     */
    public GetAllToolsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
 
    
  
 
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String TOOLS_LIST = "toolsList";
            
        }
   
    
      
    /**
     * Returns a new list on each call, holding "toolsList".
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("toolsList");
            
        return list;
    }
   
  
  
}
