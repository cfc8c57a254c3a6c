/*
 * Groups restore settings for several database kinds, each as a nested option object, plus a
 * destination instance id. The plain getters create and store a default nested object, or a zero
 * id, when the field is null, so one call turns an unset section into a present, empty one. The
 * getters taking false expose the raw null, and the copy constructor rebuilds every nested object
 * through its own copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBRstOption implements Serializable {

    @Text(comment = "SQL Restore Option")
    protected SQLRstOption sqlOption = null;
    @Text(comment = "Oracle Restore Option")
    protected ORARstOption oracleOption = null;
    @Text(comment = "Sybase Restore Option")
    protected SybaseRstOptionNotUsed sybaseOption = null;
    @Text(text = "Destination Instance")
    protected Long destInstanceId = null;
    protected List<NameValue> metaInfo;

    public DBRstOption() {
    }

    /**
     * Each nested option is copied only when set, so sections absent in the source stay null in
     * the copy rather than being filled with defaults.
     */
    public DBRstOption(DBRstOption obj) {
        if(obj == null) {
            return;
        }

        if(obj.sqlOption != null) {
            this.sqlOption = new SQLRstOption(obj.sqlOption);
        }

        if(obj.oracleOption != null) {
            this.oracleOption = new ORARstOption(obj.oracleOption);
        }

        if(obj.sybaseOption != null) {
            this.sybaseOption = new SybaseRstOptionNotUsed(obj.sybaseOption);
        }

        if(obj.destInstanceId != null) {
            // new Long makes a separate wrapper with the same value.
            this.destInstanceId = new Long(obj.destInstanceId);
        }

    }

    /**
     * Pass init false to check whether an SQL section was supplied; the no-arg getter returns an
     * object even when none was set, so it cannot tell.
     */
    public SQLRstOption getSqlOption(boolean init) {
        if(init) {
            return getSqlOption();
        } else {
            return sqlOption;
        }
    }
    /**
     * Stores the new default object, so settings made on the returned instance stay attached to
     * this option.
     */
    public SQLRstOption getSqlOption() {
        if(sqlOption == null) {
            sqlOption = new SQLRstOption();
        }
        return sqlOption;
    }
    public DBRstOption setSqlOption(SQLRstOption sqlOption) {
        this.sqlOption = sqlOption;
        return this;
    }

    public ORARstOption getOracleOption(boolean init) {
        if(init) {
            return getOracleOption();
        } else {
            return oracleOption;
        }
    }
    public ORARstOption getOracleOption() {
        if(oracleOption == null) {
            oracleOption = new ORARstOption();
        }
        return oracleOption;
    }
    public DBRstOption setOracleOption(ORARstOption oracleOption) {
        this.oracleOption = oracleOption;
        return this;
    }

    public SybaseRstOptionNotUsed getSybaseOption(boolean init) {
        if(init) {
            return getSybaseOption();
        } else {
            return sybaseOption;
        }
    }
    public SybaseRstOptionNotUsed getSybaseOption() {
        if(sybaseOption == null) {
            sybaseOption = new SybaseRstOptionNotUsed();
        }
        return sybaseOption;
    }
    public DBRstOption setSybaseOption(SybaseRstOptionNotUsed sybaseOption) {
        this.sybaseOption = sybaseOption;
        return this;
    }

    public Long getDestInstanceId(boolean init) {
        if(init) {
            return getDestInstanceId();
        } else {
            return destInstanceId;
        }
    }
    /**
     * Defaults to 0 when unset and keeps that value, so a later getDestInstanceId(false) returns
     * 0, not null.
     */
    public Long getDestInstanceId() {
        if(destInstanceId == null) {
            destInstanceId = new Long(0);
        }
        return destInstanceId;
    }
    public DBRstOption setDestInstanceId(Long destInstanceId) {
        this.destInstanceId = destInstanceId;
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
        } else {
            return metaInfo;
        }
    }
    /**
     * Replaces the whole list. Passing null makes the next getMetaInfo create a fresh empty one.
     */
    public DBRstOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public DBRstOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DBRstOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Four names in declaration order, matching Fields; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("sqlOption");
        list.add("oracleOption");
        list.add("sybaseOption");
        list.add("destInstanceId");
        return list;
    }

    public interface Fields {

        public static final String SQL_OPTION = "sqlOption";
        public static final String ORACLE_OPTION = "oracleOption";
        public static final String SYBASE_OPTION = "sybaseOption";
        public static final String DEST_INSTANCE_ID = "destInstanceId";
    }


}
