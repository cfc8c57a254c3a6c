/*
 * Describes one disk by name, device path and size, plus name/value metadata. ASMFailGroup holds a
 * list of these and copies each one through the copy constructor here, which duplicates the three
 * scalar fields. Plain getters store a default (empty string or 0) into a null field before
 * returning it, while the false form of the boolean overload returns the field untouched.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ASMDisk implements Serializable {
    public interface Fields {
        String DISK_NAME = "diskName";
        String DEVICE_PATH = "devicePath";
        String DISK_SIZE = "diskSize";
    }

    protected String    diskName = null;    

    protected String    devicePath = null;    

    /**
     * Boxed so that unset can be told apart from 0 through getDiskSize(false).
     */
    protected Long    diskSize = null;    

    protected List<NameValue>    metaInfo;

    /* 
     * Constructor 
     */
    public ASMDisk () {   
    }

    /* 
     * Copy Constructor 
     */
    public ASMDisk (ASMDisk  obj) {   
        // A null source leaves every field null, as the no-argument constructor does.
        if (obj == null) {      
            return;  
        } 
        // Each field is copied only when set, so unset fields stay null instead of taking the
        // getters' defaults.
        if (obj.diskName != null) {
            this.diskName = new String (obj.diskName);
        }
        if (obj.devicePath != null) {
            this.devicePath = new String (obj.devicePath);
        }
        if (obj.diskSize != null) {
            this.diskSize = new Long (obj.diskSize);
        }
    }
 
    /*
     * Set/get methods for  String diskName
     */
    public String getDiskName(boolean init) {
        if (init) {
            return getDiskName();
        }
        return diskName;
    }

    public String getDiskName() {
        if (this.diskName == null) {
            this.diskName = "";
        }
        return diskName;
    }
 
  
    public ASMDisk setDiskName(String  diskName) {
        this.diskName = diskName;
        return this;
    }
    
    /*
     * Set/get methods for  String devicePath
     */
    public String getDevicePath(boolean init) {
        if (init) {
            return getDevicePath();
        }
        return devicePath;
    }

    public String getDevicePath() {
        if (this.devicePath == null) {
            this.devicePath = "";
        }
        return devicePath;
    }
 
  
    public ASMDisk setDevicePath(String  devicePath) {
        this.devicePath = devicePath;
        return this;
    }
    
    /*
     * Set/get methods for  Long diskSize
     */
    public Long getDiskSize(boolean init) {
        // With init true, a size that was never set comes back as 0 and stays 0 in the field; with
        // false it comes back null.
        if (init) {
            return getDiskSize();
        }
        return diskSize;
    }

    public Long getDiskSize() {
        if (this.diskSize == null) {
            // Stores the default, so a later getDiskSize(false) returns 0 instead of null.
            this.diskSize = new Long(0);
        }
        return diskSize;
    }
 
  
    public ASMDisk setDiskSize(Long  diskSize) {
        this.diskSize = diskSize;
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

    public ASMDisk setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ASMDisk addMetaInfo(NameValue nv) {
        // The first add creates the list through getMetaInfo().
        getMetaInfo().add(nv);
        return this;
    }

    public ASMDisk addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call, holding the three names from Fields in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add ("diskName");
        fields.add ("devicePath");
        fields.add ("diskSize");
        return fields;          
    }
    
} // ASMDisk
