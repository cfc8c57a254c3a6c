package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SLA refresh result carrying status, description, miss reasons and an error code and message.
 */
public class RefreshSLAResp implements Serializable {

    public interface Fields {

        String SLA_STATUS = "slaStatus";
        String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        String SLA_MISS_REASON_LIST = "slaMissReasonList";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }
    
    /**
     * SLA status
     */
    protected SLAStatus slaStatus = null;
    protected String slaCategoryDescription = null;
    protected List<MightMissSLAList> slaMissReasonList = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    /**
     * Not copied by the copy constructor and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;

    // Constructor declarations.
    public RefreshSLAResp() {
    }

    
    /**
     * Status is shared by reference while the other fields get new objects; a null source leaves
     * every field null.
     */
    public RefreshSLAResp(RefreshSLAResp obj) {
        if (obj == null) {
            return;
        }

        this.slaStatus = obj.slaStatus;

        if (obj.slaCategoryDescription != null) {
            // Makes a distinct String holding the same text.
            this.slaCategoryDescription = new String(obj.slaCategoryDescription);
        }

        if (obj.slaMissReasonList != null) {
            this.slaMissReasonList = new ArrayList<>(obj.getSlaMissReasonList().size());
            for (MightMissSLAList listObj : obj.getSlaMissReasonList()) {
                this.slaMissReasonList.add(new MightMissSLAList(listObj));
            }
        }

        if (obj.errorCode != null) {
            // The boxing Integer constructor is deprecated in newer Java releases; it yields an
            // equal value as a separate object.
            this.errorCode = new Integer(obj.errorCode);
        }

        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    /**
     * Get SLA status
     * @return the slaStatus
     */
    public SLAStatus getSlaStatus(boolean init) {
        // Same as the no-argument getter, because that getter never creates a status.
        if (init) {
            return getSlaStatus();
        }
        return slaStatus;
    }


    /**
     * Get SLA status
     * @return the slaStatus
     */
    public SLAStatus getSlaStatus() {
        // Unlike the other getters, it does not default, so it can return null.
        return slaStatus;
    }

    /**
     * Set SLA status
     * @param slaStatus the slaStatus to set
     */
    public RefreshSLAResp setSlaStatus(SLAStatus slaStatus) {
        this.slaStatus = slaStatus;
        return this;
    }

    /**
     * @return the slaCategoryDescription
     */
    public String getSlaCategoryDescription(boolean init) {
        if (init) {
            return getSlaCategoryDescription();
        }
        return slaCategoryDescription;
    }


    /**
     * @return the slaCategoryDescription
     */
    public String getSlaCategoryDescription() {
        // Null becomes the empty string and is stored, so it is then sent as set.
        if (slaCategoryDescription == null) {
            slaCategoryDescription = "";
        }
        return slaCategoryDescription;
    }

    /**
     * @param slaCategoryDescription the slaCategoryDescription to set
     */
    public RefreshSLAResp setSlaCategoryDescription(String slaCategoryDescription) {
        this.slaCategoryDescription = slaCategoryDescription;
        return this;
    }

    /**
     * @return the slaMissReasonList
     */
    public List<MightMissSLAList> getSlaMissReasonList(boolean init) {
        if (init) {
            return getSlaMissReasonList();
        }
        return slaMissReasonList;
    }


    /**
     * @return the slaMissReasonList
     */
    public List<MightMissSLAList> getSlaMissReasonList() {
        if (slaMissReasonList == null) {
            slaMissReasonList = new ArrayList<>();
        }
        return slaMissReasonList;
    }

    /**
     * @param slaMissReasonList the slaMissReasonList to set
     */
    public RefreshSLAResp setSlaMissReasonList(List<MightMissSLAList> slaMissReasonList) {
        this.slaMissReasonList = slaMissReasonList;
        return this;
    }

    /**
     * @return the errorCode
     */
    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }


    /**
     * @return the errorCode
     */
    public Integer getErrorCode() {
        // A missing code reads as 0 and that default is stored in the field.
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public RefreshSLAResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage();
        }
        return errorMessage;
    }


    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        // A missing message reads as the empty string and that default is stored.
        if (errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }

    /**
     * @param errorMessage the errorMessage to set
     */
    public RefreshSLAResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    

    /**
     * @param metaInfo the metaInfo to set
     */
    public RefreshSLAResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv the name-value pair to add to the metaInfo
     */
    public RefreshSLAResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * @param name the name of the pair to add to the metaInfo
     * @param val the value of the pair to add to the metaInfo
     */
    public RefreshSLAResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Serialized names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SLA_STATUS);
        list.add(Fields.SLA_CATEGORY_DESCRIPTION);
        list.add(Fields.SLA_MISS_REASON_LIST);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);

        return list;
    }
}
