/*
 * Request holding one ClientDetail, fromClient, alongside a NameValue metadata list, with chained
 * setters. getFromClient() creates and keeps an empty ClientDetail when none is set, so callers
 * can fill it in place; getFromClient(false) returns the raw value, possibly null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFirewallConfigReq implements Serializable {
    public interface Fields {
        public static final String FROM_CLIENT = "fromClient";
    }


    protected ClientDetail        fromClient;
    protected List<NameValue>     metaInfo;

    public GetFirewallConfigReq() {
        this.fromClient = null;
    }
    /**
     * Copies fromClient through ClientDetail's copy constructor, so the two requests hold separate
     * ClientDetail objects; metaInfo stays null.
     */
    public GetFirewallConfigReq(GetFirewallConfigReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.fromClient != null) {
            this.fromClient = new ClientDetail(obj.fromClient);
        }
    }
    public ClientDetail getFromClient(boolean init) {
        if (init) {
            return getFromClient();
        }
        return this.fromClient;
    }
    /**
     * Because the created ClientDetail is stored, changes made to the returned object are part of
     * this request.
     */
    public ClientDetail getFromClient() {
        if (this.fromClient == null) {
            this.fromClient = new ClientDetail();
        }
        return this.fromClient;
    }
    public GetFirewallConfigReq setFromClient(ClientDetail fromClient) {
        this.fromClient = fromClient;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetFirewallConfigReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetFirewallConfigReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; 
    }

    public GetFirewallConfigReq addMetaInfo(String name,
                                            String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * Lists only fromClient, the single name in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("fromClient");

        return list;
    }


}
