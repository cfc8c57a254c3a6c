/*
 * Describes a disk by four strings (uuid, displayName, indexName, vmfsPath) plus NameValue
 * metadata, in a serializable bean whose setters return this. Every string getter replaces null
 * with "" and stores it, while the boolean overloads can return the raw field. Metadata lives in a
 * lazily created list. Fields and getAllFields publish the four field names, and the copy
 * constructor duplicates the strings of another instance.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDisk implements Serializable  {


    protected String uuid = null;
    /**
     * Passing false shows whether uuid was ever set (null if not). Passing true behaves like
     * getUuid and may write "" into the field.
     */
    public String getUuid(boolean init) {
        if (init) {
        return getUuid();
        }
        return uuid;
    }
    /**
     * After the first call the field holds "" if it was null, so a later getUuid(false) no longer
     * returns null.
     */
    public String getUuid() {
        if (this.uuid == null) {
        uuid = "";
        }
        return this.uuid;
    }
    /**
     * Stores the value unchecked, null and empty included, and returns this for chaining.
     */
    public VMDisk setUuid(String val) {
        this.uuid = val;
        return this;
        }
    protected String displayName = null;
    public String getDisplayName(boolean init) {
        if (init) {
        return getDisplayName();
        }
        return displayName;
    }
    public String getDisplayName() {
        if (this.displayName == null) {
        displayName = "";
        }
        return this.displayName;
    }
    public VMDisk setDisplayName(String val) {
        this.displayName = val;
        return this;
        }
    protected String indexName = null;
    public String getIndexName(boolean init) {
        if (init) {
        return getIndexName();
        }
        return indexName;
    }
    public String getIndexName() {
        if (this.indexName == null) {
        indexName = "";
        }
        return this.indexName;
    }
    public VMDisk setIndexName(String val) {
        this.indexName = val;
        return this;
        }
    protected String vmfsPath = null;
    public String getVmfsPath(boolean init) {
        if (init) {
        return getVmfsPath();
        }
        return vmfsPath;
    }
    public String getVmfsPath() {
        if (this.vmfsPath == null) {
        vmfsPath = "";
        }
        return this.vmfsPath;
    }
    public VMDisk setVmfsPath(String val) {
        this.vmfsPath = val;
        return this;
        }
    protected List<NameValue> metaInfo;
    /**
     * Creates the list on first call and hands back the same instance afterwards, so changes made
     * by callers are kept.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
        return getMetaInfo();
        }
        return metaInfo;
    }
    public VMDisk setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
        }
    public VMDisk addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public VMDisk addMetaInfo(String key, String value) {
        return addMetaInfo(getMetaInfoCtorVal1(key, value));
    }
    /**
     * Helper for addMetaInfo(String, String) that builds one NameValue from key and value.
     */
    private NameValue getMetaInfoCtorVal1(String key, String value) {
        return new NameValue().
            setName(key).
        setValue(value);
    }

    public interface Fields {

        public static final java.lang.String UUID="uuid";
        public static final java.lang.String DISPLAY_NAME="displayName";
        public static final java.lang.String INDEX_NAME="indexName";
        public static final java.lang.String VMFS_PATH="vmfsPath";

    }

    /**
     * Returns a fresh list of the four Fields names, uuid first and vmfsPath last.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(VMDisk.Fields.UUID);
        list.add(VMDisk.Fields.DISPLAY_NAME);
        list.add(VMDisk.Fields.INDEX_NAME);
        list.add(VMDisk.Fields.VMFS_PATH);
        return list;
    }


    public VMDisk() {
    }
    /**
     * A null input leaves all fields null. Each non-null string is copied into a new String, and
     * null ones stay null, so unset and empty remain distinct.
     */
    public VMDisk(VMDisk obj) {
        if (obj == null) {
        return;
        }
        if (obj.uuid != null) {
        this.uuid = new String(obj.uuid);
        }
        if (obj.displayName != null) {
        this.displayName = new String(obj.displayName);
        }
        if (obj.indexName != null) {
        this.indexName = new String(obj.indexName);
        }
        if (obj.vmfsPath != null) {
        this.vmfsPath = new String(obj.vmfsPath);
        }
    }


}
