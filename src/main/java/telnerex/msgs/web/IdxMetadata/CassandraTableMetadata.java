/*
 * Holds metadata for one Cassandra table: its name, schema, id, an encryption flag, a nested
 * CassandraTDEMetadata and a free-form list of NameValue pairs. Each field has a plain getter that
 * replaces null with a default and keeps it, a getter taking a boolean that returns the raw field
 * when false, and a setter that returns this so calls can be chained. The copy constructor makes
 * new objects for each non-null field but does not carry metaInfo over.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraTableMetadata  implements Serializable {

    /**
     * The constant values match the strings returned by getAllFields, so renaming a field means
     * changing both places.
     */
    public interface Fields {
        public final String TABLE_NAME = "tableName";
        public final String TABLE_SCHEMA = "tableSchema";
        public final String TABLE_ID = "tableId";
        public final String IS_ENCRYPTED = "isEncrypted";
        public final String TDE_INFO = "tdeInfo";
    }

    public CassandraTableMetadata() {

    }

    /**
     * A null source gives an object whose fields are all null. A null field in the source stays
     * null in the copy rather than taking the getter default, so getX(false) answers the same on
     * both objects.
     */
    public CassandraTableMetadata(CassandraTableMetadata obj) {
        if (obj == null) {
            return;
        }
        if (obj.tableName != null) {
            this.tableName = new String(obj.tableName);
        }
        if (obj.tableSchema != null) {
            this.tableSchema = new String(obj.tableSchema);
        }
        if (obj.tableId != null) {
            this.tableId = new String(obj.tableId);
        }
        if (obj.isEncrypted != null) {
            // The Boolean is unboxed and boxed again, so the copy holds its own wrapper with the
            // same value.
            this.isEncrypted = new Boolean(obj.isEncrypted);
        }
        if (obj.tdeInfo != null) {
            // The nested object is copied through CassandraTDEMetadata's copy constructor, so
            // later edits to the copy's tdeInfo do not reach the source.
            this.tdeInfo = new CassandraTDEMetadata(obj.tdeInfo);
        }
    }
    protected String tableName = null;
    protected String tableSchema = null;
    protected String tableId = null;
    protected Boolean isEncrypted = null;
    protected CassandraTDEMetadata tdeInfo = null;
    
    /**
     * With init false the raw field comes back and may be null, which lets a caller tell "never
     * set" from "set to empty". With init true the call goes through getTableName() and stores ""
     * as a side effect.
     */
    public String getTableName(boolean init) {
        if (init) {
            return getTableName();
        }
        return tableName;
    }

    /**
     * The first call on a null field writes "" into it. After that, getTableName(false) also
     * returns "" instead of null.
     */
    public String getTableName() {
        if (tableName == null) {
            tableName = "";
        }
        return tableName;
    }

    public CassandraTableMetadata setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    
    public String getTableSchema(boolean init) {
        if (init) {
            return getTableSchema();
        }
        return tableSchema;
    }

    public String getTableSchema() {
        if (tableSchema == null) {
            tableSchema = "";
        }
        return tableSchema;
    }

    public CassandraTableMetadata setTableSchema(String tableSchema) {
        this.tableSchema = tableSchema;
        return this;
    }

    
    public String getTableId(boolean init) {
        if (init) {
            return getTableId();
        }
        return tableId;
    }

    public String getTableId() {
        if (tableId == null) {
            tableId = "";
        }
        return tableId;
    }

    public CassandraTableMetadata setTableId(String tableId) {
        this.tableId = tableId;
        return this;
    }

    
    public Boolean getIsEncrypted(boolean init) {
        if (init) {
            return getIsEncrypted();
        }
        return isEncrypted;
    }

    /**
     * An unset flag reads as false and false is stored, so a later getIsEncrypted(false) returns
     * false rather than null.
     */
    public Boolean getIsEncrypted() {
        if (isEncrypted == null) {
            isEncrypted = false;
        }
        return isEncrypted;
    }

    public CassandraTableMetadata setIsEncrypted(Boolean isEncrypted) {
        this.isEncrypted = isEncrypted;
        return this;
    }

    
    public CassandraTDEMetadata getTdeInfo(boolean init) {
        if (init) {
            return getTdeInfo();
        }
        return tdeInfo;
    }

    /**
     * An empty CassandraTDEMetadata is created and kept, so changes made through the returned
     * object stay in this table's metadata.
     */
    public CassandraTDEMetadata getTdeInfo() {
        if (tdeInfo == null) {
            tdeInfo = new CassandraTDEMetadata();
        }
        return tdeInfo;
    }

    public CassandraTableMetadata setTdeInfo(CassandraTDEMetadata tdeInfo) {
        this.tdeInfo = tdeInfo;
        return this;
    }

    
    protected List<NameValue> metaInfo;

    /**
     * The list is created on first access and kept, so callers can add to the returned list
     * directly.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CassandraTableMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Going through getMetaInfo() creates the list on the first add. If setMetaInfo supplied a
     * list, the entry is added to that same caller-owned list.
     */
    public CassandraTableMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CassandraTableMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list is built on each call, in declaration order: tableName, tableSchema, tableId,
     * isEncrypted, tdeInfo. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("tableName");
        list.add("tableSchema");
        list.add("tableId");
        list.add("isEncrypted");
        list.add("tdeInfo");
        return list;
    }

}
