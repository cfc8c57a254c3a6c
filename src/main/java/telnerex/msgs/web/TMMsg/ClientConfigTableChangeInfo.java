package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A serializable message describing one change to a client configuration table row. Every field
 * may be null until read, and getters differ in whether reading a null fills it in.
 */
public class ClientConfigTableChangeInfo implements Serializable {
    protected List<NameValue> metaInfo;
    
    /**
     * Gets the value of tableOpCode - ClientConfigTableOpCode
     * Via This API, you can get the value of the <code>tableOpCode</code> field.
     * 
     * @return <code>ClientConfigTableOpCode</code> object.
     */
    public ClientConfigTableOpCode getTableOpCode(boolean init) {
        // With init true this delegates to the lazy getter. For tableOpCode that getter has no
        // default, so both paths may return null.
        if (init) {
            return getTableOpCode();
        }
        return this.tableOpCode;
    }

    /**
     * Gets the value of tableOpCode - ClientConfigTableOpCode
     * Via This API, you can get the value of the <code>tableOpCode</code> field.
     * 
     * @return The value of <code>tableOpCode</code> field.
     */
    public ClientConfigTableOpCode getTableOpCode() {
        return tableOpCode;
    }

    /**
     * Sets the value to tableOpCode - ClientConfigTableOpCode
     *
     * @param tableOpCode <code>tableOpCode</code> field
     */
    public ClientConfigTableChangeInfo setTableOpCode(ClientConfigTableOpCode tableOpCode) {
        this.tableOpCode = tableOpCode;
        return this;
    }

    /**
     * Gets the value of tableType - ClientConfigTableType
     * Via This API, you can get the value of the <code>tableType</code> field.
     * 
     * @return <code>ClientConfigTableType</code> object.
     */
    public ClientConfigTableType getTableType(boolean init) {
        if (init) {
            return getTableType();
        }
        return this.tableType;
    }

    /**
     * Gets the value of tableType - ClientConfigTableType
     * Via This API, you can get the value of the <code>tableType</code> field.
     * 
     * @return The value of <code>tableType</code> field.
     */
    public ClientConfigTableType getTableType() {
        return tableType;
    }

    /**
     * Sets the value to tableType - ClientConfigTableType
     *
     * @param tableType <code>tableType</code> field
     */
    public ClientConfigTableChangeInfo setTableType(ClientConfigTableType tableType) {
        this.tableType = tableType;
        return this;
    }

    /**
     * Gets the value of sequenceNumber - int
     * Via This API, you can get the value of the <code>sequenceNumber</code> field.
     * 
     * @return <code>Integer</code> object.
     */
    public Integer getSequenceNumber(boolean init) {
        if (init) {
            return getSequenceNumber();
        }
        return this.sequenceNumber;
    }

    /**
     * Gets the value of sequenceNumber - int
     * Via This API, you can get the value of the <code>sequenceNumber</code> field.
     * 
     * @return The int value of <code>sequenceNumber</code> field.
     */
    public Integer getSequenceNumber() {
        // Reading a missing sequenceNumber stores 0 in the field, so after any call to this getter
        // a null can no longer be told apart from an explicit 0.
        if (sequenceNumber == null) {
            this.sequenceNumber = 0;
        }
        return sequenceNumber;
    }

    /**
     * Sets the value to sequenceNumber - int
     *
     * @param sequenceNumber The int <code>sequenceNumber</code> field
     */
    public ClientConfigTableChangeInfo setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * Gets the value of tableRowID - int
     * Via This API, you can get the value of the <code>tableRowID</code> field.
     * 
     * @return <code>Integer</code> object.
     */
    public Integer getTableRowID(boolean init) {
        if (init) {
            return getTableRowID();
        }
        return this.tableRowID;
    }

    /**
     * Gets the value of tableRowID - int
     * Via This API, you can get the value of the <code>tableRowID</code> field.
     * 
     * @return The int value of <code>tableRowID</code> field.
     */
    public Integer getTableRowID() {
        // This is the same lazy default as sequenceNumber. An unset row ID becomes 0 on first read
        // and stays 0.
        if (tableRowID == null) {
            this.tableRowID = 0;
        }
        return tableRowID;
    }

    /**
     * Sets the value to tableRowID - int
     *
     * @param tableRowID The int <code>tableRowID</code> field
     */
    public ClientConfigTableChangeInfo setTableRowID(Integer tableRowID) {
        this.tableRowID = tableRowID;
        return this;
    }

    /**
     * Gets the value of tableRowKeyName - String
     * Via This API, you can get the value of the <code>tableRowKeyName</code> field.
     * 
     * @return <code>String</code> object.
     */
    public String getTableRowKeyName(boolean init) {
        if (init) {
            return getTableRowKeyName();
        }
        return this.tableRowKeyName;
    }

    /**
     * Gets the value of tableRowKeyName - String
     * Via This API, you can get the value of the <code>tableRowKeyName</code> field.
     * 
     * @return The String of <code>tableRowKeyName</code> field.
     */
    public String getTableRowKeyName() {
        // An unset key name becomes the empty string on first read, so later reads through
        // getTableRowKeyName(false) return "" rather than null.
        if (tableRowKeyName == null) {
            this.tableRowKeyName = "";
        }
        return tableRowKeyName;
    }

    /**
     * Sets the value to tableRowKeyName - String
     *
     * @param tableRowKeyName The String <code>tableRowKeyName</code> field
     */
    public ClientConfigTableChangeInfo setTableRowKeyName(String tableRowKeyName) {
        this.tableRowKeyName = tableRowKeyName;
        return this;
    }

