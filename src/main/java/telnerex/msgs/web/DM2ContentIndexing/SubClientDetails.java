/*
 * Holds details of a subclient: client and cloud ids, a backupset type, and two flags for journal
 * and case manager subclients, plus name/value metadata. Each field has a setter that returns this
 * for chaining. Each also has a getter that, given false, returns the raw value, and a no-argument
 * getter that stores 0 or false when the field is unset. getAllFields and Fields give the five
 * field names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SubClient details
 */

public class SubClientDetails implements Serializable{

    protected List<NameValue> metaInfo;

    protected Integer clientId = null;

    protected Integer cloudId = null;

    /**
     * Uses the Boolean wrapper rather than boolean, so null can mean not set. getIsJournal() turns
     * that null into false.
     */
    protected Boolean isJournal = null;

    protected Integer backupsetType = null;

    protected Boolean isCaseMgrSubclient = null;


    public SubClientDetails(){

    }

    /**
     * Copies the five fields into new wrapper objects when they are set. A null obj leaves all
     * fields unset, and metaInfo is not copied.
     */
    public SubClientDetails(SubClientDetails obj) {
        if(null == obj) {
         return;
        }

        if(null != obj.clientId) {
         this.clientId = new Integer(obj.clientId.intValue());
        }
        if(null != obj.cloudId) {
         this.cloudId = new Integer(obj.cloudId.intValue());
        }
        // new Boolean creates a separate instance holding the same value, so comparisons between
        // copies must use equals or booleanValue rather than ==.
        if(null != obj.isJournal) {
         this.isJournal = new Boolean(obj.isJournal.booleanValue());
        }
        if(null != obj.backupsetType) {
         this.backupsetType = new Integer(obj.backupsetType.intValue());
        }
        if(null != obj.isCaseMgrSubclient) {
         this.isCaseMgrSubclient = new Boolean(obj.isCaseMgrSubclient.booleanValue());
        }
    }

    public Integer getClientId(boolean init){
        if(init) {
            return getClientId();
        }
        return clientId;
    }

    public Integer getClientId(){

        if(null == clientId) {
            this.clientId = 0;
        }
        return this.clientId;
    }


    public SubClientDetails setClientId(Integer clientId){
        this.clientId = clientId;
        return this;
    }

    public Integer getCloudId(boolean init){
        if(init) {
            return getCloudId();
        }
        return cloudId;
    }

    public Integer getCloudId(){

        if(null == cloudId) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }


    public SubClientDetails setCloudId(Integer cloudId){
        this.cloudId = cloudId;
        return this;
    }

    /**
     * Use false to see whether the flag was ever set: it returns null in that case, while the
     * no-argument form returns false and stores it. Example: on a fresh object getIsJournal(false)
     * is null; after one call to getIsJournal(), getIsJournal(false) is false.
     */
    public Boolean getIsJournal(boolean init){
        if(init) {
            return getIsJournal();
        }
        return isJournal;
    }

    public Boolean getIsJournal(){

        if(null == isJournal) {
            this.isJournal = false; }
      
        return this.isJournal;
    }


    public SubClientDetails setIsJournal(Boolean isJournal){
        this.isJournal = isJournal;
        return this;
    }

    public Integer getBackupsetType(boolean init){
        if(init) {
            return getBackupsetType();
        }
        return backupsetType;
    }

    /**
     * 0 stands for unset here too, so after this call an explicit 0 set through setBackupsetType
     * looks the same as a filled-in default.
     */
    public Integer getBackupsetType(){

        if(null == backupsetType) {
            this.backupsetType = 0;
        }
        return this.backupsetType;
    }


    public SubClientDetails setBackupsetType(Integer backupsetType){
        this.backupsetType = backupsetType;
        return this;
    }

    public Boolean getIsCaseMgrSubclient(boolean init){
        if(init) {
            return getIsCaseMgrSubclient();
        }
        return isCaseMgrSubclient;
    }

    /**
     * Same defaulting as getIsJournal: an unset flag becomes false and stays stored.
     */
    public Boolean getIsCaseMgrSubclient(){

        if(null == isCaseMgrSubclient) {
            this.isCaseMgrSubclient = false; }
      
        return this.isCaseMgrSubclient;
    }


    public SubClientDetails setIsCaseMgrSubclient(Boolean isCaseMgrSubclient){
        this.isCaseMgrSubclient = isCaseMgrSubclient;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
     }

    /**
     * With false this returns the raw list or null; with true it creates and stores an empty list
     * on first use.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public SubClientDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubClientDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClientDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list in declaration order: clientId, cloudId, isJournal, backupsetType,
     * isCaseMgrSubclient.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.IS_JOURNAL);
        list.add(Fields.BACKUPSET_TYPE);
        list.add(Fields.IS_CASE_MGR_SUBCLIENT);
        return list;
    }

    public interface Fields{

        public static final String CLIENT_ID ="clientId";

        public static final String CLOUD_ID ="cloudId";

        public static final String IS_JOURNAL ="isJournal";

        public static final String BACKUPSET_TYPE ="backupsetType";

        public static final String IS_CASE_MGR_SUBCLIENT ="isCaseMgrSubclient";

    }

}
