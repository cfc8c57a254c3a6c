/*
 * Holds a list of FileTypesAndExtensionsMoniker entries and optional NameValue metadata as a
 * serializable message. The list field is named Moniker, capitalized, and the same spelling
 * appears in getAllFields() and in the Fields constant, so those strings must stay in step with
 * the field. getMoniker() creates an empty list on first read, while getMoniker(false) returns the
 * field as stored, possibly null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FileTypesAndExtensions implements java.io.Serializable{

    /**
     * Null until set or until getMoniker() stores a new empty ArrayList.
     */
    protected List<FileTypesAndExtensionsMoniker> Moniker = null;

    protected java.util.List<NameValue> metaInfo;

    public FileTypesAndExtensions() {
        super();
    }

    /**
     * A null source gives an empty object. The copy gets a new presized list with one new
     * FileTypesAndExtensionsMoniker for each source entry; metaInfo stays null.
     */
    public FileTypesAndExtensions(FileTypesAndExtensions obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.Moniker != null) {
            this.Moniker = new ArrayList<FileTypesAndExtensionsMoniker>(obj.getMoniker().size());
            for (FileTypesAndExtensionsMoniker listObj : obj.getMoniker()) {
                this.Moniker.add(new FileTypesAndExtensionsMoniker(listObj));
            }
        }
    }

    /**
     * With false this returns the raw list, which may be null.
     */
    public List<FileTypesAndExtensionsMoniker> getMoniker(boolean init) {
        if(init) return getMoniker();
        return this.Moniker;
    }

    public List<FileTypesAndExtensionsMoniker> getMoniker() {
        if (this.Moniker == null) {
            this.Moniker = new ArrayList<FileTypesAndExtensionsMoniker>();
        }

        return this.Moniker;
    }

    /**
     * Keeps the caller's list reference and returns this for chaining.
     */
    public FileTypesAndExtensions setMoniker(List<FileTypesAndExtensionsMoniker> Moniker) {
        this.Moniker = Moniker;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public FileTypesAndExtensions setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public FileTypesAndExtensions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileTypesAndExtensions addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Uses the capitalized name "Moniker" to match the field; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("Moniker");
        return list;
    }

    public interface Fields {
        String _MONIKER = "Moniker";
    }

}
