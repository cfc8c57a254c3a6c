/*
 * Holds a list of MySqlConfigParam entries and a NameValue metadata list, as a serializable bean
 * whose setters return this for chaining. Each list is created lazily. The no-argument getters
 * replace a null field with an empty ArrayList and keep it, while the boolean overloads with false
 * return the raw field so callers can tell an unset list from an empty one. The copy constructor
 * rebuilds the parameter list with a fresh MySqlConfigParam copy per element and does not carry
 * over metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class MySqlConfigInfo implements java.io.Serializable {
    public interface Fields {

        String CONFIG_PARAMS = "config_params";
    }
    protected List<NameValue> metaInfo;
    protected List<MySqlConfigParam> config_params = null;

    public MySqlConfigInfo() {
    }

    /**
     * A null element in the source list becomes an empty MySqlConfigParam in the copy, because
     * that constructor returns early on null.
     */
    public MySqlConfigInfo(MySqlConfigInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.config_params != null) {
            config_params = new ArrayList<>(obj.getConfig_params().size());
            for (MySqlConfigParam listObj : obj.getConfig_params()) {
                config_params.add(new MySqlConfigParam(listObj));
            }
        }
    }

    public List<MySqlConfigParam> getConfig_params(boolean init) {
        if (init) {
            return getConfig_params();
        } else {
            return config_params;
        }
    }

    public List<MySqlConfigParam> getConfig_params() {
        if (config_params == null) {
            config_params = new ArrayList<>();
        }
        return config_params;
    }

    /**
     * Stores the given list itself, so later changes by the caller show through; passing null
     * brings back the lazy empty-list default.
     */
    public MySqlConfigInfo setConfig_params(List<MySqlConfigParam> config_params) {
        this.config_params = config_params;
        return this;
    }

    /**
     * @return the value of metaInfo, initialised to an empty list if null
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * @param init defines whether a null metaInfo should be initialised
     * to an empty list
     *
     * @return the value of metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * @param metaInfo the value to assign metaInfo
     */
    public MySqlConfigInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MySqlConfigInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MySqlConfigInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CONFIG_PARAMS);
        return list;
    }
}
