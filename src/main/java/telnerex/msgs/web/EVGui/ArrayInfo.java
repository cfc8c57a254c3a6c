/*
 * Holds the settings of one array record as nullable wrapper fields, each with a pair of getters
 * and a setter that returns the instance for chaining. The no-argument getter replaces an unset
 * field with a default (zero, empty string, false, or a new empty object or list) and keeps it.
 * The boolean getter returns the raw field when passed false, so callers can tell "never set" from
 * "set to the default". The copy constructor builds new objects from a source instance's fields,
 * and getAllFields and the nested Fields interface give the property names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field here, so any IdName, UserPassword or
 * NameValue values held by an instance must themselves be serializable or writing the object
 * fails.
 */
public class ArrayInfo implements Serializable  {
    /**
     * Every field starts null, meaning unset; which getter is called decides whether that null
     * reaches the caller.
     */
    protected Long objectId = null;                               // ArrayId
    protected IdName vendor = null;                               // id is vendorId
    protected String name = null;                                 // Array display name
    protected IdName ctrlHostName = null;                         // client name
    protected String hostIP = null;                               // host IP
    protected Long portNumber = null;                             // port number
    protected UserPassword userPswd = null;                       // Array password
    protected Long flags = null;                                  // Array flags
    protected Long status = null;                                 // Array status
    protected Boolean passwordEdit = null;                        // true-Edit password
    @Text(text = "Central MediaAgents")
    protected List<IdName> centralMAs = null;                     // ma list
    protected Long options = null;                                // optional flags
    protected String deviceGroupName = null;                      // Device group name
    protected String description = null;                          // Array description
    /**
     * Filled lazily by getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * A null source gives an instance with all fields null, the same as the no-argument
     * constructor; each non-null field of the source is rebuilt as a new object rather than
     * shared.
     */
    public ArrayInfo(ArrayInfo obj) {
        if (null == obj) return;
        if (null != obj.objectId) this.objectId = new Long(obj.objectId.longValue());
        if (null != obj.vendor) this.vendor = new IdName(obj.vendor);
        if (null != obj.name) this.name = new String(obj.name);
        if (null != obj.ctrlHostName) this.ctrlHostName = new IdName(obj.ctrlHostName);
        if (null != obj.hostIP) this.hostIP = new String(obj.hostIP);
        if (null != obj.portNumber) this.portNumber = new Long(obj.portNumber.longValue());
        if (null != obj.userPswd) this.userPswd = new UserPassword(obj.userPswd);
        if (null != obj.flags) this.flags = new Long(obj.flags.longValue());
        if (null != obj.status) this.status = new Long(obj.status.longValue());
        if (null != obj.passwordEdit) this.passwordEdit = new Boolean(obj.passwordEdit.booleanValue());
        // The copy is a new ArrayList presized to the source's size, with each element passed
        // through the IdName copy constructor, so adding to or removing from one list never
        // changes the other; obj.getCentralMAs() cannot allocate here because the field was just
        // checked to be non-null.
        if (null != obj.centralMAs) {
            this.centralMAs = new ArrayList<IdName>(obj.getCentralMAs().size());
            for (IdName listObj : obj.getCentralMAs()) {
                this.centralMAs.add(new IdName(listObj));
            }
        }
        if (null != obj.options) this.options = new Long(obj.options.longValue());
        if (null != obj.deviceGroupName) this.deviceGroupName = new String(obj.deviceGroupName);
        if (null != obj.description) this.description = new String(obj.description);
    }

    public ArrayInfo() {
    }

    /**
     * With init true this behaves like getObjectId() and may store a default; with false it
     * returns the field untouched, possibly null, and never changes the object.
     */
    public Long getObjectId(boolean init) {
        if (init)
            return getObjectId();
        return objectId;
    }

    /**
     * Calling this changes the object: on a fresh instance it stores 0 and returns it, after which
     * getObjectId(false) also returns 0 instead of null, so the unset state is lost.
     */
    public Long getObjectId() {
        if (null == objectId) {
            objectId = new Long(0);
        }
        return objectId;
    }

    /**
     * Passing null puts the field back in the unset state; returning this allows chains such as
     * new ArrayInfo().setName("a").setPortNumber(22L).
     */
    public ArrayInfo setObjectId(Long objId) {
        this.objectId = objId;
        return this;
    }

    public IdName getVendor(boolean init) {
        if (init)
            return getVendor();
        return vendor;
    }

    public IdName getVendor() {
        if (null == vendor) {
            vendor = new IdName();
        }
        return vendor;
    }

    public ArrayInfo setVendor(IdName vend) {
        this.vendor = vend;
        return this;
    }

    public String getName(boolean init) {
        if (init)
            return getName();
        return name;
    }

    public String getName() {
        if (null == name) {
            name = "";
        }
        return name;
    }

    public ArrayInfo setName(String nm) {
        this.name = nm;
        return this;
    }

    public IdName getCtrlHostName(boolean init) {
        if (init)
            return getCtrlHostName();
        return ctrlHostName;
    }

    public IdName getCtrlHostName() {
        if (null == ctrlHostName) {
            ctrlHostName = new IdName();
        }
        return ctrlHostName;
    }

    public ArrayInfo setCtrlHostName(IdName host) {
        this.ctrlHostName = host;
        return this;
    }

    public String getHostIP(boolean init) {
        if (init)
            return getHostIP();
        return hostIP;
    }

    public String getHostIP() {
        if (null == hostIP) {
            hostIP = "";
        }
        return hostIP;
    }

