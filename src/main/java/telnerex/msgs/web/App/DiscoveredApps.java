/*
 * Describes the applications found on one virtual machine: the VirtualMachineEntity, a list of
 * ValidationApp entries, a boot flag and three Long job values, plus free-form NameValue pairs.
 * Every property follows one pattern: a chaining setter that keeps the given reference, a
 * no-argument getter that fills null with a default and stores it, and a flagged getter that
 * applies that default only when asked. The copy constructor builds new objects for each non-null
 * property, and getAllFields and Fields list the six property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoveredApps
    implements Serializable
{
         
    public DiscoveredApps()
    {
    }
 
    /**
     * A null source yields an object with every field null. Each non-null field is rebuilt: the
     * entity and each list element go through their own copy constructors, and the Boolean and
     * Long values become new boxed objects holding the same primitive value. metaInfo is left
     * null.
     */
    public DiscoveredApps ( DiscoveredApps obj)
    {
        if ( obj == null ) {
            return;
        }
                       
        if ( obj.vmEntity != null ) {
            vmEntity = new VirtualMachineEntity ( obj.vmEntity );
        }
        if ( obj.appsDiscovered != null ) {
            // getAppsDiscovered cannot allocate here because the field was just checked non-null,
            // so this iterates the source's own list.
            appsDiscovered = new ArrayList<ValidationApp> (obj.getAppsDiscovered().size() );
            for ( ValidationApp listObj : obj.getAppsDiscovered() ) {
                appsDiscovered.add( new ValidationApp ( listObj ) );
            }
        }
        if ( obj.bootStatus != null ) {
            bootStatus = new Boolean( obj.bootStatus.booleanValue() );
        }
        if ( obj.lastValidationJobId != null ) {
            lastValidationJobId = new Long( obj.lastValidationJobId.longValue() );
        }
        if ( obj.lastValidatedBackupJobId != null ) {
            lastValidatedBackupJobId = new Long( obj.lastValidatedBackupJobId.longValue() );
        }
        if ( obj.lastValidatedBackupJobCompletionTime != null ) {
            lastValidatedBackupJobCompletionTime = new Long( obj.lastValidatedBackupJobCompletionTime.longValue() );
        }
          
    } 
    protected VirtualMachineEntity vmEntity;

    public VirtualMachineEntity getVmEntity( boolean init ) {
        if ( init ) {
            return getVmEntity();
        }
        return vmEntity;
    }
             
    public VirtualMachineEntity getVmEntity() { 

        if ( vmEntity == null ) {
            vmEntity =  new VirtualMachineEntity ()    ; 
        }
        return vmEntity; 
      
    }
  
     
    public DiscoveredApps setVmEntity( final VirtualMachineEntity vmEntity ) {
        this.vmEntity = vmEntity; 
        return this;
        
    }
                                 
    protected List<ValidationApp> appsDiscovered;

    /**
     * Passing false exposes whether the list was ever set; passing true delegates to the
     * defaulting getter, which from then on leaves a non-null list behind.
     */
    public List<ValidationApp> getAppsDiscovered( boolean init ) {
        if ( init ) {
            return getAppsDiscovered();
        }
        return appsDiscovered;
    }
             
    public List<ValidationApp> getAppsDiscovered() { 

        if ( appsDiscovered == null ) {
            appsDiscovered = new ArrayList<ValidationApp> ();
        }
        return appsDiscovered; 
      
    }
  
     
    public DiscoveredApps setAppsDiscovered( final List<ValidationApp> appsDiscovered ) {
        this.appsDiscovered = appsDiscovered; 
        return this;
        
    }
                               
    protected Boolean bootStatus;

    public Boolean getBootStatus( boolean init ) {
        if ( init ) {
            return getBootStatus();
        }
        return bootStatus;
    }
             
    /**
     * A null flag reads as false, and that false is written back, so getBootStatus(false)
     * afterwards returns false rather than null.
     */
    public Boolean getBootStatus() { 

        if ( bootStatus == null ) {
            bootStatus =  false     ; 
        }
        return bootStatus; 
      
    }
  
     
    public DiscoveredApps setBootStatus( final Boolean bootStatus ) {
        this.bootStatus = bootStatus; 
        return this;
        
    }
                   
    protected Long lastValidationJobId;

    public Long getLastValidationJobId( boolean init ) {
        if ( init ) {
            return getLastValidationJobId();
        }
        return lastValidationJobId;
    }
             
    /**
     * Unset ids read as zero; for example a fresh object returns 0 here, and the field then holds
     * 0 until a setter replaces it.
     */
    public Long getLastValidationJobId() { 

        if ( lastValidationJobId == null ) {
            lastValidationJobId = new Long(0l);
        }
        return lastValidationJobId; 
      
    }
  
     
    public DiscoveredApps setLastValidationJobId( final Long lastValidationJobId ) {
        this.lastValidationJobId = lastValidationJobId; 
        return this;
        
    }
                   
    protected Long lastValidatedBackupJobId;

    public Long getLastValidatedBackupJobId( boolean init ) {
        if ( init ) {
            return getLastValidatedBackupJobId();
        }
        return lastValidatedBackupJobId;
    }
             
    public Long getLastValidatedBackupJobId() { 

        if ( lastValidatedBackupJobId == null ) {
            lastValidatedBackupJobId = new Long(0l);
        }
        return lastValidatedBackupJobId; 
      
    }
  
     
    public DiscoveredApps setLastValidatedBackupJobId( final Long lastValidatedBackupJobId ) {
        this.lastValidatedBackupJobId = lastValidatedBackupJobId; 
        return this;
        
    }
                   
    protected Long lastValidatedBackupJobCompletionTime;

    public Long getLastValidatedBackupJobCompletionTime( boolean init ) {
        if ( init ) {
            return getLastValidatedBackupJobCompletionTime();
        }
        return lastValidatedBackupJobCompletionTime;
    }
             
    /**
     * Same zero default as the two job ids; after this runs, an unset time and a stored 0 can no
     * longer be told apart through the flagged getter.
     */
    public Long getLastValidatedBackupJobCompletionTime() { 

        if ( lastValidatedBackupJobCompletionTime == null ) {
            lastValidatedBackupJobCompletionTime = new Long(0l);
        }
        return lastValidatedBackupJobCompletionTime; 
      
    }
  
     
    /**
     * Takes the Long reference as given, including null, which returns the property to its unset
     * state.
     */
    public DiscoveredApps setLastValidatedBackupJobCompletionTime( final Long lastValidatedBackupJobCompletionTime ) {
        this.lastValidatedBackupJobCompletionTime = lastValidatedBackupJobCompletionTime; 
        return this;
        
    }
                                 
        
    protected  List<NameValue> metaInfo;
                 
    public List<NameValue> getMetaInfo() { 

        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo; 
      
    }
     
    public List<NameValue> getMetaInfo( boolean init ) {
        if (init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
 
    
    public DiscoveredApps setMetaInfo(List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo; 
        return this;
    }
 
    /**
     * Appends without checking for an existing entry of the same name, creating the list first if
     * needed; null is appended as is.
     */
    public DiscoveredApps addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue through its chained setters and hands it to the
     * single-argument overload.
     */
    public DiscoveredApps addMetaInfo( String name , String val)
    {
        return addMetaInfo(
            new NameValue()
                .setName( name )
                .setValue( val )
        );
    }

    /**
     * Returns a new list on each call, in field declaration order; metaInfo is excluded, as it is
     * from the copy constructor.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("vmEntity");
        list.add("appsDiscovered");
        list.add("bootStatus");
        list.add("lastValidationJobId");
        list.add("lastValidatedBackupJobId");
        list.add("lastValidatedBackupJobCompletionTime");
        return list;
    }
    
    /**
     * String constants naming the same six properties as getAllFields, for callers that refer to a
     * property by name.
     */
    public static interface Fields {
    
        public static final String VM_ENTITY = "vmEntity" ;
                     
        public static final String APPS_DISCOVERED = "appsDiscovered" ;
                     
        public static final String BOOT_STATUS = "bootStatus" ;
                     
        public static final String LAST_VALIDATION_JOB_ID = "lastValidationJobId" ;
                     
        public static final String LAST_VALIDATED_BACKUP_JOB_ID = "lastValidatedBackupJobId" ;
                     
        public static final String LAST_VALIDATED_BACKUP_JOB_COMPLETION_TIME = "lastValidatedBackupJobCompletionTime" ;
                              
       
    }        
}
