package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable pair of an engine name and its client count. Field names start with capitals, and
 * the field-name keys keep that same spelling.
 */
public class CIEngine implements Serializable {
    /**
     * Name of the CI engine
     */
    protected String CIEngineName = null;
    /**
     * Client count in the engine
     */
    protected Long CICount = null;
    /**
     * Additional attributes
     */
    protected List<NameValue> metaInfo;

    public CIEngine() {
    }

    /**
     * Copy constructor; a null source gives an empty object, and unset fields stay null. metaInfo
     * is never copied.
     */
    public CIEngine(CIEngine obj) {
        if (obj == null)
            return;
        if (obj.CIEngineName != null)
            this.CIEngineName = new String(obj.CIEngineName);
        // The Long is rebuilt from the source value so the copy holds its own wrapper.
        if (obj.CICount != null)
            this.CICount = new Long(obj.CICount);
    }


    /**
     * Name of the CI engine
     */
    public String getCIEngineName(boolean init) {
        if (init)
            return getCIEngineName();
        return CIEngineName;
    }

    /**
     * Name of the CI engine
     */

    public String getCIEngineName() {
        if (CIEngineName == null)
            CIEngineName = "";
        return CIEngineName;
    }

    /**
     * Name of the CI engine
     *
     * @param CIEngineName
     */
    public CIEngine setCIEngineName(String CIEngineName) {
        this.CIEngineName = CIEngineName;
        return this;
    }

    /**
     * Client count in the engine
     */
    public Long getCICount(boolean init) {
        if (init)
            return getCICount();
        return CICount;
    }

    /**
     * Client count in the engine
     */

    public Long getCICount() {
        // An unset count reads back as zero and is stored, so a later getCICount(false) returns 0
        // rather than null.
        if (CICount == null)
            CICount = new Long(0);
        return CICount;
    }

    /**
     * Client count in the engine
     *
     * @param CICount
     */
    public CIEngine setCICount(Long CICount) {
        this.CICount = CICount;
        return this;
    }

    /**
     * Additional attributes
     */
    public List<NameValue> getMetaInfo() {
        // Created on first access and kept, so elements added to the returned list persist in this
        // object.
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
    public CIEngine setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CIEngine addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CIEngine addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The keys carry a leading underscore in their constant names only; their string values are
     * the exact field names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._CIENGINE_NAME);
        list.add(Fields._CICOUNT);
        return list;
    }

    public interface Fields {
        /**
         * Name of the CI engine
         */
        public final static String _CIENGINE_NAME = "CIEngineName";
        /**
         * Client count in the engine
         */
        public final static String _CICOUNT = "CICount";
    }

}
