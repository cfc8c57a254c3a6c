/*
 * Holds two optional inputs, a Boolean flag otherSqlInstance and a SqlLinkedServer, plus free-form
 * name-value pairs in metaInfo. Fields start null. The plain getters fill in a default (false, or
 * a new SqlLinkedServer) and keep it. getX(false) returns the stored value untouched, null
 * included. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommServDBListReq implements Serializable {
    public static interface Fields {
        String OTHER_SQL_INSTANCE = "otherSqlInstance";
        String SQL_LINKED_SERVER = "sqlLinkedServer";
    }

    protected Boolean otherSqlInstance = null;
    protected SqlLinkedServer sqlLinkedServer = null;
    protected List<NameValue> metaInfo;

    public GetCommServDBListReq() {
    }

    /**
     * Copies the flag into a new Boolean and the linked-server value through its copy constructor,
     * so neither is shared; metaInfo is not copied. A null argument leaves all fields null.
     */
    public GetCommServDBListReq(GetCommServDBListReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.otherSqlInstance) {
            this.otherSqlInstance = new Boolean(obj.otherSqlInstance.booleanValue());
        }
        if (null != obj.sqlLinkedServer) {
            this.sqlLinkedServer = new SqlLinkedServer(obj.sqlLinkedServer);
        }
    }

    public Boolean getOtherSqlInstance(boolean init) {
        if (init) {
            return getOtherSqlInstance();
        }
        return otherSqlInstance;
    }

    /**
     * Once read this way the field is no longer null, so a later getOtherSqlInstance(false)
     * returns false instead of null.
     */
    public Boolean getOtherSqlInstance() {
        if (null == otherSqlInstance) {
            otherSqlInstance = new Boolean(false);
        }
        return otherSqlInstance;
    }

    public GetCommServDBListReq setOtherSqlInstance(Boolean otherSqlInstance) {
        this.otherSqlInstance = otherSqlInstance;
        return this;
    }

    public SqlLinkedServer getSqlLinkedServer(boolean init) {
        if (init) {
            return getSqlLinkedServer();
        }
        return sqlLinkedServer;
    }

    public SqlLinkedServer getSqlLinkedServer() {
        if (null == sqlLinkedServer) {
            sqlLinkedServer = new SqlLinkedServer();
        }
        return sqlLinkedServer;
    }

    public GetCommServDBListReq setSqlLinkedServer(SqlLinkedServer sqlLinkedServer) {
        this.sqlLinkedServer = sqlLinkedServer;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCommServDBListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding through getMetaInfo creates the list on the first call, so no null check is needed by
     * callers.
     */
    public GetCommServDBListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommServDBListReq addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of two names, otherSqlInstance then sqlLinkedServer, in that order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.OTHER_SQL_INSTANCE);
        fields.add(Fields.SQL_LINKED_SERVER);
        return fields ;
    }
}
