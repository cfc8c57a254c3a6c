/*
 * Top of a three-level tree: a list of ASMDGMirrorInfo disk groups, each holding ASMFailGroup
 * entries that hold ASMDisk entries, plus name/value metadata. The copy constructor copies each
 * disk group through its own copy constructor, so the whole tree down to the disks is duplicated,
 * not shared.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ASMMirrorInfo implements Serializable {
    public interface Fields {
        String DISK_GROUPS = "diskGroups";
    }

    protected List<ASMDGMirrorInfo>    diskGroups = null;    

    protected List<NameValue>    metaInfo;

    /* 
     * Constructor 
     */
    public ASMMirrorInfo () {   
    }

    /* 
     * Copy Constructor 
     */
    public ASMMirrorInfo (ASMMirrorInfo  obj) {   
        // A null source leaves diskGroups null.
        if (obj == null) {      
            return;  
        } 
        // Checks the raw field so a null list stays null in the copy instead of becoming empty.
        if (obj.diskGroups != null) {
            this.diskGroups = new ArrayList <ASMDGMirrorInfo>(obj.getDiskGroups().size());
            for (ASMDGMirrorInfo listObj: obj.getDiskGroups()) {
                // Deep copy of each group; a null element becomes an empty ASMDGMirrorInfo.
                this.diskGroups.add(new ASMDGMirrorInfo (listObj));
            }
        }
    }
 
    /*
     * Set/get methods for List of ASMDGMirrorInfo diskGroups
     */

    public List<ASMDGMirrorInfo> getDiskGroups(boolean init) {
        if (init) {
            return getDiskGroups();
        }
        return diskGroups;
    }

    /**
     * The new empty list is stored, so callers can add groups through the returned reference.
     */
    public List<ASMDGMirrorInfo> getDiskGroups() {
        if (this.diskGroups == null) {
            this.diskGroups = new ArrayList<ASMDGMirrorInfo>();
        }
        return diskGroups;
    }

    /**
     * Keeps the caller's list itself, so outside changes to it show here.
     */
    public ASMMirrorInfo setDiskGroups(List<ASMDGMirrorInfo> diskGroups) {
        this.diskGroups = diskGroups;
        return this;
    }

    /*
     * getMetaInfo
     */
    public List<NameValue> getMetaInfo( ) {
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

    public ASMMirrorInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ASMMirrorInfo addMetaInfo(NameValue nv) {
        // Creates the metadata list on the first add.
        getMetaInfo().add(nv);
        return this;
    }

    public ASMMirrorInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call holding only the name from Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add ("diskGroups");
        return fields;          
    }
    
} // ASMMirrorInfo
