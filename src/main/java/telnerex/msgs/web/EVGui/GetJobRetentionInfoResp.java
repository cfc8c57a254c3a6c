/*
 * Serializable response carrying a list of per-storage-policy retention entries plus an optional
 * name/value list. Both lists start null. The no-argument getters swap null for an empty list that
 * is kept on the object, while the init=false getters return whatever is held. The copy
 * constructor builds a new list with a new StoragePolicyRetentionInfo for each element, so the
 * copy's list can be edited without touching the source's.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobRetentionInfoResp implements Serializable {

    protected List<StoragePolicyRetentionInfo> storagePolicyRetentionInfoList;
    protected List<NameValue> metaInfo;

    public GetJobRetentionInfoResp() {
        storagePolicyRetentionInfoList = null;
    }

    public GetJobRetentionInfoResp(GetJobRetentionInfoResp obj) {
        if (obj == null) {
            return;
        }
        // A null source list leaves this list null rather than empty, so
        // getStoragePolicyRetentionInfoList(false) on the copy still reports it as unset.
        if (obj.storagePolicyRetentionInfoList != null) {
            // The source list is known to be non-null here, so calling its getter creates nothing;
            // the size only presizes the new list.
            this.storagePolicyRetentionInfoList = new ArrayList<>(obj.getStoragePolicyRetentionInfoList().size());
            for (StoragePolicyRetentionInfo listObj : obj.getStoragePolicyRetentionInfoList()) {
                this.storagePolicyRetentionInfoList.add(new StoragePolicyRetentionInfo(listObj));
            }
        }
    }

    /**
     * With init true this delegates to the lazy getter; with false it returns the field as it is,
     * null included.
     */
    public List<StoragePolicyRetentionInfo> getStoragePolicyRetentionInfoList(boolean init) {
        if (init) {
            return getStoragePolicyRetentionInfoList();
        }
        return this.storagePolicyRetentionInfoList;
    }

    public List<StoragePolicyRetentionInfo> getStoragePolicyRetentionInfoList() {
        if (this.storagePolicyRetentionInfoList == null) {
            this.storagePolicyRetentionInfoList = new ArrayList<>();
        }
        return this.storagePolicyRetentionInfoList;
    }

    /**
     * Keeps the given list itself, so later changes the caller makes to that list show through
     * this response; passing null makes the field unset again.
     */
    public GetJobRetentionInfoResp setStoragePolicyRetentionInfoList(List<StoragePolicyRetentionInfo> storagePolicyRetentionInfoList) {
        this.storagePolicyRetentionInfoList = storagePolicyRetentionInfoList;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * @param init
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     *
     * @return this object
     *
     */
    public GetJobRetentionInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetJobRetentionInfoResp addMetaInfo(NameValue nv) {
        // Adding through getMetaInfo() creates the list on first use.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetJobRetentionInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String STORAGE_POLICY_RETENTION_INFO_LIST = "storagePolicyRetentionInfoList";
    }

    /**
     * Each call returns a new one-element list that the caller may modify.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("storagePolicyRetentionInfoList");

        return list;
    }
}
