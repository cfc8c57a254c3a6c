/*
 * Wraps one optional list of ApplicationNode entries plus name/value metadata, with setters that
 * return the object for chaining. The list stays null until the no-argument getter, or the boolean
 * getter with true, creates an empty one, so getApplication(false) distinguishes never-set from
 * empty.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MajorApplicationList implements Serializable {
    public MajorApplicationList() { }

    /**
     * Builds a new list of the same size and fills it through ApplicationNode's copy constructor,
     * so the copy's list is separate from the source's list; a null source list stays null.
     */
    public MajorApplicationList(MajorApplicationList obj) {
        if (obj ==  null) { return ; }

        if (obj.Application != null) {
            this.Application = new ArrayList<ApplicationNode>(obj.getApplication().size());
            for (ApplicationNode listObj: obj.getApplication()) {
                this.Application.add(new ApplicationNode(listObj));
            }
        }

    }

    protected List<ApplicationNode> Application = null;

    public List<ApplicationNode> getApplication(boolean init) {
        if (init) {
            return getApplication();
        } else {
            return Application;
        }
    }

    public List<ApplicationNode> getApplication()   {
        if (Application == null) {
            Application = new ArrayList<ApplicationNode>();
        }
        return Application;
    }

    /**
     * Stores the given list itself, not a copy, so later edits through the caller's reference show
     * up here; passing null returns the field to the unset state.
     */
    public MajorApplicationList setApplication(List<ApplicationNode> value)  {
        this.Application = value;
        return this;
    }


    protected List<NameValue> metaInfo;


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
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

    public MajorApplicationList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MajorApplicationList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MajorApplicationList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(MajorApplicationList.Fields._APPLICATION);

        return list;
    }

    public interface Fields
    {
        String _APPLICATION = "Application";

    }

}
