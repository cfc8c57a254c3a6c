/*
 * Describes a table's engine, a nested MySqlChildTableList and a misc string, plus a NameValue
 * metadata list, as a serializable bean with chainable setters. Fields start null. The no-argument
 * getters fill in a default on first read (an empty string, a new MySqlChildTableList, or an empty
 * list) and keep it, while the boolean overloads with false return the raw field. The copy
 * constructor copies engine and misc, builds the child list through MySqlChildTableList's own copy
 * constructor, and leaves metaInfo null.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class MySqlTblInfo implements java.io.Serializable {
    public interface Fields {

        String ENGINE = "engine";
        String CHILD_TABLE_LIST = "childTableList";
        String MISC = "misc";
    }
    protected List<NameValue> metaInfo;
    protected String engine = null;
    protected MySqlChildTableList childTableList = null;
    protected String misc = null;

    public MySqlTblInfo() {
    }

    public MySqlTblInfo(MySqlTblInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.engine != null) {
            engine = new String(obj.engine);
        }
        if (obj.childTableList != null) {
            // Only a non-null child list is copied; a null source child list stays null in the
            // copy rather than being replaced by an empty one.
            childTableList = new MySqlChildTableList(obj.childTableList);
        }
        if (obj.misc != null) {
            misc = new String(obj.misc);
        }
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

    public MySqlTblInfo setEngine(String engine) {
        this.engine = engine;
        return this;
    }

    public MySqlChildTableList getChildTableList(boolean init) {
        if (init) {
            return getChildTableList();
        } else {
            return childTableList;
        }
    }

    /**
     * The first call on a fresh object creates and keeps an empty MySqlChildTableList, so changes
     * made to the returned object stay in this one and getChildTableList(false) stops returning
     * null.
     */
    public MySqlChildTableList getChildTableList() {
        if (childTableList == null) {
            childTableList = new MySqlChildTableList();
        }
        return childTableList;
    }

    /**
     * Keeps the given object itself rather than a copy, so the caller and this object share it.
     */
    public MySqlTblInfo setChildTableList(MySqlChildTableList childTableList) {
        this.childTableList = childTableList;
        return this;
    }

    public String getMisc(boolean init) {
        if (init) {
            return getMisc();
        } else {
            return misc;
        }
    }

    public String getMisc() {
        if (misc == null) {
            misc = "";
        }
        return misc;
    }

    public MySqlTblInfo setMisc(String misc) {
        this.misc = misc;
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
    public MySqlTblInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MySqlTblInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MySqlTblInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists engine, childTableList and misc in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ENGINE);
        list.add(Fields.CHILD_TABLE_LIST);
        list.add(Fields.MISC);
        return list;
    }
}
