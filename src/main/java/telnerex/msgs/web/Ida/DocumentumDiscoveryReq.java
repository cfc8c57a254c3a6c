/*
 * Carries a client id and a DocumentumRepository as a request, with optional name/value metadata.
 * The no-argument getters replace null with 0 or with a new, empty DocumentumRepository and keep
 * that value. The boolean overloads return the raw, possibly null fields when passed false, and
 * setters chain by returning this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumDiscoveryReq implements Serializable {

    protected Integer clientId = null;

    protected DocumentumRepository documentumRepository = null;

    protected List<NameValue> metaInfo;

    public DocumentumDiscoveryReq() {
    }

    /**
     * Copies clientId into a new Integer and the repository through its own copy constructor;
     * fields that are null in the source, or a null source, stay null.
     */
    public DocumentumDiscoveryReq(DocumentumDiscoveryReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.documentumRepository != null) {
            this.documentumRepository = new DocumentumRepository(obj.documentumRepository);
        }
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return clientId;
    }

    public DocumentumDiscoveryReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public DocumentumRepository getDocumentumRepository(boolean init) {
        if (init) {
            return getDocumentumRepository();
        }
        return documentumRepository;
    }

    /**
     * Creates a default DocumentumRepository on first access and keeps it, so changes made through
     * the returned object persist on this request even when nothing was set before.
     */
    public DocumentumRepository getDocumentumRepository() {
        if (this.documentumRepository == null) {
            this.documentumRepository = new DocumentumRepository();
        }
        return documentumRepository;
    }

    public DocumentumDiscoveryReq setDocumentumRepository(DocumentumRepository documentumRepository) {
        this.documentumRepository = documentumRepository;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DocumentumDiscoveryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DocumentumDiscoveryReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DocumentumDiscoveryReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two Fields names, clientId first.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.DOCUMENTUM_REPOSITORY);
        return list;
    }

    public interface Fields {
        String CLIENT_ID = "clientId";

        String DOCUMENTUM_REPOSITORY = "documentumRepository";

    }
}
