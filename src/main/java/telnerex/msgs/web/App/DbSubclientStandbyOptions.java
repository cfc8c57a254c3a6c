/*
 * Holds which node role, primary or standby, a data backup and a log backup should each run on,
 * plus optional name-value metadata. Unlike the other holders here, the role getters never fill in
 * a default: both forms return the stored value, which stays null until set. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * Options to configure a subclient standby options
 */


public class DbSubclientStandbyOptions implements java.io.Serializable {

    /**
     * The role (primary/standby) of the node for which a data backup should be run
     */
    protected DbStandbyRole runDataBackupOnRole = null ;

    /**
     * The role (primary/standby) of the node for which a log backup should be run
     */
    protected DbStandbyRole runLogBackupOnRole = null ;

    
    protected java.util.List<NameValue> metaInfo;
    public DbSubclientStandbyOptions () { 
    }

    /**
     * Enum constants exist once each, so the role references are copied as they are. metaInfo is
     * not copied, and a null obj leaves both roles null.
     */
    public DbSubclientStandbyOptions ( DbSubclientStandbyOptions obj) {
        if (null == obj) {
            return;
        }
        this.runDataBackupOnRole  = obj.runDataBackupOnRole;
        this.runLogBackupOnRole  = obj.runLogBackupOnRole;
    }

    /**
     * Both branches return the same field, so init has no effect here; null means no role was set.
     */
    public DbStandbyRole getRunDataBackupOnRole ( boolean init) { 
        if (init) {
            return getRunDataBackupOnRole();
        }
        return runDataBackupOnRole;
    }

    
    public DbStandbyRole getRunDataBackupOnRole ( ) { 
        return this.runDataBackupOnRole;
    }
    /**
     * Any role is accepted, null included. The data and log roles are independent and may be
     * equal.
     */
    public DbSubclientStandbyOptions setRunDataBackupOnRole ( DbStandbyRole objVal) { 
        this.runDataBackupOnRole  = objVal;
        return this;
    }






    public DbStandbyRole getRunLogBackupOnRole ( boolean init) { 
        if (init) {
            return getRunLogBackupOnRole();
        }
        return runLogBackupOnRole;
    }

    
    /**
     * Like the data role, this returns null until a role has been set.
     */
    public DbStandbyRole getRunLogBackupOnRole ( ) { 
        return this.runLogBackupOnRole;
    }
    public DbSubclientStandbyOptions setRunLogBackupOnRole ( DbStandbyRole objVal) { 
        this.runLogBackupOnRole  = objVal;
        return this;
    }






    public java.util.List<NameValue> getMetaInfo() {
        if ( metaInfo == null) {
            this.metaInfo  = new ArrayList<NameValue>();
            }  
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DbSubclientStandbyOptions setMetaInfo( java.util.List<NameValue> vecMetaInfo) {
        this.metaInfo = vecMetaInfo;
        return this;
    }

    public DbSubclientStandbyOptions addMetaInfo (NameValue nv) {               
        getMetaInfo().add(nv);
        return this;
    }
    public DbSubclientStandbyOptions addMetaInfo (String name, String val) {               
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the two role field names, data before log.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new ArrayList<String>();
        list.add (telnerex.msgs.web.App.DbSubclientStandbyOptions.Fields.RUN_DATA_BACKUP_ON_ROLE);
        list.add (telnerex.msgs.web.App.DbSubclientStandbyOptions.Fields.RUN_LOG_BACKUP_ON_ROLE);
        return list;
	}
    public interface Fields {
        
		public static final String RUN_DATA_BACKUP_ON_ROLE = "runDataBackupOnRole";
		public static final String RUN_LOG_BACKUP_ON_ROLE = "runLogBackupOnRole";
    }
}
