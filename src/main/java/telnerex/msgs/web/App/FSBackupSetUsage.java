package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * class FSBackupSetUsage.
 *
 * Backup Set usage info <p>
 */
public class FSBackupSetUsage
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
    public FSBackupSetUsage()
    {
    }

    /**
     * Copy Constructor of object.
     */
    public FSBackupSetUsage( FSBackupSetUsage obj )
    {
        // A null source gives an object with every field unset, the same as the no-argument
        // constructor.
        if ( obj == null ) {
            return;
        }
        // The type value is assigned as is. The copy and the source refer to the same
        // FSUsageUpdateType instance.
        this.type = obj.type ;

        // Fields are read directly rather than through the getters. Reading through the
        // no-argument getters would store defaults into the source and turn its unset fields into
        // 0 or "".
        if ( obj.backupSetId != null ) {
            // A fresh box is made, so the copy never shares an Integer instance with the source.
            // An unset id stays null rather than becoming 0.
            this.backupSetId = new Integer( obj.backupSetId.intValue() );
        }

        if ( obj.backupSetGuid != null ) {
            this.backupSetGuid = new String( obj.backupSetGuid );
        }

        if ( obj.spaceConsumed != null ) {
            this.spaceConsumed = new Long( obj.spaceConsumed.longValue() );
        }

        return;
    }

    // start - Field: type
    protected FSUsageUpdateType type = null;

    /**
     * Getter for field <CODE>type</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>FSUsageUpdateType</CODE> type.
     */
    public FSUsageUpdateType getType( boolean init )
    {
        // With init true, an unset type is still returned as null, because getType() supplies no
        // default for this field.
        if ( init ) {
            return getType();
        }
        return this.type;
    }

    /**
     * Getter for field <CODE>type</CODE>.
     * @return Field <CODE>FSUsageUpdateType</CODE> type.
     */
    public FSUsageUpdateType getType()
    {
        return this.type;
    }

    /**
     * Setter for field <CODE>type</CODE>.
     * @param type
     * type<BR>
     * @return <CODE>FSBackupSetUsage</CODE> object, for calls chaining.
     */
    public FSBackupSetUsage setType( FSUsageUpdateType type )
    {
        this.type = type;
        return this;
    }
    // end   - Field: type

    // start - Field: backupSetId
    protected Integer backupSetId = null;

    /**
     * Getter for field <CODE>backupSetId</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Integer</CODE> backupSetId.
     */
    public Integer getBackupSetId( boolean init )
    {
        if ( init ) {
            return getBackupSetId();
        }
        return this.backupSetId;
    }

    /**
     * Getter for field <CODE>backupSetId</CODE>.
     * @return Field <CODE>Integer</CODE> backupSetId.
     */
    public Integer getBackupSetId()
    {
        // This getter writes the default into the field. After one call, getBackupSetId(false)
        // returns 0 instead of null, so "unset" can no longer be told apart from an explicit 0.
        if ( this.backupSetId == null ) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }

    /**
     * Setter for field <CODE>backupSetId</CODE>.
     * @param backupSetId
     * Backup set id<BR>
     * @return <CODE>FSBackupSetUsage</CODE> object, for calls chaining.
     */
    public FSBackupSetUsage setBackupSetId( Integer backupSetId )
    {
        // Passing null returns the field to the unset state. The next getBackupSetId() turns it
        // into 0 again.
        this.backupSetId = backupSetId;
        return this;
    }

    // start - Field: backupSetGuid
    protected String backupSetGuid = null;

    /**
     * Getter for field <CODE>backupSetGuid</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>String</CODE> backupSetGuid.
     */
    public String getBackupSetGuid( boolean init )
    {
        if ( init ) {
            return getBackupSetGuid();
        }
        return this.backupSetGuid;
    }

    /**
     * Getter for field <CODE>backupSetGuid</CODE>.
     * @return Field <CODE>String</CODE> backupSetGuid.
     */
    public String getBackupSetGuid()
    {
        // An unset guid becomes "" and stays stored. Callers cannot tell afterwards whether a guid
        // was ever supplied.
        if ( this.backupSetGuid == null ) {
            this.backupSetGuid = "";
        }
        return this.backupSetGuid;
    }

    /**
     * Setter for field <CODE>backupSetGuid</CODE>.
     * @param backupSetGuid
     * Backup set guid<BR>
     * @return <CODE>FSBackupSetUsage</CODE> object, for calls chaining.
     */
    public FSBackupSetUsage setBackupSetGuid( String backupSetGuid )
    {
        this.backupSetGuid = backupSetGuid;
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
        // An unset value reads as zero bytes. Because negative values mean space was freed, zero
        // is a neutral default for a delta.
        if ( this.spaceConsumed == null ) {
            this.spaceConsumed = new Long( 0 );
        }
        return this.spaceConsumed;
    }

    /**
     * Setter for field <CODE>spaceConsumed</CODE>.
     * @param spaceConsumed
     * Total space Consumed for backup set
     * in bytes. Could be negative, in case of freeing space.<BR>
     * @return <CODE>FSBackupSetUsage</CODE> object, for calls chaining.
     */
    public FSBackupSetUsage setSpaceConsumed( Long spaceConsumed )
    {
        // Negative values are accepted unchanged. For example, -4096 records 4096 bytes freed.
        this.spaceConsumed = spaceConsumed;
        return this;
    }

    
    /**
     * Getter for field <CODE>metaInfo</CODE>.
     * @return Field <CODE>List<NameValue></CODE> metaInfo.
     */
    public List<NameValue> getMetaInfo() 
    {
        // Created on first access, so the list this returns is live. Adding to it changes this
        // object.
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
        // With init false, an unset list is returned as null. Callers that iterate must check for
        // it.
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for field <CODE>metaInfo</CODE>.
     * @param metaInfo list of meta info entries
     * @return <CODE>FSBackupSetUsage</CODE> object, for calls chaining.
     */
    public FSBackupSetUsage setMetaInfo( List<NameValue> metaInfo )
    {
        // The caller's list is stored as given, not copied. Later changes to it show up here, and
        // setting null clears the entries.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds entry to the field <CODE>metaInfo</CODE>.
     * @param nv entry to add to the list
     * @return <CODE>FSBackupSetUsage</CODE> object, for calls chaining.
     */
    public FSBackupSetUsage addMetaInfo( NameValue nv )
    {
        // Goes through getMetaInfo() so the first add creates the list. Null entries and duplicate
        // names are appended without any check.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name/value entry to the field <CODE>metaInfo</CODE>.
     * @param  name  - entry key.
     * @param  val   - entry value.
     * @return <CODE>FSBackupSetUsage</CODE> object, for calls chaining.
     */
    public FSBackupSetUsage addMetaInfo(String name, String val )
    {
        // Builds one NameValue per call. Adding the same name twice keeps both entries.
        return addMetaInfo(new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Method to get all field names.
     * <p>
     * It will return array of field names defined as <CODE>String</CODE> fields in <CODE>public interface Fields</CODE>.
     * @return List of the field names defined in fields interface.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely. The order follows the
        // declaration order in Fields, and metaInfo is not among the names.
        ArrayList<String> list = new ArrayList<>();
        list.add( Fields.TYPE );
        list.add( Fields.BACKUP_SET_ID );
        list.add( Fields.BACKUP_SET_GUID );
        list.add( Fields.SPACE_CONSUMED );
        return list;
    }

    /**
     * Interface with field names of the class FSBackupSetUsage.
     * <p>
     * You can use this interface to access all fields by name.
     * Also it could be useful in XML, velocity templates or in other places
     * where you can't use enums or any other external definitions.
     */
    public interface Fields
    {
        /** Type of operation that needs to update usage */
        public static final String TYPE = "type";
        /** Backup set id */
        public static final String BACKUP_SET_ID = "backupSetId";
        /** Backup set guid */
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        /** Total space Consumed for backup set in bytes. Could be negative, in case of freeing space. */
        public static final String SPACE_CONSUMED = "spaceConsumed";
    }
}
