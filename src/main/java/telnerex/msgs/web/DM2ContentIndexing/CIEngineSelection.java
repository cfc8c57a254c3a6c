/*
 * Records which content-indexing engine is selected, by id and by name, and whether a unity server
 * is selected, with name/value metadata alongside. Each no-argument getter turns a null field into
 * a stored default: 0, an empty string, false, or an empty list. The boolean overloads return the
 * raw field when passed false, so callers can tell an unset value apart. Setters return this so
 * configuration calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIEngineSelection implements Serializable {
    protected List<NameValue> metaInfo;
    /**
     * The wrapper types let null mean the value was never set, and getCiEngineId(false) and its
     * siblings report that null.
     */
    protected Long ciEngineId = null;
    protected String ciEngineName = null;
    protected Boolean unityServerSelected = null;

    public interface Fields {
        String CI_ENGINE_ID = "ciEngineId";
        String CI_ENGINE_NAME = "ciEngineName";
        String UNITY_SERVER_SELECTED = "unityServerSelected";
    }

    public CIEngineSelection() {
        return;
    }

    /**
     * Copies each non-null scalar into a new Long, String or Boolean instance. A null argument
     * leaves every field null.
     */
    public CIEngineSelection(CIEngineSelection obj) {
        if (obj == null) {
            return;
        }

        if (obj.ciEngineId != null)
            this.ciEngineId = new Long(obj.ciEngineId);
        if (obj.ciEngineName != null)
            this.ciEngineName = new String(obj.ciEngineName);
        if (obj.unityServerSelected != null)
            this.unityServerSelected = new Boolean(obj.unityServerSelected);
    }

    public Long getCiEngineId(boolean init) {
        if (init) {
            return getCiEngineId();
        }
        return ciEngineId;
    }

    /**
     * A missing id becomes 0L and is kept, so after this call getCiEngineId(false) also returns 0
     * instead of null.
     */
    public Long getCiEngineId() {
        if (ciEngineId == null)
            ciEngineId = new Long(0);
        return ciEngineId;
    }

    public CIEngineSelection setCiEngineId(Long ciEngineId) {
        this.ciEngineId = ciEngineId;
        return this;
    }

    public String getCiEngineName(boolean init) {
        if (init) {
            return getCiEngineName();
        }
        return ciEngineName;
    }

    public String getCiEngineName() {
        if (ciEngineName == null) {
            ciEngineName = "";
        }
        return ciEngineName;
    }

    public CIEngineSelection setCiEngineName(String ciEngineName) {
        this.ciEngineName = ciEngineName;
        return this;
    }

    public Boolean getUnityServerSelected(boolean init) {
        if (init) {
            return getUnityServerSelected();
        }
        return unityServerSelected;
    }

    /**
     * On the first read of an unset flag, false is autoboxed into the field and kept, so an absent
     * flag reads as not selected.
     */
    public Boolean getUnityServerSelected() {
        if (unityServerSelected == null)
            unityServerSelected = false;
        return unityServerSelected;
    }

    public CIEngineSelection setUnityServerSelected(Boolean unityServerSelected) {
        this.unityServerSelected = unityServerSelected;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CIEngineSelection setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CIEngineSelection addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CIEngineSelection addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the three scalar field keys in declaration order, and metaInfo has no key in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.CI_ENGINE_ID);
        list.add(Fields.CI_ENGINE_NAME);
        list.add(Fields.UNITY_SERVER_SELECTED);
        return list;
    }
}
