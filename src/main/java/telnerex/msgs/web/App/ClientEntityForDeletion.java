package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A common objective for ClientEntity holding data of client to be deleted alongwith additional flags to determine
 *  state of client being deleted.
 *  */
public class ClientEntityForDeletion implements Serializable {

    public interface Fields {

        String ERROR = "error";
        String CLIENT_ENTITY = "clientEntity";
        String IS_PSEUDO_CLIENT = "isPseudoClient";
        String IS_COMPANY_DELETED = "isCompanyDeleted";
    }

    /**
     * Not carried over by the copy constructor, so a copy starts with null metaInfo.
     */
    protected List<NameValue> metaInfo;
    /* Error object */
    protected GenericResp error = null;
    /* Client entity of a client from clients list in array passed as input */
    protected ClientEntity clientEntity = null;
    /* Whether client being deleted is pseudo-client or not */
    protected Boolean isPseudoClient = null;
    /* Whether company owning the client is deleted or not */
    protected Boolean isCompanyDeleted = null;

    public ClientEntityForDeletion() {
    };

    /** Makes a hardcopy from another existing object
     *
     *  @param obj The source object.
     */
    public ClientEntityForDeletion(ClientEntityForDeletion obj) {
        // A null source leaves every field null, the same as a freshly constructed object.
        if (obj == null) return;


        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

        if (obj.clientEntity != null) {
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }

        if (obj.isPseudoClient != null) {
            // Boxes a fresh Boolean with the same value; a null flag stays null and does not turn
            // into false.
            this.isPseudoClient = new Boolean(obj.isPseudoClient);
        }

        if (obj.isCompanyDeleted != null) {
            this.isCompanyDeleted = new Boolean(obj.isCompanyDeleted);
        }

    }

    /** Error encountered if any */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /** Error encountered if any */
    public GenericResp getError() {
        if (error == null) {
            this.error = new GenericResp();
        }
        return error;
    }

    public ClientEntityForDeletion setError(GenericResp error) {
        this.error = error;
        return this;

    }

    /** Client entity of a client from clients list in array passed as input */
    public ClientEntity getClientEntity(boolean init) {
        if (init) {
            return getClientEntity();
        }
        return clientEntity;
    }

    /** Client entity of a client from clients list in array passed as input */
    public ClientEntity getClientEntity() {
        // Creates and keeps an empty entity, so edits made through the returned object stay with
        // this instance.
        if (clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return clientEntity;
    }

    public ClientEntityForDeletion setClientEntity(ClientEntity clientEntity) {
        // Stores the given reference without copying, so the caller and this object share one
        // entity.
        this.clientEntity = clientEntity;
        return this;

    }

    /** Whether client being deleted is pseudo-client or not */
    public Boolean getIsPseudoClient(boolean init) {
        // With init false the raw flag comes back and may be null; with init true a missing flag
        // is first stored as false.
        if (init) {
            return getIsPseudoClient();
        }
        return isPseudoClient;
    }

    /** Whether client being deleted is pseudo-client or not */
    public Boolean getIsPseudoClient() {
        // The no-argument getter writes false into the field, so after this call the (false) form
        // of the getter no longer returns null either.
        if (isPseudoClient == null) {
            this.isPseudoClient = false;
        }
        return isPseudoClient;
    }

    public ClientEntityForDeletion setIsPseudoClient(Boolean isPseudoClient) {
        this.isPseudoClient = isPseudoClient;
        return this;

    }

    /** Whether company owning the client is deleted or not */
    public Boolean getIsCompanyDeleted(boolean init) {
        if (init) {
            return getIsCompanyDeleted();
        }
        return isCompanyDeleted;
    }

    /** Whether company owning the client is deleted or not */
    public Boolean getIsCompanyDeleted() {
        // As with the pseudo-client flag, an unset value becomes a stored false instead of staying
        // unknown.
        if (isCompanyDeleted == null) {
            this.isCompanyDeleted = false;
        }
        return isCompanyDeleted;
    }

    public ClientEntityForDeletion setIsCompanyDeleted(Boolean isCompanyDeleted) {
        this.isCompanyDeleted = isCompanyDeleted;
        return this;

    }

    public List<NameValue> getMetaInfo() {
        // Creates the list on first use, so addMetaInfo always has a list to add to.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientEntityForDeletion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientEntityForDeletion addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientEntityForDeletion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Return the list of Fields in this class */
    public static List<String> getAllFields(){
        // Field names come back in declaration order, and metaInfo is never included.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR);
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.IS_PSEUDO_CLIENT);
        list.add(Fields.IS_COMPANY_DELETED);
        return list;

    }

}
