/*
 * Pairs one client entity with a latitude and longitude held as strings, plus optional name-value
 * metadata, as a serializable value object. Every property is null until set; the no-argument
 * getters substitute a default (a new ClientEntity, or an empty string) and keep it, while the
 * boolean overloads can return the raw null instead. RegionClients copies lists of these through
 * the copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RegionClientInfo implements Serializable {
    public interface Fields {
        public static final String CLIENT = "client";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
    }
    protected ClientEntity client;
    protected String latitude;
    protected String longitude;
    protected List<NameValue> metaInfo;

    public RegionClientInfo() {
        client  = null;
        latitude  = null;
        longitude  = null;
    }

    /**
     * A null argument leaves every field null, which is how RegionClients turns a null list entry
     * into an empty instance. The client goes through the ClientEntity copy constructor;
     * coordinates are rebuilt as new strings.
     */
    public RegionClientInfo(RegionClientInfo obj) {
        if(obj == null) return;

        if(obj.client != null) {
            client  = new ClientEntity(obj.client);
        }
        if(obj.latitude != null) {
            latitude  = new String(obj.latitude);
        }
        if(obj.longitude != null) {
            longitude  = new String(obj.longitude);
        }
    }

    public ClientEntity getClient(boolean init) {
        if  (init) 
            return this.getClient(); 
        else
            return client;
    }
    public ClientEntity getClient() {
        // The created entity is kept, so setters called on the returned ClientEntity change this
        // object's client.
        if(client  == null) client  = new ClientEntity();
            return client;
    }
    public RegionClientInfo setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public String getLatitude(boolean init) {
        if  (init) 
            return this.getLatitude(); 
        else
            return latitude;
    }
    public String getLatitude() {
        // Coordinates are stored as text with no parsing or range check, so any string, including
        // a non-numeric one, is kept as given.
        if(latitude  == null) latitude  = "";
            return latitude;
    }
    public RegionClientInfo setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    public String getLongitude(boolean init) {
        if  (init) 
            return this.getLongitude(); 
        else
            return longitude;
    }
    public String getLongitude() {
        if(longitude  == null) longitude  = "";
            return longitude;
    }
    public RegionClientInfo setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
    public RegionClientInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegionClientInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Convenience form that wraps the pair in a new NameValue and defers to the single-argument
     * add.
     */
    public RegionClientInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(RegionClientInfo.Fields.CLIENT);
        list.add(RegionClientInfo.Fields.LATITUDE);
        list.add(RegionClientInfo.Fields.LONGITUDE);
        return list;
    }
};
