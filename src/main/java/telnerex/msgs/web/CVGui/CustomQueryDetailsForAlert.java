/*
 * Holds the details of a custom query attached to an alert: a query id, criteria and task XML
 * text, a scheduled flag, a task id, extra query info, a criteria string and a list of name/value
 * metadata. Each property follows one pattern: a field that starts null, a no-argument getter that
 * replaces null with a default (0, an empty string or an empty list) and keeps it, a boolean
 * getter that can skip that step, and a setter that returns this so calls can be chained. A copy
 * constructor duplicates another instance, and Fields and getAllFields give the property names as
 * strings.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class CustomQueryDetailsForAlert implements java.io.Serializable
{
    public CustomQueryDetailsForAlert()
    {
    }

    /**
     * Copies each of the seven scalar properties that is non-null in obj into a new Integer or
     * String object. It reads obj's fields directly, not through its getters, so no defaults get
     * written into obj, and a property null in obj stays null here. metaInfo is not copied and
     * starts unset. A null obj gives the same all-null instance as the no-argument constructor.
     */
    public CustomQueryDetailsForAlert(CustomQueryDetailsForAlert obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.queryId!= null)
        {
            this.queryId = new Integer (obj.queryId.intValue());
        }
        if(obj.criteriaListxml!= null)
        {
            this.criteriaListxml = new String (obj.criteriaListxml);
        }
        if(obj.taskInfoXml!= null)
        {
            this.taskInfoXml = new String (obj.taskInfoXml);
        }
        if(obj.isScheduled!= null)
        {
            this.isScheduled = new Integer (obj.isScheduled.intValue());
        }
        if(obj.taskId!= null)
        {
            this.taskId = new Integer (obj.taskId.intValue());
        }
        if(obj.additionalQueryInfo!= null)
        {
            this.additionalQueryInfo = new String (obj.additionalQueryInfo);
        }
        if(obj.queryCriteriaString!= null)
        {
            this.queryCriteriaString = new String (obj.queryCriteriaString);
        }
    }

    
    /**
     * Constants whose values equal the field names. They list the same seven names, in the same
     * order, that getAllFields returns; metaInfo is in neither.
     */
    public interface Fields
    {
            public static final String QUERY_ID = "queryId";
            public static final String CRITERIA_LISTXML = "criteriaListxml";
            public static final String TASK_INFO_XML = "taskInfoXml";
            public static final String IS_SCHEDULED = "isScheduled";
            public static final String TASK_ID = "taskId";
            public static final String ADDITIONAL_QUERY_INFO = "additionalQueryInfo";
            public static final String QUERY_CRITERIA_STRING = "queryCriteriaString";
    }
		
    protected Integer queryId = null;
    /**
     * true behaves exactly like getQueryId(), default included. false returns the raw field, which
     * lets a caller tell an unset id (null) from an explicit 0.
     */
    public Integer getQueryId(boolean init)
    {
            if(init)
            {
                return getQueryId();
            }

            return queryId;
    }

    /**
     * On a fresh object, getQueryId(false) gives null, getQueryId() gives 0 and stores it, and
     * after that getQueryId(false) also gives 0.
     */
    public Integer getQueryId()
    {
            if( queryId == null )
            {
                queryId = 0;
            }
            return queryId;
    }

    // Setter for queryId
    public CustomQueryDetailsForAlert setQueryId(Integer queryId)
    {
            // Passing null returns the property to the unset state, so the next no-argument get
            // stores the default again.
            this.queryId = queryId;
            return this;
    }
    protected String criteriaListxml = null;
    public String getCriteriaListxml(boolean init)
    {
            if(init)
            {
                return getCriteriaListxml();
            }

            return criteriaListxml;
    }

    /**
     * Same lazy pattern, with an empty string as the stored default.
     */
    public String getCriteriaListxml()
    {
            if( criteriaListxml == null )
            {
                criteriaListxml = "";
            }
            return criteriaListxml;
    }

    // Setter for criteriaListxml
    public CustomQueryDetailsForAlert setCriteriaListxml(String criteriaListxml)
    {
            this.criteriaListxml = criteriaListxml;
            return this;
    }
    protected String taskInfoXml = null;
    public String getTaskInfoXml(boolean init)
    {
            if(init)
            {
                return getTaskInfoXml();
            }

            return taskInfoXml;
    }

    public String getTaskInfoXml()
    {
            if( taskInfoXml == null )
            {
                taskInfoXml = "";
            }
            return taskInfoXml;
    }

    // Setter for taskInfoXml
    public CustomQueryDetailsForAlert setTaskInfoXml(String taskInfoXml)
    {
            this.taskInfoXml = taskInfoXml;
            return this;
    }
    protected Integer isScheduled = null;
    public Integer getIsScheduled(boolean init)
    {
            if(init)
            {
                return getIsScheduled();
            }

            return isScheduled;
    }

    public Integer getIsScheduled()
    {
            if( isScheduled == null )
            {
                isScheduled = 0;
            }
            return isScheduled;
    }

    // Setter for isScheduled
    public CustomQueryDetailsForAlert setIsScheduled(Integer isScheduled)
    {
            this.isScheduled = isScheduled;
            return this;
    }
    protected Integer taskId = null;
    public Integer getTaskId(boolean init)
    {
            if(init)
            {
                return getTaskId();
            }

            return taskId;
    }

    public Integer getTaskId()
    {
            if( taskId == null )
            {
                taskId = 0;
            }
            return taskId;
    }

    // Setter for taskId
    public CustomQueryDetailsForAlert setTaskId(Integer taskId)
    {
            this.taskId = taskId;
            return this;
    }
    protected String additionalQueryInfo = null;
    public String getAdditionalQueryInfo(boolean init)
    {
            if(init)
            {
                return getAdditionalQueryInfo();
            }

            return additionalQueryInfo;
    }

    public String getAdditionalQueryInfo()
    {
            if( additionalQueryInfo == null )
            {
                additionalQueryInfo = "";
            }
            return additionalQueryInfo;
    }

    // Setter for additionalQueryInfo
    public CustomQueryDetailsForAlert setAdditionalQueryInfo(String additionalQueryInfo)
    {
            this.additionalQueryInfo = additionalQueryInfo;
            return this;
    }
    protected String queryCriteriaString = null;
    public String getQueryCriteriaString(boolean init)
    {
            if(init)
            {
                return getQueryCriteriaString();
            }

            return queryCriteriaString;
    }

    public String getQueryCriteriaString()
    {
            if( queryCriteriaString == null )
            {
                queryCriteriaString = "";
            }
            return queryCriteriaString;
    }

    // Setter for queryCriteriaString
    public CustomQueryDetailsForAlert setQueryCriteriaString(String queryCriteriaString)
    {
            this.queryCriteriaString = queryCriteriaString;
            return this;
    }

	/**
	 * Unlike the fields above, it has no explicit null initializer, but it gets the same lazy
	 * treatment, defaulting to an empty ArrayList.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
    		if(metaInfo == null)
    		{
    			metaInfo = new java.util.ArrayList<NameValue>();
    		}
    		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	// Setter for metaInfo
	public CustomQueryDetailsForAlert setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the caller's list object itself, so later addMetaInfo calls append to that same
		// list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Going through getMetaInfo() creates the list on the first add; it only appends, so duplicate
	 * entries are kept.
	 */
	public CustomQueryDetailsForAlert addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public CustomQueryDetailsForAlert addMetaInfo(String name, String val)
	{
		// Builds the NameValue with its chained setters and delegates to the single-argument
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Builds a new list on each call, so a caller can change the result without affecting later
     * calls.
     */
    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add("queryId");
        list.add("criteriaListxml");
        list.add("taskInfoXml");
        list.add("isScheduled");
        list.add("taskId");
        list.add("additionalQueryInfo");
        list.add("queryCriteriaString");

        return list;
    }

}
