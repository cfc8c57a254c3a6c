/*
 * Collects the options of one configuration request: three Boolean switches, a FlagEnum choice,
 * two strings, and a name/value meta list, each set through a setter that returns this. The class
 * applies no rules linking these fields. For example, keyFilePath is stored whether or not
 * changeFilePath is true, so any such check lies with the code that reads the request. Every field
 * stays null until its no-argument getter fills in a default (false, FlagEnum.DO_NOT_CHANGE or an
 * empty string) and stores it. The getters that take a boolean can return the raw null instead.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetCvPwdV5ConfigurationReq implements Serializable {
    
    /**
     * Null until read; the no-argument getter defaults it to false.
     */
    protected Boolean resetConfiguration = null;
    /**
     * Null until read; the no-argument getter defaults it to FlagEnum.DO_NOT_CHANGE, so an unset
     * field never reads as null through that getter.
     */
    protected FlagEnum moveKeyToFile = null;
    /**
     * Null until read; defaults to false on a no-argument read.
     */
    protected Boolean changeFilePath = null;
    /**
     * Null until read; the no-argument getter defaults it to an empty string.
     */
    protected String keyFilePath = null;
    /**
     * Null until read; defaults to false on a no-argument read.
     */
    protected Boolean rotateMasterKey = null;
    /**
     * Null until read; the no-argument getter defaults it to an empty string.
     */
    protected String newKeyProviderName = null;
    
    public SetCvPwdV5ConfigurationReq(){}
    /**
     * A null source leaves all six fields null. Booleans are rewrapped with the same value, the
     * enum reference is shared, and strings are rebuilt with equal content. Fields left null on
     * the source stay null on the copy.
     */
    public SetCvPwdV5ConfigurationReq(SetCvPwdV5ConfigurationReq obj){
        if (obj == null){
            return;
        }
        if (obj.resetConfiguration != null){
            this.resetConfiguration = new Boolean(obj.resetConfiguration.booleanValue());
        }
        // Copied as a plain reference, so a null value carries over as unset without a check.
        this.moveKeyToFile = obj.moveKeyToFile;
        if (obj.changeFilePath != null){
            this.changeFilePath = new Boolean(obj.changeFilePath.booleanValue());
        }
        if (obj.keyFilePath != null){
            // new String makes a distinct String object whose equals still matches the source's.
            this.keyFilePath = new String(obj.keyFilePath);
        }
        if (obj.rotateMasterKey != null){
            this.rotateMasterKey = new Boolean(obj.rotateMasterKey.booleanValue());
        }
        if (obj.newKeyProviderName != null){
            this.newKeyProviderName = new String(obj.newKeyProviderName);
        }
    }
    
    /**
     * Getter for the field <code>resetConfiguration</code>.
     */
    public Boolean getResetConfiguration(boolean init){
        // Passing false lets a caller see that the switch was never sent; passing true writes
        // false into the field on a fresh request.
        if (init)
            return getResetConfiguration();
        return this.resetConfiguration;
    }
    
    public Boolean getResetConfiguration(){
        if (this.resetConfiguration == null){
            this.resetConfiguration = false;
        }
        return this.resetConfiguration;
    }
    /**
     * Setter for the field <code>resetConfiguration</code>.
     */
    public SetCvPwdV5ConfigurationReq setResetConfiguration(Boolean resetConfiguration){
        this.resetConfiguration = resetConfiguration;
        return this;
    }
    
    /**
     * Getter for the field <code>moveKeyToFile</code>.
     */
    public FlagEnum getMoveKeyToFile(boolean init){
        // Example: on a fresh request, passing false returns null, while passing true returns
        // DO_NOT_CHANGE and leaves it stored.
        if (init)
            return getMoveKeyToFile();
        return this.moveKeyToFile;
    }
    
    public FlagEnum getMoveKeyToFile(){
        if (this.moveKeyToFile == null){
            this.moveKeyToFile = FlagEnum.DO_NOT_CHANGE;
        }
        return this.moveKeyToFile;
    }
    /**
     * Setter for the field <code>moveKeyToFile</code>.
     */
    public SetCvPwdV5ConfigurationReq setMoveKeyToFile(FlagEnum moveKeyToFile){
        // Null puts the field back to unset, so the next no-argument read yields DO_NOT_CHANGE
        // again.
        this.moveKeyToFile = moveKeyToFile;
        return this;
    }
    
    /**
     * Getter for the field <code>changeFilePath</code>.
     */
    public Boolean getChangeFilePath(boolean init){
        if (init)
            return getChangeFilePath();
        return this.changeFilePath;
    }
    
    public Boolean getChangeFilePath(){
        if (this.changeFilePath == null){
            this.changeFilePath = false;
        }
        return this.changeFilePath;
    }
    /**
     * Setter for the field <code>changeFilePath</code>.
     */
    public SetCvPwdV5ConfigurationReq setChangeFilePath(Boolean changeFilePath){
        // The flag and keyFilePath are set separately; setting one never changes the other.
        this.changeFilePath = changeFilePath;
        return this;
    }
    
    /**
     * Getter for the field <code>keyFilePath</code>.
     */
    public String getKeyFilePath(boolean init){
        // An unset path gives null when passed false and an empty string when passed true.
        if (init)
            return getKeyFilePath();
        return this.keyFilePath;
    }
    
    public String getKeyFilePath(){
        if (this.keyFilePath == null){
            this.keyFilePath = "";
        }
        return this.keyFilePath;
    }
    /**
     * Setter for the field <code>keyFilePath</code>.
     */
    public SetCvPwdV5ConfigurationReq setKeyFilePath(String keyFilePath){
        // Takes any string, including null or an empty one, without checking it as a path.
        this.keyFilePath = keyFilePath;
        return this;
    }
    
    /**
     * Getter for the field <code>rotateMasterKey</code>.
     */
    public Boolean getRotateMasterKey(boolean init){
        if (init)
            return getRotateMasterKey();
        return this.rotateMasterKey;
    }
    
    public Boolean getRotateMasterKey(){
        if (this.rotateMasterKey == null){
            this.rotateMasterKey = false;
        }
        return this.rotateMasterKey;
    }
    /**
     * Setter for the field <code>rotateMasterKey</code>.
     */
    public SetCvPwdV5ConfigurationReq setRotateMasterKey(Boolean rotateMasterKey){
        // Only stores the flag; nothing here reads it or changes the other fields.
        this.rotateMasterKey = rotateMasterKey;
        return this;
    }
    
    /**
     * Getter for the field <code>newKeyProviderName</code>.
     */
    public String getNewKeyProviderName(boolean init){
        // An unset name gives null when passed false and an empty string when passed true.
        if (init)
            return getNewKeyProviderName();
        return this.newKeyProviderName;
    }
    
    public String getNewKeyProviderName(){
        if (this.newKeyProviderName == null){
            this.newKeyProviderName = "";
        }
        return this.newKeyProviderName;
    }
    /**
     * Setter for the field <code>newKeyProviderName</code>.
     */
    public SetCvPwdV5ConfigurationReq setNewKeyProviderName(String newKeyProviderName){
        // Stores the value as given; null makes it unset again.
        this.newKeyProviderName = newKeyProviderName;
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
    public SetCvPwdV5ConfigurationReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCvPwdV5ConfigurationReq addMetaInfo(NameValue metaInfo){
        // Relies on getMetaInfo to create the list on first use before appending.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCvPwdV5ConfigurationReq addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String RESET_CONFIGURATION = "resetConfiguration";
        public final static String MOVE_KEY_TO_FILE = "moveKeyToFile";
        public final static String CHANGE_FILE_PATH = "changeFilePath";
        public final static String KEY_FILE_PATH = "keyFilePath";
        public final static String ROTATE_MASTER_KEY = "rotateMasterKey";
        public final static String NEW_KEY_PROVIDER_NAME = "newKeyProviderName";
    }
    
    /**
     * Returns a new list on every call with the six Fields names, in the same order as the field
     * declarations.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESET_CONFIGURATION);
        fieldList.add(Fields.MOVE_KEY_TO_FILE);
        fieldList.add(Fields.CHANGE_FILE_PATH);
        fieldList.add(Fields.KEY_FILE_PATH);
        fieldList.add(Fields.ROTATE_MASTER_KEY);
        fieldList.add(Fields.NEW_KEY_PROVIDER_NAME);
        return fieldList;
    }
    
}
