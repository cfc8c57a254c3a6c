/*
 * Holds one row of settings as nullable Long or String fields, plus a free-form list of NameValue
 * entries. Each field has three accessors. The no-argument getter replaces a null field with a
 * default (0 or an empty string) and stores it. The getter taking a boolean does that only when
 * passed true and otherwise returns the raw value, which may be null. The setter returns the row
 * for chaining. The copy constructor, the Fields constants and getAllFields all cover the same
 * fifteen fields, and none of them include metaInfo.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, and the boolean-taking getters can report that. This lets a caller tell
 * a value that was never set apart from one that holds the default.
 */
public class iDATypeTableRow implements Serializable {
    // The entity attributes.
    protected Long type = null;
    protected String name = null;
    protected Long treeType = null;
    protected Long AppGroup1 = null;
    protected String priority = null;
    protected String caseSensitivity = null;
    protected String dirOrder = null;
    protected String dirDelim = null;
    protected String updateRecoSec = null;
    protected String chunkSizeMB = null;
    protected String updateIntervalSec = null;
    protected Long ccpType = null;
    protected Long isCWEjobValid = null;
    protected String displayName = null;
    protected Long indexSpaceSaver = null;
    /**
     * metaInfo is not named in Fields or getAllFields. It is created lazily by getMetaInfo().
     */
    protected List<NameValue> metaInfo;

    /**
     * These string constants equal the field names, in the same order that getAllFields returns
     * them. The constant for AppGroup1 keeps the field's capital A in its value.
     */
    public interface Fields {
        String TYPE = "type";
        String NAME = "name";
        String TREE_TYPE = "treeType";
        String _APP_GROUP1 = "AppGroup1";
        String PRIORITY = "priority";
        String CASE_SENSITIVITY = "caseSensitivity";
        String DIR_ORDER = "dirOrder";
        String DIR_DELIM = "dirDelim";
        String UPDATE_RECO_SEC = "updateRecoSec";
        String CHUNK_SIZE_MB = "chunkSizeMB";
        String UPDATE_INTERVAL_SEC = "updateIntervalSec";
        String CCP_TYPE = "ccpType";
        String IS_CWEJOB_VALID = "isCWEjobValid";
        String DISPLAY_NAME = "displayName";
        String INDEX_SPACE_SAVER = "indexSpaceSaver";
    }

    // The constructors.
    public iDATypeTableRow() {
    }

