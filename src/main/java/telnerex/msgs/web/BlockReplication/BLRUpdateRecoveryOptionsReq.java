/*
 * Describes a request to replace the recovery options of a replication pair by naming a subclient
 * id and a pair id and carrying the new BLRRecoveryOptions, plus name-value metadata. The
 * no-argument getters store a default on first read: 0 for both ids and an empty options object
 * for newOptions. The flag-taking getters can return the raw, possibly null, field. The copy
 * constructor deep-copies the nested options through BLRRecoveryOptions' own copy constructor.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * @commcell
 *
 * Request for updating recovery options.
 *
 */
public class BLRUpdateRecoveryOptionsReq implements Serializable {
    /**
     * Both ids default to 0 through their getters, so a caller using the no-argument getter cannot
     * tell an unset id from a literal 0; the false-flag getter shows the difference.
     */
    protected Integer subClientId = null;
    protected Integer pairId = null;
    protected BLRRecoveryOptions newOptions = null;
    protected List<NameValue> metaInfo;

    public BLRUpdateRecoveryOptionsReq() {

    }

    /**
     * A null source returns immediately with all fields null; ids are rebuilt as new Integer
     * objects with the same value.
     */
    public BLRUpdateRecoveryOptionsReq(BLRUpdateRecoveryOptionsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.subClientId != null) {
            this.subClientId = new Integer(obj.subClientId.intValue());
        }
        if (obj.pairId != null) {
            this.pairId = new Integer(obj.pairId.intValue());
        }
        if (obj.newOptions != null) {
            this.newOptions = new BLRRecoveryOptions(obj.newOptions);
        }
    }

    public Integer getSubClientId(boolean init) {
        if (init) {
            return getSubClientId();
        } else {
            return subClientId;
        }
    }

    public Integer getSubClientId() {
        if (subClientId == null) {
            subClientId = 0;
        }
        return subClientId;
    }

    public BLRUpdateRecoveryOptionsReq setSubClientId(Integer subClientId) {
        this.subClientId = subClientId;
        return this;
    }

    public Integer getPairId(boolean init) {
        if (init) {
            return getPairId();
        } else {
            return pairId;
        }
    }

    public Integer getPairId() {
        if (pairId == null) {
            pairId = 0;
        }
        return pairId;
    }

    public BLRUpdateRecoveryOptionsReq setPairId(Integer pairId) {
        this.pairId = pairId;
        return this;
    }

    public BLRRecoveryOptions getNewOptions(boolean init) {
        if (init) {
            return getNewOptions();
        } else {
            return newOptions;
        }
    }

    /**
     * Creates and stores an empty BLRRecoveryOptions on first read, so settings applied to the
     * returned object, such as setRecoveryType, become part of this request.
     */
    public BLRRecoveryOptions getNewOptions() {
        if (newOptions == null) {
            newOptions = new BLRRecoveryOptions();
        }
        return newOptions;
    }

    public BLRUpdateRecoveryOptionsReq setNewOptions(BLRRecoveryOptions newOptions) {
        this.newOptions = newOptions;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public BLRUpdateRecoveryOptionsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRUpdateRecoveryOptionsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it via addMetaInfo(NameValue), which creates
     * the list when absent.
     */
    public BLRUpdateRecoveryOptionsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface for fields available in BLRUpdateRecoveryOptionsReq
     */
    public interface Fields {

        String SUB_CLIENT_ID = "subClientId";
        String PAIR_ID = "pairId";
        String NEW_OPTIONS = "newOptions";
    }

    /**
     * Get String List of Fields available in BLRUpdateRecoveryOptionsReq
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.PAIR_ID);
        list.add(Fields.NEW_OPTIONS);
        return list;
    }
}
