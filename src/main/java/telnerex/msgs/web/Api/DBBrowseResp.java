/*
 * Carries the result of a database browse. It holds a GenericResp error, four independent lists of
 * OracleInfo, MySQLInfo, PostgreSQLDBInfo and SybaseDB entries, and NameValue meta info. The
 * no-argument getters create the error or an empty list on first read and store it. The boolean
 * getters return null for unset fields unless init is true, so callers can tell an absent list
 * from an empty one. Setters store the reference as given and return this. The copy constructor
 * copies the error and each element of every non-null list through the element type's copy
 * constructor, and does not copy metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.MySQLInfo;
import telnerex.msgs.web.App.OracleInfo;
import telnerex.msgs.web.App.PostgreSQLDBInfo;
import telnerex.msgs.web.App.SybaseDB;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class DBBrowseResp implements Serializable {

    /**
     * Null until set or first read through getError(); getError(false) keeps it null.
     */
    protected GenericResp error = null;
    /**
     * Null until set or first read through getOracleContent(). The other three lists follow the
     * same rule, each on its own.
     */
    protected java.util.List<OracleInfo> oracleContent = null;
    protected java.util.List<MySQLInfo> mysqlContent = null;
    protected java.util.List<PostgreSQLDBInfo> pgsqlContent = null;
    protected java.util.List<SybaseDB> sybaseContent = null;

    protected java.util.List<NameValue> metaInfo;

    public DBBrowseResp() {

    }

    // Constructor to create DBBrowseResp object from another DBBrowseResp object.
    public DBBrowseResp(DBBrowseResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.error != null) {
            // The error is copied through GenericResp's copy constructor rather than shared.
            error = new GenericResp(obj.error);
        }
        if (obj.oracleContent != null) {
            // We will create a new list
            oracleContent = new java.util.ArrayList<OracleInfo>(obj.getOracleContent().size());
            for (OracleInfo listObj : obj.getOracleContent()) {
                // Elements go through OracleInfo's copy constructor, so the copy holds new element
                // objects rather than the source's.
                oracleContent.add(new OracleInfo(listObj));
            }
        }
        if (obj.mysqlContent != null) {
            // We will create a new list
            mysqlContent = new java.util.ArrayList<MySQLInfo>(obj.getMysqlContent().size());
            for (MySQLInfo listObj : obj.getMysqlContent()) {
                // MySQLInfo elements are copied one by one, as the Oracle list is above.
                mysqlContent.add(new MySQLInfo(listObj));
            }
        }
        if (obj.pgsqlContent != null) {
            // We will create a new list
            pgsqlContent = new java.util.ArrayList<PostgreSQLDBInfo>(obj.getPgsqlContent().size());
            for (PostgreSQLDBInfo listObj : obj.getPgsqlContent()) {
                // PostgreSQLDBInfo elements are copied one by one into the presized list.
                pgsqlContent.add(new PostgreSQLDBInfo(listObj));
            }
        }
        if (obj.sybaseContent != null) {
            // We will create a new list
            sybaseContent = new java.util.ArrayList<SybaseDB>(obj.getSybaseContent().size());
            for (SybaseDB listObj : obj.getSybaseContent()) {
                // SybaseDB elements are copied one by one into the presized list.
                sybaseContent.add(new SybaseDB(listObj));
            }
        }

    }

    /**
     * With init false, the result is null when no error has been set or created. That is the check
     * to use when asking whether an error is present.
     */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    public GenericResp getError() {
        // Reading the error this way stores a new GenericResp, so a later getError(false) is
        // non-null even though nothing was reported.
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public DBBrowseResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * With init false, a list that was never set reads as null, not as an empty list.
     */
    public java.util.List<OracleInfo> getOracleContent(boolean init) {
        if (init) {
            return getOracleContent();
        }
        return oracleContent;
    }

    public java.util.List<OracleInfo> getOracleContent() {
        // The empty list is stored, so elements added to the returned list stay in this response.
        if (oracleContent == null) {
            oracleContent = new java.util.ArrayList<OracleInfo>();
        }
        return oracleContent;
    }

    public DBBrowseResp setOracleContent(java.util.List<OracleInfo> oracleContent) {
        // The caller's list is kept by reference. A null argument makes the list unset again.
        this.oracleContent = oracleContent;
        return this;
    }

    public java.util.List<MySQLInfo> getMysqlContent(boolean init) {
        if (init) {
            return getMysqlContent();
        }
        return mysqlContent;
    }

    public java.util.List<MySQLInfo> getMysqlContent() {
        if (mysqlContent == null) {
            mysqlContent = new java.util.ArrayList<MySQLInfo>();
        }
        return mysqlContent;
    }

    public DBBrowseResp setMysqlContent(java.util.List<MySQLInfo> mysqlContent) {
        this.mysqlContent = mysqlContent;
        return this;
    }

    public java.util.List<PostgreSQLDBInfo> getPgsqlContent(boolean init) {
        if (init) {
            return getPgsqlContent();
        }
        return pgsqlContent;
    }

    public java.util.List<PostgreSQLDBInfo> getPgsqlContent() {
        if (pgsqlContent == null) {
            pgsqlContent = new java.util.ArrayList<PostgreSQLDBInfo>();
        }
        return pgsqlContent;
    }

    public DBBrowseResp setPgsqlContent(java.util.List<PostgreSQLDBInfo> pgsqlContent) {
        this.pgsqlContent = pgsqlContent;
        return this;
    }

    public java.util.List<SybaseDB> getSybaseContent(boolean init) {
        if (init) {
            return getSybaseContent();
        }
        return sybaseContent;
    }

    public java.util.List<SybaseDB> getSybaseContent() {
        if (sybaseContent == null) {
            sybaseContent = new java.util.ArrayList<SybaseDB>();
        }
        return sybaseContent;
    }

    public DBBrowseResp setSybaseContent(java.util.List<SybaseDB> sybaseContent) {
        this.sybaseContent = sybaseContent;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DBBrowseResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DBBrowseResp addMetaInfo(NameValue nv) {

        // The list is created on first use, and entries are appended in call order with duplicates
        // kept.
        getMetaInfo().add(nv);
        return this;

    }

    public DBBrowseResp addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        // Field names in a fixed order: error first, then the Oracle, MySQL, PostgreSQL and Sybase
        // lists. metaInfo is not listed, and each call returns a new mutable list.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.ORACLE_CONTENT);
        list.add(Fields.MYSQL_CONTENT);
        list.add(Fields.PGSQL_CONTENT);
        list.add(Fields.SYBASE_CONTENT);
        return list;

    }

    /**
     * Each constant equals the name of the field it stands for, matching the getter and setter
     * names.
     */
    public static interface Fields {
        static final String ERROR = "error";
        static final String ORACLE_CONTENT = "oracleContent";
        static final String MYSQL_CONTENT = "mysqlContent";
        static final String PGSQL_CONTENT = "pgsqlContent";
        static final String SYBASE_CONTENT = "sybaseContent";
    }

}
