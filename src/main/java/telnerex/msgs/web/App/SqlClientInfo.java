/*
 * Serializable record of one client. It holds a Long id, a host, integer status and flags, several
 * name and version strings, timezone values, OS name and type, a cType of type SQLClientType,
 * jobR, and a list of SqlInstanceInfo, plus NameValue metadata. Each field starts null and is
 * filled by a chained setter or by a defaulting getter that stores "", 0, 0L, false or an empty
 * list on first read. cType is the one exception: it is never defaulted. The copy constructor
 * copies values field by field and rebuilds the instance list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlClientInfo
    implements Serializable
{

        /**
         * Boxed types let null mark a value as unset. The no-argument getters turn null into a
         * stored default, while the boolean getters with false expose the null.
         */
        protected Long cId;
        protected String host;
        protected Integer status;
        protected Integer flags;
        protected String cName;
        protected Integer vClient;
        protected String spVersion;
        protected Integer idxV2;
        protected String tzone;
        protected Boolean idxV2Sql;
        protected Integer tzName;
        /**
         * Unlike the other fields, this one has no default and is not copied through a
         * constructor, so it can be null after any getter call.
         */
        protected SQLClientType cType;
        protected String osName;
        protected String osType;
        protected String jobR;
        /**
         * The field name starts with a capital letter, and its Fields constant _SQL_INSTANCE holds
         * exactly "SqlInstance".
         */
        protected List<SqlInstanceInfo> SqlInstance;
    protected List<NameValue> metaInfo;

    /**
     * Each constant's value equals its field's name. getAllFields returns them as a list.
     */
    public interface Fields {
        public static final String C_ID= "cId";
        public static final String HOST= "host";
        public static final String STATUS= "status";
        public static final String FLAGS= "flags";
        public static final String C_NAME= "cName";
        public static final String V_CLIENT= "vClient";
        public static final String SP_VERSION= "spVersion";
        public static final String IDX_V2= "idxV2";
        public static final String TZONE= "tzone";
        public static final String IDX_V2_SQL= "idxV2Sql";
        public static final String TZ_NAME= "tzName";
        public static final String C_TYPE= "cType";
        public static final String OS_NAME= "osName";
        public static final String OS_TYPE= "osType";
        public static final String JOB_R= "jobR";
        public static final String _SQL_INSTANCE= "SqlInstance";
    }

    public SqlClientInfo() {
        cId = null;
        host = null;
        status = null;
        flags = null;
        cName = null;
        vClient = null;
        spVersion = null;
        idxV2 = null;
        tzone = null;
        idxV2Sql = null;
        tzName = null;
        cType = null;
        osName = null;
        osType = null;
        jobR = null;
        SqlInstance = null;
    }

    /**
     * Resets all sixteen fields to null first, so a null source gives an empty object and unset
     * source fields stay null in the copy.
     */
    public SqlClientInfo(final SqlClientInfo obj) {
        cId = null;
        host = null;
        status = null;
        flags = null;
        cName = null;
        vClient = null;
        spVersion = null;
        idxV2 = null;
        tzone = null;
        idxV2Sql = null;
        tzName = null;
        cType = null;
        osName = null;
        osType = null;
        jobR = null;
        SqlInstance = null;
        if (obj == null) {
            return;
        }
        if (obj.cId != null) {
            // new Long, new Integer, new Boolean and new String create separate objects holding
            // the same values as the source.
            cId = new Long(obj.cId);
        }
        if (obj.host != null) {
            host = new String(obj.host);
        }
        if (obj.status != null) {
            status = new Integer(obj.status);
        }
        if (obj.flags != null) {
            flags = new Integer(obj.flags);
        }
        if (obj.cName != null) {
            cName = new String(obj.cName);
        }
        if (obj.vClient != null) {
            vClient = new Integer(obj.vClient);
        }
        if (obj.spVersion != null) {
            spVersion = new String(obj.spVersion);
        }
        if (obj.idxV2 != null) {
            idxV2 = new Integer(obj.idxV2);
        }
        if (obj.tzone != null) {
            tzone = new String(obj.tzone);
        }
        if (obj.idxV2Sql != null) {
            idxV2Sql = new Boolean(obj.idxV2Sql);
        }
        if (obj.tzName != null) {
            tzName = new Integer(obj.tzName);
        }
        // Assigned directly, with no null check or copy constructor. The copy holds the very same
        // cType reference as the source, and null carries over as null.
        cType = obj.cType;
        if (obj.osName != null) {
            osName = new String(obj.osName);
        }
        if (obj.osType != null) {
            osType = new String(obj.osType);
        }
        if (obj.jobR != null) {
            jobR = new String(obj.jobR);
        }
        // Tests the raw field so that obj.getSqlInstance() never stores an empty list in the
        // source. Each element is rebuilt through SqlInstanceInfo's copy constructor into a list
        // presized to the source's count.
        if (obj.SqlInstance != null) {
            SqlInstance = new ArrayList<SqlInstanceInfo>(obj.getSqlInstance().size());
            for (final SqlInstanceInfo listObj : obj.getSqlInstance()) {
                SqlInstance.add(new SqlInstanceInfo(listObj));
            }
        }
    }

    public Long getCId(final boolean init) {
        if (init) {
            return getCId();
        } else {
            return cId;
        }
    }
    /**
     * Defaults to 0L and stores it. Example: on a new object getCId() returns 0 and getCId(false)
     * then returns 0 as well.
     */
    public Long getCId() {
        if (cId == null) {
            cId = 0L;
        }
        return cId;
    }

    public SqlClientInfo setCId(final Long cId) {
        this.cId = cId;
        return this;
    }
    public String getHost(final boolean init) {
        if (init) {
            return getHost();
        } else {
            return host;
        }
    }
    /**
     * Defaults to the empty string and keeps it, so later reads of the raw field see "" rather
     * than null.
     */
    public String getHost() {
        if (host == null) {
            host = "";
        }
        return host;
    }

    public SqlClientInfo setHost(final String host) {
        this.host = host;
        return this;
    }
    public Integer getStatus(final boolean init) {
        if (init) {
            return getStatus();
        } else {
            return status;
        }
    }
    /**
     * Example: a status never set reads as 0 here, the same as an explicit 0. Call
     * getStatus(false) before this getter to tell the two apart, since this call stores the 0.
     */
    public Integer getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    public SqlClientInfo setStatus(final Integer status) {
        this.status = status;
        return this;
    }
    public Integer getFlags(final boolean init) {
        if (init) {
            return getFlags();
        } else {
            return flags;
        }
    }
    /**
     * Same store-on-read default of 0 as status, so any later raw read of flags returns 0 instead
     * of null.
     */
    public Integer getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    public SqlClientInfo setFlags(final Integer flags) {
        this.flags = flags;
        return this;
    }
    public String getCName(final boolean init) {
        if (init) {
            return getCName();
        } else {
            return cName;
        }
    }
    public String getCName() {
        if (cName == null) {
            cName = "";
        }
        return cName;
    }

    public SqlClientInfo setCName(final String cName) {
        this.cName = cName;
        return this;
    }
    public Integer getVClient(final boolean init) {
        if (init) {
            return getVClient();
        } else {
            return vClient;
        }
    }
    public Integer getVClient() {
        if (vClient == null) {
            vClient = 0;
        }
        return vClient;
    }

    public SqlClientInfo setVClient(final Integer vClient) {
        this.vClient = vClient;
        return this;
    }
    public String getSpVersion(final boolean init) {
        if (init) {
            return getSpVersion();
        } else {
            return spVersion;
        }
    }
    public String getSpVersion() {
        if (spVersion == null) {
            spVersion = "";
        }
        return spVersion;
    }

    public SqlClientInfo setSpVersion(final String spVersion) {
        this.spVersion = spVersion;
        return this;
    }
    public Integer getIdxV2(final boolean init) {
        if (init) {
            return getIdxV2();
        } else {
            return idxV2;
        }
    }
    public Integer getIdxV2() {
        if (idxV2 == null) {
            idxV2 = 0;
        }
        return idxV2;
    }

    public SqlClientInfo setIdxV2(final Integer idxV2) {
        this.idxV2 = idxV2;
        return this;
    }
    public String getTzone(final boolean init) {
        if (init) {
            return getTzone();
        } else {
            return tzone;
        }
    }
    public String getTzone() {
        if (tzone == null) {
            tzone = "";
        }
        return tzone;
    }

    public SqlClientInfo setTzone(final String tzone) {
        this.tzone = tzone;
        return this;
    }
    public Boolean getIdxV2Sql(final boolean init) {
        if (init) {
            return getIdxV2Sql();
        } else {
            return idxV2Sql;
        }
    }
    /**
     * Defaults to false and stores it, so an unset value becomes indistinguishable from an
     * explicit false.
     */
    public Boolean getIdxV2Sql() {
        if (idxV2Sql == null) {
            idxV2Sql = false;
        }
        return idxV2Sql;
    }

    public SqlClientInfo setIdxV2Sql(final Boolean idxV2Sql) {
        this.idxV2Sql = idxV2Sql;
        return this;
    }
    public Integer getTzName(final boolean init) {
        if (init) {
            return getTzName();
        } else {
            return tzName;
        }
    }
    /**
     * Although this field is an Integer, it defaults to 0 like the other integer fields, not to a
     * string.
     */
    public Integer getTzName() {
        if (tzName == null) {
            tzName = 0;
        }
        return tzName;
    }

    public SqlClientInfo setTzName(final Integer tzName) {
        this.tzName = tzName;
        return this;
    }
    /**
     * Both branches return the same value, because getCType() applies no default; with either
     * argument an unset cType comes back as null.
     */
    public SQLClientType getCType(final boolean init) {
        if (init) {
            return getCType();
        } else {
            return cType;
        }
    }
    /**
     * Returns the raw field with no defaulting, so callers must handle null.
     */
    public SQLClientType getCType() {
        return cType;
    }

    public SqlClientInfo setCType(final SQLClientType cType) {
        this.cType = cType;
        return this;
    }
    public String getOsName(final boolean init) {
        if (init) {
            return getOsName();
        } else {
            return osName;
        }
    }
    public String getOsName() {
        if (osName == null) {
            osName = "";
        }
        return osName;
    }

    public SqlClientInfo setOsName(final String osName) {
        this.osName = osName;
        return this;
    }
    public String getOsType(final boolean init) {
        if (init) {
            return getOsType();
        } else {
            return osType;
        }
    }
    public String getOsType() {
        if (osType == null) {
            osType = "";
        }
        return osType;
    }

    public SqlClientInfo setOsType(final String osType) {
        this.osType = osType;
        return this;
    }
    public String getJobR(final boolean init) {
        if (init) {
            return getJobR();
        } else {
            return jobR;
        }
    }
    public String getJobR() {
        if (jobR == null) {
            jobR = "";
        }
        return jobR;
    }

    public SqlClientInfo setJobR(final String jobR) {
        this.jobR = jobR;
        return this;
    }
    public List<SqlInstanceInfo> getSqlInstance(final boolean init) {
        if (init) {
            return getSqlInstance();
        } else {
            return SqlInstance;
        }
    }
    /**
     * Creates and stores an empty ArrayList on first read, so callers can append instances to the
     * returned list directly.
     */
    public List<SqlInstanceInfo> getSqlInstance() {
        if (SqlInstance == null) {
            SqlInstance = new ArrayList<SqlInstanceInfo>();
        }
        return SqlInstance;
    }

    /**
     * Stores the caller's list reference, so both sides see later changes to it. Null makes the
     * next getSqlInstance() start an empty list.
     */
    public SqlClientInfo setSqlInstance(final List<SqlInstanceInfo> SqlInstance) {
        this.SqlInstance = SqlInstance;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list itself, and later addMetaInfo calls append to it.
     */
    public SqlClientInfo setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SqlClientInfo addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the two strings and delegates to addMetaInfo(NameValue), which
     * creates the list on demand.
     */
    public SqlClientInfo addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Returns a new list on each call with the sixteen Fields names, in the order the fields are
     * declared. metaInfo has no constant and is not listed.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
            list.add(Fields.C_ID);
            list.add(Fields.HOST);
            list.add(Fields.STATUS);
            list.add(Fields.FLAGS);
            list.add(Fields.C_NAME);
            list.add(Fields.V_CLIENT);
            list.add(Fields.SP_VERSION);
            list.add(Fields.IDX_V2);
            list.add(Fields.TZONE);
            list.add(Fields.IDX_V2_SQL);
            list.add(Fields.TZ_NAME);
            list.add(Fields.C_TYPE);
            list.add(Fields.OS_NAME);
            list.add(Fields.OS_TYPE);
            list.add(Fields.JOB_R);
            list.add(Fields._SQL_INSTANCE);
        return list;
    }
}
