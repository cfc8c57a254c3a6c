/*
 * Describes a GUI patching request as a serializable bean: version info, DVD files, updates, a
 * cache-empty flag, and a name/value list. Each property is null until it is set, or until its
 * plain getter stores a default: a new empty GPVersionInfo, GPFiles or GPUpdates, or false for the
 * flag. The boolean getters with false expose the raw, possibly null field. Setters return this so
 * a request can be assembled by chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GUIPatchingReq implements Serializable {

    protected GPVersionInfo               version                  = null;
    protected GPFiles                     dvdFiles                 = null;
    protected GPUpdates                   updates                  = null;
    protected Boolean                     isCacheEmpty             = null;
    
    protected List<NameValue> metaInfo;

    public GUIPatchingReq() { }
    
    /**
     * Copies each non-null nested object through its own copy constructor and re-wraps the flag in
     * a new Boolean. Null source fields stay null, and a null argument leaves the whole object
     * unset.
     */
    public GUIPatchingReq(GUIPatchingReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.version != null) {
            version = new GPVersionInfo(obj.version);
        }
        if (obj.dvdFiles != null) {
            dvdFiles = new GPFiles(obj.dvdFiles);
        }
        if (obj.updates != null) {
            updates = new GPUpdates(obj.updates);
        }
        if (obj.isCacheEmpty != null) {
            isCacheEmpty = new Boolean(obj.isCacheEmpty.booleanValue());
        }
    }

    /**
     * With init false, a null result means the version was never set or read. With init true, an
     * empty GPVersionInfo is created, stored and returned.
     */
    public GPVersionInfo getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return version;
    }

    /**
     * The stored empty object lets callers fill in version details through the returned reference.
     */
    public GPVersionInfo getVersion() {
        if (version == null) {
            version = new GPVersionInfo();
        }
        return version;
    }

    public GUIPatchingReq setVersion(GPVersionInfo version) {
        this.version = version;
        return this;
    }

    public GPFiles getDvdFiles(boolean init) {
        if (init) {
            return getDvdFiles();
        }
        return dvdFiles;
    }

    public GPFiles getDvdFiles() {
        if (dvdFiles == null) {
            dvdFiles = new GPFiles();
        }
        return dvdFiles;
    }

    public GUIPatchingReq setDvdFiles(GPFiles dvdFiles) {
        this.dvdFiles = dvdFiles;
        return this;
    }

    public GPUpdates getUpdates(boolean init) {
        if (init) {
            return getUpdates();
        }
        return updates;
    }

    public GPUpdates getUpdates() {
        if (updates == null) {
            updates = new GPUpdates();
        }
        return updates;
    }

    public GUIPatchingReq setUpdates(GPUpdates updates) {
        this.updates = updates;
        return this;
    }

    public Boolean getIsCacheEmpty(boolean init) {
        if (init) {
            return getIsCacheEmpty();
        }
        return isCacheEmpty;
    }

    /**
     * A missing flag is treated as false, and that false is stored, so later raw reads see it too.
     */
    public Boolean getIsCacheEmpty() {
        if (isCacheEmpty == null) {
            isCacheEmpty = false;
        }
        return isCacheEmpty;
    }

    public GUIPatchingReq setIsCacheEmpty(Boolean isCacheEmpty) {
        this.isCacheEmpty = isCacheEmpty;
        return this;
    }

    /**
     * The list is allocated on first use and returned live, so additions through it change this
     * request.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Keeps the caller's list reference, and null resets it to unset.
     */
    public GUIPatchingReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GUIPatchingReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GUIPatchingReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four Fields names in declaration order.
     */
    public static List<String> getAllFields() { 
        ArrayList<String> list = new ArrayList<String>();
        list.add(GUIPatchingReq.Fields.VERSION);
        list.add(GUIPatchingReq.Fields.DVD_FILES);
        list.add(GUIPatchingReq.Fields.UPDATES);
        list.add(GUIPatchingReq.Fields.IS_CACHE_EMPTY);
        return list;
    }

    public static interface Fields { 
        String VERSION                      = "version";
        String DVD_FILES                    = "dvdFiles";
        String UPDATES                      = "updates";
        String IS_CACHE_EMPTY               = "isCacheEmpty";
    }

}
