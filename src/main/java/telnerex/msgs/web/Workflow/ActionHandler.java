/*
 * Holds a class name and a list of name/value metadata as a serializable bean whose setters return
 * the object so calls can chain. Each field has a no-argument getter that replaces a null with a
 * default (an empty string or an empty list) and keeps it. A boolean variant returns the raw field
 * when passed false.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActionHandler implements Serializable
    {
    protected String className = null;

    public ActionHandler () {
    }

    protected List<NameValue> metaInfo;

    /**
     * Copies only className, as a new String with the same characters, so the copy's metaInfo
     * stays null until first fetched. A null argument gives an object with both fields null.
     */
    public ActionHandler (ActionHandler obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.className != null) {
            className = new String(obj.className);
        }
    }

    /**
     * With true this may store "" in the field; with false it returns null for an unset name and
     * changes nothing.
     */
    public String getClassName(boolean init) {
        if(init) return getClassName();
        return className;
    }

    public String getClassName() {
        if(className == null) {
            className="";
        }
        return className;
    }

    public ActionHandler setClassName(String className) {
        this.className = className;
        return this;
    }


    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public ActionHandler setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ActionHandler addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ActionHandler addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call naming className alone; metaInfo is not listed.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLASS_NAME);
        return list;
    }

    /**
     * An interface enumerating all the fields and their names.
     */
    public interface Fields {
        public static final String CLASS_NAME = "className";
    }}
