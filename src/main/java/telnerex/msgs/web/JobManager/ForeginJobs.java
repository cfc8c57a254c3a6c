/*
 * Links a foreign job, given by a string id and a cell id, to a minable job (job, cell and app
 * ids) and a prepared job (job and cell ids), plus an integer status and name/value metadata.
 * Setters return this for chaining. Each no-argument getter replaces a null with a stored default:
 * an empty string for foreignJobId, 0 for the numeric ids and status, and an empty list for
 * metaInfo. The boolean overloads return the raw field when init is false. ForeginJobsResp keeps a
 * list of these objects and copies each one through the copy constructor.
 */
package telnerex.msgs.web.JobManager;

import java.util.ArrayList;
import java.util.List;

public class ForeginJobs implements java.io.Serializable
{
    /**
     * The only String key; the seven other scalar fields are Integer or Long.
     */
    protected String                foreignJobId = null;

    protected Integer               foreigncommCellId = null;

    protected Long                  minableJobId = null;

    protected Integer               minableCommCellId = null;

    protected Integer               minableAppId = null;

    protected Long                  preparedJobId = null;

    protected Integer               preparedCommCellId = null;

    protected Integer               status     = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue>             metaInfo   ;

    public ForeginJobs()
    {
        super();
    }

    /**
     * Copies each of the eight scalar fields that is non-null into a new wrapper or string, so the
     * copy shares none of them with the source. metaInfo is not copied and stays null in the new
     * object. A null source returns at once with every field null.
     */
    public ForeginJobs(ForeginJobs obj)
    {
        super();
        if (obj == null)
        {
            return;
        }
        if (obj.foreignJobId != null)
        {
            foreignJobId = new String(obj.foreignJobId);
        }

        if (obj.foreigncommCellId != null)
        {
            foreigncommCellId = new Integer(obj.foreigncommCellId.intValue());
        }

        if (obj.minableJobId != null)
        {
            minableJobId = new Long(obj.minableJobId.longValue());
        }

        if (obj.minableCommCellId != null)
        {
            minableCommCellId = new Integer(obj.minableCommCellId.intValue());
        }

        if (obj.minableAppId != null)
        {
            minableAppId = new Integer(obj.minableAppId.intValue());
        }

        if (obj.preparedJobId != null)
        {
            preparedJobId = new Long(obj.preparedJobId.longValue());
        }

        if (obj.preparedCommCellId != null)
        {
            preparedCommCellId = new Integer(obj.preparedCommCellId.intValue());
        }

        if (obj.status != null)
        {
            status = new Integer(obj.status.intValue());
        }

    }

    /**
     * With init true this may store an empty string; with false an unset id comes back as null.
     */
    public String getForeignJobId(boolean init)
    {
        if (init)
            return getForeignJobId();
        else
            return foreignJobId;
    }

    /**
     * Stores the empty string, so getForeignJobId(false) no longer returns null after this call.
     */
    public String getForeignJobId()
    {
        if (foreignJobId == null)
        {
            foreignJobId = "";
        }
        return foreignJobId;
    }

    public ForeginJobs setForeignJobId(String foreignJobId)
    {
        this.foreignJobId = foreignJobId;
        return this;
    }

    public Integer getForeigncommCellId(boolean init)
    {
        if (init)
            return getForeigncommCellId();
        else
            return foreigncommCellId;
    }

    /**
     * For example, on a new object this returns 0 and sets the field, so
     * getForeigncommCellId(false) then returns 0 too.
     */
    public Integer getForeigncommCellId()
    {
        if (foreigncommCellId == null)
        {
            foreigncommCellId = 0;
        }
        return foreigncommCellId;
    }

    public ForeginJobs setForeigncommCellId(Integer foreigncommCellId)
    {
        this.foreigncommCellId = foreigncommCellId;
        return this;
    }

    public Long getMinableJobId(boolean init)
    {
        if (init)
            return getMinableJobId();
        else
            return minableJobId;
    }

