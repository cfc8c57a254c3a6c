/*
 * Bundles several SetClientProperties entries, a list of GenericEntityResponse errors, a summary
 * string and name/value metadata into one serializable object. Each field stays null until it is
 * set, or until its no-argument getter swaps in an empty list or empty string and keeps it. The
 * getter overload given false returns the field untouched. Setters keep the passed reference and
 * return this. The copy constructor rebuilds both lists by running each element through its own
 * copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Client properties needed for creating a new client. It allows for multiple clients
 */
public class ClientProperties implements Serializable {

    protected List<SetClientProperties> clients;

    protected List<GenericEntityResponse> errors;

    protected String clientsSummary; /* Summary of client creation */

    protected List<NameValue> metaInfo;

    public ClientProperties() {
        clients = null;
        errors = null;
        clientsSummary = null;
    }

    /**
     * With a null obj, or a null source field, the matching field stays null. The order of clients
     * and errors is kept, because elements are appended while the source is iterated.
     */
    public ClientProperties(final ClientProperties obj) {
        if (obj == null) {
            return;
        }

        if (obj.clients != null) {

            clients = new ArrayList<SetClientProperties>(obj.getClients().size());
            for (SetClientProperties listObj : obj.getClients()) {
                clients.add(new SetClientProperties(listObj));
            }
        }
        if (obj.errors != null) {

            // Each error entry is a new GenericEntityResponse built from the source entry, so the
            // two objects' lists hold no shared elements.
            errors = new ArrayList<GenericEntityResponse>(obj.getErrors().size());
            for (GenericEntityResponse listObj : obj.getErrors()) {
                errors.add(new GenericEntityResponse(listObj));
            }
        }
        if (obj.clientsSummary != null) {
            clientsSummary = new String(obj.clientsSummary);
        }
    }

    public interface Fields {

        public static final String CLIENTS = "clients";
        public static final String ERRORS = "errors";
        public static final String CLIENTS_SUMMARY = "clientsSummary";
    }

    public List<SetClientProperties> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return clients;
    }

    /**
     * Returns the live list, so callers add clients to it directly. A newly created empty list is
     * stored, so later calls see the same list.
     */
    public List<SetClientProperties> getClients() {
        if (clients == null) {
            clients = new ArrayList<SetClientProperties>();
        }
        return clients;
    }

    public ClientProperties setClients(List<SetClientProperties> value) {
        this.clients = value;
        return this;
    }

    public List<GenericEntityResponse> getErrors(boolean init) {
        if (init) {
            return getErrors();
        }
        return errors;
    }

    public List<GenericEntityResponse> getErrors() {
        if (errors == null) {
            errors = new ArrayList<GenericEntityResponse>();
        }
        return errors;
    }

    public ClientProperties setErrors(List<GenericEntityResponse> value) {
        this.errors = value;
        return this;
    }

    /* Summary of client creation */
    public String getClientsSummary(boolean init) {
        if (init) {
            return getClientsSummary();
        }
        return clientsSummary;
    }

    /* Summary of client creation */
    public String getClientsSummary() {
        // Stores the empty string on the first read of a null summary, so getClientsSummary(false)
        // returns "" from then on.
        if (clientsSummary == null) {
            clientsSummary = "";
        }
        return clientsSummary;
    }

    /* Summary of client creation */
    public ClientProperties setClientsSummary(String value) {
        this.clientsSummary = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientProperties setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }

    /**
     * Appends to the metadata list, creating the list first through getMetaInfo() when it is null.
     */
    public ClientProperties addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    public ClientProperties addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list on each call, holding the three property names in the order clients,
     * errors, clientsSummary.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retFields = new ArrayList<>();
        retFields.add("clients");
        retFields.add("errors");
        retFields.add("clientsSummary");

        return retFields;
    }
}
