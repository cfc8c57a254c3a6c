/*
 * Carries a response with a ClientEntity, a list of SyncContent items, a GenericEntityResponse
 * object and optional NameValue metadata. Each field stays null until it is set, copied or read
 * through its no-argument getter, which installs and keeps an empty default. The boolean overloads
 * return the stored value as is when init is false. The copy constructor duplicates every nested
 * object, so a copied response can be edited without touching the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSyncClientContentResp implements Serializable {
    public GetSyncClientContentResp() { }

    /**
     * Copies each non-null field on its own terms: the client and response through their own copy
     * constructors, and the content list element by element, so a source with 5 SyncContent
     * entries yields a new list of 5 new copies. Null fields in the source stay null, and metaInfo
     * is not copied.
     */
    public GetSyncClientContentResp(GetSyncClientContentResp obj) {
        if (obj == null) return;
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if (obj.contentList != null) {
            contentList = new ArrayList<SyncContent>(obj.getContentList().size());
            for (SyncContent listObj : obj.getContentList())
                contentList.add(new SyncContent(listObj));
        }
        if (obj.response != null) {
            response = new GenericEntityResponse(obj.response);
        }
    }

    public interface Fields {
        String CLIENT = "client";
        String CONTENT_LIST = "contentList";
        String RESPONSE = "response";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Client
    //////////////////////////////////////////////////////////////////////////////////////
    protected ClientEntity client = null;
    public ClientEntity getClient(boolean init) {
        if (init) return getClient();
        return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public GetSyncClientContentResp setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: ContentList
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<SyncContent> contentList = null;
    public List<SyncContent> getContentList(boolean init) {
        if (init) return getContentList();
        return contentList;
    }

    /**
     * Creates and stores an empty list when none exists, so code that adds to the returned list
     * adds to this response.
     */
    public List<SyncContent> getContentList() {
        if (contentList == null) {
            contentList = new ArrayList<SyncContent>();
        }
        return contentList;
    }

    /**
     * Keeps the given list reference rather than copying it.
     */
    public GetSyncClientContentResp setContentList(List<SyncContent> contentList) {
        this.contentList = contentList;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Response
    //////////////////////////////////////////////////////////////////////////////////////
    protected GenericEntityResponse response = null;
    public GenericEntityResponse getResponse(boolean init) {
        if (init) return getResponse();
        return response;
    }

    /**
     * Installs a default GenericEntityResponse when none is present; callers that need to know
     * whether a response was actually set should use getResponse(false).
     */
    public GenericEntityResponse getResponse() {
        if (response == null) {
            response = new GenericEntityResponse();
        }
        return response;
    }

    public GetSyncClientContentResp setResponse(GenericEntityResponse response) {
        this.response = response;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: MetaInfo
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetSyncClientContentResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, creating the list on first use, and returns this so several
     * pairs can be chained.
     */
    public GetSyncClientContentResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSyncClientContentResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the names client, contentList and response, in that order, in a new list; metaInfo
     * is omitted, matching the Fields interface.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("client");
        list.add("contentList");
        list.add("response");
        return list;
    };
}