    /**
     * The Long fields default to a stored Long of 0, in the same way as the Integer fields.
     */
    public Long getMinableJobId()
    {
        if (minableJobId == null)
        {
            minableJobId = new Long(0);
        }
        return minableJobId;
    }

    public ForeginJobs setMinableJobId(Long minableJobId)
    {
        this.minableJobId = minableJobId;
        return this;
    }

    public Integer getMinableCommCellId(boolean init)
    {
        if (init)
            return getMinableCommCellId();
        else
            return minableCommCellId;
    }

    public Integer getMinableCommCellId()
    {
        if (minableCommCellId == null)
        {
            minableCommCellId = 0;
        }
        return minableCommCellId;
    }

    public ForeginJobs setMinableCommCellId(Integer minableCommCellId)
    {
        this.minableCommCellId = minableCommCellId;
        return this;
    }

    public Integer getMinableAppId(boolean init)
    {
        if (init)
            return getMinableAppId();
        else
            return minableAppId;
    }

    public Integer getMinableAppId()
    {
        if (minableAppId == null)
        {
            minableAppId = 0;
        }
        return minableAppId;
    }

    public ForeginJobs setMinableAppId(Integer minableAppId)
    {
        this.minableAppId = minableAppId;
        return this;
    }

    public Long getPreparedJobId(boolean init)
    {
        if (init)
            return getPreparedJobId();
        else
            return preparedJobId;
    }

    /**
     * A prepared job id that was never set reads as 0 here; only getPreparedJobId(false) can tell
     * it apart from a real 0.
     */
    public Long getPreparedJobId()
    {
        if (preparedJobId == null)
        {
            preparedJobId = new Long(0);
        }
        return preparedJobId;
    }

    public ForeginJobs setPreparedJobId(Long preparedJobId)
    {
        this.preparedJobId = preparedJobId;
        return this;
    }

    public Integer getPreparedCommCellId(boolean init)
    {
        if (init)
            return getPreparedCommCellId();
        else
            return preparedCommCellId;
    }

    public Integer getPreparedCommCellId()
    {
        if (preparedCommCellId == null)
        {
            preparedCommCellId = 0;
        }
        return preparedCommCellId;
    }

    public ForeginJobs setPreparedCommCellId(Integer preparedCommCellId)
    {
        this.preparedCommCellId = preparedCommCellId;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if (init)
            return getStatus();
        else
            return status;
    }

    /**
     * status defaults to 0 like the ids, so getStatus(false) is the only way to see whether it was
     * ever set.
     */
    public Integer getStatus()
    {
        if (status == null)
        {
            status = 0;
        }
        return status;
    }

    public ForeginJobs setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call, so the returned list can be changed in
     * place.
     */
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
     * Keeps the caller's list itself rather than a copy.
     */
    public ForeginJobs setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ForeginJobs addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the other overload, creating the
     * list if needed.
     */
    public ForeginJobs addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals its field's name exactly, including the lowercase c in
     * foreigncommCellId.
     */
    public static interface Fields
    {
        public static final String FOREIGN_JOB_ID = "foreignJobId";

        public static final String FOREIGNCOMM_CELL_ID = "foreigncommCellId";

        public static final String MINABLE_JOB_ID = "minableJobId";

        public static final String MINABLE_COMM_CELL_ID = "minableCommCellId";

        public static final String MINABLE_APP_ID = "minableAppId";

        public static final String PREPARED_JOB_ID = "preparedJobId";

        public static final String PREPARED_COMM_CELL_ID = "preparedCommCellId";

        public static final String STATUS     = "status";

    }

    /**
     * Builds a new list of the eight scalar field names on each call, in declaration order;
     * metaInfo is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FOREIGN_JOB_ID);
        list.add(Fields.FOREIGNCOMM_CELL_ID);
        list.add(Fields.MINABLE_JOB_ID);
        list.add(Fields.MINABLE_COMM_CELL_ID);
        list.add(Fields.MINABLE_APP_ID);
        list.add(Fields.PREPARED_JOB_ID);
        list.add(Fields.PREPARED_COMM_CELL_ID);
        list.add(Fields.STATUS);
        return list;
    }

}
