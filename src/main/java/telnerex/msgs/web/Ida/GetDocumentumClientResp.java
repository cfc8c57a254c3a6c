/*
 * Client lookup response returning clients as a list of IdName objects, plus name/value metadata.
 * Both lists start null and are created empty and stored by their no-argument getters. The boolean
 * overloads with false leave them null. Setters take the list by reference and return this for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDocumentumClientResp implements Serializable {
    protected List<IdName> clientList = null;
    /**
     * additional meta data
     */
    protected List<NameValue> metaInfo;


    public GetDocumentumClientResp() {
    }

    /**
     * copy constructor
     */
    public GetDocumentumClientResp(GetDocumentumClientResp obj) {
        if(obj == null) {
            return;
        }
        if(obj.clientList != null) {
            // Builds a separate list presized to the source's count and fills it with new IdName
            // objects made by IdName's one-argument constructor from each source element.
            clientList = new ArrayList<>(obj.getClientList().size());
            for (IdName listObj : obj.getClientList()) {
                clientList.add(new IdName(listObj));
            }
        }
    }


    /**
     * Pass false to test whether any client list was set without creating one.
     */
    public List<IdName> getClientList(boolean init) {
        if(init) {
            return getClientList();
        }
        return clientList;
    }

    public List<IdName> getClientList(){
        if(clientList == null){
            clientList = new ArrayList<>();
        }
        return clientList;
    }

    @SuppressWarnings("unchecked")
    public GetDocumentumClientResp setClientList(List<IdName> clientList) {
        this.clientList = clientList;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) {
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

    @SuppressWarnings("unchecked")
    public GetDocumentumClientResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetDocumentumClientResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Convenience overload that wraps a name and value in a new NameValue before appending it.
     */
    public GetDocumentumClientResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_LIST);
        return list;
    }

    public interface Fields {
	   	String CLIENT_LIST = "clientList";

    }

}
