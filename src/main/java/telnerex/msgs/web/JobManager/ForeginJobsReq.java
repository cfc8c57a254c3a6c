/*
 * Carries a mining job id, subclient id and cell id, plus name/value metadata, with setters that
 * return this for chaining. Each numeric field starts null. getMiningJobId(),
 * getMiningSubclientId() and getMiningCommCellId() store and return 0 in that case. The boolean
 * overloads return the raw value when init is false. getMetaInfo() creates an empty list on
 * demand, and addMetaInfo appends to it.
 */
package telnerex.msgs.web.JobManager;

import java.util.ArrayList;
import java.util.List;

public class ForeginJobsReq implements java.io.Serializable
{
    protected Long                  miningJobId = null;

    protected Integer               miningSubclientId = null;

    protected Integer               miningCommCellId = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue>             metaInfo   ;

    public ForeginJobsReq()
    {
        super();
    }

    /**
     * Copies the three ids from a non-null source into new wrapper objects. metaInfo is not
     * copied. A null source leaves all fields null.
     */
    public ForeginJobsReq(ForeginJobsReq obj)
    {
        super();
        if (obj == null)
        {
            return;
        }
        if (obj.miningJobId != null)
        {
            miningJobId = new Long(obj.miningJobId.longValue());
        }

        if (obj.miningSubclientId != null)
        {
            miningSubclientId = new Integer(obj.miningSubclientId.intValue());
        }

        if (obj.miningCommCellId != null)
        {
            miningCommCellId = new Integer(obj.miningCommCellId.intValue());
        }

    }

    public Long getMiningJobId(boolean init)
    {
        if (init)
            return getMiningJobId();
        else
            return miningJobId;
    }

    /**
     * Stores a Long of 0 when unset; for example, a new request reports job 0 here and from then
     * on also from getMiningJobId(false).
     */
    public Long getMiningJobId()
    {
        if (miningJobId == null)
        {
            miningJobId = new Long(0);
        }
        return miningJobId;
    }

    public ForeginJobsReq setMiningJobId(Long miningJobId)
    {
        this.miningJobId = miningJobId;
        return this;
    }

    /**
     * With init false an unset subclient id is returned as null; with true it becomes 0.
     */
    public Integer getMiningSubclientId(boolean init)
    {
        if (init)
            return getMiningSubclientId();
        else
            return miningSubclientId;
    }

    public Integer getMiningSubclientId()
    {
        if (miningSubclientId == null)
        {
            miningSubclientId = 0;
        }
        return miningSubclientId;
    }

    /**
     * Setting null clears the field, and the next call to getMiningSubclientId() brings back 0.
     */
    public ForeginJobsReq setMiningSubclientId(Integer miningSubclientId)
    {
        this.miningSubclientId = miningSubclientId;
        return this;
    }

    public Integer getMiningCommCellId(boolean init)
    {
        if (init)
            return getMiningCommCellId();
        else
            return miningCommCellId;
    }

    /**
     * Defaulting writes into the object, so calling this on a shared request changes what its
     * other readers see through the raw getter.
     */
    public Integer getMiningCommCellId()
    {
        if (miningCommCellId == null)
        {
            miningCommCellId = 0;
        }
        return miningCommCellId;
    }

    public ForeginJobsReq setMiningCommCellId(Integer miningCommCellId)
    {
        this.miningCommCellId = miningCommCellId;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Keeps the caller's list reference, which later addMetaInfo calls modify.
     */
    public ForeginJobsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ForeginJobsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Creates a NameValue from the pair and delegates to the single-argument form, which creates
     * the list if needed.
     */
    public ForeginJobsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String MINING_JOB_ID = "miningJobId";

        public static final String MINING_SUBCLIENT_ID = "miningSubclientId";

        public static final String MINING_COMM_CELL_ID = "miningCommCellId";

    }

    /**
     * Returns a new list of the three id names in declaration order; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.MINING_JOB_ID);
        list.add(Fields.MINING_SUBCLIENT_ID);
        list.add(Fields.MINING_COMM_CELL_ID);
        return list;
    }

}
