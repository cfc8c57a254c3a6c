/*
 * Holds optional backup settings as nullable fields, where null means not set. Each value has a
 * plain getter that turns null into a default and stores it, a getter taking a flag that can
 * return the raw field instead, and a setter that returns the object for chaining. The copy
 * constructor, getAllFields and the nested Fields constants let callers duplicate an instance and
 * refer to its properties by name.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class DBBackupOptions implements Serializable {

    protected Boolean transactionLOgSubClient = null;
    protected Boolean snapShot = null;
    protected Boolean onDemandBkupSet = null;
    protected SAPMaxDBBackupType maxDbBackupType = null;
    protected List<NameValue> metaInfo;

    public DBBackupOptions() {
    }

    /**
     * Copies each Boolean only when it is set, so unset fields stay null in the copy. A null
     * source gives an object with every field unset.
     */
    public DBBackupOptions(DBBackupOptions obj) {
        if(obj == null) {
            return;
        }

        if(obj.transactionLOgSubClient != null) {
            this.transactionLOgSubClient = new Boolean(obj.transactionLOgSubClient);
        }

        if(obj.snapShot != null) {
            this.snapShot = new Boolean(obj.snapShot);
        }

        if(obj.onDemandBkupSet != null) {
            this.onDemandBkupSet = new Boolean(obj.onDemandBkupSet);
        }

        // The type value is reused by reference rather than rebuilt, so the copy and the source
        // point at the same object.
        this.maxDbBackupType = obj.maxDbBackupType;

    }

    /**
     * With init false the raw field comes back, which lets callers tell unset (null) from an
     * explicit false. With init true the defaulting getter runs and may write false into the
     * field.
     */
    public Boolean getTransactionLOgSubClient(boolean init) {
        if(init) {
            return getTransactionLOgSubClient();
        } else {
            return transactionLOgSubClient;
        }
    }
    /**
     * Reading has a side effect: after the first call on an unset field it holds false, so a later
     * getTransactionLOgSubClient(false) returns false instead of null.
     */
    public Boolean getTransactionLOgSubClient() {
        if(transactionLOgSubClient == null) {
            transactionLOgSubClient = false ;
        }
        return transactionLOgSubClient ;
    }
    /**
     * Passing null returns the field to the unset state.
     */
    public DBBackupOptions setTransactionLOgSubClient(Boolean transactionLOgSubClient) {
        this.transactionLOgSubClient = transactionLOgSubClient;
        return this;
    }

    public Boolean getSnapShot(boolean init) {
        if(init) {
            return getSnapShot();
        } else {
            return snapShot;
        }
    }
    public Boolean getSnapShot() {
        if(snapShot == null) {
            snapShot = false ;
        }
        return snapShot ;
    }
    public DBBackupOptions setSnapShot(Boolean snapShot) {
        this.snapShot = snapShot;
        return this;
    }

    public Boolean getOnDemandBkupSet(boolean init) {
        if(init) {
            return getOnDemandBkupSet();
        } else {
            return onDemandBkupSet;
        }
    }
    public Boolean getOnDemandBkupSet() {
        if(onDemandBkupSet == null) {
            onDemandBkupSet = false ;
        }
        return onDemandBkupSet ;
    }
    public DBBackupOptions setOnDemandBkupSet(Boolean onDemandBkupSet) {
        this.onDemandBkupSet = onDemandBkupSet;
        return this;
    }

    public SAPMaxDBBackupType getMaxDbBackupType(boolean init) {
        if(init) {
            return getMaxDbBackupType();
        } else {
            return maxDbBackupType;
        }
    }
    /**
     * Unlike the Boolean getters, this one applies no default, so it may return null whatever init
     * is.
     */
    public SAPMaxDBBackupType getMaxDbBackupType() {
        return maxDbBackupType;
    }
    public DBBackupOptions setMaxDbBackupType(SAPMaxDBBackupType maxDbBackupType) {
        this.maxDbBackupType = maxDbBackupType;
        return this;
    }

    /**
     * Creates and keeps an empty list on first use, so additions made to the returned list show up
     * on this object.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    public DBBackupOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public DBBackupOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DBBackupOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Builds a fresh list on each call with the four option names in declaration order, the same
     * strings as Fields. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("transactionLOgSubClient");
        list.add("snapShot");
        list.add("onDemandBkupSet");
        list.add("maxDbBackupType");
        return list;
    }

    /**
     * Each constant holds the exact field name, so a field rename must update it and getAllFields
     * together.
     */
    public interface Fields {

        public static final String TRANSACTION_LOG_SUB_CLIENT = "transactionLOgSubClient";
        public static final String SNAP_SHOT = "snapShot";
        public static final String ON_DEMAND_BKUP_SET = "onDemandBkupSet";
        public static final String MAX_DB_BACKUP_TYPE = "maxDbBackupType";
    }


}
