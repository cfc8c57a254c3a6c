/*
 * Carries four strings about a table (tblInfo, configInfo, tblName and engine) plus a NameValue
 * metadata list, as a serializable bean with chainable setters. Each string is null until it is
 * set, or until its no-argument getter stores an empty string in it. The boolean overloads with
 * false read the raw field, which lets callers tell an unset value from an empty one. The copy
 * constructor copies the four strings into new String objects, and the copy starts with a null
 * metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class MySqlMetaData implements java.io.Serializable {
    public interface Fields {

        String TBL_INFO = "tblInfo";
        String CONFIG_INFO = "configInfo";
        String TBL_NAME = "tblName";
        String ENGINE = "engine";
    }
    protected List<NameValue> metaInfo;
    /**
     * tblInfo and configInfo are plain strings, not MySqlTblInfo or MySqlConfigInfo objects, so
     * the copy constructor and getters treat them as opaque text.
     */
    protected String tblInfo = null;
    protected String configInfo = null;
    protected String tblName = null;
    protected String engine = null;

    public MySqlMetaData() {
    }

    public MySqlMetaData(MySqlMetaData obj) {
        if (obj == null) {
            return;
        }
        if (obj.tblInfo != null) {
            tblInfo = new String(obj.tblInfo);
        }
        if (obj.configInfo != null) {
            configInfo = new String(obj.configInfo);
        }
        if (obj.tblName != null) {
            tblName = new String(obj.tblName);
        }
        if (obj.engine != null) {
            engine = new String(obj.engine);
        }
    }

    /**
     * Passing true gives getTblInfo(), which may write "" into the field; false returns the field
     * as is and may return null.
     */
    public String getTblInfo(boolean init) {
        if (init) {
            return getTblInfo();
        } else {
            return tblInfo;
        }
    }

    public String getTblInfo() {
        if (tblInfo == null) {
            tblInfo = "";
        }
        return tblInfo;
    }

    /**
     * Stores the reference as given, including null, which makes the next getTblInfo() return ""
     * again.
     */
    public MySqlMetaData setTblInfo(String tblInfo) {
        this.tblInfo = tblInfo;
        return this;
    }

    public String getConfigInfo(boolean init) {
        if (init) {
            return getConfigInfo();
        } else {
            return configInfo;
        }
    }

    public String getConfigInfo() {
        if (configInfo == null) {
            configInfo = "";
        }
        return configInfo;
    }

    public MySqlMetaData setConfigInfo(String configInfo) {
        this.configInfo = configInfo;
        return this;
    }

    public String getTblName(boolean init) {
        if (init) {
            return getTblName();
        } else {
            return tblName;
        }
    }

    public String getTblName() {
        if (tblName == null) {
            tblName = "";
        }
        return tblName;
    }

    public MySqlMetaData setTblName(String tblName) {
        this.tblName = tblName;
        return this;
    }

    public String getEngine(boolean init) {
        if (init) {
            return getEngine();
        } else {
            return engine;
        }
    }

    public String getEngine() {
        if (engine == null) {
            engine = "";
        }
        return engine;
    }

    public MySqlMetaData setEngine(String engine) {
        this.engine = engine;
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
    public MySqlMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so a null list is created first; if the list was set from
     * outside, the caller's own list is the one that grows.
     */
    public MySqlMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MySqlMetaData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the four field names in declaration order, tblInfo
     * through engine; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TBL_INFO);
        list.add(Fields.CONFIG_INFO);
        list.add(Fields.TBL_NAME);
        list.add(Fields.ENGINE);
        return list;
    }
}
