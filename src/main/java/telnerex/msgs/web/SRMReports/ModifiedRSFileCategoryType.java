/*
 * Holds an optional integer id, an optional type string, an optional OperationType and an optional
 * list of ModifiedRSFileCategoryExtension entries, plus name/value metadata. The copy constructor
 * walks into the extension list and copies each entry through ModifiedRSFileCategoryExtension's
 * own copy constructor, so a copy has its own list and its own entries. Unset fields are null. The
 * no-argument getters store 0, an empty string or an empty list, while opType has no default and
 * stays null until set.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifiedRSFileCategoryType implements Serializable {
    public ModifiedRSFileCategoryType() { }

    /**
     * Passing null gives an object with every field unset. The id and type string are copied into
     * new boxes or strings only when set, and the OperationType reference is shared as is. Each
     * list entry goes through ModifiedRSFileCategoryExtension's copy constructor, which turns a
     * null entry into an empty extension, so a source list [e, null] copies to [copy of e, empty
     * extension].
     */
    public ModifiedRSFileCategoryType(ModifiedRSFileCategoryType obj) {
        if (obj ==  null) { return ; }

        if (obj.fileCategoryTypeId != null) {
            this.fileCategoryTypeId = new Integer(obj.fileCategoryTypeId);
        }
        if (obj.fileCategoryType != null) {
            this.fileCategoryType = new String(obj.fileCategoryType);
        }
        if (obj.opType != null) {
            this.opType = obj.opType;
        }
        if (obj.fileCategoryExtensions != null) {
            this.fileCategoryExtensions = new ArrayList<ModifiedRSFileCategoryExtension>(obj.getFileCategoryExtensions().size());
            for (ModifiedRSFileCategoryExtension listObj: obj.getFileCategoryExtensions()) {
                this.fileCategoryExtensions.add(new ModifiedRSFileCategoryExtension(listObj));
            }
        }

    }

    protected Integer fileCategoryTypeId = null;

    public Integer getFileCategoryTypeId(boolean init) {
        if (init) {
            return getFileCategoryTypeId();
        } else {
            return fileCategoryTypeId;
        }
    }

    /**
     * Autoboxes 0 and keeps it, so after this call getFileCategoryTypeId(false) returns 0 instead
     * of null.
     */
    public Integer getFileCategoryTypeId() {
        if (fileCategoryTypeId == null) {
            fileCategoryTypeId = 0;
        }

        return fileCategoryTypeId;
    }

    public ModifiedRSFileCategoryType setFileCategoryTypeId(Integer value)  {
        this.fileCategoryTypeId = value;
        return this;
    }

    protected String fileCategoryType = null;

    public String getFileCategoryType(boolean init) {
        if (init) {
            return getFileCategoryType();
        } else {
            return fileCategoryType;
        }
    }

    public String getFileCategoryType() {
        if (fileCategoryType == null) {
            fileCategoryType = "";
        }

        return fileCategoryType;
    }

    public ModifiedRSFileCategoryType setFileCategoryType(String value)  {
        this.fileCategoryType = value;
        return this;
    }

    protected OperationType opType = null;

    public OperationType getOpType(boolean init) {
        if (init) {
            return getOpType();
        } else {
            return opType;
        }
    }

    /**
     * Returns null when unset; getOpType(true) behaves the same because there is no default to
     * fill in.
     */
    public OperationType getOpType() {

        return opType;
    }

    public ModifiedRSFileCategoryType setOpType(OperationType value)  {
        this.opType = value;
        return this;
    }

    protected List<ModifiedRSFileCategoryExtension> fileCategoryExtensions = null;

    public List<ModifiedRSFileCategoryExtension> getFileCategoryExtensions(boolean init) {
        if (init) {
            return getFileCategoryExtensions();
        } else {
            return fileCategoryExtensions;
        }
    }

    public List<ModifiedRSFileCategoryExtension> getFileCategoryExtensions()   {
        if (fileCategoryExtensions == null) {
            fileCategoryExtensions = new ArrayList<ModifiedRSFileCategoryExtension>();
        }
        return fileCategoryExtensions;
    }

    /**
     * Keeps the caller's list by reference, so entries added later through either reference are
     * seen by both; null clears the field.
     */
    public ModifiedRSFileCategoryType setFileCategoryExtensions(List<ModifiedRSFileCategoryExtension> value)  {
        this.fileCategoryExtensions = value;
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

    public ModifiedRSFileCategoryType setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo() and appends to it, keeping
     * duplicates.
     */
    public ModifiedRSFileCategoryType addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ModifiedRSFileCategoryType addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four data field names in declaration order, without metaInfo;
     * the strings match the constants in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(ModifiedRSFileCategoryType.Fields.FILE_CATEGORY_TYPE_ID);
        list.add(ModifiedRSFileCategoryType.Fields.FILE_CATEGORY_TYPE);
        list.add(ModifiedRSFileCategoryType.Fields.OP_TYPE);
        list.add(ModifiedRSFileCategoryType.Fields.FILE_CATEGORY_EXTENSIONS);

        return list;
    }

    public interface Fields
    {
        String FILE_CATEGORY_TYPE_ID = "fileCategoryTypeId";
        String FILE_CATEGORY_TYPE = "fileCategoryType";
        String OP_TYPE = "opType";
        String FILE_CATEGORY_EXTENSIONS = "fileCategoryExtensions";

    }

}
