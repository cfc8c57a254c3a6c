/*
 * Wraps one Long capabilities value in a request, together with a list of NameValue metadata
 * entries. getCapabilities() replaces a null value with 0 and stores it, while
 * getCapabilities(false) returns the field untouched, so null stays visible as not set. Setters
 * return this for chaining. The copy constructor carries over only capabilities, and getAllFields
 * names that single property.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

 

/* SetSystemOwnerCapabilitiesReq Class */
public class SetSystemOwnerCapabilitiesReq implements Serializable {
       
    /* Member Variables */
    protected  Long capabilities = null;
    

    protected java.util.List<NameValue> metaInfo;
    
    /* Constructors */
    public SetSystemOwnerCapabilitiesReq() { 
           }
    public SetSystemOwnerCapabilitiesReq(SetSystemOwnerCapabilitiesReq obj) {
        // A null source yields an instance whose capabilities and metaInfo are both null.
        if (obj==null) 
            return;
        
        if (obj.capabilities!=null) {
            // Copies the numeric value into a new Long, so the two objects hold separate wrappers.
            this.capabilities  = new Long(obj.capabilities.longValue());
        }
        
    }

    /* Getters */
       public Long getCapabilities(boolean init) {
           // Example: on a fresh object, getCapabilities(false) gives null and
           // getCapabilities(true) gives 0, after which both overloads give 0.
           if (init) { return getCapabilities(); }
           return capabilities;
       }

       public Long getCapabilities() {
           if (this.capabilities ==null) {
               // The default is stored, not only returned, so this read changes what a later
               // getCapabilities(false) sees.
               this.capabilities = new Long(0L);
           }
           return this.capabilities;
       }
    

    /* Setters */        
       public SetSystemOwnerCapabilitiesReq setCapabilities(Long capabilities) {
           // Accepts null, which resets the field so that the next no-argument read defaults it to
           // 0 again.
           this.capabilities = capabilities;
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
        
           public SetSystemOwnerCapabilitiesReq setMetaInfo(java.util.List<NameValue> metaInfo) {
               this.metaInfo = metaInfo;
               return this;
           }
            
           public SetSystemOwnerCapabilitiesReq addMetaInfo(NameValue nv) {
               // getMetaInfo() creates the list if needed, so adding never meets a null list.
               this.getMetaInfo().add(nv);    
               return this;
           }
        
           public SetSystemOwnerCapabilitiesReq addMetaInfo(String name, String val) {
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));    
           }            
       
 
public static java.util.List<String> getAllFields() {
     // Builds a fresh list on each call holding only the capabilities name.
     java.util.List<String> list = new java.util.ArrayList<String>();
           list.add(Fields.CAPABILITIES);
    return list;
    }

public interface Fields {
       String  CAPABILITIES = "capabilities";    
}
}
