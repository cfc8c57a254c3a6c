package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying a list of anomaly clients and an optional error response. Fields left null mean
 * "not set"; the no-argument getters replace null with an empty default on first read.
 */
public class AnomalyClientList implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields, so a copy starts with
     * metaInfo null.
     */
    protected List<NameValue> metaInfo;
    protected List<AnomalyInfo> anomalyClients = null;
    protected GenericResp ErrorResponse = null;
    
    public AnomalyClientList()
    {
    }

    /**
     * Copy constructor. A null argument yields an empty object. Each list element is copied
     * through its own copy constructor, so the copy shares no list or element with the source.
     */
    public AnomalyClientList(AnomalyClientList obj) {
        if (obj == null)
            return;
    
        if (obj.anomalyClients != null) {
            // The presize matches the source list, so adding every element needs no regrowth.
            this.anomalyClients = new ArrayList<> (obj.getAnomalyClients().size());
            // A null element is passed to the AnomalyInfo copy constructor; in this file's own
            // pattern that gives an empty object rather than a null entry.
            for(AnomalyInfo listObj : obj.getAnomalyClients())
            {
                this.anomalyClients.add(new AnomalyInfo (listObj));
            }
        }
        
        // A null error response stays null in the copy instead of becoming an empty GenericResp.
        if (obj.ErrorResponse != null)
            this.ErrorResponse = new GenericResp (obj.ErrorResponse);
    }

    /**
     * Field name constants; the strings must match the member names exactly, including the
     * capitalised ErrorResponse.
     */
    public interface Fields 
    {
        public static final java.lang.String ANOMALY_CLIENTS = "anomalyClients";
        public static final java.lang.String _ERROR_RESPONSE = "ErrorResponse";
    }

    /**
    * get the List of AnomalyInfo.
    * @param init - true to initialize the object
    *
    */
    public List<AnomalyInfo> getAnomalyClients (boolean init) {
        // With init false a never-set list comes back as null, so callers can tell "absent" from
        // "empty".
        if (init)
            return getAnomalyClients();
        else
            return this.anomalyClients;
    }
    
    /**
    * get the List of AnomalyInfo.
    *
    * @initializes the anomalyClients object and Returns the anomalyClients.
    */
    public List<AnomalyInfo> getAnomalyClients () {
        // Lazily creates an empty list on first read, so this getter never returns null. The read
        // itself changes state: after it, getAnomalyClients(false) is no longer null.
        if (this.anomalyClients == null) {
            this.anomalyClients = new ArrayList<>();
        }
        return this.anomalyClients;
    }
    
    /**
    * set the List of AnomalyInfo.
    *
    * @param anomalyClients Value to set member property.
    */
    public AnomalyClientList setAnomalyClients (List<AnomalyInfo> anomalyClients) {
        // Stores the caller's list reference itself; later changes to that list show through this
        // object. Passing null clears the field.
        this.anomalyClients = anomalyClients;
        return this;
    }

    /**
    * get the GenericResp.
    * @param init - true to initialize the object
    *
    */
    public GenericResp getErrorResponse (boolean init) {
        if (init)
            return getErrorResponse();
        else
            return this.ErrorResponse;
    }
    
    /**
    * get the GenericResp.
    *
    * @initializes the ErrorResponse object and Returns the ErrorResponse.
    */
    public GenericResp getErrorResponse () {
        // Reading through this getter creates an empty GenericResp, so an object with no error
        // gains one just by being read.
        if (this.ErrorResponse == null) {
            this.ErrorResponse = new GenericResp ();
        }
        return this.ErrorResponse;
    }
    
    /**
    * set the GenericResp.
    *
    * @param ErrorResponse Value to set member property.
    */
    public AnomalyClientList setErrorResponse (GenericResp ErrorResponse) {
        this.ErrorResponse = ErrorResponse;
        return this;
    }
   
    /**
    * get the List of NameValue.
    * @param init - true to initialize the object
    *
    */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**
    * get the List of NameValue.
    *
    * @initializes the metaInfo object and Returns the metaInfo.
    */
    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
    * set the List of NameValue.
    *
    * @param metaInfo Value to set member property.
    */
    public AnomalyClientList setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adds the NameValue.
    *
    * @param nv Value to add to the metaInfo object.
    */
    public AnomalyClientList addMetaInfo (NameValue nv) {
        // Goes through the lazy getter so the first add creates the list. A setMetaInfo list that
        // is fixed-size would make this add fail.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
    * Adds the value for key name.
    *
    * @param name Key of the value to add to the metaInfo object.
    * @param val Value to add to the metaInfo object.
    */
    public AnomalyClientList addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue ()
                                .setName (name)
                                .setValue(val)
                                );
    }

    /**
     * Returns a new list on each call, in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(AnomalyClientList.Fields.ANOMALY_CLIENTS);
        list.add(AnomalyClientList.Fields._ERROR_RESPONSE);
        return list;
    }
        
}
