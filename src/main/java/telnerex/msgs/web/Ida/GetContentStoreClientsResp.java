/*
 * Response message holding the clients of a content store plus name/value metadata, filled through
 * setters that return this for chaining. Both lists start null. The no-argument getters create an
 * empty ArrayList on first call and keep it. The boolean getters can return the field untouched,
 * so a caller can tell an unset list from an empty one.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetContentStoreClientsResp implements Serializable {
    /**
     * List of clients associated with the content store
     */


    protected List<ContentStoreClient> contentStoreClients = null;
    /**
     * additional meta data
     */
    protected List<NameValue> metaInfo;


    public GetContentStoreClientsResp() {
    }

    /**
     * copy constructor
     */
    public GetContentStoreClientsResp(GetContentStoreClientsResp obj) {
        if(obj == null) {
            return;
        }
        if(obj.contentStoreClients != null) {
            // The copy gets its own list, presized to the source's count, with each element passed
            // through ContentStoreClient's one-argument constructor, so adding or removing entries
            // in either list leaves the other unchanged.
            contentStoreClients = new ArrayList<>(obj.getContentStoreClients().size());
            for (ContentStoreClient listObj : obj.getContentStoreClients()) {
                contentStoreClients.add(new ContentStoreClient(listObj));
            }
        }
    }


    public List<ContentStoreClient> getContentStoreClients(boolean init) {
        if(init) {
            return getContentStoreClients();
        }
        return contentStoreClients;
    }

    public List<ContentStoreClient> getContentStoreClients(){
        if(contentStoreClients == null){
            contentStoreClients = new ArrayList<>();
        }
        return contentStoreClients;
    }

    @SuppressWarnings("unchecked")
    public GetContentStoreClientsResp setContentStoreClients(List<ContentStoreClient> contentStoreClients) {
        // Keeps the caller's list itself, not a copy; passing null makes the next no-argument
        // getter allocate a fresh empty list.
        this.contentStoreClients = contentStoreClients;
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
    public GetContentStoreClientsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  GetContentStoreClientsResp addMetaInfo (NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetContentStoreClientsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call; it names the data field only and leaves out metaInfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CONTENT_STORE_CLIENTS);
        return list;
    }

    public interface Fields {
        /**
         * List of clients associated with the content store
         */
	   	String CONTENT_STORE_CLIENTS = "contentStoreClients";

    }

}
