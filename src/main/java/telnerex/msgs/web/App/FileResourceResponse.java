/*
 * Wraps one FileResourceInfo and a GenericResp error as a serializable message with optional
 * NameValue metadata. Each no-argument getter creates and stores a default object when its field
 * is null. A caller that only wants to know whether an error was set should call getError(false),
 * because getError() leaves a non-null empty GenericResp behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

public class FileResourceResponse implements java.io.Serializable{

    protected FileResourceInfo fileResource = null;
    protected GenericResp error = null;

    protected java.util.List<NameValue> metaInfo;

    public FileResourceResponse() {
        super();
    }

    /**
     * A null source gives an empty object. fileResource and error are rebuilt through their own
     * constructors, and metaInfo stays null in the copy.
     */
    public FileResourceResponse(FileResourceResponse obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.fileResource != null) {
            this.fileResource = new FileResourceInfo(obj.fileResource);
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * With false this returns the stored value, possibly null, and creates nothing.
     */
    public FileResourceInfo getFileResource(boolean init) {
        if(init) return getFileResource();
        return this.fileResource;
    }

    public FileResourceInfo getFileResource() {
        if (this.fileResource == null) {
            this.fileResource = new FileResourceInfo();
        }
        return this.fileResource;
    }

    public FileResourceResponse setFileResource(FileResourceInfo fileResource) {
        this.fileResource = fileResource;
        return this;
    }

    public GenericResp getError(boolean init) {
        if(init) return getError();
        return this.error;
    }

    /**
     * The first call on a null field stores a new GenericResp, so later getError(false) calls
     * return it instead of null.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public FileResourceResponse setError(GenericResp error) {
        this.error = error;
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

    public FileResourceResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses getMetaInfo() so the first add creates the list.
     */
    public FileResourceResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileResourceResponse addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Lists fileResource then error; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("fileResource");
        list.add("error");
        return list;
    }

    public interface Fields {
        String FILE_RESOURCE = "fileResource";
        String ERROR = "error";
    }

}
