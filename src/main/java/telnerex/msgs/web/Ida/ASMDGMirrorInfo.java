/*
 * Describes one mirrored disk group: source and mount paths, a numeric mirror type, a list of
 * ASMFailGroup entries that each hold ASMDisk entries, and name/value metadata. ASMMirrorInfo
 * keeps a list of these, and the copy constructor here copies each fail group, which in turn
 * copies each of its disks. Each plain getter replaces a null field with a default (empty string,
 * 0 or an empty list) and stores it, so the field is no longer null after that read. The boolean
 * overload with false returns the raw value, so callers can tell unset from empty. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ASMDGMirrorInfo implements Serializable {
    public interface Fields {
        String DG_SOURCE_PATH = "dgSourcePath";
        String DG_MOUNT_PATH = "dgMountPath";
        String DG_MIRROR_TYPE = "dgMirrorType";
        String DG_FAIL_GROUPS = "dgFailGroups";
    }

    protected String    dgSourcePath = null;    

    protected String    dgMountPath = null;    

    /**
     * Unset reads as 0 through getDgMirrorType(), so only getDgMirrorType(false) tells an unset
     * type from an explicit 0.
     */
    protected Integer    dgMirrorType = null;    

    protected List<ASMFailGroup>    dgFailGroups = null;    

    /**
     * Has no initializer but is still null by default; the list is created on the first
     * getMetaInfo() or addMetaInfo call.
     */
    protected List<NameValue>    metaInfo;

    /* 
     * Constructor 
     */
    public ASMDGMirrorInfo () {   
    }

    /* 
     * Copy Constructor 
     */
    public ASMDGMirrorInfo (ASMDGMirrorInfo  obj) {   
        // A null source yields an object with every field null, the same as the no-argument
        // constructor.
        if (obj == null) {      
            return;  
        } 
        if (obj.dgSourcePath != null) {
            this.dgSourcePath = new String (obj.dgSourcePath);
        }
        if (obj.dgMountPath != null) {
            this.dgMountPath = new String (obj.dgMountPath);
        }
        if (obj.dgMirrorType != null) {
            this.dgMirrorType = new Integer (obj.dgMirrorType);
        }
        // Tests the raw field, not the getter, so a null list stays null in the copy instead of
        // becoming empty; once the field is known non-null, getDgFailGroups() just returns it.
        if (obj.dgFailGroups != null) {
            // Sized to the source list. Each element goes through ASMFailGroup's copy constructor,
            // so the new object shares no fail group or disk with the source; for example, two
            // groups of three disks give two new groups holding six new disks. A null element
            // becomes an empty ASMFailGroup, because that constructor returns early on null.
            this.dgFailGroups = new ArrayList <ASMFailGroup>(obj.getDgFailGroups().size());
            for (ASMFailGroup listObj: obj.getDgFailGroups()) {
                this.dgFailGroups.add(new ASMFailGroup (listObj));
            }
        }
    }
 
    /*
     * Set/get methods for  String dgSourcePath
     */
    public String getDgSourcePath(boolean init) {
        // With init true the defaulting getter runs, so a null path is replaced by a stored empty
        // string as a side effect.
        if (init) {
            return getDgSourcePath();
        }
        return dgSourcePath;
    }

    public String getDgSourcePath() {
        if (this.dgSourcePath == null) {
            this.dgSourcePath = "";
        }
        return dgSourcePath;
    }
 
  
    public ASMDGMirrorInfo setDgSourcePath(String  dgSourcePath) {
        this.dgSourcePath = dgSourcePath;
        return this;
    }
    
    /*
     * Set/get methods for  String dgMountPath
     */
    public String getDgMountPath(boolean init) {
        if (init) {
            return getDgMountPath();
        }
        return dgMountPath;
    }

    public String getDgMountPath() {
        if (this.dgMountPath == null) {
            this.dgMountPath = "";
        }
        return dgMountPath;
    }
 
  
    public ASMDGMirrorInfo setDgMountPath(String  dgMountPath) {
        this.dgMountPath = dgMountPath;
        return this;
    }
    
    /*
     * Set/get methods for  Integer dgMirrorType
     */
    public Integer getDgMirrorType(boolean init) {
        if (init) {
            return getDgMirrorType();
        }
        return dgMirrorType;
    }

    public Integer getDgMirrorType() {
        if (this.dgMirrorType == null) {
            this.dgMirrorType = 0;
        }
        return dgMirrorType;
    }
 
  
    public ASMDGMirrorInfo setDgMirrorType(Integer  dgMirrorType) {
        this.dgMirrorType = dgMirrorType;
        return this;
    }
    
    /*
     * Set/get methods for List of ASMFailGroup dgFailGroups
     */

    public List<ASMFailGroup> getDgFailGroups(boolean init) {
        if (init) {
            return getDgFailGroups();
        }
        return dgFailGroups;
    }

    /**
     * The list created here is stored, so items added to the returned list are kept by this
     * object.
     */
    public List<ASMFailGroup> getDgFailGroups() {
        if (this.dgFailGroups == null) {
            this.dgFailGroups = new ArrayList<ASMFailGroup>();
        }
        return dgFailGroups;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     */
    public ASMDGMirrorInfo setDgFailGroups(List<ASMFailGroup> dgFailGroups) {
        this.dgFailGroups = dgFailGroups;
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

    public ASMDGMirrorInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ASMDGMirrorInfo addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public ASMDGMirrorInfo addMetaInfo(String name, String val) {
        // Builds the pair with NameValue's chained setters, then adds it like any other entry.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call with the four names from Fields, in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add ("dgSourcePath");
        fields.add ("dgMountPath");
        fields.add ("dgMirrorType");
        fields.add ("dgFailGroups");
        return fields;          
    }
    
} // ASMDGMirrorInfo
