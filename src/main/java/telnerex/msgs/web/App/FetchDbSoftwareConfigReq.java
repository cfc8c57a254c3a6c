/*
 * Carries a list of DBProxyClient entries as a request, plus optional NameValue extras. The
 * defaulting getter creates an empty list on demand, and the copy constructor rebuilds the list
 * element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchDbSoftwareConfigReq implements Serializable {
    //Database proxy clients
    protected List<DBProxyClient> dbProxyClientList;
    //MetaInformation for contatining other key value pair information.if any
    protected List<NameValue> metaInfo;
    
    public static interface Fields
    {
        public static final String DB_PROXY_CLIENT_LIST = "dbProxyClientList";
    }
    
    public FetchDbSoftwareConfigReq() {
        dbProxyClientList = null;
    }
    
    public FetchDbSoftwareConfigReq(FetchDbSoftwareConfigReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.dbProxyClientList == null) {
            dbProxyClientList = null;
        } else	{
            // Sized to the source list. Null was ruled out above, so getDbProxyClientList here
            // only returns obj's own list and creates nothing.
            dbProxyClientList = new ArrayList<DBProxyClient>(obj.getDbProxyClientList().size());
            // Each element goes through the DBProxyClient copy constructor, so the new list holds
            // its own element objects in the same order. For example, a source of three clients
            // yields three new objects.
            for (DBProxyClient lObj : obj.getDbProxyClientList()) {
                dbProxyClientList.add(new DBProxyClient(lObj));
            }
        }
    }

    public List<DBProxyClient> getDbProxyClientList(boolean init) {
        if (init)
            return getDbProxyClientList();
        return dbProxyClientList;
    }
    
    /**
     * The first call on an unset list stores an empty ArrayList, so callers can add clients to the
     * returned list directly.
     */
    public List<DBProxyClient> getDbProxyClientList() {
        if (dbProxyClientList == null) {
            dbProxyClientList = new ArrayList<DBProxyClient>();
        }
        return dbProxyClientList;
    }
    
    /**
     * Stores the given list itself, so later changes made through getDbProxyClientList act on the
     * caller's list.
     */
    public FetchDbSoftwareConfigReq setDbProxyClientList(List<DBProxyClient> dbProxyClientList) {
        this.dbProxyClientList = dbProxyClientList;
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
    
    public FetchDbSoftwareConfigReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FetchDbSoftwareConfigReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public FetchDbSoftwareConfigReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dbProxyClientList");
        return list;
    }   
}
