/*
 * Carries the result of a readiness check: an integer error code, an error text and a list of
 * Office365ServiceAccount entries, plus NameValue metadata. The no-argument getters replace an
 * unset field with 0, an empty string or an empty list, and keep that value. The boolean getters
 * return the raw field unless init is true. Setters return this, so calls can be chained.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.App.Office365ServiceAccount;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceAccountCheckReadiness implements Serializable {
    public interface Fields {
        String ERROR_CODE = "errorCode";
        String ERROR_STR = "errorStr";
        String LIST_SERVICE_ACCOUNT = "listServiceAccount";
    }

    protected List<NameValue> metaInfo;

    public ServiceAccountCheckReadiness() {
    }

    /**
     * Copies the code and text into fresh objects and rebuilds the account list element by element
     * with Office365ServiceAccount's copy constructor, so the two objects do not share a list.
     * Fields that are unset in obj stay unset here.
     */
    public ServiceAccountCheckReadiness(ServiceAccountCheckReadiness obj) {
        if (obj == null) return;
        {
            if (obj.errorCode != null) errorCode = new Integer(obj.errorCode);
            if (obj.errorStr != null) errorStr = new String(obj.errorStr);
            if (obj.listServiceAccount != null) {
                listServiceAccount = new ArrayList<>(obj.getListServiceAccount().size());
                for (Office365ServiceAccount i : obj.getListServiceAccount()) {
                    listServiceAccount.add(new Office365ServiceAccount(i));
                }
            }

        }

    }

    protected Integer errorCode = null;
    public Integer getErrorCode(boolean init) {
        if (init)
            return getErrorCode();
        return errorCode;
    }

    /**
     * An unset code reads as 0 and is stored as 0, so getErrorCode(false) also gives 0 afterwards.
     */
    public Integer getErrorCode() {
        if (errorCode == null)
            errorCode = new Integer(0);
        return errorCode;
    }

    public ServiceAccountCheckReadiness setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    protected String errorStr = null;
    public String getErrorStr(boolean init) {
        if (init)
            return getErrorStr();
        return errorStr;
    }

    /**
     * Same lazy pattern: null becomes an empty string, which is kept in the field.
     */
    public String getErrorStr() {
        if (errorStr == null)
            errorStr = "";
        return errorStr;
    }

    public ServiceAccountCheckReadiness setErrorStr(String errorStr) {
        this.errorStr = errorStr;
        return this;
    }

    protected List<Office365ServiceAccount> listServiceAccount = null;
    public List<Office365ServiceAccount> getListServiceAccount(boolean init) {
        if (init)
            return getListServiceAccount();
        return listServiceAccount;
    }

    /**
     * Returns the live list, so adding to it changes this object; the list is created and stored
     * on the first call.
     */
    public List<Office365ServiceAccount> getListServiceAccount() {
        if (listServiceAccount == null)
            listServiceAccount = new ArrayList<>();
        return listServiceAccount;
    }

    public ServiceAccountCheckReadiness setListServiceAccount(List<Office365ServiceAccount> listServiceAccount) {
        this.listServiceAccount = listServiceAccount;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ServiceAccountCheckReadiness setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ServiceAccountCheckReadiness addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public ServiceAccountCheckReadiness addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists the names in Fields in declaration order; metaInfo is not among them.
     */
    public static  List<String>  getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STR);
        list.add(Fields.LIST_SERVICE_ACCOUNT);

        return list;
    }
}
