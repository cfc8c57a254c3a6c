/*
 * Carries the answer to a GUI patching request: version info plus two lists of file names, one of
 * files to delete and one of files to add, along with a name/value list. Fields start null. Plain
 * getters create and store an empty GPVersionInfo or an empty ArrayList. Getters passed false
 * return the raw field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GUIPatchingResp implements Serializable {

    protected GPVersionInfo               version                  = null;
    protected List<String>                filesToDelete            = null;
    protected List<String>                filesToAdd               = null;
    
    protected List<NameValue> metaInfo;

    public GUIPatchingResp() { }
    
    /**
     * Makes a duplicate whose lists are new ArrayLists, so adding or removing names on the copy
     * leaves the source lists unchanged.
     */
    public GUIPatchingResp(GUIPatchingResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.version != null) {
            version = new GPVersionInfo(obj.version);
        }
        if (obj.filesToDelete != null) {
            // The null check has already passed, so getFilesToDelete() here only reads the field.
            // Sizing the new list to the source count avoids regrowth during the loop.
            filesToDelete = new ArrayList<String>(obj.getFilesToDelete().size());
            for( String listObj : obj.getFilesToDelete() ) {
                // new String(null) throws NullPointerException, so every element of the source
                // list must be non-null for the copy to succeed.
                filesToDelete.add(new String(listObj));
            }
        }
        if (obj.filesToAdd != null) {
            filesToAdd = new ArrayList<String>(obj.getFilesToAdd().size());
            for( String listObj : obj.getFilesToAdd() ) {
                filesToAdd.add(new String(listObj));
            }
        }
    }

    public GPVersionInfo getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return version;
    }

    public GPVersionInfo getVersion() {
        if (version == null) {
            version = new GPVersionInfo();
        }
        return version;
    }

    public GUIPatchingResp setVersion(GPVersionInfo version) {
        this.version = version;
        return this;
    }

    public List<String> getFilesToDelete(boolean init) {
        if (init) {
            return getFilesToDelete();
        }
        return filesToDelete;
    }

    /**
     * Returns the live list and creates it on first access, so callers can add names directly.
     */
    public List<String> getFilesToDelete() {
        if (filesToDelete == null) {
            filesToDelete = new ArrayList<String>();
        }
        return filesToDelete;
    }

    /**
     * Stores the given list without copying it, and null returns the property to unset.
     */
    public GUIPatchingResp setFilesToDelete(List<String> filesToDelete) {
        this.filesToDelete = filesToDelete;
        return this;
    }

    public List<String> getFilesToAdd(boolean init) {
        if (init) {
            return getFilesToAdd();
        }
        return filesToAdd;
    }

    public List<String> getFilesToAdd() {
        if (filesToAdd == null) {
            filesToAdd = new ArrayList<String>();
        }
        return filesToAdd;
    }

    public GUIPatchingResp setFilesToAdd(List<String> filesToAdd) {
        this.filesToAdd = filesToAdd;
        return this;
    }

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
    
    public GUIPatchingResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GUIPatchingResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GUIPatchingResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the three Fields names in declaration order.
     */
    public static List<String> getAllFields() { 
        ArrayList<String> list = new ArrayList<String>();
        list.add(GUIPatchingResp.Fields.VERSION);
        list.add(GUIPatchingResp.Fields.FILES_TO_DELETE);
        list.add(GUIPatchingResp.Fields.FILES_TO_ADD);
        return list;
    }

    public static interface Fields { 
        String VERSION                      = "version";
        String FILES_TO_DELETE              = "filesToDelete";
        String FILES_TO_ADD                 = "filesToAdd";
    }

}
