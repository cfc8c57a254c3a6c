/*
 * Holds source options: a list of excluded paths, an operation type for that list, and free
 * name/value pairs. Getters come in pairs over one field, where the no-argument form may create
 * and keep an empty list and getX(false) returns the raw field. Setters return the object for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncSourceOptions implements Serializable {
    public interface Fields {
        String EXCLUDE_PATHS = "excludePaths";
        String EXCLUDE_PATHS_OPERATION_TYPE = "excludePathsOperationType";
    }

    protected List<String> excludePaths = null;
    protected ListOperationType excludePathsOperationType = null;

    protected List<NameValue> metaInfo;

    public SyncSourceOptions() {
    }

    /**
     * Copies excludePaths into a new list of the same size with a new String per entry, so later
     * changes to either list leave the other alone; a null entry in the source list makes new
     * String throw NullPointerException. metaInfo is not carried over.
     */
    public SyncSourceOptions(SyncSourceOptions obj) {
        if(obj == null) return;
        if(obj.excludePaths != null) {
            excludePaths = new ArrayList<>(obj.getExcludePaths().size());
            for (String listObj : obj.getExcludePaths()) {
                excludePaths.add(new String(listObj));
            }
        }
        excludePathsOperationType = obj.excludePathsOperationType;
    }

    public List<String> getExcludePaths(boolean init) {
        if (init) {
            return getExcludePaths();
        } else {
            return excludePaths;
        }
    }

    /**
     * Creates and keeps an empty list when none is set, so entries added to the returned list stay
     * in this object.
     */
    public List<String> getExcludePaths() {
        if (excludePaths == null) {
            excludePaths = new ArrayList<>();
        }
        return excludePaths;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show here; null clears
     * it until the next getExcludePaths().
     */
    public SyncSourceOptions setExcludePaths(List<String> excludePaths) {
        this.excludePaths = excludePaths;

        return this;
    }

    public ListOperationType getExcludePathsOperationType(boolean init) {
        if (init) {
            return getExcludePathsOperationType();
        } else {
            return excludePathsOperationType;
        }
    }

    public ListOperationType getExcludePathsOperationType() {
        return excludePathsOperationType;
    }

    public SyncSourceOptions setExcludePathsOperationType(ListOperationType excludePathsOperationType) {
        this.excludePathsOperationType = excludePathsOperationType;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SyncSourceOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyncSourceOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SyncSourceOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.EXCLUDE_PATHS);
        list.add(Fields.EXCLUDE_PATHS_OPERATION_TYPE);
        return list;
    }
}
