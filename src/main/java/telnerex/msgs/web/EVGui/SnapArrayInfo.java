/*
 * Holds the settings of one snap array record: numeric ids and option words, an IdName engine
 * reference, host and alias strings, a port, UserPassword credentials, a password-edit switch and
 * a description, plus NameValue metadata. Every property is a nullable wrapper where null means
 * unset. Each property has a pair of getters. The plain one writes a default into the field on
 * first read: 0 for Long, an empty string for String, false for Boolean, and a new object for
 * IdName and UserPassword. The boolean overload called with false returns the raw field. Setters
 * return the instance for chaining, and getAllFields lists the fifteen property keys.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapArrayInfo implements Serializable {
    /**
     * Key strings for each property, spelled the same as the field names and listed by
     * getAllFields in this same order.
     */
    public static interface Fields {
        static final String SNAP_ARRAY_ID = "snapArrayId";
        static final String ENGINE_ID_NAME = "engineIdName";
        static final String ARRAY_ID = "arrayId";
        static final String ARRAY_ALIAS = "arrayAlias";
        static final String CTRL_HOST_IP = "ctrlHostIP";
        static final String CTRL_HOST_NAME = "ctrlHostName";
        static final String CTRL_HOST_ALIAS = "ctrlHostAlias";
        static final String PORT_NUMBER = "portNumber";
        static final String USER_PSWD = "userPswd";
        static final String PASSWORD_EDIT = "passwordEdit";
        static final String DESCRIPTION = "description";
        static final String DEVICE_GROUP_NAME = "deviceGroupName";
        static final String OPTIONS = "options";
        static final String FLAGS = "flags";
        static final String STATUS = "status";
    }
    /**
     * Null means never set; the defaulting getter replaces null with 0, so 0 and unset can only be
     * told apart through getSnapArrayId(false).
     */
    protected Long snapArrayId = null;
    protected IdName engineIdName = null;
    protected String arrayId = null;
    protected String arrayAlias = null;
    protected String ctrlHostIP = null;
    protected String ctrlHostName = null;
    protected String ctrlHostAlias = null;
    protected Long portNumber = null;
    protected UserPassword userPswd = null;
    protected Boolean passwordEdit = null;
    protected String description = null;
    protected String deviceGroupName = null;
    protected Long options = null;
    protected Long flags = null;
    protected Long status = null;
    protected List<NameValue> metaInfo;
    
    public SnapArrayInfo() {
    }
    /**
     * Copy constructor: a null source gives an object with every field unset. Each of the fifteen
     * properties is copied only when non-null, either into a new wrapper or, for IdName and
     * UserPassword, through their copy constructors. Unset fields stay null rather than taking the
     * getters' defaults, so getX(false) on the copy returns null exactly where the source does.
     */
    public SnapArrayInfo(SnapArrayInfo obj) {
        if (obj == null) return;
        if(obj.snapArrayId != null)
            this.snapArrayId=new Long(obj.snapArrayId);
        if(obj.engineIdName != null)
            this.engineIdName=new IdName(obj.engineIdName);
        if(obj.arrayId != null)
            this.arrayId=new String(obj.arrayId);
        if(obj.arrayAlias != null)
            this.arrayAlias=new String(obj.arrayAlias);
        if(obj.ctrlHostIP != null)
            this.ctrlHostIP=new String(obj.ctrlHostIP);
        if(obj.ctrlHostName != null)
            this.ctrlHostName=new String(obj.ctrlHostName);
        if(obj.ctrlHostAlias != null)
            this.ctrlHostAlias=new String(obj.ctrlHostAlias);
        if(obj.portNumber != null)
            this.portNumber=new Long(obj.portNumber);
        if(obj.userPswd != null)
            this.userPswd=new UserPassword(obj.userPswd);
        if(obj.passwordEdit != null)
            this.passwordEdit=new Boolean(obj.passwordEdit);
        if(obj.description != null)
            this.description=new String(obj.description);
        if(obj.deviceGroupName != null)
            this.deviceGroupName=new String(obj.deviceGroupName);
        if(obj.options != null)
            this.options=new Long(obj.options);
        if(obj.flags != null)
            this.flags=new Long(obj.flags);
        if(obj.status != null)
            this.status=new Long(obj.status);
    }
    /**
     * With init true this goes through getSnapArrayId(), which may store 0 into the field; with
     * false it returns null for an unset id and has no side effect.
     */
    public Long getSnapArrayId(boolean init) {
        if (init)
            return getSnapArrayId();
        return snapArrayId;
    }
    /**
     * Example: on a fresh object getSnapArrayId(false) is null, getSnapArrayId() stores and
     * returns 0, and every later getSnapArrayId(false) returns 0, so the read itself changes the
     * object's state.
     */
    public Long getSnapArrayId() {
        if (snapArrayId == null)
            snapArrayId = new Long(0);
        return snapArrayId;
    }
    public SnapArrayInfo setSnapArrayId(Long snapArrayId) {
        this.snapArrayId = snapArrayId;
        return this;
    }
    public IdName getEngineIdName(boolean init) {
        if (init)
            return getEngineIdName();
        return engineIdName;
    }
    /**
     * Stores a new IdName on first read and returns that same object, so edits made to it are kept
     * in this record.
     */
    public IdName getEngineIdName() {
        if (engineIdName == null)
            engineIdName = new IdName();
        return engineIdName;
    }
    public SnapArrayInfo setEngineIdName(IdName engineIdName) {
        this.engineIdName = engineIdName;
        return this;
    }
    public String getArrayId(boolean init) {
        if (init)
            return getArrayId();
        return arrayId;
    }
    public String getArrayId() {
        if (arrayId == null)
            arrayId = "";
        return arrayId;
    }
    public SnapArrayInfo setArrayId(String arrayId) {
        this.arrayId = arrayId;
        return this;
    }
    public String getArrayAlias(boolean init) {
        if (init)
            return getArrayAlias();
        return arrayAlias;
    }
    public String getArrayAlias() {
        if (arrayAlias == null)
            arrayAlias = "";
        return arrayAlias;
    }
    public SnapArrayInfo setArrayAlias(String arrayAlias) {
        this.arrayAlias = arrayAlias;
        return this;
    }
    public String getCtrlHostIP(boolean init) {
        if (init)
            return getCtrlHostIP();
        return ctrlHostIP;
    }
    /**
     * Same pattern as the other String getters: an unset value becomes an empty string that is
     * stored back into the field.
     */
    public String getCtrlHostIP() {
        if (ctrlHostIP == null)
            ctrlHostIP = "";
        return ctrlHostIP;
    }
    public SnapArrayInfo setCtrlHostIP(String ctrlHostIP) {
        this.ctrlHostIP = ctrlHostIP;
        return this;
    }
    public String getCtrlHostName(boolean init) {
        if (init)
            return getCtrlHostName();
        return ctrlHostName;
    }
    public String getCtrlHostName() {
        if (ctrlHostName == null)
            ctrlHostName = "";
        return ctrlHostName;
    }
    public SnapArrayInfo setCtrlHostName(String ctrlHostName) {
        this.ctrlHostName = ctrlHostName;
        return this;
    }
    public String getCtrlHostAlias(boolean init) {
        if (init)
            return getCtrlHostAlias();
        return ctrlHostAlias;
    }
    public String getCtrlHostAlias() {
        if (ctrlHostAlias == null)
            ctrlHostAlias = "";
        return ctrlHostAlias;
    }
    public SnapArrayInfo setCtrlHostAlias(String ctrlHostAlias) {
        this.ctrlHostAlias = ctrlHostAlias;
        return this;
    }
    public Long getPortNumber(boolean init) {
        if (init)
            return getPortNumber();
        return portNumber;
    }
    /**
     * An unset port reads as 0 and that 0 is kept in the field; the setter accepts any Long,
     * including null to clear the value.
     */
    public Long getPortNumber() {
        if (portNumber == null)
            portNumber = new Long(0);
        return portNumber;
    }
    public SnapArrayInfo setPortNumber(Long portNumber) {
        this.portNumber = portNumber;
        return this;
    }
    public UserPassword getUserPswd(boolean init) {
        if (init)
            return getUserPswd();
        return userPswd;
    }
    /**
     * Stores a new UserPassword on first read, so callers can fill in credentials on the returned
     * object in place.
     */
    public UserPassword getUserPswd() {
        if (userPswd == null)
            userPswd = new UserPassword();
        return userPswd;
    }
    public SnapArrayInfo setUserPswd(UserPassword userPswd) {
        this.userPswd = userPswd;
        return this;
    }
    public Boolean getPasswordEdit(boolean init) {
        if (init)
            return getPasswordEdit();
        return passwordEdit;
    }
    /**
     * An unset switch reads as false and is stored as false afterwards.
     */
    public Boolean getPasswordEdit() {
        if (passwordEdit == null)
            passwordEdit = false;
        return passwordEdit;
    }
    public SnapArrayInfo setPasswordEdit(Boolean passwordEdit) {
        this.passwordEdit = passwordEdit;
        return this;
    }
    public String getDescription(boolean init) {
        if (init)
            return getDescription();
        return description;
    }
    public String getDescription() {
        if (description == null)
            description = "";
        return description;
    }
    public SnapArrayInfo setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDeviceGroupName(boolean init) {
        if (init)
            return getDeviceGroupName();
        return deviceGroupName;
    }
    public String getDeviceGroupName() {
        if (deviceGroupName == null)
            deviceGroupName = "";
        return deviceGroupName;
    }
    public SnapArrayInfo setDeviceGroupName(String deviceGroupName) {
        this.deviceGroupName = deviceGroupName;
        return this;
    }
    public Long getOptions(boolean init) {
        if (init)
            return getOptions();
        return options;
    }
    /**
     * options, flags and status share the Long pattern: null until set, with 0 stored on the first
     * plain read.
     */
    public Long getOptions() {
        if (options == null)
            options = new Long(0);
        return options;
    }
    public SnapArrayInfo setOptions(Long options) {
        this.options = options;
        return this;
    }
    public Long getFlags(boolean init) {
        if (init)
            return getFlags();
        return flags;
    }
    public Long getFlags() {
        if (flags == null)
            flags = new Long(0);
        return flags;
    }
    public SnapArrayInfo setFlags(Long flags) {
        this.flags = flags;
        return this;
    }
    public Long getStatus(boolean init) {
        if (init)
            return getStatus();
        return status;
    }
    public Long getStatus() {
        if (status == null)
            status = new Long(0);
        return status;
    }
    public SnapArrayInfo setStatus(Long status) {
        this.status = status;
        return this;
    }
    /**
     * Creates the list on first read and returns the live field, so additions made through it stay
     * on this record; duplicates are allowed.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public SnapArrayInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SnapArrayInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the name and value in a new NameValue through its chained setters, then appends it
     * through addMetaInfo(NameValue).
     */
    public SnapArrayInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it freely; keys follow the declaration
     * order of Fields, and metaInfo has none.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SNAP_ARRAY_ID);
        list.add(Fields.ENGINE_ID_NAME);
        list.add(Fields.ARRAY_ID);
        list.add(Fields.ARRAY_ALIAS);
        list.add(Fields.CTRL_HOST_IP);
        list.add(Fields.CTRL_HOST_NAME);
        list.add(Fields.CTRL_HOST_ALIAS);
        list.add(Fields.PORT_NUMBER);
        list.add(Fields.USER_PSWD);
        list.add(Fields.PASSWORD_EDIT);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.DEVICE_GROUP_NAME);
        list.add(Fields.OPTIONS);
        list.add(Fields.FLAGS);
        list.add(Fields.STATUS);
        return list;
    }
}
