/*
 * Wraps a single VSCleanupProcessInfo plus a name/value list. The getter creates an empty
 * VSCleanupProcessInfo on demand. The copy constructor deep-copies the nested object through that
 * class's own copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCleanupRegisterProcess implements Serializable {
    
    protected VSCleanupProcessInfo processInfo = null;
    protected List< NameValue > metaInfo;
    
    public VSCleanupRegisterProcess () {
        
    }
    
    /**
     * A new VSCleanupProcessInfo is built from the source's, so changing the copy's process info
     * does not affect the original. metaInfo is not copied.
     */
    public VSCleanupRegisterProcess (VSCleanupRegisterProcess obj ) {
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

    public VSCleanupProcessInfo getProcessInfo(boolean init ) {
        if ( init ) {
            return getProcessInfo();
        }
    return this.processInfo;
        
    }
    
    /**
     * When unset, creates and stores an empty VSCleanupProcessInfo whose own fields are all null.
     * Callers can chain setters onto the result straight away.
     */
    public VSCleanupProcessInfo getProcessInfo() {
        if ( this.processInfo == null ) {
            this.processInfo = new VSCleanupProcessInfo();
        }
    return this.processInfo;
        
    }
    
    /**
     * Keeps the passed object itself, so later changes made to it are visible through this
     * message.
     */
    public VSCleanupRegisterProcess setProcessInfo(VSCleanupProcessInfo newValue) {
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

    public VSCleanupRegisterProcess setMetaInfo( List< NameValue > newInfo ) {
        this.metaInfo = newInfo;
                
        return this;
    }

    public VSCleanupRegisterProcess addMetaInfo( NameValue newInfo ) {
        this.getMetaInfo().add(newInfo);
                        
        return this;
    }

    public VSCleanupRegisterProcess addMetaInfo( String keyID, String value ) {
        return this.addMetaInfo(new NameValue().setName(keyID).setValue(value));
    }
             

    /**
     * Only processInfo is listed; metaInfo is left out.
     */
    public static List< String > getAllFields() {
        ArrayList< String > retValue = new ArrayList<>();
        retValue.add( "processInfo" );
                
        return retValue;
    }
        
}
