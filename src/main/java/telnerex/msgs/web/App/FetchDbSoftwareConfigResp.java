/*
 * Returns a list of DBProxyClient entries together with a GenericResp, plus optional NameValue
 * extras. The list and the response are each created empty on the first defaulting read and then
 * kept. The copy constructor rebuilds the list element by element and copies the response through
 * its own copy constructor. The copy therefore shares neither the list, its elements nor the
 * response with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchDbSoftwareConfigResp implements Serializable {
	//Database proxy clients
    protected List<DBProxyClient> dbProxyClientList;
    //Response to the web request
    protected GenericResp response;
    //MetaInformation for contatining other key value pair information.if any
    protected List<NameValue> metaInfo;
    
    public static interface Fields
    {
        public static final String DB_PROXY_CLIENT_LIST = "dbProxyClientList";
        public static final String RESPONSE = "response";
    }
    
    public FetchDbSoftwareConfigResp() {
        dbProxyClientList = null;
        response = null;
    }
    
    /**
     * A null obj returns at once, leaving both fields null as in the no-argument constructor.
     */
    public FetchDbSoftwareConfigResp(FetchDbSoftwareConfigResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.dbProxyClientList == null) {
            dbProxyClientList = null;
        } else {
            // Pre-sizes the new list to the source's size and fills it with per-element copies in
            // the same order. The source list is non-null here, so the getter only returns it.
            dbProxyClientList = new ArrayList<DBProxyClient>(obj.getDbProxyClientList().size());
            for (DBProxyClient lObj : obj.getDbProxyClientList()) {
                dbProxyClientList.add(new DBProxyClient(lObj));
            }
        }
        if (obj.response == null) {
            response = null;
        } else {
            // The response is copied into a new GenericResp, not shared.
            response = new GenericResp(obj.response);
        }
    }

    public List<DBProxyClient> getDbProxyClientList(boolean init) {
        if (init)
            return getDbProxyClientList();
        return dbProxyClientList;
    }
    
    public List<DBProxyClient> getDbProxyClientList() {
        if (dbProxyClientList == null) {
            dbProxyClientList = new ArrayList<DBProxyClient>();
        }
        return dbProxyClientList;
    }
    
    public FetchDbSoftwareConfigResp setDbProxyClientList(List<DBProxyClient> dbProxyClientList) {
        this.dbProxyClientList = dbProxyClientList;
        return this;
    }
    
    public GenericResp getResponse(boolean init) {
        if (init)
            return getResponse();
        return response;
    }
    
    /**
     * When unset, stores a new empty GenericResp. A caller can fill it in place, and later reads
     * return that same object.
     */
    public GenericResp getResponse() {
        if (response == null) {
            response = new GenericResp();
        }
        return response;
    }
    
    public FetchDbSoftwareConfigResp setResponse(GenericResp response) {
        this.response = response;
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
    
    public FetchDbSoftwareConfigResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FetchDbSoftwareConfigResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public FetchDbSoftwareConfigResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
   
    /**
     * Lists the two field names in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dbProxyClientList");
        list.add("response");
        return list;
    }
}
