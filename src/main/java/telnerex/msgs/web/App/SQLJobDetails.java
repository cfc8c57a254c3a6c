/*
 * Holds ten optional numeric job attributes and a name/value metadata list. Each attribute has a
 * defaulting getter, a raw getter and a chaining setter. A null field means unset; the no-argument
 * getters replace null with 0 and store it, so reading a value also fills it in. The copy
 * constructor and getAllFields cover only the ten numeric fields, while metaInfo is handled
 * separately through getMetaInfo and addMetaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLJobDetails implements Serializable
{
    /**
     * The string values equal the Java field names and are listed in field order, which
     * getAllFields keeps.
     */
    public interface Fields
	{
		String                   APP_ID = "appId";
		String                   INS_ID = "insId";
		String                   JOB_ID = "jobId";
		String                   J_TYPE = "jType";
		String                 END_TIME = "endTime";
		String                   STATUS = "status";
		String                 BKP_SIZE = "bkpSize";
		String                    CC_ID = "ccId";
		String                INIT_FROM = "initFrom";
		String                  NO_DBS = "noDBs";
	}
    // Member variables
    protected Long                            appId = null;
    protected Long                            insId = null;
    protected Long                            jobId = null;
    protected Long                           jType = null;
    protected Long                         endTime = null;
    protected Long                          status = null;
    protected Long                         bkpSize = null;
    protected Long                            ccId = null;
    protected Long                        initFrom = null;
    protected Long                          noDBs = null;


    // Custom member variables
    protected        List<NameValue>              metaInfo;

    //Methods
    public SQLJobDetails()
    {

    }//end SQLJobDetails()

    /**
     * Copies each non-null numeric field into a new Long of the same value and leaves null ones
     * null, so an unset field stays unset in the copy. A null argument yields an all-null object,
     * and metaInfo is not copied.
     */
    public SQLJobDetails(SQLJobDetails obj)
    {
        if (obj == null) return;
        if (obj.appId != null) this.appId = new Long (obj.appId.longValue());
        if (obj.insId != null) this.insId = new Long (obj.insId.longValue());
        if (obj.jobId != null) this.jobId = new Long (obj.jobId.longValue());
        if (obj.jType != null) this.jType = new Long (obj.jType.longValue());
        if (obj.endTime != null) this.endTime = new Long (obj.endTime.longValue());
        if (obj.status != null) this.status = new Long (obj.status.longValue());
        if (obj.bkpSize != null) this.bkpSize = new Long (obj.bkpSize.longValue());
        if (obj.ccId != null) this.ccId = new Long (obj.ccId.longValue());
        if (obj.initFrom != null) this.initFrom = new Long (obj.initFrom.longValue());
        if (obj.noDBs != null) this.noDBs = new Long (obj.noDBs.longValue());

    }//end SQLJobDetails(SQLJobDetails obj)


    /**
     * With init true this delegates to getAppId(), which turns null into 0; with init false it
     * returns the stored field, possibly null, unchanged. The nine other getX(boolean) methods
     * follow the same rule.
     */
    public Long getAppId (boolean init)
    { return init ? getAppId() : this.appId; }

    public Long getAppId ()
    { if (this.appId == null) this.appId = new Long (0);
        return this.appId; }

    /**
     * Returns this so setters chain, as in setAppId(5L).setJobId(7L); passing null makes the field
     * unset again.
     */
    public SQLJobDetails setAppId (Long val)
    { this.appId = val;
        return this; }

    public Long getInsId (boolean init)
    { return init ? getInsId() : this.insId; }

    public Long getInsId ()
    { if (this.insId == null) this.insId = new Long (0);
        return this.insId; }

    public SQLJobDetails setInsId (Long val)
    { this.insId = val;
        return this; }

    public Long getJobId (boolean init)
    { return init ? getJobId() : this.jobId; }

    public Long getJobId ()
    { if (this.jobId == null) this.jobId = new Long (0);
        return this.jobId; }

    public SQLJobDetails setJobId (Long val)
    { this.jobId = val;
        return this; }

    public Long getJType (boolean init)
    { return init ? getJType() : this.jType; }

    public Long getJType ()
    { if (this.jType == null) this.jType = new Long (0);
        return this.jType; }

    public SQLJobDetails setJType (Long val)
    { this.jType = val;
        return this; }

    public Long getEndTime (boolean init)
    { return init ? getEndTime() : this.endTime; }

    public Long getEndTime ()
    { if (this.endTime == null) this.endTime = new Long (0);
        return this.endTime; }

    public SQLJobDetails setEndTime (Long val)
    { this.endTime = val;
        return this; }

    public Long getStatus (boolean init)
    { return init ? getStatus() : this.status; }

    public Long getStatus ()
    { if (this.status == null) this.status = new Long (0);
        return this.status; }

    public SQLJobDetails setStatus (Long val)
    { this.status = val;
        return this; }

    public Long getBkpSize (boolean init)
    { return init ? getBkpSize() : this.bkpSize; }

    public Long getBkpSize ()
    { if (this.bkpSize == null) this.bkpSize = new Long (0);
        return this.bkpSize; }

    public SQLJobDetails setBkpSize (Long val)
    { this.bkpSize = val;
        return this; }

    public Long getCcId (boolean init)
    { return init ? getCcId() : this.ccId; }

    public Long getCcId ()
    { if (this.ccId == null) this.ccId = new Long (0);
        return this.ccId; }

    public SQLJobDetails setCcId (Long val)
    { this.ccId = val;
        return this; }

    public Long getInitFrom (boolean init)
    { return init ? getInitFrom() : this.initFrom; }

    public Long getInitFrom ()
    { if (this.initFrom == null) this.initFrom = new Long (0);
        return this.initFrom; }

    public SQLJobDetails setInitFrom (Long val)
    { this.initFrom = val;
        return this; }

    public Long getNoDBs (boolean init)
    { return init ? getNoDBs() : this.noDBs; }

    public Long getNoDBs ()
    { if (this.noDBs == null) this.noDBs = new Long (0);
        return this.noDBs; }

    public SQLJobDetails setNoDBs (Long val)
    { this.noDBs = val;
        return this; }


    public List<NameValue> getMetaInfo()
    {
        // Creates the list on first use and stores it, so items added to the returned list stay on
        // the object. getMetaInfo(false) returns null until this runs or setMetaInfo is given a
        // list.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<> ();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here; null clears it
     * until the next getMetaInfo().
     */
    public SQLJobDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  SQLJobDetails addMetaInfo(NameValue val)
    {
        // Goes through getMetaInfo() so a missing list is created before the add; duplicate
        // entries are kept.
        getMetaInfo().add(val);
        return this;
    }
    public  SQLJobDetails addMetaInfo(String n, String v)
    {
        // Builds a NameValue from the pair with chained setters, then appends it through
        // addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }

    public static List<String>getAllFields()
    {
        // A new list is built on each call, so callers may change it; metaInfo is not among the
        // names.
        ArrayList<String> list = new ArrayList<> ();
        list.add(Fields.APP_ID);
        list.add(Fields.INS_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.J_TYPE);
        list.add(Fields.END_TIME);
        list.add(Fields.STATUS);
        list.add(Fields.BKP_SIZE);
        list.add(Fields.CC_ID);
        list.add(Fields.INIT_FROM);
        list.add(Fields.NO_DBS);
        return list;
    }//getAllFields()

}
