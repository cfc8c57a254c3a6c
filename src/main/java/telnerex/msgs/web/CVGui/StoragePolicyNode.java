/*
 * Describes a storage policy and copy pair by numeric ids and names, as a bean whose fields start
 * null. The no-argument getters fill a null field with 0 or an empty string and keep it, the
 * boolean getters can instead return the raw null, and setters return this for chaining.
 * getAllFields and Fields list the four id and name keys, and the copy constructor duplicates
 * those same four.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyNode implements Serializable {

    protected Integer storagePolicyId = null;
    protected Integer copyId = null;
    protected String spName = null;
    protected String copyName = null;
    protected List<NameValue> metaInfo;

    public StoragePolicyNode() {
    }

    /**
     * A null argument yields a node with every field unset; otherwise each non-null value is
     * copied into a new wrapper or String, and metaInfo is left unset.
     */
    public StoragePolicyNode(StoragePolicyNode obj) {
        if (obj == null) {return;} 
        if (obj.storagePolicyId != null) storagePolicyId = new Integer(obj.storagePolicyId);
        if (obj.copyId != null) copyId = new Integer(obj.copyId);
        if (obj.spName != null) spName = new String(obj.spName);
        if (obj.copyName != null) copyName = new String(obj.copyName);
    }

    public Integer getStoragePolicyId(boolean init) {
        if (init) return getStoragePolicyId();
        return storagePolicyId;
    }

    /**
     * Example: new StoragePolicyNode().getStoragePolicyId() returns 0 and leaves storagePolicyId
     * holding 0, so a later getStoragePolicyId(false) no longer returns null.
     */
    public Integer getStoragePolicyId() {
        if (storagePolicyId == null) storagePolicyId = 0;
        return storagePolicyId;
    }

    public StoragePolicyNode setStoragePolicyId(Integer storagePolicyId) {
        this.storagePolicyId = storagePolicyId;
        return this;
    }

    public Integer getCopyId(boolean init) {
        if (init) return getCopyId();
        return copyId;
    }

    public Integer getCopyId() {
        if (copyId == null) copyId = 0;
        return copyId;
    }

    public StoragePolicyNode setCopyId(Integer copyId) {
        this.copyId = copyId;
        return this;
    }

    public String getSpName(boolean init) {
        if (init) return getSpName();
        return spName;
    }

    /**
     * An unset name reads as the empty string, which is also stored into spName.
     */
    public String getSpName() {
        if (spName == null) spName = "";
        return spName;
    }

    public StoragePolicyNode setSpName(String spName) {
        this.spName = spName;
        return this;
    }

    public String getCopyName(boolean init) {
        if (init) return getCopyName();
        return copyName;
    }

    public String getCopyName() {
        if (copyName == null) copyName = "";
        return copyName;
    }

    public StoragePolicyNode setCopyName(String copyName) {
        this.copyName = copyName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public StoragePolicyNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, which creates the list on first use.
     */
    public StoragePolicyNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv); return this;
    }

    public StoragePolicyNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call, in declaration order; metaInfo has no key here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.STORAGE_POLICY_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.SP_NAME);
        list.add(Fields.COPY_NAME);
        return list;
    }

    public interface Fields {

        String STORAGE_POLICY_ID = "storagePolicyId";
        String COPY_ID = "copyId";
        String SP_NAME = "spName";
        String COPY_NAME = "copyName";
    }

}
