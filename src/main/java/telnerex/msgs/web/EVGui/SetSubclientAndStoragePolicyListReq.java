/*
 * Holds a request carrying a list of SubclientArchiveGroupAssociation entries, an optional Boolean
 * flag and a list of NameValue metadata. Callers build it through setters that return this for
 * chaining. Each property has two getters. The no-argument getter replaces a null field with an
 * empty list or false and stores that value. The boolean overload, when passed false, returns the
 * raw field, so callers can tell an unset value from a default. The copy constructor builds new
 * containers for the list and the flag, and getAllFields reports the names defined in the nested
 * Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

 

/* SetSubclientAndStoragePolicyListReq Class */
public class SetSubclientAndStoragePolicyListReq implements Serializable {
       
    /* Member Variables */
    protected  java.util.List<SubclientArchiveGroupAssociation> deltaList = null;
    
    
    /**
     * Stays null until it is set or read through the no-argument getter, which turns null into
     * false.
     */
    protected  Boolean runSyntheticFullForTurbo = null;
    

    /**
     * Created on first use by getMetaInfo() or addMetaInfo, so a new instance has no list.
     */
    protected java.util.List<NameValue> metaInfo;
    
    /* Constructors */
    public SetSubclientAndStoragePolicyListReq() { 
           }
    public SetSubclientAndStoragePolicyListReq(SetSubclientAndStoragePolicyListReq obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj==null) 
            return;
        
        if (obj.deltaList!=null) {
            // obj.deltaList is non-null here, so getDeltaList() returns it without creating a new
            // list, and the new ArrayList is sized to match it. Each element goes through the
            // SubclientArchiveGroupAssociation copy constructor, so the copy holds its own list
            // and its own element objects.
            this.deltaList = new java.util.ArrayList<SubclientArchiveGroupAssociation>(obj.getDeltaList().size());
            for (SubclientArchiveGroupAssociation listObj:obj.getDeltaList()) {
                this.deltaList.add(new SubclientArchiveGroupAssociation(listObj));
            }
        }
        
        if (obj.runSyntheticFullForTurbo!=null) {
            // Stores a new Boolean with the same value, so the copy holds its own wrapper.
            this.runSyntheticFullForTurbo  = new Boolean(obj.runSyntheticFullForTurbo.booleanValue());
        }
        
    }

    /* Getters */
       public java.util.List<SubclientArchiveGroupAssociation> getDeltaList(boolean init) {
           // Passing true behaves like getDeltaList(). Passing false returns the field as it is,
           // which is null until a list is set or created.
           if (init) { return getDeltaList(); }
           return deltaList;
       }

       public java.util.List<SubclientArchiveGroupAssociation> getDeltaList() {
           // Reading through this getter writes to the object. After the first call the field
           // holds an empty list, so a later getDeltaList(false) no longer returns null.
           if (this.deltaList ==null) {
               this.deltaList = new java.util.ArrayList<SubclientArchiveGroupAssociation>();
           }
           return this.deltaList;
       }
    
    
       public Boolean getRunSyntheticFullForTurbo(boolean init) {
           if (init) { return getRunSyntheticFullForTurbo(); }
           return runSyntheticFullForTurbo;
       }

       public Boolean getRunSyntheticFullForTurbo() {
           // Example: on a fresh request, getRunSyntheticFullForTurbo(false) returns null,
           // getRunSyntheticFullForTurbo() then stores and returns false, and from then on both
           // overloads return false.
           if (this.runSyntheticFullForTurbo ==null) {
               this.runSyntheticFullForTurbo = false;
           }
           return this.runSyntheticFullForTurbo;
       }
    

    /* Setters */        
       public SetSubclientAndStoragePolicyListReq setDeltaList(java.util.List<SubclientArchiveGroupAssociation> deltaList) {
           // Keeps the caller's list reference itself, so later changes to that list show through
           // here. Passing null lets the next getDeltaList() create a fresh empty list.
           this.deltaList = deltaList;
           return this;
       }
    
        
       public SetSubclientAndStoragePolicyListReq setRunSyntheticFullForTurbo(Boolean runSyntheticFullForTurbo) {
           this.runSyntheticFullForTurbo = runSyntheticFullForTurbo;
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
        
           public SetSubclientAndStoragePolicyListReq setMetaInfo(java.util.List<NameValue> metaInfo) {
               this.metaInfo = metaInfo;
               return this;
           }
            
           public SetSubclientAndStoragePolicyListReq addMetaInfo(NameValue nv) {
               // Goes through getMetaInfo(), so the first add creates the list.
               this.getMetaInfo().add(nv);    
               return this;
           }
        
           public SetSubclientAndStoragePolicyListReq addMetaInfo(String name, String val) {
               // Builds the entry with chained setName and setValue calls and appends it through
               // addMetaInfo(NameValue).
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));    
           }            
       
 
/**
 * Returns a new list on each call, in the order deltaList, runSyntheticFullForTurbo, so callers
 * may change it freely. metaInfo is not among these names.
 */
public static java.util.List<String> getAllFields() {
     java.util.List<String> list = new java.util.ArrayList<String>();
           list.add(Fields.DELTA_LIST);
           list.add(Fields.RUN_SYNTHETIC_FULL_FOR_TURBO);
    return list;
    }

public interface Fields {
       String  DELTA_LIST = "deltaList";    
       String  RUN_SYNTHETIC_FULL_FOR_TURBO = "runSyntheticFullForTurbo";    
}
}
