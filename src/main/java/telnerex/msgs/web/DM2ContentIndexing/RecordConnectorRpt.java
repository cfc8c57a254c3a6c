/*
 * Serializable report row for a record connector: library URL, rule name, library name, checked-in
 * time and job id, plus optional name/value meta info. Every field starts null. The plain getters
 * replace null with an empty string or 0 and keep that default, while getX(false) returns the raw
 * field, so a caller can tell unset from set. Setters return this for chaining, the copy
 * constructor duplicates the five report fields, and getAllFields lists their names in declaration
 * order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordConnectorRpt implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**URL to the DocLib.*/
    protected String url = null;
    /**RuleName of the record connector. */
    protected String ruleName = null;
    /**Document LibraryName with URL name.*/
    protected String docLibName = null;
    /**Timestamp of checked in time in millisecods*/
    protected Integer checkedInTime = null;
    /**JobId of the checkedIn document at checked in time. */
    protected Integer jobId = null;


    public RecordConnectorRpt()
    {
        
    }
    
    /**
     * Copies field by field and skips nulls, so unset values stay unset in the copy. A null
     * argument yields an all-null object, and metaInfo is left for lazy creation.
     */
    public RecordConnectorRpt(RecordConnectorRpt obj)
    {
        if (obj == null)
        {
            return;
        }
        
        if (obj.url != null)
            this.url = new String(obj.url);
        if (obj.ruleName != null)
            this.ruleName = new String(obj.ruleName);
        if (obj.docLibName != null)
            this.docLibName = new String(obj.docLibName);
        if (obj.checkedInTime != null)
            this.checkedInTime = new Integer(obj.checkedInTime);
        if (obj.jobId != null)
            this.jobId = new Integer(obj.jobId);
    }

    /**
     * With init true this delegates to getUrl() and so stores an empty string into the field; with
     * false it may return null.
     */
    public String getUrl(boolean init)
    {
        if (init)
            return getUrl();
        return url;        
    }
                    
    public String getUrl()
    {
        if (url == null)
        {
            url = "";
        }
        return url;
    }

    /**URL to the DocLib.
    */
    public RecordConnectorRpt setUrl(String val)
    {
        this.url = val;
        return this;
    }
    public String getRuleName(boolean init)
    {
        if (init)
            return getRuleName();
        return ruleName;        
    }
                    
    public String getRuleName()
    {
        if (ruleName == null)
        {
            ruleName = "";
        }
        return ruleName;
    }

    /**RuleName of the record connector. 
    */
    public RecordConnectorRpt setRuleName(String val)
    {
        this.ruleName = val;
        return this;
    }
    public String getDocLibName(boolean init)
    {
        if (init)
            return getDocLibName();
        return docLibName;        
    }
                    
    public String getDocLibName()
    {
        if (docLibName == null)
        {
            docLibName = "";
        }
        return docLibName;
    }

    /**Document LibraryName with URL name.
    */
    public RecordConnectorRpt setDocLibName(String val)
    {
        this.docLibName = val;
        return this;
    }
    public Integer getCheckedInTime(boolean init)
    {
        if (init)
            return getCheckedInTime();
        return checkedInTime;        
    }
                    
    /**
     * Returns 0 for an unset time and stores it, so a report built without setCheckedInTime reads
     * as 0 from then on.
     */
    public Integer getCheckedInTime()
    {
        if (checkedInTime == null)
        {
            checkedInTime = 0;
        }
        return checkedInTime;
    }

    /**Timestamp of checked in time in millisecods
    */
    public RecordConnectorRpt setCheckedInTime(Integer val)
    {
        this.checkedInTime = val;
        return this;
    }
    public Integer getJobId(boolean init)
    {
        if (init)
            return getJobId();
        return jobId;        
    }
                    
    public Integer getJobId()
    {
        if (jobId == null)
        {
            jobId = 0;
        }
        return jobId;
    }

    /**JobId of the checkedIn document at checked in time. 
    */
    public RecordConnectorRpt setJobId(Integer val)
    {
        this.jobId = val;
        return this;
    }
    public interface Fields
    {
        String URL = "url";
        String RULE_NAME = "ruleName";
        String DOC_LIB_NAME = "docLibName";
        String CHECKED_IN_TIME = "checkedInTime";
        String JOB_ID = "jobId";
    }
	/**
	 * Creates the ArrayList on first access so addMetaInfo can always append. The list returned is
	 * the live field, so changes made through it persist.
	 */
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list reference itself, so later edits to that list show up here; passing
	 * null returns to lazy creation.
	 */
	public RecordConnectorRpt setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RecordConnectorRpt addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it; an existing entry with the same name is
	 * not replaced.
	 */
	public RecordConnectorRpt addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Builds a new list on each call with the five report fields in declaration order; metaInfo is
	 * not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(RecordConnectorRpt.Fields.URL);
		result.add(RecordConnectorRpt.Fields.RULE_NAME);
		result.add(RecordConnectorRpt.Fields.DOC_LIB_NAME);
		result.add(RecordConnectorRpt.Fields.CHECKED_IN_TIME);
		result.add(RecordConnectorRpt.Fields.JOB_ID);
		return result;
	}

}
