/*
 * Holds three optional conflict-handling settings: two yes/no flags and a list of long IDs, plus a
 * free-form name/value metadata list. Each field starts as null, meaning unset. The no-argument
 * getters replace null with a default (false or an empty list) and store it. The getX(boolean)
 * overloads let a caller read the raw value without changing it. Setters return this, so calls can
 * be chained, and getAllFields reports the field names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SuperBrowseInfo implements Serializable {


    /**
     * Created on demand by getMetaInfo(). It is not copied by the copy constructor and is not
     * among the names getAllFields returns.
     */
    protected List<NameValue> metaInfo;


    /**
     * Each constant equals the Java name of the matching field below; getAllFields returns these
     * three in this order.
     */
    public interface Fields {
        String _SEND_CONFLICT_RESOLUTION_ITEM="SendConflictResolutionItem";
        String HANDLE_CONFLICTS="handleConflicts";
        String CONFLICTING_OBJS="conflictingObjs";
    };
    /**
     * Null means never set; getSendConflictResolutionItem() turns it into false on first read.
     */
    protected Boolean SendConflictResolutionItem = null;
    protected Boolean handleConflicts = null;
    protected java.util.List<Long> conflictingObjs = null;

    public SuperBrowseInfo() {
    };



    //
    // Copy Constructor
    //
    public SuperBrowseInfo(SuperBrowseInfo obj) {
        // A null source gives an object whose fields are all still null.
        if ( obj == null) {
            return;
        }
    
        if ( obj.SendConflictResolutionItem != null)
        {
            this.SendConflictResolutionItem = new Boolean( obj.SendConflictResolutionItem.booleanValue() );   
        }     
    if ( obj.handleConflicts != null)
        {
            this.handleConflicts = new Boolean( obj.handleConflicts.booleanValue() );   
        }     
    // The new list is separate from the source's, so adding or removing IDs on one does not affect
    // the other. metaInfo is not copied.
    if (obj.conflictingObjs  != null ) {
            // The getter is safe here: the field was just checked non-null, so it returns the
            // existing list and creates nothing on the source.
            this.conflictingObjs = new java.util.ArrayList<Long>( obj.getConflictingObjs().size() );
            for (Long listObj   : obj.getConflictingObjs()) {
                this.conflictingObjs.add( new Long(listObj.longValue()) );
            }
        }
        
    }





    /**
     * With init false this returns the raw field, which may be null, so a caller can tell "never
     * set" apart from an explicit false.
     */
    public Boolean getSendConflictResolutionItem(boolean init) {
        if (init ) return getSendConflictResolutionItem();
        else return SendConflictResolutionItem;
    };


    // Initialise member , if not initialised
    public Boolean getSendConflictResolutionItem()
    {
        // The default is stored, not just returned, so after one call
        // getSendConflictResolutionItem(false) gives false instead of null.
        if ( this.SendConflictResolutionItem == null ) {
            this.SendConflictResolutionItem = new Boolean(false); 
        }     
        return this.SendConflictResolutionItem; 
    }    




        //
        //Set value of member SendConflictResolutionItem
        //
        public SuperBrowseInfo setSendConflictResolutionItem(Boolean SendConflictResolutionItem) {
            // Passing null puts the field back into the unset state; the object is returned for
            // chaining.
            this.SendConflictResolutionItem = SendConflictResolutionItem; 
            return this;
        }
            

    
    

    public Boolean getHandleConflicts(boolean init) {
        if (init ) return getHandleConflicts();
        else return handleConflicts;
    };


    // Initialise member , if not initialised
    public Boolean getHandleConflicts()
    {
        if ( this.handleConflicts == null ) {
            this.handleConflicts = new Boolean(false); 
        }     
        return this.handleConflicts; 
    }    




        //
        //Set value of member handleConflicts
        //
        public SuperBrowseInfo setHandleConflicts(Boolean handleConflicts) {
            this.handleConflicts = handleConflicts; 
            return this;
        }
            

    
    

    public java.util.List<Long> getConflictingObjs(boolean init) {
        if (init ) return getConflictingObjs();
        else return conflictingObjs;
    };


    // Initialise member , if not initialised
    public java.util.List<Long>  getConflictingObjs()
    {
        if ( this.conflictingObjs == null ) {
            this.conflictingObjs = new java.util.ArrayList<Long>(); 
        }     
        return this.conflictingObjs; 
    }    




        //
        //Set value of member conflictingObjs
        //
        public SuperBrowseInfo setConflictingObjs(java.util.List<Long> conflictingObjs) {
            // Keeps the caller's list itself, not a copy, so later edits to that list show up
            // here.
            this.conflictingObjs = conflictingObjs; 
            return this;
        }
            

    

    public  List<NameValue> getMetaInfo () {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();

        }
        return this.metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if ( init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }




    public SuperBrowseInfo setMetaInfo( List<NameValue> metaInfo         ) {

        this.metaInfo = metaInfo;
        return this; 
    }



    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public SuperBrowseInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SuperBrowseInfo addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }




    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list;
        list  = new java.util.ArrayList<String>();

list.add(SuperBrowseInfo.Fields._SEND_CONFLICT_RESOLUTION_ITEM);
    list.add(SuperBrowseInfo.Fields.HANDLE_CONFLICTS);
    list.add(SuperBrowseInfo.Fields.CONFLICTING_OBJS);
    
        return list;
    }

}
