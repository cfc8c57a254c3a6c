/*
 * Describes a process by id, name, job id, commcell id and app id, with a name/value list
 * attached. It is the nested type inside the register and unregister messages below. Any value may
 * be unset (null). The no-argument getters fill in 0, 0L or "" and keep it, while the boolean
 * getters show the raw state. The copy constructor reproduces every scalar, which lets the
 * containers deep-copy it.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCleanupProcessInfo implements Serializable {
    
    protected Integer processId = null;
    protected String processName = null;
    /**
     * jobId is the only Long here, so its default is 0L and its copy uses a Long. The other
     * numbers are Integer.
     */
    protected Long jobId = null;
    protected Integer commcellId = null;
    protected Integer appId = null;
    protected List< NameValue > metaInfo;
    
    public VSCleanupProcessInfo () {
        
    }
    
    /**
     * The containing messages' copy constructors call this. It copies all five scalars with nulls
     * preserved, but the copy's metaInfo starts null.
     */
    public VSCleanupProcessInfo (VSCleanupProcessInfo obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.processId != null ){
            this.processId = new Integer(obj.processId);
        }
        if ( obj.processName != null ){
            this.processName = new String(obj.processName);
        }
        if ( obj.jobId != null ){
            this.jobId = new Long(obj.jobId);
        }
        if ( obj.commcellId != null ){
            this.commcellId = new Integer(obj.commcellId);
        }
        if ( obj.appId != null ){
            this.appId = new Integer(obj.appId);
        }
    }

    /**
     * The names match the field names exactly and the strings in getAllFields, in the same order.
     */
    public interface Fields {
        public final String PROCESS_ID = "processId";
        public final String PROCESS_NAME = "processName";
        public final String JOB_ID = "jobId";
        public final String COMMCELL_ID = "commcellId";
        public final String APP_ID = "appId";

    }

    public Integer getProcessId(boolean init ) {
        if ( init ) {
            return getProcessId();
        }
    return this.processId;
        
    }
    
    public Integer getProcessId() {
        if ( this.processId == null ) {
            this.processId = 0;
        }
    return this.processId;
        
    }
    
    public VSCleanupProcessInfo setProcessId(Integer newValue) {
        this.processId = newValue; 
        return this;
    }
    public String getProcessName(boolean init ) {
        if ( init ) {
            return getProcessName();
        }
    return this.processName;
        
    }
    
    /**
     * An unset name reads as "" and is stored as such.
     */
    public String getProcessName() {
        if ( this.processName == null ) {
            this.processName = "";
        }
    return this.processName;
        
    }
    
    public VSCleanupProcessInfo setProcessName(String newValue) {
        this.processName = newValue; 
        return this;
    }
    /**
     * Returns null for an unset job id only when init is false.
     */
    public Long getJobId(boolean init ) {
        if ( init ) {
            return getJobId();
        }
    return this.jobId;
        
    }
    
    /**
     * Example: on a new instance getJobId(false) returns null. getJobId() then returns 0L and
     * stores it, so the field is no longer null for a later copy or raw read.
     */
    public Long getJobId() {
        if ( this.jobId == null ) {
            this.jobId = 0L;
        }
    return this.jobId;
        
    }
    
    /**
     * Chaining setter. Null clears the value back to unset.
     */
    public VSCleanupProcessInfo setJobId(Long newValue) {
        this.jobId = newValue; 
        return this;
    }
    public Integer getCommcellId(boolean init ) {
        if ( init ) {
            return getCommcellId();
        }
    return this.commcellId;
        
    }
    
    public Integer getCommcellId() {
        if ( this.commcellId == null ) {
            this.commcellId = 0;
        }
    return this.commcellId;
        
    }
    
    public VSCleanupProcessInfo setCommcellId(Integer newValue) {
        this.commcellId = newValue; 
        return this;
    }
    public Integer getAppId(boolean init ) {
        if ( init ) {
            return getAppId();
        }
    return this.appId;
        
    }
    
    public Integer getAppId() {
        if ( this.appId == null ) {
            this.appId = 0;
        }
    return this.appId;
        
    }
    
    public VSCleanupProcessInfo setAppId(Integer newValue) {
        this.appId = newValue; 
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
     * Keeps the supplied list object, not a copy. Null makes the next add create a new list.
     */
    public VSCleanupProcessInfo setMetaInfo( List< NameValue > newInfo ) {
        this.metaInfo = newInfo;
                
        return this;
    }

    public VSCleanupProcessInfo addMetaInfo( NameValue newInfo ) {
        this.getMetaInfo().add(newInfo);
                        
        return this;
    }

    /**
     * Wraps the key and value in a new NameValue through chained setters and appends it.
     */
    public VSCleanupProcessInfo addMetaInfo( String keyID, String value ) {
        return this.addMetaInfo(new NameValue().setName(keyID).setValue(value));
    }
             

    /**
     * Produces a new list of the five scalar names on each call and leaves metaInfo out.
     */
    public static List< String > getAllFields() {
        ArrayList< String > retValue = new ArrayList<>();
        retValue.add( "processId" );
        retValue.add( "processName" );
        retValue.add( "jobId" );
        retValue.add( "commcellId" );
        retValue.add( "appId" );
                
        return retValue;
    }
        
}
