/*
 * Carries a list of FileResourceInfo entries and a free-form NameValue metadata list as a
 * serializable message. The no-argument getters swap a null field for a new empty list and keep
 * it, while the boolean getters with false return the field as stored, so null ("never set") stays
 * apart from empty. The copy constructor rebuilds only the resource list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FileResourceListResponse implements java.io.Serializable{

    /**
     * Stays null until a setter assigns it or getFileResources() fills it with a new empty
     * ArrayList.
     */
    protected List<FileResourceInfo> fileResources = null;

    protected java.util.List<NameValue> metaInfo;

    public FileResourceListResponse() {
        super();
    }

    /**
     * A null source gives an empty object. metaInfo is not carried over and stays null in the
     * copy.
     */
    public FileResourceListResponse(FileResourceListResponse obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.fileResources != null) {
            // The list is presized to the source size, and getFileResources() cannot allocate here
            // because the field was just found non-null.
            this.fileResources = new ArrayList<FileResourceInfo>(obj.getFileResources().size());
            for (FileResourceInfo listObj : obj.getFileResources()) {
                this.fileResources.add(new FileResourceInfo(listObj));
            }
        }
    }

    /**
     * With false this returns the raw field, which may be null; with true it acts like
     * getFileResources().
     */
    public List<FileResourceInfo> getFileResources(boolean init) {
        if(init) return getFileResources();
        return this.fileResources;
    }

    public List<FileResourceInfo> getFileResources() {
        if (this.fileResources == null) {
            this.fileResources = new ArrayList<FileResourceInfo>();
        }

        return this.fileResources;
    }

    /**
     * Keeps the caller's list reference rather than copying it, and returns this for chaining.
     */
    public FileResourceListResponse setFileResources(List<FileResourceInfo> fileResources) {
        this.fileResources = fileResources;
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

    public FileResourceListResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FileResourceListResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileResourceListResponse addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns a new list on each call and leaves out metaInfo; the names match the Fields
     * constants.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("fileResources");
        return list;
    }

    public interface Fields {
        String FILE_RESOURCES = "fileResources";
    }

}
