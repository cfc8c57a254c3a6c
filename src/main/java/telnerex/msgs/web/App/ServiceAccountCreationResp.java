/*
 * Carries the result of a service-account creation: the operation type, an error code and message,
 * the resulting list of UserPassword accounts, and name/value metadata. As in the request types,
 * setters return this. The no-argument getters store a default on first read (0, an empty string,
 * empty lists), and the boolean getters return the raw field unless init is true. The copy
 * constructor deep-copies the account list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceAccountCreationResp implements Serializable {

    protected AzureAdOperationType opType = null;

    protected Integer errorCode = null;

    protected String errorMessage = null;

    @DoNotAudit
    protected List<UserPassword> serviceAccounts = null;

    protected List<NameValue> metaInfo;


    public ServiceAccountCreationResp() {
    }

    /**
     * Copies obj field by field: opType is assigned directly, the error values and each account
     * get new objects, and metaInfo is left null. A null obj gives an empty response.
     */
    public ServiceAccountCreationResp(ServiceAccountCreationResp obj) {
        if(obj == null) {
            return;
        }

        this.opType = obj.opType;
        if(obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if(obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
        if(obj.serviceAccounts != null) {
            // The source list is read through getServiceAccounts() only after the null check, so
            // copying never creates a list on obj; the new list is sized to the source, so three
            // accounts give capacity three.
            this.serviceAccounts = new java.util.ArrayList (obj.getServiceAccounts().size());
            for(UserPassword listObj : obj.getServiceAccounts() ) {
                this.serviceAccounts.add( new UserPassword(listObj) );
            }
        }

    }


    public AzureAdOperationType getOpType(boolean init) {
        if(init) {
            return getOpType();
        }
        return this.opType;
    }

    public AzureAdOperationType getOpType() {
        return this.opType;
    }

    public ServiceAccountCreationResp setOpType(AzureAdOperationType opType) {
        this.opType = opType;
        return this;
    }

    public Integer getErrorCode(boolean init) {
        if(init) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * An unset code reads as 0 and is stored, so getErrorCode(false) then also returns 0.
     */
    public Integer getErrorCode() {
        if(this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public ServiceAccountCreationResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(boolean init) {
        if(init) {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * Returns "" for an unset message and stores it, so callers can use the result without a null
     * check.
     */
    public String getErrorMessage() {
        if(this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public ServiceAccountCreationResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public List<UserPassword> getServiceAccounts(boolean init) {
        if(init) {
            return getServiceAccounts();
        }
        return this.serviceAccounts;
    }

    public List<UserPassword> getServiceAccounts() {
        if(this.serviceAccounts == null) {
            this.serviceAccounts = new java.util.ArrayList<UserPassword>();
        }
        return this.serviceAccounts;
    }

    public ServiceAccountCreationResp setServiceAccounts(List<UserPassword> serviceAccounts) {
        this.serviceAccounts = serviceAccounts;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ServiceAccountCreationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ServiceAccountCreationResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ServiceAccountCreationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue ()
            .setName(name)
            .setValue(val)
        );
    }


    /**
     * Returns a new list per call with four names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList ();
        list.add(Fields.OP_TYPE);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.SERVICE_ACCOUNTS);

        return list;
    }


    public interface Fields {
        String OP_TYPE = "opType";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String SERVICE_ACCOUNTS = "serviceAccounts";
    }
}
