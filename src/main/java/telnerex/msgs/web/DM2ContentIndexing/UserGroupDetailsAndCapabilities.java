/*
 * Describes a group by id and name, together with a 64-bit capabilities value, an exclude flag and
 * name/value metadata, in Serializable form. All scalar fields begin null, meaning unset. The
 * no-argument getters store and return a default (0, "", 0L or false) on first read, and the
 * boolean overloads return the raw field when passed false. Setters return this so calls can be
 * chained, and getAllFields reports the four property names in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserGroupDetailsAndCapabilities implements Serializable {

    public interface Fields {
        String GROUP_ID = "groupId";
        String GROUP_NAME = "groupName";
        String CAPABILITIES = "capabilities";
        String EXCLUDE = "exclude";
    }

    protected List<NameValue> metaInfo;
    protected Integer groupId = null;
    protected String groupName = null;
    protected Long capabilities = null;
    protected Boolean exclude = null;

    public UserGroupDetailsAndCapabilities() {
    }

    /**
     * Each of the four scalar fields that is set in the source is recreated as a new object, and
     * the rest stay null; a null source produces an object with nothing set.
     */
    public UserGroupDetailsAndCapabilities(UserGroupDetailsAndCapabilities obj) {
        if (obj == null) {
            return;
        }

        if (obj.groupId != null) {
            this.groupId = new Integer(obj.groupId.intValue());
        }
        if (obj.groupName != null) {
            this.groupName = new String(obj.groupName);
        }
        if (obj.capabilities != null) {
            this.capabilities = new Long(obj.capabilities.longValue());
        }
        if (obj.exclude != null) {
            this.exclude = new Boolean(obj.exclude.booleanValue());
        }
    }

    public Integer getGroupId(boolean init) {
        if (init) {
            return getGroupId();
        }
        return this.groupId;
    }

    public Integer getGroupId() {
        if (this.groupId == null) {
            this.groupId = 0;
        }
        return this.groupId;
    }

    public UserGroupDetailsAndCapabilities setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupName(boolean init) {
        if (init) {
            return getGroupName();
        }
        return this.groupName;
    }

    public String getGroupName() {
        if (this.groupName == null) {
            this.groupName = "";
        }
        return this.groupName;
    }

    public UserGroupDetailsAndCapabilities setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public Long getCapabilities(boolean init) {
        if (init) {
            return getCapabilities();
        }
        return this.capabilities;
    }

    public Long getCapabilities() {
        if (this.capabilities == null) {
            this.capabilities = new Long(0);
        }
        return this.capabilities;
    }

    public UserGroupDetailsAndCapabilities setCapabilities(Long capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public Boolean getExclude(boolean init) {
        if (init) {
            return getExclude();
        }
        return this.exclude;
    }

    /**
     * Reading through this getter fixes exclude at false if it was unset, so getExclude(false)
     * afterwards returns false rather than null.
     */
    public Boolean getExclude() {
        if (this.exclude == null) {
            this.exclude = false;
        }
        return this.exclude;
    }

    public UserGroupDetailsAndCapabilities setExclude(Boolean exclude) {
        this.exclude = exclude;
        return this;
    }

    /**
     * Lazily creates the metadata list and returns the live instance, which addMetaInfo also
     * appends to.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given list by reference; passing null clears it until the next getMetaInfo() call
     * creates a new empty one.
     */
    public UserGroupDetailsAndCapabilities setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserGroupDetailsAndCapabilities addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserGroupDetailsAndCapabilities addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding groupId, groupName, capabilities and exclude, in that order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GROUP_ID);
        list.add(Fields.GROUP_NAME);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.EXCLUDE);
        return list;
    }

}
