/*
 * Holds an integer grouping id, a list of ModifiedRSFileCategoryType entries and a list of
 * NameValue pairs as a serializable data object. Every field starts null. The no-argument getters
 * swap null for 0 or a new empty list and store it, while the boolean getters with false hand back
 * the raw field. That lets callers tell "never set" apart from zero or empty. Setters and adders
 * return this object so calls can be chained, and the copy constructor builds a new object with
 * its own list.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class ModifyRSFileCategoryExtensionReq implements java.io.Serializable
{
    /**
     * Extra name/value pairs kept outside the fields named in Fields; null until getMetaInfo or
     * addMetaInfo creates the list.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected Integer agentTypeGroupingId = null;
    protected List<telnerex.msgs.web.SRMReports.ModifiedRSFileCategoryType> fileCategoryTypes = null;


    public ModifyRSFileCategoryExtensionReq() { }

    /**
     * A null source leaves every field null. The id becomes a new Integer of the same value. The
     * category list becomes a new ArrayList sized to the source, and each element is passed
     * through the element type's copy constructor. Adding to or removing from the copy's list
     * therefore leaves the source list as it was.
     */
    public ModifyRSFileCategoryExtensionReq(ModifyRSFileCategoryExtensionReq obj)
    {
        if (obj == null)
            return;
        if (obj.agentTypeGroupingId != null) {
            agentTypeGroupingId = new Integer(obj.agentTypeGroupingId.intValue());
        }
        if (obj.fileCategoryTypes != null) {
            // Reading through the getter here causes no lazy creation on the source, because the
            // field was just checked to be non-null.
            fileCategoryTypes = new ArrayList<>(obj.getFileCategoryTypes().size());
            for (telnerex.msgs.web.SRMReports.ModifiedRSFileCategoryType listObj : obj.getFileCategoryTypes()) {
                fileCategoryTypes.add(new telnerex.msgs.web.SRMReports.ModifiedRSFileCategoryType(listObj));
            }
        }
    }


    /**
     * With init false this returns the raw field, which may be null; with true it defers to the
     * no-argument getter and so stores 0 as a side effect.
     */
    public Integer getAgentTypeGroupingId(boolean init) {
        if (init) return getAgentTypeGroupingId();
        else return agentTypeGroupingId;
    }
    public Integer getAgentTypeGroupingId() {
        // The 0 is written back into the field. Example: on a new object
        // getAgentTypeGroupingId(false) is null, getAgentTypeGroupingId() returns 0, and a later
        // getAgentTypeGroupingId(false) returns 0 too.
        if (agentTypeGroupingId == null) { agentTypeGroupingId = 0; }
        return agentTypeGroupingId;
    }
    public ModifyRSFileCategoryExtensionReq setAgentTypeGroupingId(Integer agentTypeGroupingId) {
        this.agentTypeGroupingId = agentTypeGroupingId;
        return this;
    }

    public List<telnerex.msgs.web.SRMReports.ModifiedRSFileCategoryType> getFileCategoryTypes(boolean init) {
        if (init) return getFileCategoryTypes();
        else return fileCategoryTypes;
    }
    public List<telnerex.msgs.web.SRMReports.ModifiedRSFileCategoryType> getFileCategoryTypes() {
        // The new empty list is stored, so items added to the returned list stay in this object.
        if (fileCategoryTypes ==  null) { fileCategoryTypes = new ArrayList<telnerex.msgs.web.SRMReports.ModifiedRSFileCategoryType>(); }
        return fileCategoryTypes;
    }
    public ModifyRSFileCategoryExtensionReq setFileCategoryTypes(List<telnerex.msgs.web.SRMReports.ModifiedRSFileCategoryType> fileCategoryTypes) {
        // The caller's list reference is kept as is, so later changes through either reference
        // show up in both.
        this.fileCategoryTypes = fileCategoryTypes;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public ModifyRSFileCategoryExtensionReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arg) {
        this.metaInfo = arg;
        return this;
    }
    public ModifyRSFileCategoryExtensionReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Going through getMetaInfo replaces a null list with a new one before the pair is
        // appended.
        getMetaInfo().add(nv);
        return this;
    }
    public ModifyRSFileCategoryExtensionReq addMetaInfo(String name, String val) {
        // Builds a NameValue from name and val, then appends it through the single-argument
        // overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String AGENT_TYPE_GROUPING_ID = "agentTypeGroupingId";
        public static final String FILE_CATEGORY_TYPES = "fileCategoryTypes";
    }
    /**
     * A fresh list is returned on each call, in the order the constants are declared; metaInfo is
     * not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AGENT_TYPE_GROUPING_ID);
        list.add(Fields.FILE_CATEGORY_TYPES);
        return list;
    }
}
