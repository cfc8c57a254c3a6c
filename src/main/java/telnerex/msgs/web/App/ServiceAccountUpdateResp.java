/*
 * Carries the result of a service-account update: an error code and message, the list of
 * UserPassword accounts returned, and name/value metadata. It follows the same pattern as the
 * other message types here. Setters chain, and the no-argument getters store 0, an empty string or
 * an empty list when the field is unset. The boolean getters return the raw field unless init is
 * true. The copy constructor copies the error values and every account but leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceAccountUpdateResp implements Serializable {

    protected Integer errorCode = null;

    protected String errorMessage = null;

    protected List<UserPassword> serviceAccounts = null;

    protected List<NameValue> metaInfo;


    public ServiceAccountUpdateResp() {
    }

    public ServiceAccountUpdateResp(ServiceAccountUpdateResp obj) {
        if(obj == null) {
            return;
        }

        if(obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if(obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
        if(obj.serviceAccounts != null) {
            // Sized to the source list and filled with one new UserPassword per entry, so the copy
            // and obj share no account objects.
            this.serviceAccounts = new java.util.ArrayList (obj.getServiceAccounts().size());
            for(UserPassword listObj : obj.getServiceAccounts() ) {
                this.serviceAccounts.add( new UserPassword(listObj) );
            }
        }

    }


    /**
     * With init false this can return null, which is the only way to tell an unset code from a
     * stored 0.
     */
    public Integer getErrorCode(boolean init) {
        if(init) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public Integer getErrorCode() {
        if(this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public ServiceAccountUpdateResp setErrorCode(Integer errorCode) {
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
     * Stores "" when unset, so getErrorMessage(false) returns "" rather than null afterwards.
     */
    public String getErrorMessage() {
        if(this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public ServiceAccountUpdateResp setErrorMessage(String errorMessage) {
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

    public ServiceAccountUpdateResp setServiceAccounts(List<UserPassword> serviceAccounts) {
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

    public ServiceAccountUpdateResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ServiceAccountUpdateResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through getMetaInfo(), which creates the
     * list on the first add.
     */
    public ServiceAccountUpdateResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue ()
            .setName(name)
            .setValue(val)
        );
    }


    /**
     * Returns a new list with the three names in Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList ();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.SERVICE_ACCOUNTS);

        return list;
    }


    public interface Fields {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String SERVICE_ACCOUNTS = "serviceAccounts";
    }
}
