package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for jobs for given client/subclient
 *
 *
 * class StoragePolicyJobsSummaryReq:: Jobs request
 */
public class StoragePolicyJobsSummaryReq extends StoragePolicySummaryReq {
    /**
     * The no-arg constructor leaves both ids null.
     */
    public StoragePolicyJobsSummaryReq() {}

    /**
     * This interface hides the superclass Fields, so it lists only the two ids added here.
     */
    public interface Fields {
        String BACKUPSET_ID = "backupsetId";
        String SUBCLIENT_ID = "subclientId";
    	}

    /**
     * These ids stay null until they are set. Their no-arg getters turn a missing id into 0 and
     * store it.
     */
    protected Integer backupsetId = null;
    protected Integer subclientId = null;

    /** Copy constructor */
    public StoragePolicyJobsSummaryReq(StoragePolicyJobsSummaryReq obj) {
        // The superclass copies its own fields before the ids below are copied.
        super(obj);
        if (obj != null) {
            if( obj.backupsetId != null ) {
                this.backupsetId = new Integer(obj.backupsetId); 
            }
            if( obj.subclientId != null ) {
                this.subclientId = new Integer(obj.subclientId); 
            }
        }
    }

    /**
     * Returns backupset id
     * @param init - true - creates attribute if it is null
     * @return backupset id
     */
    public Integer getBackupsetId(boolean init) {
        if( init ) return getBackupsetId();
        return this.backupsetId;
    }

    /**
     * Returns backupset id
     * , creates it if needed
     * @return backupset id
     */
    public Integer getBackupsetId() {
        if( this.backupsetId == null ) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    /**
     * Sets backupset id
     * @param backupsetId - backupset id
     * @return this object
     */
    public StoragePolicyJobsSummaryReq setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    /**
     * Returns subclient id
     * @param init - true - creates attribute if it is null
     * @return subclient id
     */
    @Override
    public Integer getSubclientId(boolean init) {
        // This overrides the superclass accessor, so calls made through a StoragePolicySummaryReq
        // reference read and write this class's subclientId field.
        if( init ) return getSubclientId();
        return this.subclientId;
    }

    /**
     * Returns subclient id
     * , creates it if needed
     * @return subclient id
     */
    @Override
    public Integer getSubclientId() {
        // A missing subclient id becomes 0 and is stored.
        if( this.subclientId == null ) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    /**
     * Sets subclient id
     * @param subclientId - subclient id
     * @return this object
     */
    @Override
    public StoragePolicyJobsSummaryReq setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }


    /**
     * Gets list of field names for all fields of this class.
     * @return the list of all field names for this class.
     */
    public static List<String> getAllFields() {
        // Only the two ids are listed. Inherited names are not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.SUBCLIENT_ID);
        return list;
    }

}
