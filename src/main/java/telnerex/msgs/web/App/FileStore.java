/*
 * Groups a ClientEntity object store with a private and a public ShareFolderEntity as one
 * serializable record, plus optional NameValue metadata. Each of the three parts has a plain
 * setter, a getter that creates and stores an empty instance when the field is null, and a
 * getter(boolean) that with false returns the field untouched. FileStoreShares holds lists of
 * these records and copies them through the copy constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShareFolderEntity;

import java.util.ArrayList;

public class FileStore implements java.io.Serializable{

    /**
     * Null means not set; getObjectStore() replaces null with a new ClientEntity and keeps it.
     */
    protected ClientEntity objectStore = null;
    protected ShareFolderEntity privateShare = null;
    protected ShareFolderEntity publicShare = null;

    protected java.util.List<NameValue> metaInfo;

    public FileStore() {
        super();
    }

    /**
     * A null source gives an empty object. Each non-null part is rebuilt through its own type's
     * constructor, so the copy holds new part objects; metaInfo stays null in the copy.
     */
    public FileStore(FileStore obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.objectStore != null) {
            this.objectStore = new ClientEntity(obj.objectStore);
        }
        if (obj.privateShare != null) {
            this.privateShare = new ShareFolderEntity(obj.privateShare);
        }
        if (obj.publicShare != null) {
            this.publicShare = new ShareFolderEntity(obj.publicShare);
        }
    }

    /**
     * Pass false to test for absence, for example getObjectStore(false) == null, since the
     * no-argument getter would fill the field first.
     */
    public ClientEntity getObjectStore(boolean init) {
        if(init) return getObjectStore();
        return this.objectStore;
    }

    public ClientEntity getObjectStore() {
        if (this.objectStore == null) {
            this.objectStore = new ClientEntity();
        }
        return this.objectStore;
    }

    public FileStore setObjectStore(ClientEntity objectStore) {
        this.objectStore = objectStore;
        return this;
    }

    public ShareFolderEntity getPrivateShare(boolean init) {
        if(init) return getPrivateShare();
        return this.privateShare;
    }

    /**
     * Reading this on a record with no private share stores an empty ShareFolderEntity, which then
     * counts as set for getPrivateShare(false).
     */
    public ShareFolderEntity getPrivateShare() {
        if (this.privateShare == null) {
            this.privateShare = new ShareFolderEntity();
        }
        return this.privateShare;
    }

    /**
     * Stores the reference without copying and returns this so calls can be chained.
     */
    public FileStore setPrivateShare(ShareFolderEntity privateShare) {
        this.privateShare = privateShare;
        return this;
    }

    public ShareFolderEntity getPublicShare(boolean init) {
        if(init) return getPublicShare();
        return this.publicShare;
    }

    public ShareFolderEntity getPublicShare() {
        if (this.publicShare == null) {
            this.publicShare = new ShareFolderEntity();
        }
        return this.publicShare;
    }

    public FileStore setPublicShare(ShareFolderEntity publicShare) {
        this.publicShare = publicShare;
        return this;
    }

    /**
     * Creates the metadata list on first use; getMetaInfo(false) can still return null before
     * then.
     */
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

    public FileStore setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FileStore addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileStore addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Names the three serialized parts in declaration order; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("objectStore");
        list.add("privateShare");
        list.add("publicShare");
        return list;
    }

    public interface Fields {
        String OBJECT_STORE = "objectStore";
        String PRIVATE_SHARE = "privateShare";
        String PUBLIC_SHARE = "publicShare";
    }

}
