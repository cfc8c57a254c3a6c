/*
 * Serializable mount settings: a path string, two lists of file-name strings and NameValue
 * metadata. Every field starts null. Each no-argument getter replaces null with a default that it
 * keeps: an empty string for the path, or an empty ArrayList for the lists. The getters that take
 * a boolean return the raw field when passed false. Setters store references and return this for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@SuppressWarnings("serial")
public class  MountConfig implements Serializable {

    public interface Fields {
        static final String
            MOUNT_PATH            	= "mountPath",
            STUB_COLLECT_FILES       	= "stubCollectFiles",
            COLLECT_FILES           	= "collectFiles";
    }
    
    
    protected String 	mountPath 	= null;
    protected java.util.List<java.lang.String>     stubCollectFiles     = null;    
    protected java.util.List<java.lang.String>     collectFiles         = null;
    protected java.util.List<NameValue> 	metaInfo 	= null;
    
    
    public MountConfig() {

    }

    /**
     * Builds an independent copy. The path and each list entry go into new String objects, and
     * each list gets its own ArrayList sized to the source. A null source leaves every field null,
     * and a null entry in either source list makes new String throw NullPointerException.
     */
    public MountConfig(MountConfig obj) {
        if (obj == null) {
            return;
        }
        if (obj.mountPath != null) {
            mountPath = new java.lang.String(obj.mountPath);
        }
        if (obj.stubCollectFiles != null) {
            stubCollectFiles = new java.util.ArrayList<java.lang.String>(obj.getStubCollectFiles().size());

            for (java.lang.String listObj : obj.getStubCollectFiles()) {
                stubCollectFiles.add(new java.lang.String(listObj));
            }
        }
        if (obj.collectFiles != null) {
            collectFiles = new java.util.ArrayList<java.lang.String>(obj.getCollectFiles().size());

            for (java.lang.String listObj : obj.getCollectFiles()) {
                collectFiles.add(new java.lang.String(listObj));
            }
        }
    }

    /**
     * Passing true calls getMountPath(), so afterwards the field holds an empty string instead of
     * null.
     */
    public String getMountPath(boolean init) {
        if(init) {
            return getMountPath();
        } else {
            return this.mountPath;
        }
    }

    
    public String getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = "";
        }
        return this.mountPath;
    }

    /**
     * Passing null resets the field, so the next getMountPath() substitutes an empty string again.
     */
    public MountConfig setMountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    /**
     * With init false, returns null when the list was never set or created.
     */
    public java.util.List<java.lang.String> getStubCollectFiles(boolean init) {
        if(init) {
            return getStubCollectFiles();
        }
        return this.stubCollectFiles;
    }

    
    /**
     * Example: on a new object this creates and stores an empty list, so a following
     * getStubCollectFiles(false) returns that same list instead of null.
     */
    public java.util.List<java.lang.String> getStubCollectFiles() {
        if (this.stubCollectFiles == null) {
            this.stubCollectFiles = new java.util.ArrayList<java.lang.String>();
        }
        return this.stubCollectFiles;
    }

    /**
     * The list is kept by reference, so edits the caller makes later are visible here.
     */
    public MountConfig setStubCollectFiles(java.util.List<java.lang.String> stubCollectFiles) {
        this.stubCollectFiles = stubCollectFiles;
        return this;
    }
    
    public java.util.List<java.lang.String> getCollectFiles(boolean init) {
        if(init) {
            return getCollectFiles();
        }
        return this.collectFiles;
    }

    
    /**
     * Same lazy creation as the stub list; the list returned is the stored field, so adding to it
     * changes this object.
     */
    public java.util.List<java.lang.String> getCollectFiles() {
        if (this.collectFiles == null) {
            this.collectFiles = new java.util.ArrayList<java.lang.String>();
        }
        return this.collectFiles;
    }

    public MountConfig setCollectFiles(java.util.List<java.lang.String> collectFiles) {
        this.collectFiles = collectFiles;
        return this;
    }
    
    
    /**
     * Creates the metadata list on first call and keeps it, so addMetaInfo never meets a null
     * list.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public MountConfig setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MountConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
     */
    public MountConfig addMetaInfo(String sName, String sVal) {
        return addMetaInfo(new NameValue().setName(sName).setValue(sVal));
    }

    /**
     * Returns a new list on each call, with the names in the same order as the Fields constants.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        
        list.add("mountPath");        
        list.add("stubCollectFiles");
        list.add("collectFiles");
        return list;
    }
    
}
