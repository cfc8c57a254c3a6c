/*
 * Keeps two Longs, two strings and a name/value list, each starting null. No-argument getters
 * install and return defaults of 0 or empty string, the boolean overloads can return the raw
 * field, and setters return this for chaining. The copy constructor copies the four scalar fields
 * into new instances and leaves metaInfo null; Fields and getAllFields name those four.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public class SqlArchFileOffset implements Serializable {


   protected java.lang.Long value = null; 
   protected java.lang.String last_lsn = null; 
   protected java.lang.String ckpt_lsn = null; 
   protected java.lang.Long backupTime = null; 
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
   public SqlArchFileOffset(){}

    /**
     * A null obj yields an all-null object, and source fields are read directly so copying never
     * stores defaults on obj.
     */
    public SqlArchFileOffset(SqlArchFileOffset obj){
        if(obj==null) return;
        if(obj.value != null){
            value = new java.lang.Long(obj.value);
        }
        if(obj.last_lsn != null){
            last_lsn = new java.lang.String(obj.last_lsn);
        }
        if(obj.ckpt_lsn != null){
            ckpt_lsn = new java.lang.String(obj.ckpt_lsn);
        }
        if(obj.backupTime != null){
            backupTime = new java.lang.Long(obj.backupTime);
        }
    }

    
    public interface Fields {
	    public static final String VALUE = "value";
		public static final String LAST_LSN = "last_lsn";
		public static final String CKPT_LSN = "ckpt_lsn";
		public static final String BACKUP_TIME = "backupTime";
    }
    
       
    
    /**
     * init false returns value as stored, null when unset; true returns it with 0 filled in.
     */
    public java.lang.Long getValue(boolean init) {
	    if (init) {
		return getValue();
	    }
	    return value;
    }

    public java.lang.Long getValue() {
        if (value == null){
            // 0 is kept in the field, so after this call an unset value cannot be told from a real
            // 0.
            value = new java.lang.Long(0);
        }
        return value;
    }
    
    public SqlArchFileOffset setValue(java.lang.Long value) {
        this.value = value;
        return this;
    }
    
       
    
    public java.lang.String getLast_lsn(boolean init) {
	    if (init) {
		return getLast_lsn();
	    }
	    return last_lsn;
    }

    /**
     * last_lsn defaults to empty string and keeps it, so later raw reads also see empty string.
     */
    public java.lang.String getLast_lsn() {
        if (last_lsn == null){
            last_lsn = "";
        }
        return last_lsn;
    }
    
    /**
     * Keeps the string as given; null makes it unset again.
     */
    public SqlArchFileOffset setLast_lsn(java.lang.String last_lsn) {
        this.last_lsn = last_lsn;
        return this;
    }
    
       
    
    public java.lang.String getCkpt_lsn(boolean init) {
	    if (init) {
		return getCkpt_lsn();
	    }
	    return ckpt_lsn;
    }

    public java.lang.String getCkpt_lsn() {
        if (ckpt_lsn == null){
            ckpt_lsn = "";
        }
        return ckpt_lsn;
    }
    
    public SqlArchFileOffset setCkpt_lsn(java.lang.String ckpt_lsn) {
        this.ckpt_lsn = ckpt_lsn;
        return this;
    }
    
       
    
    public java.lang.Long getBackupTime(boolean init) {
	    if (init) {
		return getBackupTime();
	    }
	    return backupTime;
    }

    /**
     * backupTime defaults to 0 like value; before this runs, getBackupTime(false) is the way to
     * see it unset.
     */
    public java.lang.Long getBackupTime() {
        if (backupTime == null){
            backupTime = new java.lang.Long(0);
        }
        return backupTime;
    }
    
    public SqlArchFileOffset setBackupTime(java.lang.Long backupTime) {
        this.backupTime = backupTime;
        return this;
    }
    
       
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	    if (init) {
		return getMetaInfo();
	    }
	    return metaInfo;
    }
    public SqlArchFileOffset setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
	    this.metaInfo = metaInfo;
	    return this;
    }

    /**
     * Adding goes through getMetaInfo(), so the first call creates the list; a list given to
     * setMetaInfo is appended to directly.
     */
    public SqlArchFileOffset addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
    }

    public SqlArchFileOffset addMetaInfo(java.lang.String name, java.lang.String val){
	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    /**
     * New list each call, names in declaration order; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();
	    list.add("value");
	    list.add("last_lsn");
	    list.add("ckpt_lsn");
	    list.add("backupTime");
	    return list;
    }
}
