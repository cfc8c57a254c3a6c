/*
 * Carries a single string property, CCIDs, plus name/value metadata. The no-argument getter turns
 * null into the empty string and stores it, getCCIDs(false) returns the raw value, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class scrubCommCells  implements Serializable {

    protected List<NameValue> metaInfo;
    public interface Fields {
        String _CCIDS = "CCIDs";
    }
    protected String  CCIDs = null;

    public scrubCommCells() { }
    /**
     * Copies only CCIDs into a new String instance; metadata is not copied, and a null obj leaves
     * both fields null.
     */
    public scrubCommCells(scrubCommCells obj)
    {
        if (obj==null)
            return;
        if (obj.CCIDs != null)
            this.CCIDs = new String(obj.CCIDs);
    }
    public String getCCIDs(boolean init) {
        if (init) {
            return getCCIDs();
        }
        return this.CCIDs;
    }
    public String getCCIDs() {
        if (CCIDs == null)
            CCIDs = "";
        return this.CCIDs;
    }
    public scrubCommCells setCCIDs(String CCIDs) {
        this.CCIDs = CCIDs;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public scrubCommCells setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public scrubCommCells addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public scrubCommCells addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh one-element list holding the CCIDs property name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._CCIDS);
        return list;
    }
}
