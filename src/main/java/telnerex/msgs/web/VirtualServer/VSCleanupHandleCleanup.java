/*
 * Wraps one optional cleanup string and a name/value list in a serializable bean with chained
 * setters and a copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCleanupHandleCleanup implements Serializable {
    
    /**
     * Null until set. getCleanupString() turns it into "" and stores that, so
     * getCleanupString(false) afterwards returns "" rather than null.
     */
    protected String cleanupString = null;
    protected List< NameValue > metaInfo;
    
    public VSCleanupHandleCleanup () {
        
    }
    
    /**
     * Copies cleanupString only, and a null value stays null. metaInfo starts null in the copy,
     * and a null argument leaves everything null.
     */
    public VSCleanupHandleCleanup (VSCleanupHandleCleanup obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.cleanupString != null ){
            this.cleanupString = new String(obj.cleanupString);
        }
    }

    public interface Fields {
        public final String CLEANUP_STRING = "cleanupString";

    }

    public String getCleanupString(boolean init ) {
        if ( init ) {
            return getCleanupString();
        }
    return this.cleanupString;
        
    }
    
    public String getCleanupString() {
        if ( this.cleanupString == null ) {
            this.cleanupString = "";
        }
    return this.cleanupString;
        
    }
    
    public VSCleanupHandleCleanup setCleanupString(String newValue) {
        this.cleanupString = newValue; 
        return this;
    }
                
    public List< NameValue > getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * False returns the field as it is, possibly null. True creates and stores an empty list when
     * needed.
     */
    public List< NameValue > getMetaInfo( boolean init ) {
        if (init ) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given reference directly rather than copying it.
     */
    public VSCleanupHandleCleanup setMetaInfo( List< NameValue > newInfo ) {
        this.metaInfo = newInfo;
                
        return this;
    }

    public VSCleanupHandleCleanup addMetaInfo( NameValue newInfo ) {
        this.getMetaInfo().add(newInfo);
                        
        return this;
    }

    public VSCleanupHandleCleanup addMetaInfo( String keyID, String value ) {
        return this.addMetaInfo(new NameValue().setName(keyID).setValue(value));
    }
             

    /**
     * Returns a fresh one-element list on each call. metaInfo is not listed.
     */
    public static List< String > getAllFields() {
        ArrayList< String > retValue = new ArrayList<>();
        retValue.add( "cleanupString" );
                
        return retValue;
    }
        
}
