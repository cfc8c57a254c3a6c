/*
 * Holds four optional PostgreSQL subclient settings as boxed values, where null means not set,
 * plus a list of name/value metadata. Each no-argument getter replaces a null field with a default
 * (0, or false), stores it and returns it. The getter that takes init returns the raw, possibly
 * null field unless init is true. Setters return this so calls can be chained, and getAllFields
 * with the nested Fields interface names the four settings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

////////////////////////////////////////////////////////////
/// PostgreSQL Subclient properties
////////////////////////////////////////////////////////////
public class PostgreSQLSubclientProp implements Serializable
{
    /**
     * Number of data backup streams to configure
     */
    protected Long numberOfBackupStreams = null;

    /**
     * Collect object  list during backup
     */
    protected Boolean collectObjectListDuringBackup = null;

    /**
     * Type of PostgreSQL subclient
     */
    protected Integer subclientTypeFlag = null;

    /**
     * Flag for specifying the level of backup in block level
     */
    protected Integer isUseBlockLevelBackup = null;


    public PostgreSQLSubclientProp()
    {
    }

    /**
     * Copies each non-null setting into a new wrapper object, so the copy shares no wrapper with
     * obj. A null obj leaves every field unset, and metaInfo is never copied, so it stays null
     * here.
     */
    public PostgreSQLSubclientProp(PostgreSQLSubclientProp obj)
    {
        if (obj == null) {return;}
        if (obj.numberOfBackupStreams != null) {numberOfBackupStreams = new Long(obj.numberOfBackupStreams);}
        if (obj.collectObjectListDuringBackup != null) {collectObjectListDuringBackup = new Boolean(obj.collectObjectListDuringBackup);}
        if (obj.subclientTypeFlag != null) {subclientTypeFlag = new Integer(obj.subclientTypeFlag);}
        if (obj.isUseBlockLevelBackup != null) {isUseBlockLevelBackup = new Integer(obj.isUseBlockLevelBackup);}
    }

    /**
     * With init false this returns null for an unset count, so callers can tell unset from 0.
     * Example: on a fresh object it returns null, but once getNumberOfBackupStreams() has run it
     * returns 0, because that call writes the default into the field.
     */
    public Long getNumberOfBackupStreams (boolean init)
    {
        if (init) {return getNumberOfBackupStreams();}
        return this.numberOfBackupStreams;
    }

    public Long getNumberOfBackupStreams()
    {
        // Because the default is written back, the field is no longer null afterwards and reads as
        // an explicit 0 from then on.
        if (this.numberOfBackupStreams == null) { this.numberOfBackupStreams = new Long(0); }
        return this.numberOfBackupStreams;
    }

    /**
     * Passing null returns the setting to unset; the count is not range-checked.
     */
    public PostgreSQLSubclientProp setNumberOfBackupStreams (Long numberOfBackupStreams)
    {
        this.numberOfBackupStreams = numberOfBackupStreams;
        return this;
    }

    public Boolean getCollectObjectListDuringBackup (boolean init)
    {
        if (init) {return getCollectObjectListDuringBackup();}
        return this.collectObjectListDuringBackup;
    }

    public Boolean getCollectObjectListDuringBackup()
    {
        if (this.collectObjectListDuringBackup == null) { this.collectObjectListDuringBackup = false; }
        return this.collectObjectListDuringBackup;
    }

    public PostgreSQLSubclientProp setCollectObjectListDuringBackup (Boolean collectObjectListDuringBackup)
    {
        this.collectObjectListDuringBackup = collectObjectListDuringBackup;
        return this;
    }

    public Integer getSubclientTypeFlag (boolean init)
    {
        if (init) {return getSubclientTypeFlag();}
        return this.subclientTypeFlag;
    }

    public Integer getSubclientTypeFlag()
    {
        if (this.subclientTypeFlag == null) { this.subclientTypeFlag = 0; }
        return this.subclientTypeFlag;
    }

    public PostgreSQLSubclientProp setSubclientTypeFlag (Integer subclientTypeFlag)
    {
        this.subclientTypeFlag = subclientTypeFlag;
        return this;
    }

    public Integer getIsUseBlockLevelBackup (boolean init)
    {
        if (init) {return getIsUseBlockLevelBackup();}
        return this.isUseBlockLevelBackup;
    }

    public Integer getIsUseBlockLevelBackup()
    {
        if (this.isUseBlockLevelBackup == null) { this.isUseBlockLevelBackup = 0; }
        return this.isUseBlockLevelBackup;
    }

    public PostgreSQLSubclientProp setIsUseBlockLevelBackup (Integer isUseBlockLevelBackup)
    {
        this.isUseBlockLevelBackup = isUseBlockLevelBackup;
        return this;
    }


    /**
     * Metadata pairs, left out of getAllFields and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
        // Creates and stores an empty list on first call, so the caller gets the live field and
        // changes to it change this object.
        if (this.metaInfo == null) { this.metaInfo = new ArrayList<>(); } return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init) {return( this.getMetaInfo() ); }
        return this.metaInfo;
    }

    public PostgreSQLSubclientProp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return(this);
    }

    public PostgreSQLSubclientProp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv); return this;
    }

    public PostgreSQLSubclientProp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in field declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.NUMBER_OF_BACKUP_STREAMS);
        list.add(Fields.COLLECT_OBJECT_LIST_DURING_BACKUP);
        list.add(Fields.SUBCLIENT_TYPE_FLAG);
        list.add(Fields.IS_USE_BLOCK_LEVEL_BACKUP);
        return list;
    }

    /**
     * Each constant's value equals the Java field name it refers to.
     */
    public interface Fields{
        String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        String COLLECT_OBJECT_LIST_DURING_BACKUP = "collectObjectListDuringBackup";
        String SUBCLIENT_TYPE_FLAG = "subclientTypeFlag";
        String IS_USE_BLOCK_LEVEL_BACKUP = "isUseBlockLevelBackup";
    }

}
