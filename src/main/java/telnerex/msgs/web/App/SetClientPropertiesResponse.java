/*
 * Holds the reply to a request that sets client properties: a list of per-client
 * GenericEntityResponse results plus optional name/value metadata. Each list is created on first
 * read by its no-argument getter. The getter passed false returns the stored field, so callers can
 * tell an absent list from an empty one. Setters and addMetaInfo return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    /*
    Response for setting client properties
    */
public class SetClientPropertiesResponse implements Serializable{


    /**
     * Extra name/value pairs. This stays null until getMetaInfo() or addMetaInfo runs, and the
     * copy constructor does not carry it over.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String RESPONSE = "response";
    }
    /*List of responses corresponding to the request client list*/
    protected List<GenericEntityResponse> response = null;

    public SetClientPropertiesResponse() { }

    public SetClientPropertiesResponse(SetClientPropertiesResponse obj) {
        if (obj == null) {
            return;
        }
        // Testing the field first keeps obj.getResponse() from creating an empty list on the
        // source. Each element is rebuilt through GenericEntityResponse's copy constructor into a
        // new list sized to the source.
        if (obj.response != null) {
            this.response = new ArrayList(obj.getResponse().size());
            for (GenericEntityResponse listObj :  obj.getResponse()) {
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
    }
    
    public List<GenericEntityResponse> getResponse(boolean init) {
        if (init) {
            return getResponse();
        }
        return response;
    }


    public List<GenericEntityResponse> getResponse() {
        if (response == null) {
            response = new ArrayList();
        }
        return response;
    }

    public SetClientPropertiesResponse setResponse(List<GenericEntityResponse> response) {
        this.response = response;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null){
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetClientPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientPropertiesResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetClientPropertiesResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new mutable list on each call, naming only response, as in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("response");
        return list;
    }

}
