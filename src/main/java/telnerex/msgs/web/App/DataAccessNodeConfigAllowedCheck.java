/*
 * Wraps a list of DataAccessNodeConfig entries together with a metadata list. The no-arg getter
 * creates the list lazily and returns it live, so callers add entries straight to it. The copy
 * constructor builds a new list holding a fresh copy of every entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataAccessNodeConfigAllowedCheck implements Serializable {

    protected List<DataAccessNodeConfig> dataAccessNodeConfigs = null;
    protected List<NameValue> metaInfo = null;

    public interface Fields {
        final String DATA_ACCESS_NODE_CONFIGS = "dataAccessNodeConfigs";
    }

    public DataAccessNodeConfigAllowedCheck() {
    }

    /**
     * The source list is read through the defaulting getter, which cannot replace it here because
     * the null check has already passed. The new list is sized to match, e.g. three entries give
     * capacity 3 and three new configs in the same order. A null entry turns into an empty
     * DataAccessNodeConfig, and metaInfo is not copied.
     */
    public DataAccessNodeConfigAllowedCheck(DataAccessNodeConfigAllowedCheck obj) {
        if (obj == null) {
            return;
        }
        if (obj.dataAccessNodeConfigs != null) {
            this.dataAccessNodeConfigs = new ArrayList<>(obj.getDataAccessNodeConfigs().size());
            for (DataAccessNodeConfig listObj : obj.getDataAccessNodeConfigs()) {
                this.dataAccessNodeConfigs.add(new DataAccessNodeConfig(listObj));
            }
        }

    }

    public List<DataAccessNodeConfig> getDataAccessNodeConfigs(boolean init) {
        if (init) {
            return this.getDataAccessNodeConfigs();
        }
        return this.dataAccessNodeConfigs;
    }

    public List<DataAccessNodeConfig> getDataAccessNodeConfigs() {
        if (this.dataAccessNodeConfigs == null) {
            this.dataAccessNodeConfigs = new ArrayList<>();
        }
        return this.dataAccessNodeConfigs;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public DataAccessNodeConfigAllowedCheck setDataAccessNodeConfigs(List<DataAccessNodeConfig> dataAccessNodeConfigs) {
        this.dataAccessNodeConfigs = dataAccessNodeConfigs;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DataAccessNodeConfigAllowedCheck setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataAccessNodeConfigAllowedCheck addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DataAccessNodeConfigAllowedCheck addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only the configs list is named; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DataAccessNodeConfigAllowedCheck.Fields.DATA_ACCESS_NODE_CONFIGS);

        return list;
    }

}
