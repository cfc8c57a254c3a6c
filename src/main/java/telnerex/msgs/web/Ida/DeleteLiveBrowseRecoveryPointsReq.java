/*
 * Carries one Long recoveryPointId, plus NameValue metadata, as a serializable request object.
 * getRecoveryPointId() stores and returns 0 in place of null, while the boolean getter given false
 * returns the raw field, so an unset id can be told apart from 0. Setters return this for
 * chaining, and the copy constructor copies the id when it is present.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation attaches the stored procedure name AppDeleteLiveBrowseRecoveryPoints to this
 * request type.
 */
@telnerex.cte.common.xml.StoredProcedure(name="AppDeleteLiveBrowseRecoveryPoints")
public class DeleteLiveBrowseRecoveryPointsReq implements Serializable {
    public interface Fields {
        final public static String RECOVERY_POINT_ID = "recoveryPointId";
    }

    protected Long recoveryPointId;
    protected List<NameValue> metaInfo;

    public DeleteLiveBrowseRecoveryPointsReq() {
        recoveryPointId = null;
    }
    
    public DeleteLiveBrowseRecoveryPointsReq(DeleteLiveBrowseRecoveryPointsReq obj) {
        if (obj==null) {
            return;
        }
        if (obj.recoveryPointId != null) {
            this.recoveryPointId = new Long(obj.recoveryPointId.longValue());
        }
    }

    public Long getRecoveryPointId(boolean init)
    {
        if (init) {
            return getRecoveryPointId();
        }
        return recoveryPointId;
    }

    /**
     * Example: with no id set, this stores a Long of 0 and returns it; a later
     * setRecoveryPointId(42L) replaces it, and getRecoveryPointId(false) then returns 42.
     */
    public Long getRecoveryPointId()
    {
        if (recoveryPointId == null) {
            recoveryPointId = new Long(0);
        }

        return recoveryPointId;
    }

    public DeleteLiveBrowseRecoveryPointsReq setRecoveryPointId(Long val)
    {
        this.recoveryPointId = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DeleteLiveBrowseRecoveryPointsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteLiveBrowseRecoveryPointsReq addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DeleteLiveBrowseRecoveryPointsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RECOVERY_POINT_ID);
        return allFields;
    }

}
