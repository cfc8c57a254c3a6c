/*
 * Wraps a single ClientPackageReqList under the property name clientPackageReqList, with its own
 * NameValue list, and adds no fields of its own. getClientPackageReqList() creates an empty
 * request on first read and keeps it, so callers can fill it in place. The false overload returns
 * null when nothing has been set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientPackageReqListNonOsc implements Serializable  {
    protected ClientPackageReqList		clientPackageReqList = null;
    protected List<NameValue>	metaInfo;

    public ClientPackageReqListNonOsc() {
    }

    public ClientPackageReqListNonOsc(ClientPackageReqListNonOsc obj) {

        if(null == obj) {
            return;
        }

        // Delegates to ClientPackageReqList's copy constructor, so the node list and the flags are
        // copied deeply rather than shared.
        if(null != obj.clientPackageReqList) {
            clientPackageReqList = new ClientPackageReqList(obj.clientPackageReqList);
        }
    }

    public ClientPackageReqList getClientPackageReqList(boolean init) {
        if(init) {
            return getClientPackageReqList();
        }
        return clientPackageReqList;
    }
    public ClientPackageReqList getClientPackageReqList()    {
        if(null == clientPackageReqList) {
            clientPackageReqList = new ClientPackageReqList();
        }

        return clientPackageReqList;
    }

    /**
     * Keeps the given object by reference; null resets the field so that the next plain get
     * creates a new empty request.
     */
    public ClientPackageReqListNonOsc setClientPackageReqList(ClientPackageReqList clientPackageReqList) {
        this.clientPackageReqList = clientPackageReqList;
        return this;
    }

    // MetaInfo
    public List<NameValue> getMetaInfo() {
        if(null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }


    public ClientPackageReqListNonOsc setMetaInfo(List<NameValue>  metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientPackageReqListNonOsc addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientPackageReqListNonOsc addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(ClientPackageReqListNonOsc.Fields.CLIENT_PACKAGE_REQ_LIST);

        return list;
    }

    public static interface Fields {
        public static String CLIENT_PACKAGE_REQ_LIST = "clientPackageReqList";
    }
}
