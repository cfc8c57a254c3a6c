/*
 * Groups four integer ids (appid, archfileid, simosid, commcellid) and the backuppath string into
 * a serializable record, with a name–value list alongside. Every field starts null. The
 * no-argument getters replace null with 0, an empty string or an empty list and keep that value,
 * while the boolean overloads can return the raw null. Setters return this for chaining, and
 * getAllFields reports the five names in Fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    @description This represents the NAS backup paths information.
*/

public class NASBackupPathsInfo implements Serializable
{
    protected Integer appid = null;
    protected Integer archfileid = null;
    protected String backuppath = null;
    protected Integer simosid = null;
    protected Integer commcellid = null;
    protected List<NameValue> metaInfo;
    public interface Fields{
        public static final String APPID = "appid";
        public static final String ARCHFILEID = "archfileid";
        public static final String BACKUPPATH = "backuppath";
        public static final String SIMOSID = "simosid";
        public static final String COMMCELLID = "commcellid";
    }
    public NASBackupPathsInfo(){
    }
    /**
     * Copies each of the five fields, where set, into new wrapper objects. Passing null gives an
     * all-null object, and metaInfo is not copied.
     */
    public NASBackupPathsInfo(NASBackupPathsInfo obj){
        if(obj == null) {
            return;
        }
        if(obj.appid != null){
            this.appid = new Integer(obj.appid);
        }
        if(obj.archfileid != null){
            this.archfileid = new Integer(obj.archfileid);
        }
        if(obj.backuppath != null){
            this.backuppath = new String(obj.backuppath);
        }
        if(obj.simosid != null){
            this.simosid = new Integer(obj.simosid);
        }
        if(obj.commcellid != null){
            this.commcellid = new Integer(obj.commcellid);
        }
    }
    /**
     * With init false, the stored value is returned unchanged, possibly null. With init true, an
     * unset appid becomes 0 and is stored, so a later getAppid(false) also returns 0.
     */
    public Integer getAppid(boolean init) {
        if (init){
            return getAppid();
        }else{
            return this.appid;
        }
    }
    public Integer getAppid() {
        if (this.appid == null){
            this.appid = 0;
        }
        return this.appid;
    }
    public NASBackupPathsInfo setAppid(Integer appid) {
        this.appid = appid;
        return this;
    }
    public Integer getArchfileid(boolean init) {
        if (init){
            return getArchfileid();
        }else{
            return this.archfileid;
        }
    }
    public Integer getArchfileid() {
        if (this.archfileid == null){
            this.archfileid = 0;
        }
        return this.archfileid;
    }
    public NASBackupPathsInfo setArchfileid(Integer archfileid) {
        this.archfileid = archfileid;
        return this;
    }
    public String getBackuppath(boolean init) {
        if (init){
            return getBackuppath();
        }else{
            return this.backuppath;
        }
    }
    /**
     * An unset path is stored as the empty string, so after this call an unset path cannot be told
     * apart from one set to empty. getBackuppath(false) still shows null before this call.
     */
    public String getBackuppath() {
        if (this.backuppath == null){
            this.backuppath = "";
        }
        return this.backuppath;
    }
    public NASBackupPathsInfo setBackuppath(String backuppath) {
        this.backuppath = backuppath;
        return this;
    }
    public Integer getSimosid(boolean init) {
        if (init){
            return getSimosid();
        }else{
            return this.simosid;
        }
    }
    public Integer getSimosid() {
        if (this.simosid == null){
            this.simosid = 0;
        }
        return this.simosid;
    }
    public NASBackupPathsInfo setSimosid(Integer simosid) {
        this.simosid = simosid;
        return this;
    }
    public Integer getCommcellid(boolean init) {
        if (init){
            return getCommcellid();
        }else{
            return this.commcellid;
        }
    }
    public Integer getCommcellid() {
        if (this.commcellid == null){
            this.commcellid = 0;
        }
        return this.commcellid;
    }
    public NASBackupPathsInfo setCommcellid(Integer commcellid) {
        this.commcellid = commcellid;
        return this;
    }
    /**
     * Creates the list once and keeps it, so entries added to the returned list remain in this
     * object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public NASBackupPathsInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public NASBackupPathsInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and appends it; no check is made for an entry
     * that already holds the same name.
     */
    public NASBackupPathsInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
   /**
    * Returns a new list on each call with the five Fields names in declaration order, so callers
    * may change it without affecting later calls.
    */
   public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.APPID );
        list.add( Fields.ARCHFILEID );
        list.add( Fields.BACKUPPATH );
        list.add( Fields.SIMOSID );
        list.add( Fields.COMMCELLID );
        return list;
    }
}