    /**
     * Gets the value of tableKeys - List<ClientConfigTableColumn>
     * Via This API, you can get the value of the <code>tableKeys</code> field.
     * 
     * @return <code>List<ClientConfigTableColumn></code> object.
     */
    public List<ClientConfigTableColumn> getTableKeys(boolean init) {
        // The init flag chooses between creating the list (true) and returning the raw field,
        // which may be null (false). Callers that only inspect should pass false to avoid
        // materialising an empty list.
        if (init) {
            return getTableKeys();
        }
        return this.tableKeys;
    }

    /**
     * Gets the value of tableKeys - List<ClientConfigTableColumn>
     * Via This API, you can get the value of the <code>tableKeys</code> field.
     * 
     * @return The List<ClientConfigTableColumn> of <code>tableKeys</code> field.
     */
    public List<ClientConfigTableColumn> getTableKeys() {
        // The returned list is the live field. Adding to it changes this object, unlike a list
        // obtained from the copy constructor.
        if (tableKeys == null) {
            this.tableKeys = new ArrayList<>();
        }
        return tableKeys;
    }

    /**
     * Sets the value to tableKeys - List&lt;ClientConfigTableColumn&gt;
     *
     * @param tableKeys The List<ClientConfigTableColumn> <code>tableKeys</code> field
     */
    public ClientConfigTableChangeInfo setTableKeys(List<ClientConfigTableColumn> tableKeys) {
        this.tableKeys = tableKeys;
        return this;
    }

    /**
     * Gets the value of tableWhereClause - String
     * Via This API, you can get the value of the <code>tableWhereClause</code> field.
     * 
     * @return <code>String</code> object.
     */
    public String getTableWhereClause(boolean init) {
        if (init) {
            return getTableWhereClause();
        }
        return this.tableWhereClause;
    }

    /**
     * Gets the value of tableWhereClause - String
     * Via This API, you can get the value of the <code>tableWhereClause</code> field.
     * 
     * @return The String of <code>tableWhereClause</code> field.
     */
    public String getTableWhereClause() {
        // An unset where clause reads as "" from here on. Code that treats an empty clause as "no
        // filter" therefore sees null and "" the same way.
        if (tableWhereClause == null) {
            this.tableWhereClause = "";
        }
        return tableWhereClause;
    }

    /**
     * Sets the value to tableWhereClause - String
     *
     * @param tableWhereClause The String <code>tableWhereClause</code> field
     */
    public ClientConfigTableChangeInfo setTableWhereClause(String tableWhereClause) {
        this.tableWhereClause = tableWhereClause;
        return this;
    }

    /**
     * metaInfo is created on demand, so addMetaInfo can always append even when no list was ever
     * set.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * This stores the caller's list by reference, so later changes to that list show through this
     * object.
     */
    public ClientConfigTableChangeInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientConfigTableChangeInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientConfigTableChangeInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * This lists the seven named fields in declaration order. metaInfo is left out, and the list
     * matches the Fields constants one for one.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TABLE_OP_CODE);
        list.add(Fields.TABLE_TYPE);
        list.add(Fields.SEQUENCE_NUMBER);
        list.add(Fields.TABLE_ROW_ID);
        list.add(Fields.TABLE_ROW_KEY_NAME);
        list.add(Fields.TABLE_KEYS);
        list.add(Fields.TABLE_WHERE_CLAUSE);
        return list;
    }

    /**
     * All fields start null so the lazy getters can tell "never set" from a real value.
     */
    protected ClientConfigTableOpCode tableOpCode = null;
    protected ClientConfigTableType tableType = null;
    protected Integer sequenceNumber = null;
    protected Integer tableRowID = null;
    protected String tableRowKeyName = null;
    protected List<ClientConfigTableColumn> tableKeys = null;
    protected String tableWhereClause = null;
    
    public interface Fields {
        String TABLE_OP_CODE = "tableOpCode";
        String TABLE_TYPE = "tableType";
        String SEQUENCE_NUMBER = "sequenceNumber";
        String TABLE_ROW_ID = "tableRowID";
        String TABLE_ROW_KEY_NAME = "tableRowKeyName";
        String TABLE_KEYS = "tableKeys";
        String TABLE_WHERE_CLAUSE = "tableWhereClause";
    }
    
    public ClientConfigTableChangeInfo() {
        super();
    }

    /**
     * This builds a deep-ish copy, and a null source leaves every field null. Enums are shared
     * because they are immutable. metaInfo is not copied at all.
     */
    public ClientConfigTableChangeInfo(ClientConfigTableChangeInfo obj) {
        super();
        if (obj == null) {
            return ;
        }

        this.tableOpCode = obj.tableOpCode;
        this.tableType = obj.tableType;
        if (obj.sequenceNumber != null)
            this.sequenceNumber = new Integer(obj.sequenceNumber);
        if (obj.tableRowID != null)
            this.tableRowID = new Integer(obj.tableRowID);
        if (obj.tableRowKeyName != null)
            this.tableRowKeyName = new String(obj.tableRowKeyName);
        if (obj.tableKeys != null) {
            // The source list is read only after the null check, so calling getTableKeys() here
            // cannot add an empty list to the source. The new list is sized to match, for example
            // 3 keys gives capacity 3.
            this.tableKeys = new ArrayList<> (obj.getTableKeys().size());
            for (ClientConfigTableColumn listObj : obj.getTableKeys())  {
                // Each column is copied through its own copy constructor, so editing a copied
                // column never touches the original.
                this.tableKeys.add(new ClientConfigTableColumn(listObj));
            }
        }
        if (obj.tableWhereClause != null)
            this.tableWhereClause = new String(obj.tableWhereClause);
    }
}
