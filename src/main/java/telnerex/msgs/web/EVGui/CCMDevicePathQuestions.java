/*
 * Carries one device path question: the source device's id, name and path, the target MediaAgent's
 * id and name, the target path and user name, two password fields, two flags, a reserved id and
 * string, and a confirm flag. Every field starts null. Each plain getter except the one for
 * targetPassword stores a default (0, empty string or false) the first time it finds null. The
 * flagged getters do so only when their flag is true, and setters return this so calls chain.
 * getAllFields lists the fourteen property names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CCMDevicePathQuestions implements Serializable {
    /**
     * CCMDevicePathQuestions Constructor
     */
    public CCMDevicePathQuestions() {

    }

    /**
     * CCMDevicePathQuestions Copy constructor
     * @param obj 
     */
    public CCMDevicePathQuestions(final CCMDevicePathQuestions obj) {
        // A null source leaves every field null. Boxed and string values are rebuilt with new, so
        // the copy holds distinct objects with equal values; fields unset on the source stay null
        // rather than taking defaults, and metaInfo is not copied.
        if(obj == null)
            return;
        if(obj.sourceDeviceId != null)
            sourceDeviceId = new Long(obj.sourceDeviceId);
        if(obj.sourceDeviceName != null)
            sourceDeviceName = new String(obj.sourceDeviceName);
        if(obj.sourceDevicePath != null)
            sourceDevicePath = new String(obj.sourceDevicePath);
        if(obj.targetMediaAgentId != null)
            targetMediaAgentId = new Long(obj.targetMediaAgentId);
        if(obj.targetMediaAgent != null)
            targetMediaAgent = new String(obj.targetMediaAgent);
        if(obj.targetDevicePath != null)
            targetDevicePath = new String(obj.targetDevicePath);
        if(obj.targetUserName != null)
            targetUserName = new String(obj.targetUserName);
        // Unlike the other fields, the password array is assigned directly. The copy and the
        // source therefore share one byte array, and a change to its contents shows in both; a
        // null value is carried over as null.
        targetPassword = obj.targetPassword;
        if(obj.targetCVPassword != null)
            targetCVPassword = new String(obj.targetCVPassword);
        if(obj.isAnswerExists != null)
            isAnswerExists = new Boolean(obj.isAnswerExists);
        if(obj.isEditable != null)
            isEditable = new Boolean(obj.isEditable);
        if(obj.reservedId != null)
            reservedId = new Long(obj.reservedId);
        if(obj.reservedString != null)
            reservedString = new String(obj.reservedString);
        if(obj.confirm != null)
            confirm = new Boolean(obj.confirm);
    }

    /**
     * Property names spelled exactly as the fields they name, targetPassword included;
     * getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String SOURCE_DEVICE_ID = "sourceDeviceId";
        public static final String SOURCE_DEVICE_NAME = "sourceDeviceName";
        public static final String SOURCE_DEVICE_PATH = "sourceDevicePath";
        public static final String TARGET_MEDIA_AGENT_ID = "targetMediaAgentId";
        public static final String TARGET_MEDIA_AGENT = "targetMediaAgent";
        public static final String TARGET_DEVICE_PATH = "targetDevicePath";
        public static final String TARGET_USER_NAME = "targetUserName";
        public static final String TARGET_PASSWORD = "targetPassword";
        public static final String TARGET_CVPASSWORD = "targetCVPassword";
        public static final String IS_ANSWER_EXISTS = "isAnswerExists";
        public static final String IS_EDITABLE = "isEditable";
        public static final String RESERVED_ID = "reservedId";
        public static final String RESERVED_STRING = "reservedString";
        public static final String CONFIRM = "confirm";
    }

    protected Long sourceDeviceId = null;
    /**
     * With init false this returns the stored id, which is null when never set; with true it
     * defers to getSourceDeviceId(), which stores 0. A fresh object gives null from
     * getSourceDeviceId(false), then 0 from getSourceDeviceId(), and 0 from both afterwards
     * because the default is now stored.
     */
    public Long getSourceDeviceId(final boolean init) {
        if (init)
            return getSourceDeviceId();
        return sourceDeviceId;
    }
    public Long getSourceDeviceId() {
        if (sourceDeviceId == null)
            sourceDeviceId = new Long(0);
        return sourceDeviceId;
    }
    /**
     * Stores the value as given; passing null returns the field to unset, so the next plain getter
     * stores a fresh 0.
     */
    public CCMDevicePathQuestions setSourceDeviceId(final Long sourceDeviceId) {
        this.sourceDeviceId = sourceDeviceId;
        return this;
    }

    @Text(text = "Source Device Name")
    protected String sourceDeviceName = null;
    public String getSourceDeviceName(final boolean init) {
        if (init)
            return getSourceDeviceName();
        return sourceDeviceName;
    }
    /**
     * Reading an unset name stores an empty string in the field, so a later
     * getSourceDeviceName(false) returns that empty string rather than null.
     */
    public String getSourceDeviceName() {
        if (sourceDeviceName == null)
            sourceDeviceName = "";
        return sourceDeviceName;
    }
    public CCMDevicePathQuestions setSourceDeviceName(final String sourceDeviceName) {
        this.sourceDeviceName = sourceDeviceName;
        return this;
    }

    @Text(text = "Source Device Path")
    protected String sourceDevicePath = null;
    public String getSourceDevicePath(final boolean init) {
        if (init)
            return getSourceDevicePath();
        return sourceDevicePath;
    }
    public String getSourceDevicePath() {
        if (sourceDevicePath == null)
            sourceDevicePath = "";
        return sourceDevicePath;
    }
    public CCMDevicePathQuestions setSourceDevicePath(final String sourceDevicePath) {
        this.sourceDevicePath = sourceDevicePath;
        return this;
    }

    @Text(text = "Target MediaAgent Id")
    protected Long targetMediaAgentId = null;
    public Long getTargetMediaAgentId(final boolean init) {
        if (init)
            return getTargetMediaAgentId();
        return targetMediaAgentId;
    }
    /**
     * Like the other Long getters here, this turns null into 0, so a caller cannot tell an id set
     * to 0 from one never set unless it uses the flagged getter with false.
     */
    public Long getTargetMediaAgentId() {
        if (targetMediaAgentId == null)
            targetMediaAgentId = new Long(0);
        return targetMediaAgentId;
    }
    public CCMDevicePathQuestions setTargetMediaAgentId(final Long targetMediaAgentId) {
        this.targetMediaAgentId = targetMediaAgentId;
        return this;
    }

    @Text(text = "Target MediaAgent")
    protected String targetMediaAgent = null;
    public String getTargetMediaAgent(final boolean init) {
        if (init)
            return getTargetMediaAgent();
        return targetMediaAgent;
    }
    public String getTargetMediaAgent() {
        if (targetMediaAgent == null)
            targetMediaAgent = "";
        return targetMediaAgent;
    }
    public CCMDevicePathQuestions setTargetMediaAgent(final String targetMediaAgent) {
        this.targetMediaAgent = targetMediaAgent;
        return this;
    }

    @Text(text = "Target Device Path")
    protected String targetDevicePath = null;
    public String getTargetDevicePath(final boolean init) {
        if (init)
            return getTargetDevicePath();
        return targetDevicePath;
    }
    public String getTargetDevicePath() {
        if (targetDevicePath == null)
            targetDevicePath = "";
        return targetDevicePath;
    }
    public CCMDevicePathQuestions setTargetDevicePath(final String targetDevicePath) {
        this.targetDevicePath = targetDevicePath;
        return this;
    }

    protected String targetUserName = null;
    public String getTargetUserName(final boolean init) {
        if (init)
            return getTargetUserName();
        return targetUserName;
    }
    public String getTargetUserName() {
        if (targetUserName == null)
            targetUserName = "";
        return targetUserName;
    }
    public CCMDevicePathQuestions setTargetUserName(final String targetUserName) {
        this.targetUserName = targetUserName;
        return this;
    }

    @Password
    protected byte[] targetPassword = null;
    /**
     * Both branches return the same field because the plain getter has no default, so the flag has
     * no effect for this property.
     */
    public byte[] getTargetPassword(final boolean init) {
        if (init)
            return getTargetPassword();
        return targetPassword;
    }
    /**
     * Returns null when no password has been set, so callers must check before reading the array.
     * This is the only getter in the class that skips the store-a-default step.
     */
    public byte[] getTargetPassword() {
        return targetPassword;
    }
    /**
     * Keeps the caller's array itself, so later writes to that array change what this object
     * returns.
     */
    public CCMDevicePathQuestions setTargetPassword(final byte[] targetPassword) {
        this.targetPassword = targetPassword;
        return this;
    }

    protected String targetCVPassword = null;
    public String getTargetCVPassword(final boolean init) {
        if (init)
            return getTargetCVPassword();
        return targetCVPassword;
    }
    /**
     * Handled like any other string field: null becomes an empty string on first read and is kept.
     */
    public String getTargetCVPassword() {
        if (targetCVPassword == null)
            targetCVPassword = "";
        return targetCVPassword;
    }
    public CCMDevicePathQuestions setTargetCVPassword(final String targetCVPassword) {
        this.targetCVPassword = targetCVPassword;
        return this;
    }

    protected Boolean isAnswerExists = null;
    public Boolean getIsAnswerExists(final boolean init) {
        if (init)
            return getIsAnswerExists();
        return isAnswerExists;
    }
    /**
     * Stores false on the first read of null, so after one plain read the flag reads false instead
     * of null, even through getIsAnswerExists(false).
     */
    public Boolean getIsAnswerExists() {
        if (isAnswerExists == null)
            isAnswerExists = false;
        return isAnswerExists;
    }
    public CCMDevicePathQuestions setIsAnswerExists(final Boolean isAnswerExists) {
        this.isAnswerExists = isAnswerExists;
        return this;
    }

    protected Boolean isEditable = null;
    public Boolean getIsEditable(final boolean init) {
        if (init)
            return getIsEditable();
        return isEditable;
    }
    public Boolean getIsEditable() {
        if (isEditable == null)
            isEditable = false;
        return isEditable;
    }
    public CCMDevicePathQuestions setIsEditable(final Boolean isEditable) {
        this.isEditable = isEditable;
        return this;
    }

    protected Long reservedId = null;
    public Long getReservedId(final boolean init) {
        if (init)
            return getReservedId();
        return reservedId;
    }
    public Long getReservedId() {
        if (reservedId == null)
            reservedId = new Long(0);
        return reservedId;
    }
    public CCMDevicePathQuestions setReservedId(final Long reservedId) {
        this.reservedId = reservedId;
        return this;
    }

    protected String reservedString = null;
    public String getReservedString(final boolean init) {
        if (init)
            return getReservedString();
        return reservedString;
    }
    public String getReservedString() {
        if (reservedString == null)
            reservedString = "";
        return reservedString;
    }
    public CCMDevicePathQuestions setReservedString(final String reservedString) {
        this.reservedString = reservedString;
        return this;
    }

    @Text(text = "Confirm")
    protected Boolean confirm = null;
    public Boolean getConfirm(final boolean init) {
        if (init)
            return getConfirm();
        return confirm;
    }
    /**
     * Same pattern as the other flags: an unset confirm reads as false, and that false is stored.
     */
    public Boolean getConfirm() {
        if (confirm == null)
            confirm = false;
        return confirm;
    }
    public CCMDevicePathQuestions setConfirm(final Boolean confirm) {
        this.confirm = confirm;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * java bean method to get the metaInfo, will auto-initialize
     * the value if it is null
     * @return java.util.List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        // The list is created once and kept, so entries added through the returned list stay in
        // this object.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * java bean method to get the metaInfo,
     * will auto-initialize only if init is true.
     * @return java.util.List<NameValue>
     */
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * java bean method to set the metaInfo
     * @param metaInfo the value to set
     */
    public CCMDevicePathQuestions setMetaInfo(final List<NameValue> metaInfo) {
        // Keeps the caller's list itself; passing null lets the next getMetaInfo() start an empty
        // list.
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds a single instance of a NameValue to the metaInfo.
     * Will auto-initialize the metaInfo.
     * @param nv - NameValue
     */
    public CCMDevicePathQuestions addMetaInfo(NameValue nv) {
        // Goes through the defaulting getter, so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }
    public CCMDevicePathQuestions addMetaInfo(final String name, final String val) {
        // Builds a NameValue through its chained setters and adds it by way of
        // addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call holding all fourteen names from Fields in declaration order;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SOURCE_DEVICE_ID);
        list.add(Fields.SOURCE_DEVICE_NAME);
        list.add(Fields.SOURCE_DEVICE_PATH);
        list.add(Fields.TARGET_MEDIA_AGENT_ID);
        list.add(Fields.TARGET_MEDIA_AGENT);
        list.add(Fields.TARGET_DEVICE_PATH);
        list.add(Fields.TARGET_USER_NAME);
        list.add(Fields.TARGET_PASSWORD);
        list.add(Fields.TARGET_CVPASSWORD);
        list.add(Fields.IS_ANSWER_EXISTS);
        list.add(Fields.IS_EDITABLE);
        list.add(Fields.RESERVED_ID);
        list.add(Fields.RESERVED_STRING);
        list.add(Fields.CONFIRM);
        return list;
    }
}
