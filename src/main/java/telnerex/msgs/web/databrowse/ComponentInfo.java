/*
 * Describes a component by an id string and a disk name, plus name/value metadata. The no-argument
 * getters never return null: a missing string becomes "" and a missing metadata list becomes an
 * empty ArrayList, and both are stored. The getters that take a flag return the raw field when the
 * flag is false, which lets a caller tell unset from empty. The copy constructor copies both
 * strings but not the metadata.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComponentInfo implements Serializable {

    protected List<NameValue> metaInfo;
    protected String          componentId = null;
    protected String          diskName    = null;

    public interface Fields {
        public static final String COMPONENT_ID = "componentId";
        public static final String DISK_NAME    = "diskName";
    }

    //constructor
    public ComponentInfo() {
    }

    /**
     * new String gives the copy its own String objects with the same characters. Source fields
     * that are null stay null.
     */
    public ComponentInfo(ComponentInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.componentId != null) {
            this.componentId = new String(obj.componentId);
        }
        if (obj.diskName != null) {
            this.diskName = new String(obj.diskName);
        }
    }

    /**
     * Example: on a fresh object getComponentId(false) is null and getComponentId(true) is "".
     * After that, getComponentId(false) is also "", because the true branch stored it.
     */
    public String getComponentId(boolean init) {
        if (init == true) {
            return getComponentId();
        }
        return this.componentId;
    }

    public String getComponentId() {
        if (this.componentId == null) {
            this.componentId = "";
        }
        return this.componentId;
    }

    public ComponentInfo setComponentId(String componentId) {
        this.componentId = componentId;
        return this;
    }

    public String getDiskName(boolean init) {
        if (init == true) {
            return getDiskName();
        }
        return this.diskName;
    }

    public String getDiskName() {
        if (this.diskName == null) {
            this.diskName = "";
        }
        return this.diskName;
    }

    /**
     * Passing null clears the value; the next getDiskName() replaces it with "" again.
     */
    public ComponentInfo setDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * The caller's list itself is kept, so later addMetaInfo calls change that list. If the list
     * is unmodifiable, add throws UnsupportedOperationException.
     */
    public ComponentInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ComponentInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with NameValue's chained setters and then delegates, so a repeated name
     * adds another entry.
     */
    public ComponentInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // returns a list of all of the fields present for this object
    public static List<String> getAllFields() {
        // A fresh list on each call, in declaration order: componentId, then diskName.
        ArrayList<String> list = new ArrayList<String>();
        list.add("componentId");
        list.add("diskName");
        return list;
    }
}
