/*
 * Describes an access path by its text, a numeric id and a UserPassword credential, as a
 * serializable bean whose fields start null. Plain getters store a default the first time they
 * read null, getters taking a flag do that only when the flag is true, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CCMDeviceController implements Serializable {
    /**
     * CCMDeviceController Constructor
     */
    public CCMDeviceController() {

    }

    /**
     * CCMDeviceController Copy constructor
     * @param obj
     */
    public CCMDeviceController(final CCMDeviceController obj) {
        // A null source leaves every field null; otherwise each set field is copied, while unset
        // ones stay null and metaInfo is not copied.
        if(obj == null)
            return;
        if(obj.accessPath != null)
            accessPath = new String(obj.accessPath);
        if(obj.accessPathId != null)
            accessPathId = new Long(obj.accessPathId);
        // Passing the credentials to UserPassword's constructor gives the copy its own object
        // rather than the source's.
        if(obj.accessPathCredentials != null)
            accessPathCredentials = new UserPassword(obj.accessPathCredentials);
    }

    /**
     * Property names spelled exactly as the fields they name; getAllFields returns all three.
     */
    public interface Fields {
        public static final String ACCESS_PATH = "accessPath";
        public static final String ACCESS_PATH_ID = "accessPathId";
        public static final String ACCESS_PATH_CREDENTIALS = "accessPathCredentials";
    }

    @Text(text = "Access Path")
    protected String accessPath = null;
    public String getAccessPath(final boolean init) {
        if (init)
            return getAccessPath();
        return accessPath;
    }
    public String getAccessPath() {
        if (accessPath == null)
            accessPath = "";
        return accessPath;
    }
    public CCMDeviceController setAccessPath(final String accessPath) {
        this.accessPath = accessPath;
        return this;
    }

    protected Long accessPathId = null;
    /**
     * Passing true makes this the same as getAccessPathId(), which stores 0 on first use; passing
     * false returns null for an unset id.
     */
    public Long getAccessPathId(final boolean init) {
        if (init)
            return getAccessPathId();
        return accessPathId;
    }
    public Long getAccessPathId() {
        if (accessPathId == null)
            accessPathId = new Long(0);
        return accessPathId;
    }
    public CCMDeviceController setAccessPathId(final Long accessPathId) {
        this.accessPathId = accessPathId;
        return this;
    }

    @Text(text = "Access Path Credentials")
    protected UserPassword accessPathCredentials = null;
    public UserPassword getAccessPathCredentials(final boolean init) {
        if (init)
            return getAccessPathCredentials();
        return accessPathCredentials;
    }
    public UserPassword getAccessPathCredentials() {
        // Creates an empty UserPassword the first time it finds none and keeps it, so changes made
        // on the returned object stay in this one.
        if (accessPathCredentials == null)
            accessPathCredentials = new UserPassword();
        return accessPathCredentials;
    }
    /**
     * Stores the caller's object itself; null makes the next plain getter build a new empty one.
     */
    public CCMDeviceController setAccessPathCredentials(final UserPassword accessPathCredentials) {
        this.accessPathCredentials = accessPathCredentials;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * java bean method to get the metaInfo, will auto-initialize
     * the value if it is null
     * @return java.util.List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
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
    public CCMDeviceController setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds a single instance of a NameValue to the metaInfo.
     * Will auto-initialize the metaInfo.
     * @param nv - NameValue
     */
    public CCMDeviceController addMetaInfo(NameValue nv) {
        // Goes through the defaulting getter, so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }
    public CCMDeviceController addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three property names in declaration order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACCESS_PATH);
        list.add(Fields.ACCESS_PATH_ID);
        list.add(Fields.ACCESS_PATH_CREDENTIALS);
        return list;
    }
}
