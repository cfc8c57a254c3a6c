/*
 * Carries the data for handling the step after an advanced indexing job: job id and status, a list
 * of media agent clients, one entity and the indexing info. Every field starts null; the
 * no-argument getters store and return a default on first read (0 for the numbers, empty list or
 * default-constructed objects otherwise), while the boolean getters with false return the raw
 * field. Setters return this for chaining, and the copy constructor rebuilds each non-null field
 * through its type's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HandleAdvancedIndexingPostJobRequest implements Serializable {
    /**
     * Name/value metadata; neither the copy constructor nor getAllFields includes it.
     */
    protected List<NameValue> metaInfo;
    /// JOB ID
    protected Integer jobID = null;
    
    /// JOB STATUS
    protected Integer jobStatus = null;
    
    /// MEDIA AGENT LIST
    protected List<ClientEntity> mediaAgents = null;
    
    /// ENTITY DETAIL
    protected GenericEntity entity = null;
    
    /// INDEXING INFO
    protected AdvancedIndexingInfo indexingInfo = null;

    public HandleAdvancedIndexingPostJobRequest() {
    }

    /**
     * A null obj, or a null field in obj, leaves the matching field null; media agents are rebuilt
     * one by one into a new list, so the copy's list is separate from the source's.
     */
    public HandleAdvancedIndexingPostJobRequest(HandleAdvancedIndexingPostJobRequest obj) {
        if (obj == null) {  return;  }
        if (obj.jobID != null) {
            jobID = new Integer(obj.jobID.intValue());
        }

        if (obj.jobStatus != null) {
            jobStatus = new Integer(obj.jobStatus.intValue());
        }

        if (obj.mediaAgents != null) {
            // obj.mediaAgents was just checked non-null, so getMediaAgents returns it without
            // creating a list.
            mediaAgents = new ArrayList<ClientEntity>(obj.getMediaAgents().size());
            for (ClientEntity listObj: obj.getMediaAgents())
                mediaAgents.add(new ClientEntity(listObj));
        }

        if (obj.entity != null) {
            entity = new GenericEntity(obj.entity);
        }

        if (obj.indexingInfo != null) {
            indexingInfo = new AdvancedIndexingInfo(obj.indexingInfo);
        }
    }

    // integer getJobID

    public Integer getJobID(boolean init) {
        if (init) { return getJobID(); }
        return (jobID);
    }

    public Integer getJobID() {
        if (jobID == null) {
            // An unset job id reads as 0 and is stored, so afterwards getJobID(false) returns 0
            // rather than null.
            jobID =  0;
         }
         return (jobID);
    }

    public HandleAdvancedIndexingPostJobRequest setJobID(Integer jobID) {
        this.jobID = jobID;
        return this;
    }

    // integer getJobStatus

    public Integer getJobStatus(boolean init) {
        if (init) { return getJobStatus(); }
        return (jobStatus);
    }

    public Integer getJobStatus() {
        if (jobStatus == null) {
            // An unset status reads as 0 and is stored; 0 from this getter does not show whether a
            // status was ever set.
            jobStatus =  0;
         }
         return (jobStatus);
    }

    public HandleAdvancedIndexingPostJobRequest setJobStatus(Integer jobStatus) {
        this.jobStatus = jobStatus;
        return this;
    }

    // list getMediaAgents

    public List<ClientEntity> getMediaAgents(boolean init) {
        if (init) { return getMediaAgents(); }
        return (mediaAgents);
    }

    public List<ClientEntity> getMediaAgents() {
        if (mediaAgents == null) {
            // Creates and stores an empty list, so agents can be added through the returned list.
            mediaAgents = new ArrayList<ClientEntity>();
         }
         return (mediaAgents);
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public HandleAdvancedIndexingPostJobRequest setMediaAgents(List<ClientEntity> mediaAgents) {
        this.mediaAgents = mediaAgents;
        return this;
    }

    /** getEntity : ENTITY DETAIL **/
    public GenericEntity getEntity(boolean init) {
        if (init) { return getEntity(); }
        return (entity);
    }

    public GenericEntity getEntity() {
        if (entity == null) {
            // Creates and stores a default GenericEntity, so callers can fill its fields through
            // the returned object.
            entity = new GenericEntity();
         }
         return (entity);
    }

    public HandleAdvancedIndexingPostJobRequest setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    /** getIndexingInfo : INDEXING INFO **/
    public AdvancedIndexingInfo getIndexingInfo(boolean init) {
        if (init) { return getIndexingInfo(); }
        return (indexingInfo);
    }

    public AdvancedIndexingInfo getIndexingInfo() {
        if (indexingInfo == null) {
            // Creates and stores a default AdvancedIndexingInfo on first read.
            indexingInfo = new AdvancedIndexingInfo();
         }
         return (indexingInfo);
    }

    public HandleAdvancedIndexingPostJobRequest setIndexingInfo(AdvancedIndexingInfo indexingInfo) {
        this.indexingInfo = indexingInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public HandleAdvancedIndexingPostJobRequest setMetaInfo(List<NameValue> list) {
        metaInfo = list;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list.
     */
    public HandleAdvancedIndexingPostJobRequest addMetaInfo(NameValue ele) {
        getMetaInfo().add(ele);
        return this;
    }

    public HandleAdvancedIndexingPostJobRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String JOB_ID = "jobID";
        public static final String JOB_STATUS = "jobStatus";
        public static final String MEDIA_AGENTS = "mediaAgents";
        public static final String ENTITY = "entity";
        public static final String INDEXING_INFO = "indexingInfo";
    }

    /**
     * Builds a new list on each call with the five field names in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_STATUS);
        list.add(Fields.MEDIA_AGENTS);
        list.add(Fields.ENTITY);
        list.add(Fields.INDEXING_INFO);
        return list;
    }
}