    public ArrayInfo setHostIP(String ip) {
        this.hostIP = ip;
        return this;
    }

    /**
     * Lets callers tell a port that was never set (null with init false) from one explicitly set
     * to 0.
     */
    public Long getPortNumber(boolean init) {
        if (init)
            return getPortNumber();
        return portNumber;
    }

    /**
     * Example: new ArrayInfo().getPortNumber() yields 0, and a later getPortNumber(false) now
     * yields 0 rather than null because the default was kept.
     */
    public Long getPortNumber() {
        if (null == portNumber) {
            portNumber = new Long(0);
        }
        return portNumber;
    }

    public ArrayInfo setPortNumber(Long port) {
        this.portNumber = port;
        return this;
    }

    public UserPassword getUserPswd(boolean init) {
        if (init)
            return getUserPswd();
        return userPswd;
    }

    /**
     * The new UserPassword is kept in the field, so later changes to the returned object show up
     * in this instance.
     */
    public UserPassword getUserPswd() {
        if (null == userPswd) {
            userPswd = new UserPassword();
        }
        return userPswd;
    }

    public ArrayInfo setUserPswd(UserPassword pass) {
        this.userPswd = pass;
        return this;
    }

    public Long getFlags(boolean init) {
        if (init)
            return getFlags();
        return flags;
    }

    public Long getFlags() {
        if (null == flags) {
            flags = new Long(0);
        }
        return flags;
    }

    public ArrayInfo setFlags(Long alFlags) {
        this.flags = alFlags;
        return this;
    }

    public Long getStatus(boolean init) {
        if (init)
            return getStatus();
        return status;
    }

    public Long getStatus() {
        if (null == status) {
            status = new Long(0);
        }
        return status;
    }

    public ArrayInfo setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Boolean getPasswordEdit(boolean init) {
        if (init)
            return getPasswordEdit();
        return passwordEdit;
    }

    /**
     * Autoboxes false into the field, so once this runs getPasswordEdit(false) no longer returns
     * null.
     */
    public Boolean getPasswordEdit() {
        if (null == passwordEdit) {
            passwordEdit = false;
        }
        return passwordEdit;
    }

    public ArrayInfo setPasswordEdit(Boolean pass) {
        this.passwordEdit = pass;
        return this;
    }

    public List<IdName> getCentralMAs(boolean init) {
        if (init)
            return getCentralMAs();
        return centralMAs;
    }

    /**
     * Returns the live list, not a copy: adding an IdName to the result adds it to this object.
     */
    public List<IdName> getCentralMAs() {
        if (null == centralMAs) {
            centralMAs = new ArrayList<IdName>();
        }
        return centralMAs;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen through this object;
     * null resets it to unset.
     */
    public ArrayInfo setCentralMAs(List<IdName> mas) {
        this.centralMAs = mas;
        return this;
    }

    public Long getOptions(boolean init) {
        if (init)
            return getOptions();
        return options;
    }

    public Long getOptions() {
        if (null == options) {
            options = new Long(0);
        }
        return options;
    }

    public ArrayInfo setOptions(Long options) {
        this.options = options;
        return this;
    }

    public String getDeviceGroupName(boolean init) {
        if (init)
            return getDeviceGroupName();
        return deviceGroupName;
    }

    public String getDeviceGroupName() {
        if (null == deviceGroupName) {
            deviceGroupName = "";
        }
        return deviceGroupName;
    }

    public ArrayInfo setDeviceGroupName(String deviceGN) {
        this.deviceGroupName = deviceGN;
        return this;
    }

    public String getDescription(boolean init) {
        if (init)
            return getDescription();
        return description;
    }

    public String getDescription() {
        if (null == description) {
            description = "";
        }
        return description;
    }

    public ArrayInfo setDescription(String descript) {
        this.description = descript;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns null until a list has been set or created by getMetaInfo or
     * addMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ArrayInfo setMetaInfo(List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on first use; entries are appended in call
     * order and duplicates are kept.
     */
    public ArrayInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a fresh NameValue from the two strings and appends it through the single-argument
     * overload.
     */
    public ArrayInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on every call, so callers may modify it freely; the 14 names appear in
     * field declaration order, one per field from objectId through description.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("objectId");
        list.add("vendor");
        list.add("name");
        list.add("ctrlHostName");
        list.add("hostIP");
        list.add("portNumber");
        list.add("userPswd");
        list.add("flags");
        list.add("status");
        list.add("passwordEdit");
        list.add("centralMAs");
        list.add("options");
        list.add("deviceGroupName");
        list.add("description");
        return list;
    }

    /**
     * Holds the same 14 property names as getAllFields, one constant per string, for callers that
     * need a name at compile time rather than from a list.
     */
    public interface Fields {
        public static final String OBJECT_ID = "objectId";
        public static final String VENDOR = "vendor";
        public static final String NAME = "name";
        public static final String CTRL_HOST_NAME = "ctrlHostName";
        public static final String HOST_IP = "hostIP";
        public static final String PORT_NUMBER = "portNumber";
        public static final String USER_PSWD = "userPswd";
        public static final String FLAGS = "flags";
        public static final String STATUS = "status";
        public static final String PASSWORD_EDIT = "passwordEdit";
        public static final String CENTRAL_MAS = "centralMAs";
        public static final String OPTIONS = "options";
        public static final String DEVICE_GROUP_NAME = "deviceGroupName";
        public static final String DESCRIPTION = "description";
    }
}
