/*
 * Describes one action taken on media: the action and its type, job and history ids, start, end
 * and recall expiry times, tracking policy, source, destination, transit location and container,
 * plus free-form name/value metadata. Every setter returns this, so a record can be filled in one
 * chain. The no-argument getters create object fields lazily and store a fresh default in the
 * field, while the three enum fields have no default and stay null until set. The copy constructor
 * builds new nested objects through their own copy constructors, and getAllFields gives the names
 * of every field except metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.ContainerEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TrackingPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * POJO for ActionDetails
 *
 */

public class ActionDetails implements Serializable
{
    /**
     * Extra name/value pairs. This stays null until getMetaInfo() or addMetaInfo creates an empty
     * list, and getAllFields never lists it.
     */
    protected List<NameValue> metaInfo;
    protected CommCellEntity commcell = null;
    /**
     * The copy constructor copies this through IdName's copy constructor, and getAction() creates
     * an empty IdName when it is unset.
     */
    protected IdName action = null;
    protected ActionType actionType = null;
    protected MediaActionType mediaActionType = null;
    protected Integer jobId = null;
    protected CVDate startTime = null;
    protected CVDate endTime = null;
    protected Integer historyId = null;
    protected TrackingPolicyEntity policy = null;
    protected GenericEntity source = null;
    protected GenericEntity destination = null;
    protected LocationEntity transit = null;
    protected ContainerEntity container = null;
    protected ActionMediaState actionMediaState = null;
    protected CVDate recallExpirationTime = null;
    protected String recallReason = null;

    /**
     * String constants naming each field, used by getAllFields; a renamed field needs its constant
     * and that list updated together.
     */
    public interface Fields
    {
        static final String COMMCELL = "commcell";
        static final String ACTION = "action";
        static final String ACTION_TYPE = "actionType";
        static final String MEDIA_ACTION_TYPE = "mediaActionType";
        static final String JOB_ID = "jobId";
        static final String START_TIME = "startTime";
        static final String END_TIME = "endTime";
        static final String HISTORY_ID = "historyId";
        static final String POLICY = "policy";
        static final String SOURCE = "source";
        static final String DESTINATION = "destination";
        static final String TRANSIT = "transit";
        static final String CONTAINER = "container";
        static final String ACTION_MEDIA_STATE = "actionMediaState";
        static final String RECALL_EXPIRATION_TIME = "recallExpirationTime";
        static final String RECALL_REASON = "recallReason";
    }

    public ActionDetails()
    { 
    }

    /**
     * A null source leaves every field null. Non-null object fields get new instances built from
     * the source's values, and boxed numbers get new boxes with the same value. metaInfo is not
     * copied, so the copy starts without metadata.
     */
    public ActionDetails(ActionDetails obj)
    {
        if(obj == null) return;
        if(obj.commcell != null)
            this.commcell = new CommCellEntity(obj.commcell);
        if(obj.action != null)
            this.action = new IdName(obj.action);
        // Enum constants are single instances, so assigning the reference is enough; a null here
        // stays null.
        this.actionType = obj.actionType; 
        this.mediaActionType = obj.mediaActionType; 
        if(obj.jobId != null)
            this.jobId = new Integer(obj.jobId.intValue());
        if(obj.startTime != null)
            this.startTime = new CVDate(obj.startTime);
        if(obj.endTime != null)
            this.endTime = new CVDate(obj.endTime);
        if(obj.historyId != null)
            this.historyId = new Integer(obj.historyId.intValue());
        if(obj.policy != null)
            this.policy = new TrackingPolicyEntity(obj.policy);
        if(obj.source != null)
            this.source = new GenericEntity(obj.source);
        if(obj.destination != null)
            this.destination = new GenericEntity(obj.destination);
        if(obj.transit != null)
            this.transit = new LocationEntity(obj.transit);
        if(obj.container != null)
            this.container = new ContainerEntity(obj.container);
        this.actionMediaState = obj.actionMediaState; 
        if(obj.recallExpirationTime != null)
            this.recallExpirationTime = new CVDate(obj.recallExpirationTime);
        if(obj.recallReason != null)
            this.recallReason = new String(obj.recallReason);
    }

