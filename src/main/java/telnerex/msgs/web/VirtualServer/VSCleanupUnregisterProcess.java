/*
 * Holds one VSCleanupProcessInfo and a name/value list, shaped like VSCleanupRegisterProcess. The
 * nested object and the list are created on demand, setters chain, and the constructor makes a
 * deep copy.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCleanupUnregisterProcess implements Serializable {
    
    protected VSCleanupProcessInfo processInfo = null;
    protected List< NameValue > metaInfo;
    
    public VSCleanupUnregisterProcess () {
        
    }
    
    /**
     * Builds a separate VSCleanupProcessInfo from the source's, so the two can be changed
     * independently. A null source or a null processInfo leaves the field null.
     */
    public VSCleanupUnregisterProcess (VSCleanupUnregisterProcess obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.processInfo != null ){
            this.processInfo = new VSCleanupProcessInfo(obj.processInfo);
        }
    }

    public interface Fields {
        public final String PROCESS_INFO = "processInfo";

    }

    /**
     * Passing false is the only way to read processInfo without creating it.
     */
    public VSCleanupProcessInfo getProcessInfo(boolean init ) {
        if ( init ) {
            return getProcessInfo();
        }
    return this.processInfo;
        
    }
    
    public VSCleanupProcessInfo getProcessInfo() {
        if ( this.processInfo == null ) {
            this.processInfo = new VSCleanupProcessInfo();
        }
    return this.processInfo;
        
    }
    
    public VSCleanupUnregisterProcess setProcessInfo(VSCleanupProcessInfo newValue) {
        this.processInfo = newValue; 
        return this;
    }
                
    public List< NameValue > getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List< NameValue > getMetaInfo( boolean init ) {
        if (init ) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * The list is shared with the caller, not copied.
     */
    public VSCleanupUnregisterProcess setMetaInfo( List< NameValue > newInfo ) {
        this.metaInfo = newInfo;
                
        return this;
    }

    public VSCleanupUnregisterProcess addMetaInfo( NameValue newInfo ) {
        this.getMetaInfo().add(newInfo);
                        
        return this;
    }

    /**
     * Builds the NameValue from the key and value and hands it to the single-argument add.
     */
    public VSCleanupUnregisterProcess addMetaInfo( String keyID, String value ) {
        return this.addMetaInfo(new NameValue().setName(keyID).setValue(value));
    }
             

    /**
     * Returns a new single-entry list on each call.
     */
    public static List< String > getAllFields() {
        ArrayList< String > retValue = new ArrayList<>();
        retValue.add( "processInfo" );
                
        return retValue;
    }
        
}
