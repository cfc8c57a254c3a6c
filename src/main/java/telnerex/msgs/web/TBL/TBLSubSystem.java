/*
 * Carries no column values, only an optional name/value list with the same lazily created
 * accessors as the row classes. getAllFields returns an empty list.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TBLSubSystem implements Serializable {

    public interface Fields {
    }

    protected List<NameValue> metaInfo;

    // Constructors
    public TBLSubSystem() {
    }

    /**
     * metaInfo is not copied, so a copy always starts with a null list.
     */
    public TBLSubSystem(TBLSubSystem obj) {
        if (obj == null) return;

    }

    // Getters and Setters


  public     List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

  public     List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public TBLSubSystem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public TBLSubSystem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public TBLSubSystem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new empty list each call, matching the empty Fields interface.
     */
    public static List<String> getAllFields() {

        return new ArrayList<String>();
    }

}
