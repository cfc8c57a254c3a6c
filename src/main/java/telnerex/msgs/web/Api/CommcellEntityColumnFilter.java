/*
 * Holds a list of attribute paths, plus name/value metadata, in a serializable bean with chained
 * setters and getters that create empty lists on demand.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntityColumnFilter implements Serializable {

    protected List<String>    attrPath =                            null;

    ////Contains meta information about this object//////
    protected List<NameValue> metaInfo;

    public CommcellEntityColumnFilter() {
    }

    /**
     * A null obj leaves the list null; otherwise each path string is copied into a new list of the
     * same size, so the two lists change independently.
     */
    public CommcellEntityColumnFilter(CommcellEntityColumnFilter obj) {
        if (obj == null)
            return;

        if (obj.attrPath != null) {
            attrPath = new ArrayList<String>(obj.getAttrPath().size());
            for (String listObj : obj.getAttrPath())
                attrPath.add(new String(listObj));
        }
    }

    public interface Fields {
        String ATTR_PATH =                    "attrPath";
    }

    public List<String> getAttrPath(boolean init) {
        if (init) return getAttrPath();
        return attrPath;
    }

    /**
     * An unset list is replaced by an empty list kept in the field; getAttrPath(false) returns
     * null until then.
     */
    public List<String> getAttrPath() {
        if (attrPath == null) {
            attrPath = new ArrayList<>();
        }
        return attrPath;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public CommcellEntityColumnFilter setAttrPath(List<String> attrPath) {
        this.attrPath = attrPath;
        return this;
    }

    /**
     * Meta Information
     * @return
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public CommcellEntityColumnFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommcellEntityColumnFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CommcellEntityColumnFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list holding the name of attrPath.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ATTR_PATH);
        return list;
    }

}
