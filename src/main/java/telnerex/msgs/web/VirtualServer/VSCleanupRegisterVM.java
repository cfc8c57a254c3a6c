/*
 * Pairs a VSCleanupProcessInfo with a VSCleanupVMInfo and a name/value list. Both nested objects
 * are created empty on their first no-argument read. The copy constructor deep-copies each one
 * through its own copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCleanupRegisterVM implements Serializable {
    
    protected VSCleanupProcessInfo processInfo = null;
    protected VSCleanupVMInfo vmInfo = null;
    protected List< NameValue > metaInfo;
    
    public VSCleanupRegisterVM () {
        
    }
    
    /**
     * Each nested object is copied on its own, so either may be null in the source and stays null
     * in the copy. metaInfo is not copied.
     */
    public VSCleanupRegisterVM (VSCleanupRegisterVM obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.processInfo != null ){
            this.processInfo = new VSCleanupProcessInfo(obj.processInfo);
        }
        if ( obj.vmInfo != null ){
            this.vmInfo = new VSCleanupVMInfo(obj.vmInfo);
        }
    }

    public interface Fields {
        public final String PROCESS_INFO = "processInfo";
        public final String VM_INFO = "vmInfo";

    }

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
    
    public VSCleanupRegisterVM setProcessInfo(VSCleanupProcessInfo newValue) {
        this.processInfo = newValue; 
        return this;
    }
    /**
     * With false this returns null if no VM info was set, so callers can tell absence from an
     * empty object. With true it creates one.
     */
    public VSCleanupVMInfo getVmInfo(boolean init ) {
        if ( init ) {
            return getVmInfo();
        }
    return this.vmInfo;
        
    }
    
    /**
     * The new VSCleanupVMInfo is stored, so later calls return the same instance and edits made
     * through it persist.
     */
    public VSCleanupVMInfo getVmInfo() {
        if ( this.vmInfo == null ) {
            this.vmInfo = new VSCleanupVMInfo();
        }
    return this.vmInfo;
        
    }
    
    /**
     * Stores the reference as given. Null makes the field unset again.
     */
    public VSCleanupRegisterVM setVmInfo(VSCleanupVMInfo newValue) {
        this.vmInfo = newValue; 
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

    public VSCleanupRegisterVM setMetaInfo( List< NameValue > newInfo ) {
        this.metaInfo = newInfo;
                
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created first if needed.
     */
    public VSCleanupRegisterVM addMetaInfo( NameValue newInfo ) {
        this.getMetaInfo().add(newInfo);
                        
        return this;
    }

    public VSCleanupRegisterVM addMetaInfo( String keyID, String value ) {
        return this.addMetaInfo(new NameValue().setName(keyID).setValue(value));
    }
             

    /**
     * Lists the two nested field names in declaration order, without metaInfo.
     */
    public static List< String > getAllFields() {
        ArrayList< String > retValue = new ArrayList<>();
        retValue.add( "processInfo" );
        retValue.add( "vmInfo" );
                
        return retValue;
    }
        
}
