package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Defines xtra backup settings at MyQSL backup set level.
 * 
 */
    public class MySQLXtraBackupSettings implements Serializable
    {
    protected Boolean enableXtraBackup = null;
    protected String xtraBackupBinPath = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    // Default constructor
    public MySQLXtraBackupSettings() {}

    // Copy constructor
    public MySQLXtraBackupSettings(MySQLXtraBackupSettings obj) {
        // A null source yields an instance with every field still null.
        if(obj == null) return;
        // Each field is copied only when set, so unset fields stay null and the getter defaults
        // still apply to the copy.
        if(obj.enableXtraBackup != null)
            enableXtraBackup = new Boolean(obj.enableXtraBackup.booleanValue());
        if(obj.xtraBackupBinPath != null)
            xtraBackupBinPath = new String(obj.xtraBackupBinPath);
    }

    /**
     * Return value of 'enableXtraBackup' field
     *
     * @param init is true indicates initialize the xtraBackup object
     * @return Boolean value
     */
    public Boolean getEnableXtraBackup(boolean init) {
        // With init true, a null field is replaced by false before it is returned.
        if(init) return getEnableXtraBackup();
        // With init false, null is returned as is, so callers can tell an unset flag from an
        // explicit false.
        return enableXtraBackup;
    }

    /**
     * Return value of 'enableXtraBackup' field.
     * It will in-itialize the xtraBackup object, if it was null 
     * 
     * @return Boolean enableXtraBackup 
     */
    public Boolean getEnableXtraBackup() {
        // Lazy default: the first call stores false, so a later getEnableXtraBackup(false) also
        // sees false rather than null.
        if (this.enableXtraBackup == null)
        	this.enableXtraBackup = false;
        return this.enableXtraBackup;
    }
    
    /**
     * Set value of 'enableXtraBackup' field
     *
     * @param enableXtraBackup of type Boolean
     */
    public MySQLXtraBackupSettings setEnableXtraBackup(Boolean enableXtraBackup) {
        this.enableXtraBackup = enableXtraBackup;
        return this;
    }
    
   
    /**
     * Return value of 'xtraBackupBinPath' field
     *
     * @param init is true indicates initialize the xtraBackupBinPath object
     * @return String value
     */
    public String getXtraBackupBinPath(boolean init) {
        if(init) return getXtraBackupBinPath();
        return xtraBackupBinPath;
    }

    /**
     * Return value of 'xtraBackupBinPath' field.
     * It will in-itialize the xtraBackupBinPath object, if it was null 
     * 
     * @return String xtraBackupBinPath 
     */
    public String getXtraBackupBinPath() 
    {
        // Lazy default: an unset path becomes the empty string and is kept on the object.
        if (xtraBackupBinPath == null) 
        {
            xtraBackupBinPath = "";
        }
        return xtraBackupBinPath;
    }
    

    /**
     * Set value of 'xtraBackupBinPath' field
     *
     * @param xtraBackupBinPath of type String
     */
    public MySQLXtraBackupSettings setXtraBackupBinPath(String xtraBackupBinPath) {
        this.xtraBackupBinPath = xtraBackupBinPath;
        return this;
    }
    
    /**
     * Creates and keeps an empty list on first use, so entries added to the returned list stay on
     * this object.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        // With init false, an unset list comes back as null instead of empty.
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the given list itself, so later changes to it show through this object; null resets
     * it to unset.
     */
    public MySQLXtraBackupSettings setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> v) {
        metaInfo = v;
        return this;
    }

    public MySQLXtraBackupSettings addMetaInfo(telnerex.msgs.web.CvEntities.NameValue addWith) {
        // Goes through getMetaInfo() so that adding works even when no list was set yet.
        getMetaInfo().add(addWith);
        return this;
    }

    public MySQLXtraBackupSettings addMetaInfo(String name, String val) {
        return addMetaInfo(
            new telnerex.msgs.web.CvEntities.NameValue().setName(name)
                                                         .setValue(val)
        );
    }
    /**
     * Returns all field names.
     *
     * @return List<String> it will return all xtraBackup fields for carry out operations.
     */
    public static java.util.List<String> getAllFields(){
        // Only the two settings fields are listed here; metaInfo is not one of them. The order
        // matches the Fields constants.
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.ENABLE_XTRA_BACKUP);
        list.add(Fields.XTRA_BACKUP_BIN_PATH);
        return list;
    }

    /**
     * These names must match the Java field names exactly.
     */
    public interface Fields {
        public static final String ENABLE_XTRA_BACKUP = "enableXtraBackup";
        public static final String XTRA_BACKUP_BIN_PATH = "xtraBackupBinPath";
    }
}
