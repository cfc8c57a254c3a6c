/*
 * Names one table by storage account, database and table name, plus optional name/value metadata.
 * It uses the same bean shape as its sibling option classes: defaulting getters that store "" for
 * an unset string, boolean overloads that return the raw field, chainable setters and a copy
 * constructor. getAllFields lists the three names but not the metadata.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureDbEntity implements Serializable {
    protected String storageAccountName;
    protected String tableName;
    protected String databaseName;
    /**
     * Left out of both the copy constructor and getAllFields.
     */
    protected List<NameValue> metaInfo;

    public AzureDbEntity() {
        storageAccountName = null;
        tableName = null;
        databaseName = null;
    }

    /**
     * A null source gives an all-unset object; the three strings are copied only when set, and
     * metaInfo is not carried over.
     */
    public AzureDbEntity(AzureDbEntity obj) {
        if(obj == null)
        return;
        if(obj.storageAccountName != null)
            storageAccountName = new String(obj.storageAccountName);
        if(obj.tableName != null)
            tableName = new String(obj.tableName);
        if(obj.databaseName != null)
            databaseName = new String(obj.databaseName);
    }

    /**
     * With false this returns the raw field, which may be null; with true it stores and returns ""
     * when the field is unset.
     */
    public String getStorageAccountName(boolean init) {
        if (init) {
            return getStorageAccountName();
        }
        else {
            return storageAccountName;
        }
    }

    /**
     * After this call the field is "" rather than null, so getStorageAccountName(false) no longer
     * reports it as unset.
     */
    public String getStorageAccountName() {
        if(storageAccountName == null) {
            storageAccountName = "";
        }
        return storageAccountName;
    }

    public AzureDbEntity setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
        return this;
    }


    public String getTableName(boolean init) {
        if (init) {
            return getTableName();
        }
        else {
            return tableName;
        }
    }

    public String getTableName() {
        if(tableName == null) {
            tableName = "";
        }
        return tableName;
    }

    public AzureDbEntity setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }


    public String getDatabaseName(boolean init) {
        if (init) {
            return getDatabaseName();
        }
        else {
            return databaseName;
        }
    }

    public String getDatabaseName() {
        if(databaseName == null) {
            databaseName = "";
        }
        return databaseName;
    }

    public AzureDbEntity setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        return this;
    }




    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureDbEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use and appends; duplicates are allowed.
     */
    public AzureDbEntity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AzureDbEntity addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()
        .setName(name)
        .setValue(val)));
    }

    /**
     * Returns a new mutable list on each call, in field declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_ACCOUNT_NAME);
        list.add(Fields.TABLE_NAME);
        list.add(Fields.DATABASE_NAME);
        return list;
    }


    public interface Fields {
        public static final String STORAGE_ACCOUNT_NAME = "storageAccountName";
        public static final String TABLE_NAME = "tableName";
        public static final String DATABASE_NAME = "databaseName";
        
    }

}
