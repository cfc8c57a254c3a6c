/*
 * Holds a serializable record of a database group, a database name and a transaction id, plus a
 * free-form list of NameValue pairs. Every field starts null. The no-argument getters replace a
 * null with a default and store it, while the boolean getters can return the raw field instead.
 * Setters return the same instance so calls can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DBTransactionInfo implements java.io.Serializable {

    /**
     * These are the wire names of the three copied scalar fields. metaInfo has no entry here, and
     * getAllFields returns exactly these three names.
     */
    public interface Fields {
        public static final String DB_GROUP = "dbGroup";
        public static final String DB_NAME = "dbName";
        public static final String TRANSACTION_ID = "transactionId";
    }

    protected String dbGroup = null;
    protected String dbName = null;
    protected Long transactionId = null;
    protected List<NameValue> metaInfo = null;

    public DBTransactionInfo() {
    }

    /**
     * With init false the field comes back as stored, so null means it was never set. With init
     * true the empty-string default is written into the field first.
     */
    public String getDbGroup(boolean init) {
        if (init)
            return getDbGroup();
        return this.dbGroup;
    }

    public String getDbGroup() {
        if (this.dbGroup == null)
            this.dbGroup = "";
        return this.dbGroup;
    }

    public DBTransactionInfo setDbGroup(String dbGroup) {
        this.dbGroup = dbGroup;
        return this;
    }

    public String getDbName(boolean init) {
        if (init)
            return getDbName();
        return this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null)
            this.dbName = "";
        return this.dbName;
    }

    public DBTransactionInfo setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public Long getTransactionId(boolean init) {
        if (init)
            return getTransactionId();
        return this.transactionId;
    }

    /**
     * Calling this on an unset object stores a zero Long, so a later getTransactionId(false)
     * returns 0 rather than null.
     */
    public Long getTransactionId() {
        if (this.transactionId == null)
            this.transactionId = new Long(0);
        return this.transactionId;
    }

    public DBTransactionInfo setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }

    public DBTransactionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first added pair creates the backing ArrayList. Adding two
     * equal pairs keeps both entries.
     */
    public DBTransactionInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DBTransactionInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A null source yields an object whose fields are all null. Only the three scalar fields are
     * copied, and metaInfo stays null in the new object.
     */
    public DBTransactionInfo(DBTransactionInfo obj) {

        if (obj == null) {
            return;
        }
        if (obj.dbGroup != null) {
            this.dbGroup = new String(obj.dbGroup);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.transactionId != null) {
            this.transactionId = new Long(obj.transactionId);
        }
    }

    static public List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(DBTransactionInfo.Fields.DB_GROUP);
        list.add(DBTransactionInfo.Fields.DB_NAME);
        list.add(DBTransactionInfo.Fields.TRANSACTION_ID);
        return list;
    }

}
