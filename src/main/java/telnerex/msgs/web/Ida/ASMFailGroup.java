/*
 * Names one fail group and lists the ASMDisk entries in it, with name/value metadata;
 * ASMDGMirrorInfo holds a list of these. The copy constructor rebuilds the disk list from copies
 * of each disk, and the plain getters replace a null name or list with an empty one that is then
 * kept.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ASMFailGroup implements Serializable {
    public interface Fields {
        String FG_NAME = "fgName";
        String FG_DISKS = "fgDisks";
    }

    protected String    fgName = null;    

    protected List<ASMDisk>    fgDisks = null;    

    protected List<NameValue>    metaInfo;

    /* 
     * Constructor 
     */
    public ASMFailGroup () {   
    }

    /* 
     * Copy Constructor 
     */
    public ASMFailGroup (ASMFailGroup  obj) {   
        // A null source leaves both fields null.
        if (obj == null) {      
            return;  
        } 
        if (obj.fgName != null) {
            this.fgName = new String (obj.fgName);
        }
        // Checks the raw field so a null disk list stays null in the copy.
        if (obj.fgDisks != null) {
            // Each disk is copied, so the two groups share no ASMDisk; a null element becomes an
            // empty ASMDisk.
            this.fgDisks = new ArrayList <ASMDisk>(obj.getFgDisks().size());
            for (ASMDisk listObj: obj.getFgDisks()) {
                this.fgDisks.add(new ASMDisk (listObj));
            }
        }
    }
 
    /*
     * Set/get methods for  String fgName
     */
    public String getFgName(boolean init) {
        if (init) {
            return getFgName();
        }
        return fgName;
    }

    public String getFgName() {
        if (this.fgName == null) {
            this.fgName = "";
        }
        return fgName;
    }
 
  
    public ASMFailGroup setFgName(String  fgName) {
        this.fgName = fgName;
        return this;
    }
    
    /*
     * Set/get methods for List of ASMDisk fgDisks
     */

    public List<ASMDisk> getFgDisks(boolean init) {
        // With init true a null disk list is replaced by a stored empty list.
        if (init) {
            return getFgDisks();
        }
        return fgDisks;
    }

    public List<ASMDisk> getFgDisks() {
        if (this.fgDisks == null) {
            this.fgDisks = new ArrayList<ASMDisk>();
        }
        return fgDisks;
    }

    /**
     * Stores the caller's list as is, without copying it.
     */
    public ASMFailGroup setFgDisks(List<ASMDisk> fgDisks) {
        this.fgDisks = fgDisks;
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

    public ASMFailGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ASMFailGroup addMetaInfo(NameValue nv) {
        // Creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }

    public ASMFailGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call with the two names from Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add ("fgName");
        fields.add ("fgDisks");
        return fields;          
    }
    
} // ASMFailGroup
