package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLRestoreOptionsResponse implements Serializable {

    public interface Fields {
        public static final String SQL_DESTINATION_INSTANCES = "sqlDestinationInstances";
        public static final String ERROR = "error";
        public static final String SQL_DBDEVICE_ITEM = "sqlDbdeviceItem";
    }

    protected List<SQLDestinationEntity> sqlDestinationInstances = null;

    protected GenericResp error = null;

    protected List<SQLDbDevicesItem> sqlDbdeviceItem = null;

    protected List<NameValue> metaInfo;

    public GetSQLRestoreOptionsResponse()
    {
    }

    /**
     * A null obj leaves every field null. Lists and the error are deep-copied only when they are
     * set in obj, so an unset field stays null in the copy rather than becoming empty. metaInfo is
     * not carried over.
     */
    public GetSQLRestoreOptionsResponse(final GetSQLRestoreOptionsResponse obj)
    {
        super();
        if (null == obj)
        {
            return;
        }
        if (null != obj.sqlDestinationInstances)
        {
            // The getter cannot allocate here because the field was just checked as non-null.
            this.sqlDestinationInstances =
                new ArrayList<SQLDestinationEntity>(obj.getSqlDestinationInstances().size());
            for (final SQLDestinationEntity listObj : obj.getSqlDestinationInstances())
            {
                this.sqlDestinationInstances.add(new SQLDestinationEntity(listObj));
            }
        }
        if (null != obj.error)
        {
            this.error = new GenericResp(obj.error);
        }
        if (null != obj.sqlDbdeviceItem)
        {
            this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>(obj.getSqlDbdeviceItem().size());
            for (final SQLDbDevicesItem listObj : obj.getSqlDbdeviceItem())
            {
                this.sqlDbdeviceItem.add(new SQLDbDevicesItem(listObj));
            }
        }
    }

    public List<SQLDestinationEntity> getSqlDestinationInstances(final boolean init)
    {
        if (init)
        {
            return getSqlDestinationInstances();
        }
        return this.sqlDestinationInstances;
    }

    public List<SQLDestinationEntity> getSqlDestinationInstances()
    {
        if (null == this.sqlDestinationInstances)
        {
            this.sqlDestinationInstances = new ArrayList<SQLDestinationEntity>();
        }
        return this.sqlDestinationInstances;
    }

    public GetSQLRestoreOptionsResponse setSqlDestinationInstances(final List<SQLDestinationEntity> sqlDestinationInstances)
    {
        this.sqlDestinationInstances = sqlDestinationInstances;
        return this;
    }

    /**
     * With init true this never returns null, because getError builds a GenericResp when none is
     * set.
     */
    public GenericResp getError(final boolean init)
    {
        if (init)
        {
            return getError();
        }
        return this.error;
    }

    /**
     * The created GenericResp is kept, so later getError(false) calls return it instead of null.
     */
    public GenericResp getError()
    {
        if (null == this.error)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GetSQLRestoreOptionsResponse setError(final GenericResp error)
    {
        this.error = error;
        return this;
    }

    public List<SQLDbDevicesItem> getSqlDbdeviceItem(final boolean init)
    {
        if (init)
        {
            return getSqlDbdeviceItem();
        }
        return this.sqlDbdeviceItem;
    }

    /**
     * Follows the same lazy pattern as the destination list: an empty list is created once and
     * then reused.
     */
    public List<SQLDbDevicesItem> getSqlDbdeviceItem()
    {
        if (null == this.sqlDbdeviceItem)
        {
            this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>();
        }
        return this.sqlDbdeviceItem;
    }

    /**
     * Stores the reference unchanged. Passing null resets the field, so the next plain getter call
     * creates a fresh empty list.
     */
    public GetSQLRestoreOptionsResponse setSqlDbdeviceItem(final List<SQLDbDevicesItem> sqlDbdeviceItem)
    {
        this.sqlDbdeviceItem = sqlDbdeviceItem;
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

    public GetSQLRestoreOptionsResponse setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo ensures the list exists before nv is appended.
     */
    public GetSQLRestoreOptionsResponse addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLRestoreOptionsResponse addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, ordered SQL_DESTINATION_INSTANCES, ERROR,
     * SQL_DBDEVICE_ITEM.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SQL_DESTINATION_INSTANCES);
        list.add(Fields.ERROR);
        list.add(Fields.SQL_DBDEVICE_ITEM);
        return list;
    }
}
