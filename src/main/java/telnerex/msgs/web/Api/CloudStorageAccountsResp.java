/*
 * Wraps the answer to a cloud storage accounts request: an error status and the list of accounts
 * found, plus name/value metadata. Getters lazily create an empty GenericResp or list. The copy
 * constructor copies the accounts one by one through CloudStorageAccount's copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudStorageAccountsResp implements Serializable {
    protected List<NameValue> metaInfo;
    protected GenericResp error                   = null; 
    protected List<CloudStorageAccount> account   = null; 

    public CloudStorageAccountsResp() {
    }

    /**
     * Checks the source fields directly before calling its getters, so copying never creates a
     * list or error object inside the source.
     */
    public CloudStorageAccountsResp(CloudStorageAccountsResp obj)  {
        if (obj == null) {
           return;
        }
        if (obj.error != null) {
           this.error = new GenericResp(obj.error);
        } 
        if (obj.account != null) {
           // The list is presized to the source's size. A null element is copied as an empty
           // CloudStorageAccount, because that constructor returns early on null; a source of
           // three entries with one null still gives three copies.
           this.account = new ArrayList<CloudStorageAccount>(obj.getAccount().size());
           for (CloudStorageAccount listObj : obj.getAccount()) {
              this.account.add(new CloudStorageAccount(listObj));
           }
        } 
    }   

    public GenericResp getError(boolean init) {
        if (init) 
            return getError();
        return error;
    }

    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        } 
        return error;
    }

    public CloudStorageAccountsResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<CloudStorageAccount> getAccount(boolean init) {
        if (init) 
            return getAccount();
        return account;
    }

    /**
     * Returns the live list, so adding to it changes this response. The first call on an unset
     * field stores an empty list.
     */
    public List<CloudStorageAccount> getAccount() {
        if (account == null) {
            account = new ArrayList<CloudStorageAccount>();
        } 
        return account;
    }

    public CloudStorageAccountsResp setAccount(List<CloudStorageAccount> account) {
        this.account = account;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }

    public CloudStorageAccountsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudStorageAccountsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CloudStorageAccountsResp addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists error and account in that order, as a fresh list on each call.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.ACCOUNT);
        return list;
    }      
    public interface Fields {
        String ERROR   = "error"; 
        String ACCOUNT = "account"; 
    }

}