    /**
     * With init true this delegates to getCommcell(), which creates and stores an empty
     * CommCellEntity. With false it returns the field as is, possibly null, so callers can test
     * whether a commcell was ever set without creating one.
     */
    public CommCellEntity getCommcell(boolean init)
    {
        if(init)
            return getCommcell();
        return commcell;
    }

    /**
     * Writes the new default into the field, so after one call getCommcell(false) no longer
     * returns null.
     */
    public CommCellEntity getCommcell()
    {
        if(this.commcell == null)
            this.commcell = new CommCellEntity();
        return this.commcell;
    }

    public ActionDetails setCommcell(CommCellEntity commcell)
    {
        this.commcell = commcell;
        return this;
    }

    public IdName getAction(boolean init)
    {
        if(init)
            return getAction();
        return action;
    }

    public IdName getAction()
    {
        if(this.action == null)
            this.action = new IdName();
        return this.action;
    }

    public ActionDetails setAction(IdName action)
    {
        this.action = action;
        return this;
    }

    /**
     * Unlike the other boolean getters, both branches return the same value here, because
     * getActionType() adds no default.
     */
    public ActionType getActionType(boolean init)
    {
        if(init)
            return getActionType();
        return actionType;
    }

    /**
     * No default is created: this returns null until setActionType is called.
     */
    public ActionType getActionType()
    {
        return this.actionType;
    }

    public ActionDetails setActionType(ActionType actionType)
    {
        this.actionType = actionType;
        return this;
    }

    public MediaActionType getMediaActionType(boolean init)
    {
        if(init)
            return getMediaActionType();
        return mediaActionType;
    }

    /**
     * Returns null while unset; no MediaActionType default is created.
     */
    public MediaActionType getMediaActionType()
    {
        return this.mediaActionType;
    }

    public ActionDetails setMediaActionType(MediaActionType mediaActionType)
    {
        this.mediaActionType = mediaActionType;
        return this;
    }

    public Integer getJobId(boolean init)
    {
        if(init)
            return getJobId();
        return jobId;
    }

    /**
     * An unset jobId reads as 0 and that 0 is then stored, so getJobId(false) afterwards returns 0
     * rather than null.
     */
    public Integer getJobId()
    {
        if(this.jobId == null)
            this.jobId = 0;
        return this.jobId;
    }

