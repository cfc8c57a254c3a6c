/*
 * Holds the filter of a job data link request: a CommCell id, parent and child job ids, parent and
 * child app ids, a link type and three Boolean switches, plus name/value meta info. Each value is
 * a nullable wrapper where null means unset. The plain getter of each field stores a default (0
 * for numbers, false for switches) and returns it; the boolean getter returns the raw field unless
 * told to initialise it. Setters return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJMJobDataLinkReq implements Serializable
{
    /**
     * Key strings for the nine data fields, spelled as the field names, in the order getAllFields
     * returns them.
     */
    public interface Fields
    {
        public final static String COMM_CELL_ID = "commCellId";
        public final static String PARENT_JOB_ID = "parentJobId";
        public final static String CHILD_JOB_ID = "childJobId";
        public final static String PARENT_APPID = "parentAppid";
        public final static String CHILD_APPID = "childAppid";
        public final static String GET_LATEST_JOB = "getLatestJob";
        public final static String GET_RFCAFILE_INFO = "getRFCAfileInfo";
        public final static String LINK_TYPE = "linkType";
        public final static String GET_ONLY_COMPLETED_JOBS = "getOnlyCompletedJobs";
    }

    public GetJMJobDataLinkReq ()
    {
        super ();
    }

    /**
     * Copy constructor: a null source leaves all fields null; each non-null number or Boolean is
     * copied into a new wrapper with the same value, and meta info is not carried over.
     */
    public GetJMJobDataLinkReq (GetJMJobDataLinkReq obj)
    {
        if (obj == null)
            return;
        if (obj.commCellId != null)
            commCellId = new Integer (obj.commCellId.intValue ());
        if (obj.parentJobId != null)
            parentJobId = new Long (obj.parentJobId.longValue ());
        if (obj.childJobId != null)
            childJobId = new Long (obj.childJobId.longValue ());
        if (obj.parentAppid != null)
            parentAppid = new Integer (obj.parentAppid.intValue ());
        if (obj.childAppid != null)
            childAppid = new Integer (obj.childAppid.intValue ());
        // The three Boolean switches are copied by value like the numbers, so a null switch stays
        // null in the copy rather than becoming false.
        if (obj.getLatestJob != null)
            getLatestJob = new Boolean (obj.getLatestJob.booleanValue ());
        if (obj.getRFCAfileInfo != null)
            getRFCAfileInfo = new Boolean (obj.getRFCAfileInfo.booleanValue ());
        if (obj.linkType != null)
            linkType = new Integer (obj.linkType.intValue ());
        if (obj.getOnlyCompletedJobs != null)
            getOnlyCompletedJobs = new Boolean (obj.getOnlyCompletedJobs.booleanValue ());
    }

    /**
     * With init false the result may be null; with init true the getCommCellId() default of 0 is
     * stored and returned.
     */
    public Integer getCommCellId (boolean init)
    {
        if (init)
        {
            return getCommCellId ();
        }
        return this.commCellId;
    }
    /**
     * Saves the default into the field, so after one call this field reads 0 through either
     * getter.
     */
    public Integer getCommCellId ()
    {
        if (this.commCellId == null)
        {
            this.commCellId = 0;
        }
        return this.commCellId;
    }
    public GetJMJobDataLinkReq setCommCellId (Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    /**
     * The parent and child job id pairs follow the same pattern: getParentJobId(false) on a fresh
     * request returns null, while getParentJobId() stores and returns 0L.
     */
    public Long getParentJobId (boolean init)
    {
        if (init)
        {
            return getParentJobId ();
        }
        return this.parentJobId;
    }
    public Long getParentJobId ()
    {
        if (this.parentJobId == null)
        {
            this.parentJobId = new Long (0);
        }
        return this.parentJobId;
    }
    public GetJMJobDataLinkReq setParentJobId (Long parentJobId)
    {
        this.parentJobId = parentJobId;
        return this;
    }

    public Long getChildJobId (boolean init)
    {
        if (init)
        {
            return getChildJobId ();
        }
        return this.childJobId;
    }
    public Long getChildJobId ()
    {
        if (this.childJobId == null)
        {
            this.childJobId = new Long (0);
        }
        return this.childJobId;
    }
    public GetJMJobDataLinkReq setChildJobId (Long childJobId)
    {
        this.childJobId = childJobId;
        return this;
    }

    public Integer getParentAppid (boolean init)
    {
        if (init)
        {
            return getParentAppid ();
        }
        return this.parentAppid;
    }
    public Integer getParentAppid ()
    {
        if (this.parentAppid == null)
        {
            this.parentAppid = 0;
        }
        return this.parentAppid;
    }
    public GetJMJobDataLinkReq setParentAppid (Integer parentAppid)
    {
        this.parentAppid = parentAppid;
        return this;
    }

    public Integer getChildAppid (boolean init)
    {
        if (init)
        {
            return getChildAppid ();
        }
        return this.childAppid;
    }
    public Integer getChildAppid ()
    {
        if (this.childAppid == null)
        {
            this.childAppid = 0;
        }
        return this.childAppid;
    }
    public GetJMJobDataLinkReq setChildAppid (Integer childAppid)
    {
        this.childAppid = childAppid;
        return this;
    }

    /**
     * Passing true turns an unset switch into a stored false; passing false lets the caller tell
     * an unset switch (null) from an explicit false.
     */
    public Boolean getGetLatestJob (boolean init)
    {
        if (init)
        {
            return getGetLatestJob ();
        }
        return this.getLatestJob;
    }
    /**
     * Stores false on first read, so from then on the switch no longer reads as null.
     */
    public Boolean getGetLatestJob ()
    {
        if (this.getLatestJob == null)
        {
            this.getLatestJob = false;
        }
        return this.getLatestJob;
    }
    public GetJMJobDataLinkReq setGetLatestJob (Boolean getLatestJob)
    {
        this.getLatestJob = getLatestJob;
        return this;
    }

    public Boolean getGetRFCAfileInfo (boolean init)
    {
        if (init)
        {
            return getGetRFCAfileInfo ();
        }
        return this.getRFCAfileInfo;
    }
    public Boolean getGetRFCAfileInfo ()
    {
        if (this.getRFCAfileInfo == null)
        {
            this.getRFCAfileInfo = false;
        }
        return this.getRFCAfileInfo;
    }
    public GetJMJobDataLinkReq setGetRFCAfileInfo (Boolean getRFCAfileInfo)
    {
        this.getRFCAfileInfo = getRFCAfileInfo;
        return this;
    }

    /**
     * Link type defaults to 0 in the same way as the ids; setting it to null clears it back to
     * unset.
     */
    public Integer getLinkType (boolean init)
    {
        if (init)
        {
            return getLinkType ();
        }
        return this.linkType;
    }
    public Integer getLinkType ()
    {
        if (this.linkType == null)
        {
            this.linkType = 0;
        }
        return this.linkType;
    }
    public GetJMJobDataLinkReq setLinkType (Integer linkType)
    {
        this.linkType = linkType;
        return this;
    }

    /**
     * Returns null for an unset switch unless init is true, in which case the default false is
     * stored first.
     */
    public Boolean getGetOnlyCompletedJobs (boolean init)
    {
        if (init)
        {
            return getGetOnlyCompletedJobs ();
        }
        return this.getOnlyCompletedJobs;
    }
    public Boolean getGetOnlyCompletedJobs ()
    {
        if (this.getOnlyCompletedJobs == null)
        {
            this.getOnlyCompletedJobs = false;
        }
        return this.getOnlyCompletedJobs;
    }
    public GetJMJobDataLinkReq setGetOnlyCompletedJobs (Boolean getOnlyCompletedJobs)
    {
        this.getOnlyCompletedJobs = getOnlyCompletedJobs;
        return this;
    }
    /**
     * Lazily creates and keeps an empty list; the list returned is the one the request holds, so
     * additions to it change the request.
     */
    public List<NameValue> getMetaInfo ()
    {
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue> ();
		}
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
        {
            return getMetaInfo ();
        }
        return this.metaInfo;
    }

    public GetJMJobDataLinkReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo() so a null list is created before the first entry is appended.
     */
    public GetJMJobDataLinkReq addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair through its chained setters and appends it.
     */
    public GetJMJobDataLinkReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName (name).setValue (val));
    }

    /**
     * Builds a new list on each call holding the nine field keys; metaInfo is not among them.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.COMM_CELL_ID);
        list.add (Fields.PARENT_JOB_ID);
        list.add (Fields.CHILD_JOB_ID);
        list.add (Fields.PARENT_APPID);
        list.add (Fields.CHILD_APPID);
        list.add (Fields.GET_LATEST_JOB);
        list.add (Fields.GET_RFCAFILE_INFO);
        list.add (Fields.LINK_TYPE);
        list.add (Fields.GET_ONLY_COMPLETED_JOBS);
        return list;
    }

    /**
     * A null field means unset; only the plain getters or a setter give it a value.
     */
    protected List<NameValue> metaInfo;
    protected Integer commCellId = null;
    protected Long parentJobId = null;
    protected Long childJobId = null;
    protected Integer parentAppid = null;
    protected Integer childAppid = null;
    protected Boolean getLatestJob = null;
    protected Boolean getRFCAfileInfo = null;
    protected Integer linkType = null;
    protected Boolean getOnlyCompletedJobs = null;
}
