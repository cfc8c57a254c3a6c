/*
 * Records one status snapshot for log monitoring: comm cell, job, policy and criteria ids, an
 * entity, a client file id, job status, reason, matched line count, quit flag, created and
 * modified numbers, XML text, a policy name and a last index data time, plus name/value metadata.
 * Every value field starts null. Each no-argument getter lazily stores a default: 0 for numbers,
 * an empty string for text, and a new GenericEntity for the entity. The init-flag getters can
 * return the raw value instead. Setters return the object for chaining, and getAllFields returns
 * the sixteen keys in field order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMCurrentStatus implements Serializable
{
    /**
     * Extra name/value pairs, created on first use by getMetaInfo and not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    protected Integer commCellId = null;//1
    protected Integer jobId = null;//2
    protected Integer type = null;//3
    protected Integer monitoringPolicyId = null;//4
    protected Integer criteriaId = null;//5
    protected GenericEntity entity = null;//6
    protected Integer clientFileId = null;//7
    protected Integer jobStatus = null;//8
    protected Integer reason = null;//9
    protected Integer noOfLinesMatched = null;//10
    protected Integer quitFlag = null;//11
    protected Integer created = null;//12
    protected Integer modified = null;//13
    protected String xmlData = null;//14
    protected String monitoringPolicyName = null;//15
    /**
     * Unlike the other fields this one starts with a capital letter; its key in Fields and its
     * getter and setter use the same spelling.
     */
    protected Integer LastIndexDataTime = null;//16

    /**
     * Each key string matches its field name exactly, including the capital L in
     * LastIndexDataTime.
     */
    public interface Fields
    {
        static final String COMM_CELL_ID = "commCellId";
        static final String JOB_ID = "jobId";
        static final String TYPE = "type";
        static final String MONITORING_POLICY_ID = "monitoringPolicyId";
        static final String CRITERIA_ID = "criteriaId";
        static final String ENTITY = "entity";
        static final String CLIENT_FILE_ID = "clientFileId";
        static final String JOB_STATUS = "jobStatus";
        static final String REASON = "reason";
        static final String NO_OF_LINES_MATCHED = "noOfLinesMatched";
        static final String QUIT_FLAG = "quitFlag";
        static final String CREATED = "created";
        static final String MODIFIED = "modified";
        static final String XML_DATA = "xmlData";
        static final String MONITORING_POLICY_NAME = "monitoringPolicyName";
        static final String _LAST_INDEX_DATA_TIME = "LastIndexDataTime";
    }

    public LMCurrentStatus()
    {
    }

    /**
     * A null obj gives an object with every field null. Otherwise each non-null number is
     * re-boxed, text is copied with new String, and the entity goes through GenericEntity's copy
     * constructor, so the copy holds its own GenericEntity object. Null fields stay null, and
     * metaInfo stays null.
     */
    public LMCurrentStatus(final LMCurrentStatus obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.commCellId != null)
                commCellId = new Integer(obj.commCellId);
        if (obj.jobId != null)
                jobId = new Integer(obj.jobId);
        if (obj.type != null)
                type = new Integer(obj.type);
        if (obj.monitoringPolicyId != null)
                monitoringPolicyId = new Integer(obj.monitoringPolicyId);
        if (obj.criteriaId != null)
                criteriaId = new Integer(obj.criteriaId);
        if (obj.entity != null)
                entity = new GenericEntity(obj.entity);
        if (obj.clientFileId != null)
                clientFileId = new Integer(obj.clientFileId);
        if (obj.jobStatus != null)
                jobStatus = new Integer(obj.jobStatus);
        if (obj.reason != null)
                reason = new Integer(obj.reason);
        if (obj.noOfLinesMatched != null)
                noOfLinesMatched = new Integer(obj.noOfLinesMatched);
        if (obj.quitFlag != null)
                quitFlag = new Integer(obj.quitFlag);
        if (obj.created != null)
                created = new Integer(obj.created);
        if (obj.modified != null)
                modified = new Integer(obj.modified);
        if (obj.xmlData != null)
                xmlData = new String(obj.xmlData);
        if (obj.monitoringPolicyName != null)
                monitoringPolicyName = new String(obj.monitoringPolicyName);
        if (obj.LastIndexDataTime != null)
                LastIndexDataTime = new Integer(obj.LastIndexDataTime);
    }

    /**
     * With init false the stored value is returned, null included; with init true getCommCellId()
     * runs and fills in 0. The remaining init variants in this class work the same way.
     */
    public Integer getCommCellId(boolean init)
    {      if(init) return getCommCellId(); return commCellId;   }
    /**
     * Example: on a new object this stores and returns 0; after setCommCellId(7) it returns 7;
     * after setCommCellId(null) it stores 0 again on the next call.
     */
    public Integer getCommCellId()
    {
        if (this.commCellId == null)
            this.commCellId = 0;
        return this.commCellId;
    }
    public LMCurrentStatus setCommCellId(Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    public Integer getJobId(boolean init)
    {      if(init) return getJobId(); return jobId;   }
    public Integer getJobId()
    {
        if (this.jobId == null)
            this.jobId = 0;
        return this.jobId;
    }
    public LMCurrentStatus setJobId(Integer jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public Integer getType(boolean init)
    {      if(init) return getType(); return type;   }
    public Integer getType()
    {
        if (this.type == null)
            this.type = 0;
        return this.type;
    }
    public LMCurrentStatus setType(Integer type)
    {
        this.type = type;
        return this;
    }

    public Integer getMonitoringPolicyId(boolean init)
    {      if(init) return getMonitoringPolicyId(); return monitoringPolicyId;   }
    public Integer getMonitoringPolicyId()
    {
        if (this.monitoringPolicyId == null)
            this.monitoringPolicyId = 0;
        return this.monitoringPolicyId;
    }
    public LMCurrentStatus setMonitoringPolicyId(Integer monitoringPolicyId)
    {
        this.monitoringPolicyId = monitoringPolicyId;
        return this;
    }

    public Integer getCriteriaId(boolean init)
    {      if(init) return getCriteriaId(); return criteriaId;   }
    public Integer getCriteriaId()
    {
        if (this.criteriaId == null)
            this.criteriaId = 0;
        return this.criteriaId;
    }
    public LMCurrentStatus setCriteriaId(Integer criteriaId)
    {
        this.criteriaId = criteriaId;
        return this;
    }

    public GenericEntity getEntity(boolean init)
    {      if(init) return getEntity(); return entity;   }
    /**
     * A null entity is replaced by a new GenericEntity that is kept in the field, so edits made
     * through the returned object stay on this status.
     */
    public GenericEntity getEntity()
    {
        if (this.entity == null)
            this.entity = new GenericEntity();
        return this.entity;
    }
    /**
     * Stores the given reference, so this status and the caller share one entity object.
     */
    public LMCurrentStatus setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    public Integer getClientFileId(boolean init)
    {      if(init) return getClientFileId(); return clientFileId;   }
    public Integer getClientFileId()
    {
        if (this.clientFileId == null)
            this.clientFileId = 0;
        return this.clientFileId;
    }
    public LMCurrentStatus setClientFileId(Integer clientFileId)
    {
        this.clientFileId = clientFileId;
        return this;
    }

    public Integer getJobStatus(boolean init)
    {      if(init) return getJobStatus(); return jobStatus;   }
    public Integer getJobStatus()
    {
        if (this.jobStatus == null)
            this.jobStatus = 0;
        return this.jobStatus;
    }
    public LMCurrentStatus setJobStatus(Integer jobStatus)
    {
        this.jobStatus = jobStatus;
        return this;
    }

    public Integer getReason(boolean init)
    {      if(init) return getReason(); return reason;   }
    public Integer getReason()
    {
        if (this.reason == null)
            this.reason = 0;
        return this.reason;
    }
    public LMCurrentStatus setReason(Integer reason)
    {
        this.reason = reason;
        return this;
    }

    public Integer getNoOfLinesMatched(boolean init)
    {      if(init) return getNoOfLinesMatched(); return noOfLinesMatched;   }
    public Integer getNoOfLinesMatched()
    {
        if (this.noOfLinesMatched == null)
            this.noOfLinesMatched = 0;
        return this.noOfLinesMatched;
    }
    public LMCurrentStatus setNoOfLinesMatched(Integer noOfLinesMatched)
    {
        this.noOfLinesMatched = noOfLinesMatched;
        return this;
    }

    public Integer getQuitFlag(boolean init)
    {      if(init) return getQuitFlag(); return quitFlag;   }
    public Integer getQuitFlag()
    {
        if (this.quitFlag == null)
            this.quitFlag = 0;
        return this.quitFlag;
    }
    public LMCurrentStatus setQuitFlag(Integer quitFlag)
    {
        this.quitFlag = quitFlag;
        return this;
    }

    public Integer getCreated(boolean init)
    {      if(init) return getCreated(); return created;   }
    public Integer getCreated()
    {
        if (this.created == null)
            this.created = 0;
        return this.created;
    }
    public LMCurrentStatus setCreated(Integer created)
    {
        this.created = created;
        return this;
    }

    public Integer getModified(boolean init)
    {      if(init) return getModified(); return modified;   }
    public Integer getModified()
    {
        if (this.modified == null)
            this.modified = 0;
        return this.modified;
    }
    public LMCurrentStatus setModified(Integer modified)
    {
        this.modified = modified;
        return this;
    }

    public String getXmlData(boolean init)
    {      if(init) return getXmlData(); return xmlData;   }
    /**
     * A null value becomes an empty string and is kept, so getXmlData(false) returns ""
     * afterwards.
     */
    public String getXmlData()
    {
        if (this.xmlData == null)
            this.xmlData = "";
        return this.xmlData;
    }
    public LMCurrentStatus setXmlData(String xmlData)
    {
        this.xmlData = xmlData;
        return this;
    }

    public String getMonitoringPolicyName(boolean init)
    {      if(init) return getMonitoringPolicyName(); return monitoringPolicyName;   }
    /**
     * The same rule as the XML text: null becomes "" and is kept.
     */
    public String getMonitoringPolicyName()
    {
        if (this.monitoringPolicyName == null)
            this.monitoringPolicyName = "";
        return this.monitoringPolicyName;
    }
    public LMCurrentStatus setMonitoringPolicyName(String monitoringPolicyName)
    {
        this.monitoringPolicyName = monitoringPolicyName;
        return this;
    }

    public Integer getLastIndexDataTime(boolean init)
    {      if(init) return getLastIndexDataTime(); return LastIndexDataTime;   }
    /**
     * Defaults to 0 like the other numeric fields.
     */
    public Integer getLastIndexDataTime()
    {
        if (this.LastIndexDataTime == null)
            this.LastIndexDataTime = 0;
        return this.LastIndexDataTime;
    }
    public LMCurrentStatus setLastIndexDataTime(Integer LastIndexDataTime)
    {
        this.LastIndexDataTime = LastIndexDataTime;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList the first time it is needed, so callers can add to the
     * returned list directly.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {      if(init) return getMetaInfo(); return metaInfo;   }
    /**
     * Takes the caller's list by reference; null clears it so that the next getMetaInfo creates a
     * fresh empty list.
     */
    public LMCurrentStatus setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first call creates the list before adding to it.
     */
    public LMCurrentStatus addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it, returning this object so further adds can
     * be chained.
     */
    public LMCurrentStatus addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, with one key per numbered field in the same order, from
     * commCellId first to LastIndexDataTime last.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMM_CELL_ID);//1
        list.add(Fields.JOB_ID);//2
        list.add(Fields.TYPE);//3
        list.add(Fields.MONITORING_POLICY_ID);//4
        list.add(Fields.CRITERIA_ID);//5
        list.add(Fields.ENTITY);//6
        list.add(Fields.CLIENT_FILE_ID);//7
        list.add(Fields.JOB_STATUS);//8
        list.add(Fields.REASON);//9
        list.add(Fields.NO_OF_LINES_MATCHED);//10
        list.add(Fields.QUIT_FLAG);//11
        list.add(Fields.CREATED);//12
        list.add(Fields.MODIFIED);//13
        list.add(Fields.XML_DATA);//14
        list.add(Fields.MONITORING_POLICY_NAME);//15
        list.add(Fields._LAST_INDEX_DATA_TIME);//16
        return list;
    }

}
