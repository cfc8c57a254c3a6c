/*
 * Holds an application id, a start time and an end time as nullable Long values, plus a list of
 * name/value pairs, with setters that return the same object so calls can be chained. Each
 * no-argument getter replaces a null field with a stored default: 0 for the Longs and an empty
 * list for metaInfo. The boolean overloads return the raw field when passed false, so callers can
 * tell an unset value from a set one. getAllFields lists the names held in Fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ICJobResponse implements Serializable {
    protected Long appId = null;
    protected Long startTime = null;
    protected Long endTime = null;
    protected List<NameValue> metaInfo;



    // default constructor
    public ICJobResponse() {
    }

    // copy
    public ICJobResponse(final ICJobResponse obj) {
        // A null source leaves every field null, just as the default constructor does.
        if (obj == null) { return; }// no copy
        // Each id or time that is set is boxed into a new Long, while null fields stay null.
        if (obj.appId != null) { this.appId = new Long(obj.appId); }
        if (obj.startTime != null) { this.startTime = new Long(obj.startTime); }
        if (obj.endTime != null) { this.endTime = new Long(obj.endTime); }
    }

    // getters/accessors

    public static interface Fields {
        String APP_ID = "appId";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
    }
    
    /**
     * With init false this returns null for an unset id; with true it stores 0 in the field and
     * returns that.
     */
    public Long getAppId(final boolean init) {
        if (init) { return getAppId(); }
        return this.appId;
    }

    public Long getAppId() {
        // Reading changes state: after the first call the field is no longer null, so
        // getAppId(false) then returns 0 as well.
        if (this.appId == null) { this.appId = new Long(0); }
        return this.appId;
    }

    public ICJobResponse setAppId(final Long n) {
        this.appId = n;
        return this;
    }
    public Long getStartTime(final boolean init) {
        if (init) { return getStartTime(); }
        return this.startTime;
    }

    public Long getStartTime() {
        if (this.startTime == null) { this.startTime = new Long(0); }
        return this.startTime;
    }

    public ICJobResponse setStartTime(final Long n) {
        this.startTime = n;
        return this;
    }
    public Long getEndTime(final boolean init) {
        if (init) { return getEndTime(); }
        return this.endTime;
    }

    public Long getEndTime() {
        if (this.endTime == null) { this.endTime = new Long(0); }
        return this.endTime;
    }

    public ICJobResponse setEndTime(final Long n) {
        this.endTime = n;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }



    public ICJobResponse setMetaInfo(final List<NameValue> collection) {
        this.metaInfo = collection;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list; a list given to setMetaInfo is
     * appended to in place, since the setter keeps the caller's reference.
     */
    public ICJobResponse addMetaInfo(final NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    public ICJobResponse addMetaInfo(final String name, final String value) {
        NameValue obj = new NameValue();
        obj.setName(name);
        obj.setValue(value);
        return addMetaInfo(obj);
    }


   
    /**
     * A new list is built on each call, in the order appId, startTime, endTime, so a caller can
     * change it without affecting other callers.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        return allFields;
    }
}
