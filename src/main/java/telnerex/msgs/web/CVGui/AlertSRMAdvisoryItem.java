/*
 * Holds one advisory record: six Integer fields, three String fields and a name/value metadata
 * list, all starting null. Each value has three accessors. The no-argument getter replaces a null
 * with 0, an empty string or an empty list and stores that default. The overload taking a boolean
 * returns the raw value when given false. The setter returns this so calls can be chained. The
 * copy constructor gives the copy its own boxed and string instances with equal values, and it
 * does not copy metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryItem implements Serializable {
    public AlertSRMAdvisoryItem() {}
    /**
     * A null field in the source stays null in the copy rather than being defaulted, so the copy
     * reports the same unset values. A null argument yields an item with every field null.
     */
    public AlertSRMAdvisoryItem(AlertSRMAdvisoryItem obj) {
        if(obj == null) return;
        if(obj.eventId != null) this.eventId = new Integer(obj.eventId);
        if(obj.advisoryType != null) this.advisoryType = new Integer(obj.advisoryType);
        if(obj.clientId != null) this.clientId = new Integer(obj.clientId);
        if(obj.appTypeId != null) this.appTypeId = new Integer(obj.appTypeId);
        if(obj.sourceRDN != null) this.sourceRDN = new String(obj.sourceRDN);
        if(obj.level != null) this.level = new Integer(obj.level);
        if(obj.timestamp != null) this.timestamp = new Integer(obj.timestamp);
        if(obj.formatString != null) this.formatString = new String(obj.formatString);
        if(obj.parameters != null) this.parameters = new String(obj.parameters);
    }

    protected Integer eventId = null;

    /**
     * Example: on a new item getEventId(false) returns null, but after one call to getEventId() it
     * returns 0, because the plain getter writes its default back into the field.
     */
    public Integer getEventId(boolean init) {
        if(init)
            return getEventId();
        return eventId;
    }

    /**
     * Reading through this getter changes state. Once the default 0 is stored, it can't be told
     * apart from an explicit setEventId(0).
     */
    public Integer getEventId() {
        if(this.eventId == null) {
            this.eventId = 0;
        }
        return this.eventId;
    }

    /**
     * Passing null returns the value to unset, so the next plain getter call defaults it again.
     */
    public AlertSRMAdvisoryItem setEventId(Integer eventId) {
        this.eventId = eventId;
        return this;
    }

    protected Integer advisoryType = null;

    public Integer getAdvisoryType(boolean init) {
        if(init)
            return getAdvisoryType();
        return advisoryType;
    }

    public Integer getAdvisoryType() {
        if(this.advisoryType == null) {
            this.advisoryType = 0;
        }
        return this.advisoryType;
    }

    public AlertSRMAdvisoryItem setAdvisoryType(Integer advisoryType) {
        this.advisoryType = advisoryType;
        return this;
    }

    protected Integer clientId = null;

    public Integer getClientId(boolean init) {
        if(init)
            return getClientId();
        return clientId;
    }

    public Integer getClientId() {
        if(this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public AlertSRMAdvisoryItem setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    protected Integer appTypeId = null;

    public Integer getAppTypeId(boolean init) {
        if(init)
            return getAppTypeId();
        return appTypeId;
    }

    public Integer getAppTypeId() {
        if(this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public AlertSRMAdvisoryItem setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    protected String sourceRDN = null;

    public String getSourceRDN(boolean init) {
        if(init)
            return getSourceRDN();
        return sourceRDN;
    }

    /**
     * The three String getters default to an empty string and store it, just as the Integer
     * getters store 0.
     */
    public String getSourceRDN() {
        if(this.sourceRDN == null) {
            this.sourceRDN = "";
        }
        return this.sourceRDN;
    }

    public AlertSRMAdvisoryItem setSourceRDN(String sourceRDN) {
        this.sourceRDN = sourceRDN;
        return this;
    }

    protected Integer level = null;

    public Integer getLevel(boolean init) {
        if(init)
            return getLevel();
        return level;
    }

    public Integer getLevel() {
        if(this.level == null) {
            this.level = 0;
        }
        return this.level;
    }

    public AlertSRMAdvisoryItem setLevel(Integer level) {
        this.level = level;
        return this;
    }

    protected Integer timestamp = null;

    public Integer getTimestamp(boolean init) {
        if(init)
            return getTimestamp();
        return timestamp;
    }

    /**
     * The value is a boxed 32-bit int with no conversion here. A copy made before a default is
     * stored keeps null.
     */
    public Integer getTimestamp() {
        if(this.timestamp == null) {
            this.timestamp = 0;
        }
        return this.timestamp;
    }

    public AlertSRMAdvisoryItem setTimestamp(Integer timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    protected String formatString = null;

    public String getFormatString(boolean init) {
        if(init)
            return getFormatString();
        return formatString;
    }

    public String getFormatString() {
        if(this.formatString == null) {
            this.formatString = "";
        }
        return this.formatString;
    }

    public AlertSRMAdvisoryItem setFormatString(String formatString) {
        this.formatString = formatString;
        return this;
    }

    protected String parameters = null;

    public String getParameters(boolean init) {
        if(init)
            return getParameters();
        return parameters;
    }

    public String getParameters() {
        if(this.parameters == null) {
            this.parameters = "";
        }
        return this.parameters;
    }

    public AlertSRMAdvisoryItem setParameters(String parameters) {
        this.parameters = parameters;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * The metadata list is created on first use and then kept, so repeated addMetaInfo calls add
     * to the same list.
     */
    public List<NameValue> getMetaInfo() {
    	if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
    	return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Shares the caller's list. Setting null makes the next getMetaInfo() or addMetaInfo call
     * create a fresh empty list.
     */
    public AlertSRMAdvisoryItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    @SuppressWarnings("unused")
	public AlertSRMAdvisoryItem addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the single-argument form, which
     * creates the list if it is still null.
     */
    public AlertSRMAdvisoryItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The names here match the getAllFields entries one for one, in the same order.
     */
    public static interface Fields {
        public static final String EVENT_ID = "eventId";
        public static final String ADVISORY_TYPE = "advisoryType";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String SOURCE_RDN = "sourceRDN";
        public static final String LEVEL = "level";
        public static final String TIMESTAMP = "timestamp";
        public static final String FORMAT_STRING = "formatString";
        public static final String PARAMETERS = "parameters";
    }
    /**
     * Builds a new list in declaration order on each call, so a caller may change it freely;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("eventId");
        list.add("advisoryType");
        list.add("clientId");
        list.add("appTypeId");
        list.add("sourceRDN");
        list.add("level");
        list.add("timestamp");
        list.add("formatString");
        list.add("parameters");
        return list;
    }
}
