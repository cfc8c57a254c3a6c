package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class is used to hold the additional settings available for a given setting.
**/
public class AdditionalSettings implements Serializable {
    
    protected List<NameValue> metaInfo;
    
    /**
    * keyName : Unique identifier for Additional setting
    **/
    protected String keyName=null;
    
    /**
    * enityRegKeyInfo : Entities and Registry Key's Info for particular setting
    **/
    protected List<EnityRegKeyInfo> enityRegKeyInfo=null;
    
    public AdditionalSettings(){}
    
    /**
     * Makes a deep copy of the list by copying each EnityRegKeyInfo; metaInfo is not copied, and a
     * null source leaves all fields null.
     */
    public AdditionalSettings(AdditionalSettings obj) {
        if(obj==null)
            return;
        
        if(obj.keyName!=null) {
            this.keyName=new String(obj.keyName);
        }
        
        if(obj.enityRegKeyInfo!=null) {
            // Calling the getter is safe here because the null check has already passed, so no
            // empty list is put back on the source. Any null elements are passed as they are to
            // the EnityRegKeyInfo copy constructor.
            this.enityRegKeyInfo=new ArrayList<EnityRegKeyInfo>(obj.getEnityRegKeyInfo().size());
            for(EnityRegKeyInfo listObj:obj.getEnityRegKeyInfo()) {
                this.enityRegKeyInfo.add(new EnityRegKeyInfo(listObj));
            }
        }
        
    }
    
    /**
    *  Getter Function for keyName
    *  @param   init
    *  @return  keyName
    **/
    public String getKeyName(boolean init) {
        if(init)
            return getKeyName();
        return keyName;
    }
    
    /**
    *  getter function for keyName
    *  @return  keyName
    **/
    public String getKeyName() {
        // A null keyName becomes an empty string and is stored, so the value is never null after
        // this call.
        if(this.keyName==null) {
            keyName = "";
        }
        return keyName;
    }
    
    /**
    *  setter function for keyname
    *  @param keyName
    *  @return  AdditionalSettings
    **/
    public AdditionalSettings setKeyName(String keyname) {
        this.keyName=keyname;
        return this;
    }
    
    /**
    *  Getter Function for enityRegKeyInfo
    *  @param   init
    *  @return  enityRegKeyInfo
    **/
    public List<EnityRegKeyInfo> getEnityRegKeyInfo(boolean init) {
        if(init)
            return getEnityRegKeyInfo();
        return enityRegKeyInfo;
    }
    
    /**
    *  getter function for enityRegKeyInfo
    *  @return  enityRegKeyInfo
    **/
    public List<EnityRegKeyInfo> getEnityRegKeyInfo() {
        // The list is created once and kept, so items added through the returned list stay on this
        // object.
        if(this.enityRegKeyInfo==null)
            this.enityRegKeyInfo = new ArrayList<EnityRegKeyInfo>();
        return enityRegKeyInfo;
    }
    
    /**
    *  setter function for enityregkeyinfo
    *  @param enityRegKeyInfo
    *  @return  AdditionalSettings
    **/
    public AdditionalSettings setEnityRegKeyInfo(List<EnityRegKeyInfo> enityregkeyinfo) {
        this.enityRegKeyInfo=enityregkeyinfo;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo==null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public AdditionalSettings setMetaInfo(List<NameValue> metainfo) {
        this.metaInfo=metainfo;
        return this;
    }
    
    public AdditionalSettings addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AdditionalSettings addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call; it matches Fields and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("keyName");
        list.add("enityRegKeyInfo");
        return list;
    }
    
    public interface Fields {
        public static final String KEY_NAME="keyName";
        public static final String ENITY_REG_KEY_INFO="enityRegKeyInfo";
    }
}
