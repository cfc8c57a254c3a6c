/*
 * Response message for a client listing: a VAppSource, a list of ClientForVApp entries, a
 * GenericResp result and optional name/value meta information. Every field starts null. The
 * no-argument getters for client, resp and metaInfo create and store an empty default, while
 * getSource returns null when unset. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientListForVAppResp implements Serializable {

    protected VAppSource source = null;
    protected List<ClientForVApp> client = null;
    protected GenericResp resp = null;
    protected List<NameValue> metaInfo;

    public ClientListForVAppResp() {}
    /**
     * source is assigned directly. Each ClientForVApp is copied through its copy constructor in
     * the same order, and resp through GenericResp's. metaInfo is not carried over and stays null.
     */
    public ClientListForVAppResp(ClientListForVAppResp obj) {
        if (obj == null)
            return;

        source = obj.source;

        // The field is checked first, so obj.getClient() never creates an empty list on the source
        // object.
        if (obj.client != null){
            client = new ArrayList<ClientForVApp>(obj.getClient().size());
            for (ClientForVApp listObj: obj.getClient())
                client.add (new ClientForVApp (listObj) );
        }

        if (obj.resp != null)
            resp = new GenericResp (obj.resp);

    }
    public VAppSource getSource(boolean init){
        if (init)
            return getSource();
        return source;
    }
    public VAppSource getSource(){
        return source;
    }
    public ClientListForVAppResp setSource(VAppSource source){
        this.source = source;
        return this;
    }
    public List<ClientForVApp> getClient(boolean init){
        if (init)
            return getClient();
        return client;
    }
    /**
     * Returns the live list. Entries added through it become part of this response.
     */
    public List<ClientForVApp> getClient(){
        if (client == null)
            client = new ArrayList<ClientForVApp>();
        return client;
    }
    public ClientListForVAppResp setClient(List<ClientForVApp> client){
        this.client = client;
        return this;
    }
    public GenericResp getResp(boolean init){
        if (init)
            return getResp();
        return resp;
    }
    /**
     * Creates and stores an empty GenericResp when none is set, so callers can fill it in without
     * a null check.
     */
    public GenericResp getResp(){
        if (resp == null)
            resp = new GenericResp();
        return resp;
    }
    public ClientListForVAppResp setResp(GenericResp resp){
        this.resp = resp;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return   getMetaInfo();
        return metaInfo;
    }
    public ClientListForVAppResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientListForVAppResp addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ClientListForVAppResp addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list of the three field names, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ("source");
        list.add ("client");
        list.add ("resp");
        return list;
    }
    public interface Fields {
        public static final String SOURCE = "source";
        public static final String CLIENT = "client";
        public static final String RESP = "resp";
    }
}
