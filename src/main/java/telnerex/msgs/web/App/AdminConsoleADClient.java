/*
 * Holds one client's backup and configuration values as nullable fields, each with a fluent setter
 * that returns this and two getters. The no-argument getter fills a null field with a default
 * (false, zero, an empty string, or a new no-argument instance) and stores it, so just reading a
 * field changes what the raw getter and the copy constructor later see. The boolean-argument
 * getter lets callers read without that side effect. The Fields constants and getAllFields name
 * the same eighteen properties, while metaInfo carries extra name/value pairs outside that list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminConsoleADClient implements Serializable {

    /**
     * String constants equal to the property names, in declaration order. getAllFields repeats the
     * same literals rather than referring to these, so a rename has to be made in the field, here
     * and in getAllFields.
     */
    static public interface Fields {

        static public final String SUB_CLIENT_ENTITY = "subClientEntity";

        static public final String PLAN_ENTITY = "planEntity";

        static public final String USER_ACCOUNT = "userAccount";

        static public final String IS_DEFAULT_BACKUP_SET = "isDefaultBackupSet";

        static public final String IS_DEFAULT_SUBCLIENT = "isDefaultSubclient";

        static public final String LAST_BACKUP_TIME = "lastBackupTime";

        static public final String LAST_BACKUP_SIZE = "lastBackupSize";

        static public final String TOTAL_BACKUP_SIZE = "totalBackupSize";

        static public final String APPLICATION_SIZE = "applicationSize";

        static public final String BACKUP_STATUS = "backupStatus";

        static public final String SLA = "sla";

        static public final String AZURE_ADPROPERTIES = "azureADProperties";

        static public final String IS_AZURE_ADCLIENT = "isAzureADClient";

        static public final String STORAGE_POLICY = "storagePolicy";

        static public final String IS_CONFIGURED = "isConfigured";

        static public final String IS_DELETED_CLIENT = "isDeletedClient";

        static public final String CLIENT = "client";

        static public final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";

    }

    /**
     * Every property starts null, meaning unset, which is distinct from the default value that the
     * matching no-argument getter will later store.
     */
    protected SubClientEntity subClientEntity = null;

    protected PlanEntity planEntity = null;

    protected UserPassword userAccount = null;

    protected Boolean isDefaultBackupSet = null;

    protected Boolean isDefaultSubclient = null;

    protected Long lastBackupTime = null;

    protected Long lastBackupSize = null;

    protected Long totalBackupSize = null;

    protected Long applicationSize = null;

    protected String backupStatus = null;

    protected String sla = null;

    protected AzureADProperties azureADProperties = null;

    protected Boolean isAzureADClient = null;

    protected StoragePolicyEntity storagePolicy = null;

    protected Boolean isConfigured = null;

    protected Boolean isDeletedClient = null;

    protected ClientEntity client = null;

    protected LastBackupJobInfo lastBackupJobInfo = null;

    /**
     * Unlike the other fields, metaInfo has no initializer and is not named in Fields or
     * getAllFields; it stays null until getMetaInfo, addMetaInfo or setMetaInfo assigns it.
     */
    protected List < NameValue > metaInfo;

    /**
     * Stores the reference as given, including null, which returns the field to unset; returning
     * this lets setters be chained, e.g. new
     * AdminConsoleADClient().setSla(s).setIsConfigured(true).
     */
    public AdminConsoleADClient setSubClientEntity( SubClientEntity subClientEntity ) {
        this.subClientEntity = subClientEntity;

        return this;
    }

    /**
     * With init true this behaves as getSubClientEntity() and may allocate; with false it returns
     * the current value untouched, so null here means the field was never set and never read
     * through the no-argument getter.
     */
    public SubClientEntity getSubClientEntity( boolean init ) {
        if ( init )
            return getSubClientEntity();
        else
            return this.subClientEntity;
    }

    /**
     * Creates and keeps an empty SubClientEntity on first access, so the returned object is the
     * stored one and changes made to it show up in this client; every no-argument getter below
     * follows the same lazy pattern.
     */
    public SubClientEntity getSubClientEntity() {
        if ( subClientEntity == null )
            subClientEntity = new SubClientEntity();

        return this.subClientEntity;
    }

    public AdminConsoleADClient setPlanEntity( PlanEntity planEntity ) {
        this.planEntity = planEntity;

        return this;
    }

    public PlanEntity getPlanEntity( boolean init ) {
        if ( init )
            return getPlanEntity();
        else
            return this.planEntity;
    }

    public PlanEntity getPlanEntity() {
        if ( planEntity == null )
            planEntity = new PlanEntity();

        return this.planEntity;
    }

    public AdminConsoleADClient setUserAccount( UserPassword userAccount ) {
        this.userAccount = userAccount;

        return this;
    }

    public UserPassword getUserAccount( boolean init ) {
        if ( init )
            return getUserAccount();
        else
            return this.userAccount;
    }

    /**
     * An unset account is replaced by a new UserPassword from its no-argument constructor and
     * kept, so callers can fill it in place.
     */
    public UserPassword getUserAccount() {
        if ( userAccount == null )
            userAccount = new UserPassword();

        return this.userAccount;
    }

    public AdminConsoleADClient setIsDefaultBackupSet( Boolean isDefaultBackupSet ) {
        this.isDefaultBackupSet = isDefaultBackupSet;

        return this;
    }

    public Boolean getIsDefaultBackupSet( boolean init ) {
        if ( init )
            return getIsDefaultBackupSet();
        else
            return this.isDefaultBackupSet;
    }

    /**
     * A null flag reads as false and that false is written back, so after this call
     * getIsDefaultBackupSet(false) returns false instead of null.
     */
    public Boolean getIsDefaultBackupSet() {
        if ( isDefaultBackupSet == null )
            isDefaultBackupSet = false;

        return this.isDefaultBackupSet;
    }

    public AdminConsoleADClient setIsDefaultSubclient( Boolean isDefaultSubclient ) {
        this.isDefaultSubclient = isDefaultSubclient;

        return this;
    }

    public Boolean getIsDefaultSubclient( boolean init ) {
        if ( init )
            return getIsDefaultSubclient();
        else
            return this.isDefaultSubclient;
    }

    public Boolean getIsDefaultSubclient() {
        if ( isDefaultSubclient == null )
            isDefaultSubclient = false;

        return this.isDefaultSubclient;
    }

    public AdminConsoleADClient setLastBackupTime( Long lastBackupTime ) {
        this.lastBackupTime = lastBackupTime;

        return this;
    }

    public Long getLastBackupTime( boolean init ) {
        if ( init )
            return getLastBackupTime();
        else
            return this.lastBackupTime;
    }

    /**
     * An unset time reads as 0 and is stored; afterwards a stored 0 cannot be told apart from one
     * filled in here, unless the caller read with init false first.
     */
    public Long getLastBackupTime() {
        if ( lastBackupTime == null )
            lastBackupTime = new Long(0);

        return this.lastBackupTime;
    }

    public AdminConsoleADClient setLastBackupSize( Long lastBackupSize ) {
        this.lastBackupSize = lastBackupSize;

        return this;
    }

    public Long getLastBackupSize( boolean init ) {
        if ( init )
            return getLastBackupSize();
        else
            return this.lastBackupSize;
    }

    public Long getLastBackupSize() {
        if ( lastBackupSize == null )
            lastBackupSize = new Long(0);

        return this.lastBackupSize;
    }

    public AdminConsoleADClient setTotalBackupSize( Long totalBackupSize ) {
        this.totalBackupSize = totalBackupSize;

        return this;
    }

    public Long getTotalBackupSize( boolean init ) {
        if ( init )
            return getTotalBackupSize();
        else
            return this.totalBackupSize;
    }

    public Long getTotalBackupSize() {
        if ( totalBackupSize == null )
            totalBackupSize = new Long(0);

        return this.totalBackupSize;
    }

    public AdminConsoleADClient setApplicationSize( Long applicationSize ) {
        this.applicationSize = applicationSize;

        return this;
    }

    public Long getApplicationSize( boolean init ) {
        if ( init )
            return getApplicationSize();
        else
            return this.applicationSize;
    }

    public Long getApplicationSize() {
        if ( applicationSize == null )
            applicationSize = new Long(0);

        return this.applicationSize;
    }

    public AdminConsoleADClient setBackupStatus( String backupStatus ) {
        this.backupStatus = backupStatus;

        return this;
    }

    public String getBackupStatus( boolean init ) {
        if ( init )
            return getBackupStatus();
        else
            return this.backupStatus;
    }

    /**
     * The empty string is the default for the text fields backupStatus and sla.
     */
    public String getBackupStatus() {
        if ( backupStatus == null )
            backupStatus = "";

        return this.backupStatus;
    }

    public AdminConsoleADClient setSla( String sla ) {
        this.sla = sla;

        return this;
    }

    public String getSla( boolean init ) {
        if ( init )
            return getSla();
        else
            return this.sla;
    }

    public String getSla() {
        if ( sla == null )
            sla = "";

        return this.sla;
    }

    public AdminConsoleADClient setAzureADProperties( AzureADProperties azureADProperties ) {
        this.azureADProperties = azureADProperties;

        return this;
    }

    public AzureADProperties getAzureADProperties( boolean init ) {
        if ( init )
            return getAzureADProperties();
        else
            return this.azureADProperties;
    }

    public AzureADProperties getAzureADProperties() {
        if ( azureADProperties == null )
            azureADProperties = new AzureADProperties();

        return this.azureADProperties;
    }

    public AdminConsoleADClient setIsAzureADClient( Boolean isAzureADClient ) {
        this.isAzureADClient = isAzureADClient;

        return this;
    }

    public Boolean getIsAzureADClient( boolean init ) {
        if ( init )
            return getIsAzureADClient();
        else
            return this.isAzureADClient;
    }

    public Boolean getIsAzureADClient() {
        if ( isAzureADClient == null )
            isAzureADClient = false;

        return this.isAzureADClient;
    }

    public AdminConsoleADClient setStoragePolicy( StoragePolicyEntity storagePolicy ) {
        this.storagePolicy = storagePolicy;

        return this;
    }

    public StoragePolicyEntity getStoragePolicy( boolean init ) {
        if ( init )
            return getStoragePolicy();
        else
            return this.storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy() {
        if ( storagePolicy == null )
            storagePolicy = new StoragePolicyEntity();

        return this.storagePolicy;
    }

    public AdminConsoleADClient setIsConfigured( Boolean isConfigured ) {
        this.isConfigured = isConfigured;

        return this;
    }

    public Boolean getIsConfigured( boolean init ) {
        if ( init )
            return getIsConfigured();
        else
            return this.isConfigured;
    }

    public Boolean getIsConfigured() {
        if ( isConfigured == null )
            isConfigured = false;

        return this.isConfigured;
    }

    public AdminConsoleADClient setIsDeletedClient( Boolean isDeletedClient ) {
        this.isDeletedClient = isDeletedClient;

        return this;
    }

    public Boolean getIsDeletedClient( boolean init ) {
        if ( init )
            return getIsDeletedClient();
        else
            return this.isDeletedClient;
    }

    public Boolean getIsDeletedClient() {
        if ( isDeletedClient == null )
            isDeletedClient = false;

        return this.isDeletedClient;
    }

    public AdminConsoleADClient setClient( ClientEntity client ) {
        this.client = client;

        return this;
    }

    public ClientEntity getClient( boolean init ) {
        if ( init )
            return getClient();
        else
            return this.client;
    }

    public ClientEntity getClient() {
        if ( client == null )
            client = new ClientEntity();

        return this.client;
    }

    public AdminConsoleADClient setLastBackupJobInfo( LastBackupJobInfo lastBackupJobInfo ) {
        this.lastBackupJobInfo = lastBackupJobInfo;

        return this;
    }

    /**
     * Reading with init false is the way to tell whether job details were ever supplied, since the
     * no-argument form never returns null.
     */
    public LastBackupJobInfo getLastBackupJobInfo( boolean init ) {
        if ( init )
            return getLastBackupJobInfo();
        else
            return this.lastBackupJobInfo;
    }

    public LastBackupJobInfo getLastBackupJobInfo() {
        if ( lastBackupJobInfo == null )
            lastBackupJobInfo = new LastBackupJobInfo();

        return this.lastBackupJobInfo;
    }

    /**
     * Allocates an empty ArrayList on first use so callers can append directly; the list returned
     * is the stored one, not a copy.
     */
    public List < NameValue > getMetaInfo() {
        if ( metaInfo == null )
            metaInfo = new ArrayList < NameValue > ();

        return this.metaInfo;
    }

    /**
     * With init false, null comes back when no metadata has been set or added.
     */
    public List < NameValue > getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list, and a
     * list that rejects add will make addMetaInfo throw; passing null makes the next add start a
     * fresh ArrayList.
     */
    public AdminConsoleADClient setMetaInfo( List < NameValue > metaInfo ) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add; entries are appended as given,
     * with no check for null or duplicate names.
     */
    public AdminConsoleADClient addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );

        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters, then delegates, so both
     * overloads share the same lazy list creation.
     */
    public AdminConsoleADClient addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Leaves every field null.
     */
    public AdminConsoleADClient() {
    }

    /**
     * A null source leaves a fully unset object. Fields are read directly rather than through
     * getters, so copying never stores defaults into obj. Each non-null value goes into a new
     * wrapper or String, and nested entities are passed to their own copy constructors instead of
     * being shared by reference. Null fields stay null, but a field that obj holds only because
     * one of its no-argument getters ran is copied with that default.
     */
    public AdminConsoleADClient( AdminConsoleADClient obj ) {
        if ( obj == null ) {
            return ;
        }

        if ( obj.subClientEntity != null ) {
            subClientEntity = new SubClientEntity( obj.subClientEntity );
        }

        if ( obj.planEntity != null ) {
            planEntity = new PlanEntity( obj.planEntity );
        }

        if ( obj.userAccount != null ) {
            userAccount = new UserPassword( obj.userAccount );
        }

        if ( obj.isDefaultBackupSet != null ) {
            isDefaultBackupSet = new Boolean(obj.isDefaultBackupSet);
        }

        if ( obj.isDefaultSubclient != null ) {
            isDefaultSubclient = new Boolean(obj.isDefaultSubclient);
        }

        if ( obj.lastBackupTime != null ) {
            lastBackupTime = new Long(obj.lastBackupTime);
        }

        if ( obj.lastBackupSize != null ) {
            lastBackupSize = new Long(obj.lastBackupSize);
        }

        if ( obj.totalBackupSize != null ) {
            totalBackupSize = new Long(obj.totalBackupSize);
        }

        if ( obj.applicationSize != null ) {
            applicationSize = new Long(obj.applicationSize);
        }

        if ( obj.backupStatus != null ) {
            backupStatus = new String(obj.backupStatus);
        }

        if ( obj.sla != null ) {
            sla = new String(obj.sla);
        }

        if ( obj.azureADProperties != null ) {
            azureADProperties = new AzureADProperties( obj.azureADProperties );
        }

        if ( obj.isAzureADClient != null ) {
            isAzureADClient = new Boolean(obj.isAzureADClient);
        }

        if ( obj.storagePolicy != null ) {
            storagePolicy = new StoragePolicyEntity( obj.storagePolicy );
        }

        if ( obj.isConfigured != null ) {
            isConfigured = new Boolean(obj.isConfigured);
        }

        if ( obj.isDeletedClient != null ) {
            isDeletedClient = new Boolean(obj.isDeletedClient);
        }

        if ( obj.client != null ) {
            client = new ClientEntity( obj.client );
        }

        if ( obj.lastBackupJobInfo != null ) {
            lastBackupJobInfo = new LastBackupJobInfo( obj.lastBackupJobInfo );
        }
    }

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls; the eighteen names follow declaration order and match the Fields constants one for
     * one.
     */
    static public List < String > getAllFields() {
        java.util.ArrayList < String > list = new java.util.ArrayList < String > ();

        list.add( "subClientEntity" );
        list.add( "planEntity" );
        list.add( "userAccount" );
        list.add( "isDefaultBackupSet" );
        list.add( "isDefaultSubclient" );
        list.add( "lastBackupTime" );
        list.add( "lastBackupSize" );
        list.add( "totalBackupSize" );
        list.add( "applicationSize" );
        list.add( "backupStatus" );
        list.add( "sla" );
        list.add( "azureADProperties" );
        list.add( "isAzureADClient" );
        list.add( "storagePolicy" );
        list.add( "isConfigured" );
        list.add( "isDeletedClient" );
        list.add( "client" );
        list.add( "lastBackupJobInfo" );

        return list;
    }

}
