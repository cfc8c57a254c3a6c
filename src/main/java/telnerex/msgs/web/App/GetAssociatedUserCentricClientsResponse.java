package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the list of clients under this user
 *
 */
public class GetAssociatedUserCentricClientsResponse implements Serializable {



    /**
     * Additional name/value information.
     */
    protected List<NameValue> metaInfo;


    /**
     * Error information while retrieving the clients
     */
    protected GenericResp error = null;

    /**
     * List of associated clients
     */
    protected List<ClientEntity> associatedClients = null;

    /**
     * Default constructor
     */
    public GetAssociatedUserCentricClientsResponse() {
    }

    /**
     * Copy Constructor 
     *
     * @param  obj object to be copied
     */
    public GetAssociatedUserCentricClientsResponse(GetAssociatedUserCentricClientsResponse obj) {

        // A null source leaves every field null.
        if (obj == null) {
            return;
        }


        // error is copied deeply, so the copy and the source do not share one GenericResp.
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

        if (obj.associatedClients != null) {
            // Each client is copied on its own. The getter cannot allocate here, because the field
            // was just checked for null.
            this.associatedClients = new ArrayList<ClientEntity>(obj.getAssociatedClients().size());

            for (ClientEntity listObj : obj.getAssociatedClients()) {
                this.associatedClients.add(new ClientEntity(listObj));
            }
        }

    }

    // <editor-fold desc=" Getter Methods ">
    /**
     * Getter for error.
     * Error information while retrieving the clients
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>error</b> attribute for GetAssociatedUserCentricClientsResponse :
     */
    public GenericResp getError(boolean init) {
        // With false, null means no error object was set. With true, an empty GenericResp is
        // stored.
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * @see #getError
     */
    public GenericResp getError() {
        // Calling the no-arg getter always makes an error object present, even on a response with
        // no error.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Getter for associatedClients.
     * List of associated clients
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>associatedClients</b> attribute for GetAssociatedUserCentricClientsResponse :
     */
    public List<ClientEntity> getAssociatedClients(boolean init) {
        if (init) {
            return getAssociatedClients();
        }
        return associatedClients;
    }

    /**
     * @see #getAssociatedClients
     */
    public List<ClientEntity> getAssociatedClients() {
        // Creates and stores an empty list so callers can add to it straight away.
        if (this.associatedClients == null) {
            this.associatedClients = new ArrayList<ClientEntity>();
        }
        return this.associatedClients;
    }
    // </editor-fold>

    // <editor-fold desc=" Setter Methods ">

    /**
     * Setter for error.
     * Error information while retrieving the clients
     * 
     * @param  error attribute for GetAssociatedUserCentricClientsResponse
     * @return this object
     */
    public GetAssociatedUserCentricClientsResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * Setter for associatedClients.
     * List of associated clients
     * 
     * @param  associatedClients attribute for GetAssociatedUserCentricClientsResponse
     * @return this object
     */
    public GetAssociatedUserCentricClientsResponse setAssociatedClients(List<ClientEntity> associatedClients) {
        // The list is stored by reference, and null clears the field.
        this.associatedClients = associatedClients;
        return this;
    }
    // </editor-fold>

    /**
     * Additional name/value information.
     * 
     * @return  metaInfo attribute for GetAssociatedUserCentricClientsResponse.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Getter for metaInfo attribute of GetAssociatedUserCentricClientsResponse.
     * Additional name/value information.
     *
     * @param  init     flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return          metaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set metaInfo attribute for GetAssociatedUserCentricClientsResponse.
     * Additional name/value information.
     *
     * @param  metaInfo
     * @return          this object
     */
    public GetAssociatedUserCentricClientsResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedUserCentricClientsResponse.
     * Additional name/value information.
     *
     * @param  nv
     * @return    this object
     */
    public GetAssociatedUserCentricClientsResponse addMetaInfo(NameValue nv) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedUserCentricClientsResponse.
     * Additional name/value information.
     *
     * @param  name
     * @param  val
     * @return      this object
     */
    public GetAssociatedUserCentricClientsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return List of fieldNames for GetAssociatedUserCentricClientsResponse.
     *
     * @return the List containing fieldNames for GetAssociatedUserCentricClientsResponse
     */
    public static List<String> getAllFields() {
        // metaInfo is left out of the field list.
        ArrayList<String> list = new ArrayList<String>();
        list.add("error");
        list.add("associatedClients");

        return list;
    }

    public static interface Fields {

        public static final String ERROR = "error";
        public static final String ASSOCIATED_CLIENTS = "associatedClients";

    };

}