    public ActionDetails setJobId(Integer jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public CVDate getStartTime(boolean init)
    {
        if(init)
            return getStartTime();
        return startTime;
    }

    /**
     * On first read this stores a new CVDate built with its no-argument constructor; the time that
     * instance holds is up to CVDate.
     */
    public CVDate getStartTime()
    {
        if(this.startTime == null)
            this.startTime = new CVDate();
        return this.startTime;
    }

    public ActionDetails setStartTime(CVDate startTime)
    {
        this.startTime = startTime;
        return this;
    }

    public CVDate getEndTime(boolean init)
    {
        if(init)
            return getEndTime();
        return endTime;
    }

    public CVDate getEndTime()
    {
        if(this.endTime == null)
            this.endTime = new CVDate();
        return this.endTime;
    }

    public ActionDetails setEndTime(CVDate endTime)
    {
        this.endTime = endTime;
        return this;
    }

    public Integer getHistoryId(boolean init)
    {
        if(init)
            return getHistoryId();
        return historyId;
    }

    /**
     * Same lazy default as jobId: null becomes 0 and stays stored.
     */
    public Integer getHistoryId()
    {
        if(this.historyId == null)
            this.historyId = 0;
        return this.historyId;
    }

    public ActionDetails setHistoryId(Integer historyId)
    {
        this.historyId = historyId;
        return this;
    }

    public TrackingPolicyEntity getPolicy(boolean init)
    {
        if(init)
            return getPolicy();
        return policy;
    }

    /**
     * Creates and keeps an empty TrackingPolicyEntity when unset, so callers can fill it in place
     * through the returned reference.
     */
    public TrackingPolicyEntity getPolicy()
    {
        if(this.policy == null)
            this.policy = new TrackingPolicyEntity();
        return this.policy;
    }

    public ActionDetails setPolicy(TrackingPolicyEntity policy)
    {
        this.policy = policy;
        return this;
    }

    public GenericEntity getSource(boolean init)
    {
        if(init)
            return getSource();
        return source;
    }

    /**
     * Source and destination share the GenericEntity type but are separate fields, each with its
     * own lazy default.
     */
    public GenericEntity getSource()
    {
        if(this.source == null)
            this.source = new GenericEntity();
        return this.source;
    }

    public ActionDetails setSource(GenericEntity source)
    {
        this.source = source;
        return this;
    }

    public GenericEntity getDestination(boolean init)
    {
        if(init)
            return getDestination();
        return destination;
    }

    public GenericEntity getDestination()
    {
        if(this.destination == null)
            this.destination = new GenericEntity();
        return this.destination;
    }

    public ActionDetails setDestination(GenericEntity destination)
    {
        this.destination = destination;
        return this;
    }

    public LocationEntity getTransit(boolean init)
    {
        if(init)
            return getTransit();
        return transit;
    }

    /**
     * Creates and stores an empty LocationEntity when unset.
     */
    public LocationEntity getTransit()
    {
        if(this.transit == null)
            this.transit = new LocationEntity();
        return this.transit;
    }

    public ActionDetails setTransit(LocationEntity transit)
    {
        this.transit = transit;
        return this;
    }

    public ContainerEntity getContainer(boolean init)
    {
        if(init)
            return getContainer();
        return container;
    }

    /**
     * Creates and stores an empty ContainerEntity when unset.
     */
    public ContainerEntity getContainer()
    {
        if(this.container == null)
            this.container = new ContainerEntity();
        return this.container;
    }

    public ActionDetails setContainer(ContainerEntity container)
    {
        this.container = container;
        return this;
    }

    public ActionMediaState getActionMediaState(boolean init)
    {
        if(init)
            return getActionMediaState();
        return actionMediaState;
    }

    /**
     * Returns null while unset, so callers must handle null even from getActionMediaState(true).
     */
    public ActionMediaState getActionMediaState()
    {
        return this.actionMediaState;
    }

    public ActionDetails setActionMediaState(ActionMediaState actionMediaState)
    {
        this.actionMediaState = actionMediaState;
        return this;
    }

    public CVDate getRecallExpirationTime(boolean init)
    {
        if(init)
            return getRecallExpirationTime();
        return recallExpirationTime;
    }

    /**
     * Same lazy CVDate default as startTime and endTime.
     */
    public CVDate getRecallExpirationTime()
    {
        if(this.recallExpirationTime == null)
            this.recallExpirationTime = new CVDate();
        return this.recallExpirationTime;
    }

    public ActionDetails setRecallExpirationTime(CVDate recallExpirationTime)
    {
        this.recallExpirationTime = recallExpirationTime;
        return this;
    }

    public String getRecallReason(boolean init)
    {
        if(init)
            return getRecallReason();
        return recallReason;
    }

    /**
     * An unset reason reads as the empty string, which is then stored in the field.
     */
    public String getRecallReason()
    {
        if(this.recallReason == null)
            this.recallReason = "";
        return this.recallReason;
    }

    /**
     * Passing null clears the reason; the next getRecallReason() turns it back into the empty
     * string.
     */
    public ActionDetails setRecallReason(String recallReason)
    {
        this.recallReason = recallReason;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Creates and stores an ArrayList on the first call and returns the live list, so changes the
     * caller makes show up in this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    /**
     * Stores the given list by reference, so later changes to that list show through this object;
     * null resets it to the lazy default.
     */
    public ActionDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before adding; a null nv is added as is.
     */
    public ActionDetails addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this ;
    }
    
    /**
     * Builds a NameValue through its chained setters and delegates to addMetaInfo(NameValue).
     * Duplicate names are appended, not merged.
     */
    public ActionDetails addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, in declaration order: 16 names from COMMCELL to
     * RECALL_REASON. metaInfo has no constant and is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL);
        list.add(Fields.ACTION);
        list.add(Fields.ACTION_TYPE);
        list.add(Fields.MEDIA_ACTION_TYPE);
        list.add(Fields.JOB_ID);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.HISTORY_ID);
        list.add(Fields.POLICY);
        list.add(Fields.SOURCE);
        list.add(Fields.DESTINATION);
        list.add(Fields.TRANSIT);
        list.add(Fields.CONTAINER);
        list.add(Fields.ACTION_MEDIA_STATE);
        list.add(Fields.RECALL_EXPIRATION_TIME);
        list.add(Fields.RECALL_REASON);
        return list;
    }
}
