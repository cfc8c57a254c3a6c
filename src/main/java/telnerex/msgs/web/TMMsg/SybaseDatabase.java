/*
 * Carries the fields of one database entry as a mutable, serializable bean: an id, a creation time
 * in both text and date form, a subclient number, two lists of device and chain names, a chain
 * type, device values and a system flag, plus free-form name/value pairs. Every field starts null.
 * The no-argument getter replaces null with a default and stores it, while the boolean getter can
 * return the raw field instead. Setters return the object so calls can be chained, and
 * getAllFields lists the keys held in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class SybaseDatabase implements Serializable
{

    /**
     * String keys that match the field names one for one. getAllFields returns them in this order,
     * and metaInfo has no key here.
     */
    public interface Fields{
        String DATABASE_ID = "databaseId";
        String CREATION_TIME = "creationTime";
        String CREATION_TIME_INT = "creationTimeInt";
        String ASSOCIATED_SUB_CLIENT_ID = "associatedSubClientId";
        String DEVICES = "devices";
        String DATABASE_CHAIN = "databaseChain";
        String DATABASE_CHAIN_TYPE = "databaseChainType";
        String DEVICES_VALUE = "devicesValue";
        String SYSTEM_DATA_BASE = "systemDataBase";
    }

    public SybaseDatabase( )
    {

    }

    /**
     * Copies obj field by field. Strings and boxed values are re-created, nested objects go
     * through their own copy constructors, and each list is rebuilt from copies of its elements. A
     * null obj leaves every field null. metaInfo is not carried over, so the copy starts with
     * none.
     */
    public SybaseDatabase(SybaseDatabase obj)
    {
        if (obj == null) { return; }
        // A null field stays null in the copy rather than taking the default that the getters
        // would supply.
        this.databaseId = (obj.databaseId != null ? new IdName(obj.databaseId) : null);
        this.creationTime = (obj.creationTime != null ? new String(obj.creationTime) : null);
        this.creationTimeInt = (obj.creationTimeInt != null ? new CVDate(obj.creationTimeInt) : null);
        this.associatedSubClientId = (obj.associatedSubClientId != null ? new Integer(obj.associatedSubClientId) : null);
        if (obj.devices != null) {
            // obj.devices was just checked as non-null, so getDevices() returns that same list
            // without creating one, and the new list is sized to match it. A null element would
            // make new String throw NullPointerException.
            this.devices = new ArrayList<String>(obj.getDevices().size());
            for (String listObj : obj.getDevices()) {
                this.devices.add( new String(listObj));
            }
        }
        if (obj.databaseChain != null) {
            this.databaseChain = new ArrayList<String>(obj.getDatabaseChain().size());
            for (String listObj : obj.getDatabaseChain()) {
                this.databaseChain.add( new String(listObj));
            }
        }
        this.databaseChainType = (obj.databaseChainType != null ? new String(obj.databaseChainType) : null);
        if (obj.devicesValue != null) {
            this.devicesValue = new ArrayList<String>(obj.getDevicesValue().size());
            for (String listObj : obj.getDevicesValue()) {
                this.devicesValue.add( new String(listObj));
            }
        }
        this.systemDataBase = (obj.systemDataBase != null ? new Boolean(obj.systemDataBase) : null);
    }

    /**
     * Each field below follows one pattern. get(true) and get() fill in a default and store it, so
     * the first read changes the object. get(false) returns the raw field, which may be null.
     */
    protected IdName databaseId = null;
    public IdName getDatabaseId(boolean init) { return init ? getDatabaseId() : databaseId; }
    /**
     * Creates an empty IdName on the first call, so callers can fill it in place and the change
     * stays in this object.
     */
    public IdName getDatabaseId() {
        if (databaseId == null) { databaseId = new IdName(); }
        return databaseId;
    }
    /**
     * Accepts null, which puts the field back in its unset state until the next no-argument get.
     */
    public SybaseDatabase setDatabaseId(IdName databaseId) { this.databaseId = databaseId; return this; }

    /**
     * Text form of the creation time. creationTimeInt holds it as a CVDate, and nothing here keeps
     * the two in step.
     */
    protected String creationTime = null;
    public String getCreationTime(boolean init) { return init ? getCreationTime() : creationTime; }
    public String getCreationTime() {
        if (creationTime == null) { creationTime = ""; }
        return creationTime;
    }
    public SybaseDatabase setCreationTime(String creationTime) { this.creationTime = creationTime; return this; }

    protected CVDate creationTimeInt = null;
    public CVDate getCreationTimeInt(boolean init) { return init ? getCreationTimeInt() : creationTimeInt; }
    public CVDate getCreationTimeInt() {
        if (creationTimeInt == null) { creationTimeInt = new CVDate(); }
        return creationTimeInt;
    }
    public SybaseDatabase setCreationTimeInt(CVDate creationTimeInt) { this.creationTimeInt = creationTimeInt; return this; }

    @Text(text = "Associated Subclient")
    protected Integer associatedSubClientId = null;
    public Integer getAssociatedSubClientId(boolean init) { return init ? getAssociatedSubClientId() : associatedSubClientId; }
    public Integer getAssociatedSubClientId() {
        // Example: on a new object getAssociatedSubClientId(false) is null. A call to
        // getAssociatedSubClientId() returns 0 and stores it, after which
        // getAssociatedSubClientId(false) also returns 0.
        if (associatedSubClientId == null) { associatedSubClientId = 0; }
        return associatedSubClientId;
    }
    public SybaseDatabase setAssociatedSubClientId(Integer associatedSubClientId) { this.associatedSubClientId = associatedSubClientId; return this; }

    protected List<String> devices = null;
    public List<String> getDevices(boolean init) { return init ? getDevices() : devices; }
    public List<String> getDevices() {
        // Returns the live list, so adding to it changes this object. setDevices stores the
        // caller's list itself, not a copy.
        if (devices == null) { devices = new ArrayList<String>(); }
        return devices;
    }
    public SybaseDatabase setDevices(List<String> devices) { this.devices = devices; return this; }

    protected List<String> databaseChain = null;
    public List<String> getDatabaseChain(boolean init) { return init ? getDatabaseChain() : databaseChain; }
    public List<String> getDatabaseChain() {
        if (databaseChain == null) { databaseChain = new ArrayList<String>(); }
        return databaseChain;
    }
    public SybaseDatabase setDatabaseChain(List<String> databaseChain) { this.databaseChain = databaseChain; return this; }

    @Suppress
    protected String databaseChainType = null;
    public String getDatabaseChainType(boolean init) { return init ? getDatabaseChainType() : databaseChainType; }
    public String getDatabaseChainType() {
        if (databaseChainType == null) { databaseChainType = ""; }
        return databaseChainType;
    }
    public SybaseDatabase setDatabaseChainType(String databaseChainType) { this.databaseChainType = databaseChainType; return this; }

    @Suppress
    protected List<String> devicesValue = null;
    public List<String> getDevicesValue(boolean init) { return init ? getDevicesValue() : devicesValue; }
    public List<String> getDevicesValue() {
        if (devicesValue == null) { devicesValue = new ArrayList<String>(); }
        return devicesValue;
    }
    public SybaseDatabase setDevicesValue(List<String> devicesValue) { this.devicesValue = devicesValue; return this; }

    @Suppress
    protected Boolean systemDataBase = null;
    public Boolean getSystemDataBase(boolean init) { return init ? getSystemDataBase() : systemDataBase; }
    public Boolean getSystemDataBase() {
        // An unset flag reads as false and is stored as false from then on.
        if (systemDataBase == null) { systemDataBase = false; }
        return systemDataBase;
    }
    public SybaseDatabase setSystemDataBase(Boolean systemDataBase) { this.systemDataBase = systemDataBase; return this; }

    /**
     * Extra name/value pairs. They have no key in Fields and are not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() 
    { 
        if( metaInfo == null ) 
        { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo( boolean init )
    {
        // With init false this can return null; with init true it never does.
        return init ? getMetaInfo() : metaInfo; 
    }

    public SybaseDatabase setMetaInfo( List<NameValue> mi )
    {
        this.metaInfo = mi; 
        return this;
    }
    
    public SybaseDatabase addMetaInfo( NameValue nv )
    {
        // Goes through getMetaInfo, so the list is created on the first add. Pairs are appended
        // without any check for an existing name, and after setMetaInfo they land in the caller's
        // list.
        getMetaInfo().add( nv ); 
        return this;
    }
    
    public SybaseDatabase addMetaInfo( String name, String val )
    {
        // Builds the pair with chained setters on a new NameValue, then appends it through the
        // method above.
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new list on every call, so callers may change it freely. It holds nine keys in
     * Fields order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.DATABASE_ID );
        list.add( Fields.CREATION_TIME );
        list.add( Fields.CREATION_TIME_INT );
        list.add( Fields.ASSOCIATED_SUB_CLIENT_ID );
        list.add( Fields.DEVICES );
        list.add( Fields.DATABASE_CHAIN );
        list.add( Fields.DATABASE_CHAIN_TYPE );
        list.add( Fields.DEVICES_VALUE );
        list.add( Fields.SYSTEM_DATA_BASE );
        return list;
    }
}
