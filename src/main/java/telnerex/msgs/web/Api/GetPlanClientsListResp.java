/*
 * Holds the client list for a plan as ClientEntity entries, an error slot of type GenericResp, and
 * optional NameValue meta pairs. Fields begin null; the no-argument getters install an empty list
 * or a fresh GenericResp on first read and keep it, while the boolean getters given false return
 * the stored value untouched. The copy constructor deep-copies each client and the error, and
 * every setter returns this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPlanClientsListResp implements Serializable {

    public interface Fields {

        String CLIENTS = "clients";
        String ERROR = "error";
    }

    protected List<ClientEntity> clients = null;
    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public GetPlanClientsListResp() {
    }

    /**
     * Null input leaves all fields null. The check reads the raw field before calling
     * getClients(), so copying never triggers lazy creation on the source; metaInfo is not copied.
     */
    public GetPlanClientsListResp(GetPlanClientsListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.clients != null) {
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                this.clients.add(new ClientEntity(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }

    /**
     * Returns a List of ClientEntity, lazily initialized only when init is true.
     */
    public List<ClientEntity> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return this.clients;
    }

    /**
     * Returns List of ClientEntity, with non-null default and with lazy initialization.
     */
    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return this.clients;
    }

    /**
     * Keeps the caller's list reference, so later changes through either side are visible to both.
     */
    public GetPlanClientsListResp setClients(List<ClientEntity> clients) {
        this.clients = clients;
        return this;
    }

    /**
     * Returns GenericResp, lazily initialized only when init is true.
     */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * Returns GenericResp, with non-null default and with lazy initialization.
     */
    public GenericResp getError() {
        // After this runs the error slot stays non-null, so code that decides whether an error
        // occurred should read getError(false) before anything calls this getter.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GetPlanClientsListResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * Returns list of meta information. Lazy initialized
     *
     * @return list of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetPlanClientsListResp setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    public GetPlanClientsListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetPlanClientsListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Fresh mutable list of the two data field names, in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("clients");
        fields.add("error");
       return fields;
     }
    
}
