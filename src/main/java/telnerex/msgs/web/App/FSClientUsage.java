package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * class FSClientUsage.
 *
 * AA Client usage info <p>
 */
public class FSClientUsage
implements Serializable
{
    /**
     * Stays null until getMetaInfo() or addMetaInfo() creates it. The copy constructor leaves it
     * unset on the new object.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor of object.
     */
    public FSClientUsage()
    {
    }

    /**
     * Copy Constructor of object.
     */
    public FSClientUsage( FSClientUsage obj )
    {
        // A null source gives an object with every field unset.
        if ( obj == null ) {
            return;
        }

        // Fields are read directly so the source keeps its unset fields. The no-argument getters
        // would store 0 defaults into it.
        if ( obj.clientId != null ) {
            this.clientId = new Integer( obj.clientId.intValue() );
        }

        if ( obj.quotaLimit != null ) {
            this.quotaLimit = new Long( obj.quotaLimit.longValue() );
        }

        if ( obj.spaceConsumed != null ) {
            this.spaceConsumed = new Long( obj.spaceConsumed.longValue() );
        }

        // Builds a deep copy. Each FSUserUsage goes through its own copy constructor, so changing
        // entries in the copy leaves the source untouched. The capacity matches the source size.
        if ( obj.usageData != null ) {
            this.usageData = new ArrayList<FSUserUsage>( obj.getUsageData().size() );
            // This getter is only reached when usageData is non-null, so it returns the existing
            // list and creates nothing on the source.
            for ( FSUserUsage listObj : obj.getUsageData() ) {
                this.usageData.add( new FSUserUsage( listObj ) );
            }
        }

        // An unset replaceAppId stays null in the copy, not 0. That keeps whether the field was
        // set at all.
        if ( obj.replaceAppId != null ) {
            this.replaceAppId = new Integer( obj.replaceAppId.intValue() );
        }

        if ( obj.replaceSpaceConsumed != null ) {
            this.replaceSpaceConsumed = new Long( obj.replaceSpaceConsumed.longValue() );
        }

        if ( obj.warningNeeded != null ) {
            this.warningNeeded = new Integer( obj.warningNeeded.intValue() );
        }

        return;
    }

    // start - Field: clientId
    protected Integer clientId = null;

    /**
     * Getter for field <CODE>clientId</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Integer</CODE> clientId.
     */
    public Integer getClientId( boolean init )
    {
        if ( init ) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Getter for field <CODE>clientId</CODE>.
     * @return Field <CODE>Integer</CODE> clientId.
     */
    public Integer getClientId()
    {
        // This getter stores 0 into an unset id. After the call, the field no longer reads as
        // unset through getClientId(false).
        if ( this.clientId == null ) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Setter for field <CODE>clientId</CODE>.
     * @param clientId
     * Client id
     * If not set will take client id from mount path passed.<BR>
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setClientId( Integer clientId )
    {
        // Null returns the id to unset, which is the state the setter's description ties to taking
        // the client from the mount path.
        this.clientId = clientId;
        return this;
    }

    // start - Field: quotaLimit
    protected Long quotaLimit = null;

    /**
     * Getter for field <CODE>quotaLimit</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Long</CODE> quotaLimit.
     */
    public Long getQuotaLimit( boolean init )
    {
        if ( init ) {
            return getQuotaLimit();
        }
        return this.quotaLimit;
    }

    /**
     * Getter for field <CODE>quotaLimit</CODE>.
     * @return Field <CODE>Long</CODE> quotaLimit.
     */
    public Long getQuotaLimit()
    {
        // An unset limit reads as 0 and is stored. A limit that was never sent and an explicit
        // zero-byte limit look the same afterwards.
        if ( this.quotaLimit == null ) {
            this.quotaLimit = new Long( 0 );
        }
        return this.quotaLimit;
    }

    /**
     * Setter for field <CODE>quotaLimit</CODE>.
     * @param quotaLimit
     * Quota limit in bytes<BR>
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setQuotaLimit( Long quotaLimit )
    {
        this.quotaLimit = quotaLimit;
        return this;
    }

    // start - Field: spaceConsumed
    protected Long spaceConsumed = null;

    /**
     * Getter for field <CODE>spaceConsumed</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Long</CODE> spaceConsumed.
     */
    public Long getSpaceConsumed( boolean init )
    {
        if ( init ) {
            return getSpaceConsumed();
        }
        return this.spaceConsumed;
    }

    /**
     * Getter for field <CODE>spaceConsumed</CODE>.
     * @return Field <CODE>Long</CODE> spaceConsumed.
     */
    public Long getSpaceConsumed()
    {
        // An unset value reads as a zero-byte change. Negative values mean freed space, so zero
        // adds nothing.
        if ( this.spaceConsumed == null ) {
            this.spaceConsumed = new Long( 0 );
        }
        return this.spaceConsumed;
    }

    /**
     * Setter for field <CODE>spaceConsumed</CODE>.
     * @param spaceConsumed
     * Total space Consumed for UES client
     * in bytes. Could be negative, in case of freeing space.<BR>
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setSpaceConsumed( Long spaceConsumed )
    {
        // Negative values are kept as given. For example, -1048576 records 1 MiB freed.
        this.spaceConsumed = spaceConsumed;
        return this;
    }

    // start - Field: usageData
    protected List<FSUserUsage> usageData = null;

    /**
     * Getter for field <CODE>usageData</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>List<FSUserUsage></CODE> usageData.
     */
    public List<FSUserUsage> getUsageData( boolean init )
    {
        // With init false, an unset list is returned as null rather than an empty list.
        if ( init ) {
            return getUsageData();
        }
        return this.usageData;
    }

    /**
     * Getter for field <CODE>usageData</CODE>.
     * @return Field <CODE>List<FSUserUsage></CODE> usageData.
     */
    public List<FSUserUsage> getUsageData()
    {
        // Created on first access and returned live. Adding to it changes this object's usage
        // data.
        if ( this.usageData == null ) {
            this.usageData = new ArrayList<FSUserUsage>();
        }
        return this.usageData;
    }

    /**
     * Setter for field <CODE>usageData</CODE>.
     * @param usageData
     * usage data for each
     * user<BR>
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setUsageData( List<FSUserUsage> usageData )
    {
        // The caller's list is kept by reference and not copied. Later edits by the caller show up
        // here.
        this.usageData = usageData;
        return this;
    }

    // start - Field: replaceAppId
    protected Integer replaceAppId = null;

    /**
     * Getter for field <CODE>replaceAppId</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Integer</CODE> replaceAppId.
     */
    public Integer getReplaceAppId( boolean init )
    {
        if ( init ) {
            return getReplaceAppId();
        }
        return this.replaceAppId;
    }

    /**
     * Getter for field <CODE>replaceAppId</CODE>.
     * @return Field <CODE>Integer</CODE> replaceAppId.
     */
    public Integer getReplaceAppId()
    {
        // This getter stores 0 into an unset replaceAppId. Afterwards the unset state described in
        // the setter cannot be seen through getReplaceAppId(false).
        if ( this.replaceAppId == null ) {
            this.replaceAppId = 0;
        }
        return this.replaceAppId;
    }

    /**
     * Setter for field <CODE>replaceAppId</CODE>.
     * @param replaceAppId
     * Replace App id
     * If not set will take client, instance and backupset from mount path passed and will replace if its new one.<BR>
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setReplaceAppId( Integer replaceAppId )
    {
        this.replaceAppId = replaceAppId;
        return this;
    }

    // start - Field: replaceSpaceConsumed
    protected Long replaceSpaceConsumed = null;

    /**
     * Getter for field <CODE>replaceSpaceConsumed</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Long</CODE> replaceSpaceConsumed.
     */
    public Long getReplaceSpaceConsumed( boolean init )
    {
        if ( init ) {
            return getReplaceSpaceConsumed();
        }
        return this.replaceSpaceConsumed;
    }

    /**
     * Getter for field <CODE>replaceSpaceConsumed</CODE>.
     * @return Field <CODE>Long</CODE> replaceSpaceConsumed.
     */
    public Long getReplaceSpaceConsumed()
    {
        // Defaults to a zero-byte change. The setter's description ties this value to replaceAppId
        // being set.
        if ( this.replaceSpaceConsumed == null ) {
            this.replaceSpaceConsumed = new Long( 0 );
        }
        return this.replaceSpaceConsumed;
    }

    /**
     * Setter for field <CODE>replaceSpaceConsumed</CODE>.
     * @param replaceSpaceConsumed
     * Space Consumed for replace ac (when replaceAppId is set)
     * in bytes. Could be negative, in case of freeing space.<BR>
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setReplaceSpaceConsumed( Long replaceSpaceConsumed )
    {
        this.replaceSpaceConsumed = replaceSpaceConsumed;
        return this;
    }

    // start - Field: warningNeeded
    protected Integer warningNeeded = null;

    /**
     * Getter for field <CODE>warningNeeded</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Integer</CODE> warningNeeded.
     */
    public Integer getWarningNeeded( boolean init )
    {
        if ( init ) {
            return getWarningNeeded();
        }
        return this.warningNeeded;
    }

    /**
     * Getter for field <CODE>warningNeeded</CODE>.
     * @return Field <CODE>Integer</CODE> warningNeeded.
     */
    public Integer getWarningNeeded()
    {
        // An unset value reads as 0, which the setter's description lists as the disable setting.
        if ( this.warningNeeded == null ) {
            this.warningNeeded = 0;
        }
        return this.warningNeeded;
    }

    /**
     * Setter for field <CODE>warningNeeded</CODE>.
     * @param warningNeeded
     * 1 - enable warning to user
     * 0 - disable warning to user<BR>
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setWarningNeeded( Integer warningNeeded )
    {
        // Any Integer is stored. Only 1 and 0 have a described meaning, and null returns the field
        // to unset.
        this.warningNeeded = warningNeeded;
        return this;
    }

    
    /**
     * Getter for field <CODE>metaInfo</CODE>.
     * @return Field <CODE>List<NameValue></CODE> metaInfo.
     */
    public List<NameValue> getMetaInfo() 
    {
        // Created on first access and returned live.
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter for field <CODE>metaInfo</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>List<NameValue></CODE> metaInfo.
     */
    public List<NameValue> getMetaInfo( boolean init )
    {
        // With init false, an unset list is returned as null.
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for field <CODE>metaInfo</CODE>.
     * @param metaInfo list of meta info entries
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage setMetaInfo( List<NameValue> metaInfo )
    {
        // The caller's list is stored as given, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds entry to the field <CODE>metaInfo</CODE>.
     * @param nv entry to add to the list
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage addMetaInfo( NameValue nv )
    {
        // The first add creates the list. Entries are appended without checks for null or
        // duplicates.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name/value entry to the field <CODE>metaInfo</CODE>.
     * @param  name  - entry key.
     * @param  val   - entry value.
     * @return <CODE>FSClientUsage</CODE> object, for calls chaining.
     */
    public FSClientUsage addMetaInfo(String name, String val )
    {
        return addMetaInfo(new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Method to get all field names.
     * <p>
     * It will return array of field names defined as <CODE>String</CODE> fields in <CODE>public interface Fields</CODE>.
     * @return List of the field names defined in fields interface.
     */
    public static List<String> getAllFields() {
        // A fresh list on each call, in the same order as Fields. metaInfo is not included.
        ArrayList<String> list = new ArrayList<>();
        list.add( Fields.CLIENT_ID );
        list.add( Fields.QUOTA_LIMIT );
        list.add( Fields.SPACE_CONSUMED );
        list.add( Fields.USAGE_DATA );
        list.add( Fields.REPLACE_APP_ID );
        list.add( Fields.REPLACE_SPACE_CONSUMED );
        list.add( Fields.WARNING_NEEDED );
        return list;
    }

    /**
     * Interface with field names of the class FSClientUsage.
     * <p>
     * You can use this interface to access all fields by name.
     * Also it could be useful in XML, velocity templates or in other places
     * where you can't use enums or any other external definitions.
     */
    public interface Fields
    {
        /** Client id
        If not set will take client id from mount path passed. */
        public static final String CLIENT_ID = "clientId";
        /** Quota limit in bytes */
        public static final String QUOTA_LIMIT = "quotaLimit";
        /** Total space Consumed for UES client in bytes. Could be negative, in case of freeing space. */
        public static final String SPACE_CONSUMED = "spaceConsumed";
        /** usage data for each user */
        public static final String USAGE_DATA = "usageData";
        /** Replace App id
        If not set will take client, instance and backupset from mount path passed and will replace if its new one. */
        public static final String REPLACE_APP_ID = "replaceAppId";
        /** Space Consumed for replace ac (when replaceAppId is set) in bytes. Could be negative, in case of freeing space. */
        public static final String REPLACE_SPACE_CONSUMED = "replaceSpaceConsumed";
        /** 1 - enable warning to user 0 - disable warning to user */
        public static final String WARNING_NEEDED = "warningNeeded";
    }
}
