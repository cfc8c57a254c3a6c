/*
 * Wraps a list of ClientInfo entries together with a NameValue list, following the lazy-default
 * getter pattern used throughout this package. The copy constructor copies deeply, element by
 * element, so the copy and the source share no ClientInfo objects.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientList implements Serializable  {
    /**
     * The field name starts with a capital letter, and the Fields constant keeps that spelling, so
     * the reported property name is ClientInfoList.
     */
    protected List<ClientInfo>		ClientInfoList = null;
    protected List<NameValue>	metaInfo;

    public ClientList() {
    }

    public ClientList(ClientList obj) {

        if(null == obj) {
            return;
        }

        // The null check on the field comes first, so the getter calls below never create a list
        // in the source. An empty source list gives an empty copy, while a null one leaves this
        // field null.
        if(null != obj.ClientInfoList) {
            ClientInfoList = new ArrayList<ClientInfo>(obj.getClientInfoList().size());
            for(ClientInfo listObj : obj.getClientInfoList()) {
                // A null entry becomes an empty ClientInfo, because that constructor returns early
                // on null, so the copy holds no null entries even where the source does.
                ClientInfoList.add(new ClientInfo(listObj));
            }
        }
    }

    public List<ClientInfo> getClientInfoList(boolean init) {
        if(init) {
            return getClientInfoList();
        }
        return ClientInfoList;
    }
    public List<ClientInfo> getClientInfoList()    {
        if(null == ClientInfoList) {
            ClientInfoList = new ArrayList<ClientInfo>();
        }

        return ClientInfoList;
    }

    /**
     * Stores the caller's list itself, so changes the caller makes to that list later show through
     * this object.
     */
    public ClientList setClientInfoList(List<ClientInfo> ClientInfoList) {
        this.ClientInfoList = ClientInfoList;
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


    public ClientList setMetaInfo(List<NameValue>  metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(ClientList.Fields._CLIENT_INFO_LIST);

        return list;
    }

    public static interface Fields {
        public static String _CLIENT_INFO_LIST = "ClientInfoList";
    }
}
