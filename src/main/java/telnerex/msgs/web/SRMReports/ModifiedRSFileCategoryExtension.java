/*
 * Pairs an optional extension string with an optional OperationType and name/value metadata, with
 * setters that return the object for chaining. The extension getter substitutes and stores an
 * empty string when the field is unset. The operation type has no default, so both forms of its
 * getter return null until setOpType is called.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifiedRSFileCategoryExtension implements Serializable {
    public ModifiedRSFileCategoryExtension() { }

    /**
     * Passing null gives an object with both fields unset. The extension gets a new String, but
     * the OperationType reference is assigned as is, so the copy and the source point to the same
     * value.
     */
    public ModifiedRSFileCategoryExtension(ModifiedRSFileCategoryExtension obj) {
        if (obj ==  null) { return ; }

        if (obj.extension != null) {
            this.extension = new String(obj.extension);
        }
        if (obj.opType != null) {
            this.opType = obj.opType;
        }

    }

    protected String extension = null;

    public String getExtension(boolean init) {
        if (init) {
            return getExtension();
        } else {
            return extension;
        }
    }

    public String getExtension() {
        if (extension == null) {
            extension = "";
        }

        return extension;
    }

    /**
     * Stores the value as given; null returns the field to unset, and the next getExtension()
     * turns it into an empty string.
     */
    public ModifiedRSFileCategoryExtension setExtension(String value)  {
        this.extension = value;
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
     * There is no lazy default here, unlike getExtension(), so callers must handle null.
     */
    public OperationType getOpType() {

        return opType;
    }

    public ModifiedRSFileCategoryExtension setOpType(OperationType value)  {
        this.opType = value;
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

    public ModifiedRSFileCategoryExtension setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ModifiedRSFileCategoryExtension addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ModifiedRSFileCategoryExtension addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the two data field names in declaration order in a fresh list; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(ModifiedRSFileCategoryExtension.Fields.EXTENSION);
        list.add(ModifiedRSFileCategoryExtension.Fields.OP_TYPE);

        return list;
    }

    public interface Fields
    {
        String EXTENSION = "extension";
        String OP_TYPE = "opType";

    }

}
