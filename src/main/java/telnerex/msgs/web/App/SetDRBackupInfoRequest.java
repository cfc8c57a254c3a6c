/*
 * Carries a request that holds one DRBackupInfo object plus a name/value meta list, filled through
 * setters that return this. The object field stays null until getDrBackupInfo() creates an empty
 * one and stores it. getDrBackupInfo(false) still returns the raw null. The copy constructor
 * rebuilds a present DRBackupInfo through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetDRBackupInfoRequest implements Serializable {
    
    /**
     * Null until read; the no-argument getter stores a new empty DRBackupInfo.
     */
    protected DRBackupInfo drBackupInfo = null;
    
    public SetDRBackupInfoRequest(){}
    public SetDRBackupInfoRequest(SetDRBackupInfoRequest obj){
        if (obj == null){
            return;
        }
        if (obj.drBackupInfo != null){
            // Builds a separate DRBackupInfo from the source's, so the copy holds its own object;
            // a null source field keeps the copy unset.
            this.drBackupInfo = new DRBackupInfo(obj.drBackupInfo);
        }
    }
    
    /**
     * Getter for the field <code>drBackupInfo</code>.
     */
    public DRBackupInfo getDrBackupInfo(boolean init){
        // Passing false shows whether any backup info was given; passing true always yields an
        // object, creating it if needed.
        if (init)
            return getDrBackupInfo();
        return this.drBackupInfo;
    }
    
    public DRBackupInfo getDrBackupInfo(){
        if (this.drBackupInfo == null){
            this.drBackupInfo = new DRBackupInfo();
        }
        return this.drBackupInfo;
    }
    /**
     * Setter for the field <code>drBackupInfo</code>.
     */
    public SetDRBackupInfoRequest setDrBackupInfo(DRBackupInfo drBackupInfo){
        // Stores the caller's reference, so later changes to that object show through this
        // request; null makes it unset.
        this.drBackupInfo = drBackupInfo;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Setter for the field <code>metaInfo</code>.
     */
    public SetDRBackupInfoRequest setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetDRBackupInfoRequest addMetaInfo(NameValue metaInfo){
        // Goes through getMetaInfo so the list exists before the entry is appended.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetDRBackupInfoRequest addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String DR_BACKUP_INFO = "drBackupInfo";
    }
    
    /**
     * Returns a new list on every call holding only the drBackupInfo name.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.DR_BACKUP_INFO);
        return fieldList;
    }
    
}
