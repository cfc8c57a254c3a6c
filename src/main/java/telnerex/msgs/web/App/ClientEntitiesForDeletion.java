package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A class to add service list of clients to be deleted.
 *  */
public class ClientEntitiesForDeletion implements Serializable {

    public interface Fields {

        String ERROR = "error";
        String CLIENT = "client";
    }

    /**
     * Not copied by the copy constructor, so a copy always starts with null metaInfo.
     */
    protected List<NameValue> metaInfo;
    /* Error object */
    protected GenericResp error = null;
    /* The array of client objects to be deleted. */
    protected List<ClientEntityForDeletion> client = null;

    public ClientEntitiesForDeletion() {
    };

    /** Makes a hardcopy from another existing object
     *
     *  @param obj The source object.
     */
    public ClientEntitiesForDeletion(ClientEntitiesForDeletion obj) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (obj == null) return;


        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

        if (obj.client != null) {
            // Reading through getClient() here cannot allocate on the source, since obj.client was
            // checked as non-null just above.
            client = new ArrayList<>(obj.getClient().size());
            for (ClientEntityForDeletion listObj : obj.getClient()) {
                // Each element is copied on its own, so changes to the copy's entries never reach
                // the source list.
                client.add( new ClientEntityForDeletion(listObj));

            }
        }
    }

    /** Error encountered if any */
    public GenericResp getError(boolean init) {
        // With init false the raw field comes back and may be null; with init true an empty
        // response is created and stored first.
        if (init) {
            return getError();
        }
        return error;
    }

    /** Error encountered if any */
    public GenericResp getError() {
        // Lazily creates and keeps an empty response, so repeated calls return the same instance.
        if (error == null) {
            this.error = new GenericResp();
        }
        return error;
    }

    public ClientEntitiesForDeletion setError(GenericResp error) {
        this.error = error;
        return this;

    }

    /** An array field, holding ClientEntityForDeletion object to support multiple clients to be deleted */
    public List<ClientEntityForDeletion> getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }

    /** An array field, holding ClientEntityForDeletion object to support multiple clients to be deleted */
    public List<ClientEntityForDeletion> getClient() {
        // Creates and stores an empty list, so items added to the returned list stay with this
        // object.
        if (client == null) {
            this.client = new ArrayList<ClientEntityForDeletion>();
        }
        return client;
    }

    public ClientEntitiesForDeletion setClient(List<ClientEntityForDeletion> client) {
        // Stores the given list itself, so later changes by the caller show through here.
        this.client = client;
        return this;

    }

    public List<NameValue> getMetaInfo() {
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

    public ClientEntitiesForDeletion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientEntitiesForDeletion addMetaInfo(NameValue nv) {
        // Creates the list on first use, so adding never fails on a null metaInfo.
        getMetaInfo().add(nv);
        return this;
    }

    public ClientEntitiesForDeletion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Return the list of Fields in this class */
    public static List<String> getAllFields(){
        // Leaves out metaInfo, so only the two field names in Fields are listed.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR);
        list.add(Fields.CLIENT);
        return list;

    }

}
