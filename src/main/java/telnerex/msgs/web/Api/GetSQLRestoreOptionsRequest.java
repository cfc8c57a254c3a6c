package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SQLDatabaseInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLRestoreOptionsRequest implements Serializable {

    public interface Fields {
        public static final String USER_ID = "userId";
        public static final String SOURCE_INSTANCE_ID = "sourceInstanceId";
        public static final String RESTORE_DB_TYPE = "restoreDbType";
        public static final String SELECTED_DATABASES = "selectedDatabases";
        public static final String RESTORE_TYPE = "restoreType";
        public static final String POINT_IN_TIME = "pointInTime";
    }

    protected Integer userId = null;

    protected Integer sourceInstanceId = null;

    protected Integer restoreDbType = null;

    protected List<SQLDatabaseInfo> selectedDatabases = null;

    /**
     * This is the only field whose plain getter supplies no default, so it can stay null after
     * reads.
     */
    protected MSSQLRestoreOperationType restoreType = null;

    protected Long pointInTime = null;

    protected List<NameValue> metaInfo;

    public GetSQLRestoreOptionsRequest()
    {
    }

    /**
     * Copies each boxed number into a new wrapper and each SQLDatabaseInfo through its copy
     * constructor, so the copy and obj share no list. A null obj gives an instance with all fields
     * null, and metaInfo is never copied.
     */
    public GetSQLRestoreOptionsRequest(final GetSQLRestoreOptionsRequest obj)
    {
        super();
        if (null == obj)
        {
            return;
        }
        if (null != obj.userId)
        {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (null != obj.sourceInstanceId)
        {
            this.sourceInstanceId = new Integer(obj.sourceInstanceId.intValue());
        }
        if (null != obj.restoreDbType)
        {
            this.restoreDbType = new Integer(obj.restoreDbType.intValue());
        }
        if (null != obj.selectedDatabases)
        {
            this.selectedDatabases = new ArrayList<SQLDatabaseInfo>(obj.getSelectedDatabases().size());
            for (final SQLDatabaseInfo listObj : obj.getSelectedDatabases())
            {
                this.selectedDatabases.add(new SQLDatabaseInfo(listObj));
            }
        }
        // Assigned without a null check or a copy, so the copy holds the same
        // MSSQLRestoreOperationType reference as obj, or null if obj had none.
        this.restoreType = obj.restoreType;
        if (null != obj.pointInTime)
        {
            this.pointInTime = new Long(obj.pointInTime.longValue());
        }
    }

    /**
     * init false returns the raw field, which may be null; init true returns the getter's value,
     * which is 0 when the id is unset.
     */
    public Integer getUserId(final boolean init)
    {
        if (init)
        {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * Writes 0 into the field when it is null. After that, an unset id looks the same as an
     * explicit 0, even through getUserId(false).
     */
    public Integer getUserId()
    {
        if (null == this.userId)
        {
            this.userId = 0;
        }
        return this.userId;
    }

    public GetSQLRestoreOptionsRequest setUserId(final Integer userId)
    {
        this.userId = userId;
        return this;
    }

    public Integer getSourceInstanceId(final boolean init)
    {
        if (init)
        {
            return getSourceInstanceId();
        }
        return this.sourceInstanceId;
    }

    public Integer getSourceInstanceId()
    {
        if (null == this.sourceInstanceId)
        {
            this.sourceInstanceId = 0;
        }
        return this.sourceInstanceId;
    }

    public GetSQLRestoreOptionsRequest setSourceInstanceId(final Integer sourceInstanceId)
    {
        this.sourceInstanceId = sourceInstanceId;
        return this;
    }

    public Integer getRestoreDbType(final boolean init)
    {
        if (init)
        {
            return getRestoreDbType();
        }
        return this.restoreDbType;
    }

    public Integer getRestoreDbType()
    {
        if (null == this.restoreDbType)
        {
            this.restoreDbType = 0;
        }
        return this.restoreDbType;
    }

    public GetSQLRestoreOptionsRequest setRestoreDbType(final Integer restoreDbType)
    {
        this.restoreDbType = restoreDbType;
        return this;
    }

    /**
     * Returns null when no list was set and init is false.
     */
    public List<SQLDatabaseInfo> getSelectedDatabases(final boolean init)
    {
        if (init)
        {
            return getSelectedDatabases();
        }
        return this.selectedDatabases;
    }

    /**
     * The list returned here is the stored one, so adding to it changes this request.
     */
    public List<SQLDatabaseInfo> getSelectedDatabases()
    {
        if (null == this.selectedDatabases)
        {
            this.selectedDatabases = new ArrayList<SQLDatabaseInfo>();
        }
        return this.selectedDatabases;
    }

    /**
     * Keeps the caller's list reference instead of copying it.
     */
    public GetSQLRestoreOptionsRequest setSelectedDatabases(final List<SQLDatabaseInfo> selectedDatabases)
    {
        this.selectedDatabases = selectedDatabases;
        return this;
    }

    /**
     * Both branches give the same value because getRestoreType creates nothing, so init has no
     * effect here.
     */
    public MSSQLRestoreOperationType getRestoreType(final boolean init)
    {
        if (init)
        {
            return getRestoreType();
        }
        return this.restoreType;
    }

    public MSSQLRestoreOperationType getRestoreType()
    {
        return this.restoreType;
    }

    public GetSQLRestoreOptionsRequest setRestoreType(final MSSQLRestoreOperationType restoreType)
    {
        this.restoreType = restoreType;
        return this;
    }

    public Long getPointInTime(final boolean init)
    {
        if (init)
        {
            return getPointInTime();
        }
        return this.pointInTime;
    }

    /**
     * A null pointInTime becomes 0L and stays stored in the field.
     */
    public Long getPointInTime()
    {
        if (null == this.pointInTime)
        {
            this.pointInTime = new Long(0L);
        }
        return this.pointInTime;
    }

    public GetSQLRestoreOptionsRequest setPointInTime(final Long pointInTime)
    {
        this.pointInTime = pointInTime;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSQLRestoreOptionsRequest setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSQLRestoreOptionsRequest addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLRestoreOptionsRequest addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the six Fields names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.SOURCE_INSTANCE_ID);
        list.add(Fields.RESTORE_DB_TYPE);
        list.add(Fields.SELECTED_DATABASES);
        list.add(Fields.RESTORE_TYPE);
        list.add(Fields.POINT_IN_TIME);
        return list;
    }
}
