/*
 * Returns a list of FileStore records together with a GenericResp error in one serializable
 * message, plus optional NameValue metadata. The no-argument getters create an empty list or error
 * on first read, while getFileStores(false) and getError(false) return the stored fields. The copy
 * constructor rebuilds each FileStore through FileStore's copy constructor, which in turn rebuilds
 * its three parts.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FileStoreShares implements java.io.Serializable{

    /**
     * Null until set or until getFileStores() stores a new empty ArrayList.
     */
    protected List<FileStore> fileStores = null;
    protected GenericResp error = null;

    protected java.util.List<NameValue> metaInfo;

    public FileStoreShares() {
        super();
    }

    /**
     * A null source gives an empty object. With two stores in the source, the copy gets a new
     * two-slot list holding two new FileStore objects; metaInfo stays null.
     */
    public FileStoreShares(FileStoreShares obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.fileStores != null) {
            this.fileStores = new ArrayList<FileStore>(obj.getFileStores().size());
            for (FileStore listObj : obj.getFileStores()) {
                this.fileStores.add(new FileStore(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * With false this may return null; with true it is the same as getFileStores().
     */
    public List<FileStore> getFileStores(boolean init) {
        if(init) return getFileStores();
        return this.fileStores;
    }

    public List<FileStore> getFileStores() {
        if (this.fileStores == null) {
            this.fileStores = new ArrayList<FileStore>();
        }

        return this.fileStores;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list change this object too.
     */
    public FileStoreShares setFileStores(List<FileStore> fileStores) {
        this.fileStores = fileStores;
        return this;
    }

    public GenericResp getError(boolean init) {
        if(init) return getError();
        return this.error;
    }

    /**
     * Calling this on a response that has no error stores an empty GenericResp, so presence checks
     * should use getError(false).
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public FileStoreShares setError(GenericResp error) {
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

    public FileStoreShares setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FileStoreShares addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileStoreShares addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns fileStores then error in a fresh list; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("fileStores");
        list.add("error");
        return list;
    }

    public interface Fields {
        String FILE_STORES = "fileStores";
        String ERROR = "error";
    }

}