    /**
     * A null source gives a row with every field null, just as the no-argument constructor does.
     * Each non-null source field is copied into a new Long or String object with the same value.
     * Null source fields stay null in the copy rather than taking the getters' defaults.
     */
    public iDATypeTableRow(iDATypeTableRow obj) {
        if (obj == null) {
            return;
        }
        if (obj.type != null) {
            type = new Long(obj.type.longValue());
        }
        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.treeType != null) {
            treeType = new Long(obj.treeType.longValue());
        }
        if (obj.AppGroup1 != null) {
            AppGroup1 = new Long(obj.AppGroup1.longValue());
        }
        if (obj.priority != null) {
            priority = new String(obj.priority);
        }
        if (obj.caseSensitivity != null) {
            caseSensitivity = new String(obj.caseSensitivity);
        }
        if (obj.dirOrder != null) {
            dirOrder = new String(obj.dirOrder);
        }
        if (obj.dirDelim != null) {
            dirDelim = new String(obj.dirDelim);
        }
        if (obj.updateRecoSec != null) {
            updateRecoSec = new String(obj.updateRecoSec);
        }
        if (obj.chunkSizeMB != null) {
            chunkSizeMB = new String(obj.chunkSizeMB);
        }
        if (obj.updateIntervalSec != null) {
            updateIntervalSec = new String(obj.updateIntervalSec);
        }
        if (obj.ccpType != null) {
            ccpType = new Long(obj.ccpType.longValue());
        }
        if (obj.isCWEjobValid != null) {
            isCWEjobValid = new Long(obj.isCWEjobValid.longValue());
        }
        if (obj.displayName != null) {
            displayName = new String(obj.displayName);
        }
        if (obj.indexSpaceSaver != null) {
            indexSpaceSaver = new Long(obj.indexSpaceSaver.longValue());
        }

    }

    //
    // The 'Accessor' methods.
    //
    public Long getType(boolean init) {
        // With init true, this delegates to getType(), which may write 0 into the field. With
        // false, the field is read as it is. Example: on a new row getType(false) is null,
        // getType() is 0, and getType(false) is then 0 as well.
        if (init) {
            return getType();
        }
        return type;
    }

    /**
     * The default is stored, not just returned, so the first call changes the row.
     */
    public Long getType() {
        if (type == null) {
            type = new Long(0);
        }
        return type;
    }

    /**
     * Null is accepted and undoes any stored default, so the next getType() creates a fresh 0.
     * Returns this so setters can be chained, as in new
     * iDATypeTableRow().setType(1L).setName("x").
     */
    public iDATypeTableRow setType(Long type) {
        this.type = type;

        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    public String getName() {
        // Same lazy pattern as the Long getters, with an empty string as the default for every
        // String field of this row.
        if (name == null) {
            name = "";
        }
        return name;
    }

    public iDATypeTableRow setName(String name) {
        this.name = name;

        return this;
    }

    public Long getTreeType(boolean init) {
        if (init) {
            return getTreeType();
        }
        return treeType;
    }

    public Long getTreeType() {
        if (treeType == null) {
            treeType = new Long(0);
        }
        return treeType;
    }

    public iDATypeTableRow setTreeType(Long treeType) {
        this.treeType = treeType;

        return this;
    }

    public Long getAppGroup1(boolean init) {
        if (init) {
            return getAppGroup1();
        }
        return AppGroup1;
    }

    public Long getAppGroup1() {
        if (AppGroup1 == null) {
            AppGroup1 = new Long(0);
        }
        return AppGroup1;
    }

    public iDATypeTableRow setAppGroup1(Long AppGroup1) {
        this.AppGroup1 = AppGroup1;

        return this;
    }

    public String getPriority(boolean init) {
        if (init) {
            return getPriority();
        }
        return priority;
    }

    public String getPriority() {
        if (priority == null) {
            priority = "";
        }
        return priority;
    }

    public iDATypeTableRow setPriority(String priority) {
        this.priority = priority;

        return this;
    }

    public String getCaseSensitivity(boolean init) {
        if (init) {
            return getCaseSensitivity();
        }
        return caseSensitivity;
    }

    public String getCaseSensitivity() {
        if (caseSensitivity == null) {
            caseSensitivity = "";
        }
        return caseSensitivity;
    }

    public iDATypeTableRow setCaseSensitivity(String caseSensitivity) {
        this.caseSensitivity = caseSensitivity;

        return this;
    }

    public String getDirOrder(boolean init) {
        if (init) {
            return getDirOrder();
        }
        return dirOrder;
    }

    public String getDirOrder() {
        if (dirOrder == null) {
            dirOrder = "";
        }
        return dirOrder;
    }

    public iDATypeTableRow setDirOrder(String dirOrder) {
        this.dirOrder = dirOrder;

        return this;
    }

    public String getDirDelim(boolean init) {
        if (init) {
            return getDirDelim();
        }
        return dirDelim;
    }

    public String getDirDelim() {
        if (dirDelim == null) {
            dirDelim = "";
        }
        return dirDelim;
    }

    public iDATypeTableRow setDirDelim(String dirDelim) {
        this.dirDelim = dirDelim;

        return this;
    }

    public String getUpdateRecoSec(boolean init) {
        if (init) {
            return getUpdateRecoSec();
        }
        return updateRecoSec;
    }

    public String getUpdateRecoSec() {
        if (updateRecoSec == null) {
            updateRecoSec = "";
        }
        return updateRecoSec;
    }

    public iDATypeTableRow setUpdateRecoSec(String updateRecoSec) {
        this.updateRecoSec = updateRecoSec;

        return this;
    }

    public String getChunkSizeMB(boolean init) {
        if (init) {
            return getChunkSizeMB();
        }
        return chunkSizeMB;
    }

    public String getChunkSizeMB() {
        // The value is kept as text, like the other second-based fields. This class does no
        // numeric parsing or range checking on it.
        if (chunkSizeMB == null) {
            chunkSizeMB = "";
        }
        return chunkSizeMB;
    }

    public iDATypeTableRow setChunkSizeMB(String chunkSizeMB) {
        this.chunkSizeMB = chunkSizeMB;

        return this;
    }

    public String getUpdateIntervalSec(boolean init) {
        if (init) {
            return getUpdateIntervalSec();
        }
        return updateIntervalSec;
    }

    public String getUpdateIntervalSec() {
        if (updateIntervalSec == null) {
            updateIntervalSec = "";
        }
        return updateIntervalSec;
    }

    public iDATypeTableRow setUpdateIntervalSec(String updateIntervalSec) {
        this.updateIntervalSec = updateIntervalSec;

        return this;
    }

    public Long getCcpType(boolean init) {
        if (init) {
            return getCcpType();
        }
        return ccpType;
    }

    public Long getCcpType() {
        if (ccpType == null) {
            ccpType = new Long(0);
        }
        return ccpType;
    }

    public iDATypeTableRow setCcpType(Long ccpType) {
        this.ccpType = ccpType;

        return this;
    }

    public Long getIsCWEjobValid(boolean init) {
        if (init) {
            return getIsCWEjobValid();
        }
        return isCWEjobValid;
    }

    public Long getIsCWEjobValid() {
        if (isCWEjobValid == null) {
            isCWEjobValid = new Long(0);
        }
        return isCWEjobValid;
    }

    public iDATypeTableRow setIsCWEjobValid(Long isCWEjobValid) {
        this.isCWEjobValid = isCWEjobValid;

        return this;
    }

    public String getDisplayName(boolean init) {
        if (init) {
            return getDisplayName();
        }
        return displayName;
    }

    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public iDATypeTableRow setDisplayName(String displayName) {
        this.displayName = displayName;

        return this;
    }

    public Long getIndexSpaceSaver(boolean init) {
        if (init) {
            return getIndexSpaceSaver();
        }
        return indexSpaceSaver;
    }

    public Long getIndexSpaceSaver() {
        if (indexSpaceSaver == null) {
            indexSpaceSaver = new Long(0);
        }
        return indexSpaceSaver;
    }

    public iDATypeTableRow setIndexSpaceSaver(Long indexSpaceSaver) {
        this.indexSpaceSaver = indexSpaceSaver;

        return this;
    }

    /**
     * Creates and stores an empty ArrayList on the first call. Callers can then add to the
     * returned list directly, and the change shows in the row.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Unlike the no-argument form, passing false returns null when no list has been made yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public iDATypeTableRow setMetaInfo(List<NameValue> metaInfo) {
        // Stores the caller's list itself, not a copy, so later addMetaInfo calls append to that
        // same list. Passing null makes the next getMetaInfo() start a new empty list.
        this.metaInfo = metaInfo;
        return this;
    }

    public iDATypeTableRow addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list exists before the add. An entry with a repeated
        // name is appended as a new entry, not merged.
        getMetaInfo().add(nv);
        return this;
    }

    public iDATypeTableRow addMetaInfo(String name, String val) {
        // Builds the NameValue through its chained setters and hands it to the single-argument
        // overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Builds a new list on each call, so a caller may change it freely. It holds the fifteen
        // entity fields in declaration order.
        List<String> list = new ArrayList<String>();
        list.add("type");
        list.add("name");
        list.add("treeType");
        list.add("AppGroup1");
        list.add("priority");
        list.add("caseSensitivity");
        list.add("dirOrder");
        list.add("dirDelim");
        list.add("updateRecoSec");
        list.add("chunkSizeMB");
        list.add("updateIntervalSec");
        list.add("ccpType");
        list.add("isCWEjobValid");
        list.add("displayName");
        list.add("indexSpaceSaver");
        return list;
    }
}
