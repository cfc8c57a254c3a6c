/*
 * Carries a TapeLibraryProperties object as the body of a request, plus a list of NameValue
 * metadata entries. getTapeProperties() creates and keeps an empty TapeLibraryProperties when none
 * is set, so callers can fill in nested values through the returned reference.
 * getTapeProperties(false) exposes the raw field, which may be null. The copy constructor builds
 * its own properties object, and getAllFields lists the single property name from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

 

/* SetTapeLibraryPropertiesRequest Class */
public class SetTapeLibraryPropertiesRequest implements Serializable {
       
    /* Member Variables */
    protected  TapeLibraryProperties tapeProperties = null;
    
    

    protected java.util.List<NameValue> metaInfo;
    
    /* Constructors */
    public SetTapeLibraryPropertiesRequest() { 
           }
    public SetTapeLibraryPropertiesRequest(SetTapeLibraryPropertiesRequest obj) {
        if (obj==null) 
            return;
        
        if (obj.tapeProperties!=null) {
            // Uses the TapeLibraryProperties copy constructor instead of sharing obj's instance.
            this.tapeProperties = new TapeLibraryProperties(obj.tapeProperties);
        }
        
    }

    /* Getters */
       public TapeLibraryProperties getTapeProperties(boolean init) {
           // Passing false returns null when no properties were set or created, which tells an
           // absent body apart from an empty one.
           if (init) { return getTapeProperties(); }
           return tapeProperties;
       }

       public TapeLibraryProperties getTapeProperties() {
           if (this.tapeProperties ==null) {
               // The new empty object is stored on the request, so edits made through the returned
               // reference belong to this request.
               this.tapeProperties = new TapeLibraryProperties();
           }
           return this.tapeProperties;
       }
    

    /* Setters */        
       public SetTapeLibraryPropertiesRequest setTapeProperties(TapeLibraryProperties tapeProperties) {
           // Stores the given reference as it is; later changes to that object show through this
           // request.
           this.tapeProperties = tapeProperties;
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
        
           public SetTapeLibraryPropertiesRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
               this.metaInfo = metaInfo;
               return this;
           }
            
           public SetTapeLibraryPropertiesRequest addMetaInfo(NameValue nv) {
               // Appends to the list, creating it first on the initial call. Duplicate entries are
               // kept as separate elements.
               this.getMetaInfo().add(nv);    
               return this;
           }
        
           public SetTapeLibraryPropertiesRequest addMetaInfo(String name, String val) {
               // Builds the NameValue from name and value with chained setters and hands it to
               // addMetaInfo(NameValue).
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));    
           }            
       
 
public static java.util.List<String> getAllFields() {
     // Returns a new list holding only the tapeProperties name.
     java.util.List<String> list = new java.util.ArrayList<String>();
           list.add(Fields.TAPE_PROPERTIES);
    return list;
    }

public interface Fields {
       String  TAPE_PROPERTIES = "tapeProperties";    
}
}
