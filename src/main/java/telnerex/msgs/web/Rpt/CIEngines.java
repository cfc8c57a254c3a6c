/*
 * Holds a list of CIEngine entries and a list of name/value attributes in a serializable object
 * with chainable setters. The no-argument getters replace a null list with an empty one on the
 * first call and keep it. The boolean getters return the raw field when passed false, so callers
 * can tell an unset list from an empty one. The copy constructor builds a new list of CIEngine
 * copies instead of sharing the source list.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIEngines implements Serializable {
    /**
     * Info on CI status in each engine
     */
    protected List<CIEngine> CIEngineList = null;
    /**
     * Additional attributes
     */
    protected List<NameValue> metaInfo;

    public CIEngines() {
    }

    public CIEngines(CIEngines obj) {
        if (obj == null)
            return;
        // A null source list stays null here, so a copy of an unset object stays unset.
        if (obj.CIEngineList != null) {
            this.CIEngineList = new ArrayList<CIEngine>(obj.getCIEngineList().size());
            for (CIEngine listObj : obj.getCIEngineList()) {
                this.CIEngineList.add(new CIEngine(listObj));
            }
        }
    }


    public List<CIEngine> getCIEngineList(boolean init) {
        if (init)
            return getCIEngineList();
        return CIEngineList;
    }

    /**
     * The created list is stored in the field, so items added to the returned list stay in this
     * object.
     */
    public List<CIEngine> getCIEngineList() {
        if (CIEngineList == null)
            CIEngineList = new ArrayList<CIEngine>();
        return CIEngineList;
    }

    /**
     * Keeps the given reference as is, so later changes to the caller's list show here. Passing
     * null makes the next no-argument getter create a fresh list.
     */
    public CIEngines setCIEngineList(List<CIEngine> CIEngineList) {
        this.CIEngineList = CIEngineList;
        return this;
    }

    /**
     * Additional attributes
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Additional attributes
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Additional attributes
     *
     * @param metaInfo
     */
    public CIEngines setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CIEngines addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CIEngines addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the single list-name constant.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._CIENGINE_LIST);
        return list;
    }

    public interface Fields {
        public final static String _CIENGINE_LIST = "CIEngineList";
    }

}
