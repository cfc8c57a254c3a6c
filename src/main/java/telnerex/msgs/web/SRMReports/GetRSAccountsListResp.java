/*
 * Wraps a list of RSAccount entries as a serializable response. It follows the same lazy-default
 * getters, fluent setters and metaInfo list as the other message classes. getRsAccountsList()
 * creates and stores an empty list on first use, so callers can append accounts to it directly.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetRSAccountsListResp implements Serializable{

    public interface Fields{
        public static final String RS_ACCOUNTS_LIST = "rsAccountsList";
    }

    protected java.util.List<RSAccount> rsAccountsList = null;

    public GetRSAccountsListResp(){

    }

    /**
     * A null argument leaves the list null. Otherwise a new list, sized to the source, is filled
     * with one RSAccount copy per source element. The two responses then share neither the list
     * nor its elements, and metaInfo is not copied.
     */
    public GetRSAccountsListResp(final GetRSAccountsListResp obj){
        if (obj == null){
            return;
        }
        if (obj.rsAccountsList != null){
            this.rsAccountsList = new java.util.ArrayList<RSAccount>(obj.getRsAccountsList().size());
            for (RSAccount o : obj.getRsAccountsList()){
                this.rsAccountsList.add(new RSAccount(o));
            }
        }
    }

    /**
     * With true this creates and stores an empty list when none exists. With false it returns the
     * field as is, so a response that was never filled gives null rather than an empty list.
     */
    public java.util.List<RSAccount> getRsAccountsList(final boolean init){
        if (init){
            if (this.rsAccountsList == null){
                this.rsAccountsList = new java.util.ArrayList<RSAccount>();
                return this.rsAccountsList;
            }else{
                return this.rsAccountsList;
            }
        }
        return this.rsAccountsList;
    }

    public java.util.List<RSAccount> getRsAccountsList(){
        if (this.rsAccountsList == null){
            this.rsAccountsList = new java.util.ArrayList<RSAccount>();
        }
        return this.rsAccountsList;
    }

    /**
     * Keeps the caller's list itself, so later changes through either reference are visible to
     * both.
     */
    public GetRSAccountsListResp setRsAccountsList(final java.util.List<RSAccount> rsAccountsList){
        this.rsAccountsList = rsAccountsList;
        return this;
    }

    protected java.util.List<NameValue> metaInfo;

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(final boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetRSAccountsListResp setMetaInfo(final java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on the first call, and checks nothing
     * about the pair being added.
     */
    public GetRSAccountsListResp addMetaInfo(final NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetRSAccountsListResp addMetaInfo(final String name, final String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new single-entry list holding "rsAccountsList".
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> list = new ArrayList<String>();
        list.add("rsAccountsList");
        return list;
    }
}
