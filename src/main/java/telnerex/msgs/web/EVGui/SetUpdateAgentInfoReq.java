/*
 * Carries agent details, a client list for the agent and a list of names to delete, plus a list of
 * NameValue metadata entries. Each property has a getter that creates and stores an empty object
 * or list when the field is null. A second getter taking a boolean returns the raw field when
 * given false. The copy constructor builds new UpdateAgentInfo and ClientListForUA objects through
 * their copy constructors and copies the delete list string by string. getAllFields names the
 * three properties in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

 

/* SetUpdateAgentInfoReq Class */
public class SetUpdateAgentInfoReq implements Serializable {
       
    /* Member Variables */
    @Text(text="Software Agent Information")
    protected  UpdateAgentInfo uaInfo = null;
    
    
    @Text(text="Modified Software Agent List")
    protected  ClientListForUA uaList = null;
    
    
    /**
     * Starts null. getMediaDeleteList() turns it into an empty ArrayList on first read.
     */
    protected  java.util.List<String> mediaDeleteList = null;
    

    protected java.util.List<NameValue> metaInfo;
    
    /* Constructors */
    public SetUpdateAgentInfoReq() { 
           }
    public SetUpdateAgentInfoReq(SetUpdateAgentInfoReq obj) {
        // A null source leaves all four fields null.
        if (obj==null) 
            return;
        
        if (obj.uaInfo!=null) {
            // Builds a separate UpdateAgentInfo from obj's instance instead of sharing the
            // reference.
            this.uaInfo = new UpdateAgentInfo(obj.uaInfo);
        }
        
        if (obj.uaList!=null) {
            // Builds a separate ClientListForUA through its copy constructor.
            this.uaList = new ClientListForUA(obj.uaList);
        }
        
        if (obj.mediaDeleteList!=null) {
            // obj.mediaDeleteList is non-null here, so getMediaDeleteList() returns it as it is.
            // The new list is sized to match, and each entry becomes a new String with the same
            // characters.
            this.mediaDeleteList = new java.util.ArrayList<String>(obj.getMediaDeleteList().size());
            for (String listObj:obj.getMediaDeleteList()) {
                this.mediaDeleteList.add(new String(listObj));
            }
        }
        
    }

    /* Getters */
       public UpdateAgentInfo getUaInfo(boolean init) {
           // Passing false returns null when the agent info was never set, so callers can skip an
           // absent section.
           if (init) { return getUaInfo(); }
           return uaInfo;
       }

       public UpdateAgentInfo getUaInfo() {
           if (this.uaInfo ==null) {
               // The created empty object is kept on the request, so changes made through the
               // returned reference stay with it.
               this.uaInfo = new UpdateAgentInfo();
           }
           return this.uaInfo;
       }
    
    
       public ClientListForUA getUaList(boolean init) {
           // With true this delegates to getUaList(), which creates the list object if needed.
           if (init) { return getUaList(); }
           return uaList;
       }

       public ClientListForUA getUaList() {
           if (this.uaList ==null) {
               // Creates and keeps an empty ClientListForUA so callers can fill it in place.
               this.uaList = new ClientListForUA();
           }
           return this.uaList;
       }
    
    
       public java.util.List<String> getMediaDeleteList(boolean init) {
           // Passing false lets callers tell a missing delete list, null, from an empty one.
           if (init) { return getMediaDeleteList(); }
           return mediaDeleteList;
       }

       public java.util.List<String> getMediaDeleteList() {
           if (this.mediaDeleteList ==null) {
               // After this call the field is never null again unless setMediaDeleteList(null) is
               // called.
               this.mediaDeleteList = new java.util.ArrayList<String>();
           }
           return this.mediaDeleteList;
       }
    

    /* Setters */        
       public SetUpdateAgentInfoReq setUaInfo(UpdateAgentInfo uaInfo) {
           // Setters store the given reference without copying it and return this for chaining.
           this.uaInfo = uaInfo;
           return this;
       }
    
        
       public SetUpdateAgentInfoReq setUaList(ClientListForUA uaList) {
           this.uaList = uaList;
           return this;
       }
    
        
       public SetUpdateAgentInfoReq setMediaDeleteList(java.util.List<String> mediaDeleteList) {
           // The caller's list is kept as it is, so later changes to it show through this request.
           this.mediaDeleteList = mediaDeleteList;
           return this;
       }
               
           public java.util.List<NameValue> getMetaInfo() {
               if (this.metaInfo ==null) {
                   this.metaInfo = new java.util.ArrayList<NameValue>();
               }
               return this.metaInfo;
           }
        
           public java.util.List<NameValue> getMetaInfo(boolean init) {
               if (init) { return getMetaInfo(); }
               return this.metaInfo;
           }
        
           public SetUpdateAgentInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
               this.metaInfo = metaInfo;
               return this;
           }
            
           public SetUpdateAgentInfoReq addMetaInfo(NameValue nv) {
               // Appends through getMetaInfo(), which creates the list on first use.
               this.getMetaInfo().add(nv);    
               return this;
           }
        
           public SetUpdateAgentInfoReq addMetaInfo(String name, String val) {
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));    
           }            
       
 
public static java.util.List<String> getAllFields() {
     // Returns a new list on each call in the order uaInfo, uaList, mediaDeleteList.
     java.util.List<String> list = new java.util.ArrayList<String>();
           list.add(Fields.UA_INFO);
           list.add(Fields.UA_LIST);
           list.add(Fields.MEDIA_DELETE_LIST);
    return list;
    }

public interface Fields {
       String  UA_INFO = "uaInfo";    
       String  UA_LIST = "uaList";    
       String  MEDIA_DELETE_LIST = "mediaDeleteList";    
}
}
