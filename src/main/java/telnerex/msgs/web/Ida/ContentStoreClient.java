/*
 * Holds one client entry of a content store as a serializable bean: the client entity, an active
 * flag, a cache location and name-value meta info. No-argument getters replace null with a stored
 * default, and getters passed false return the raw field. Setters return this for chaining, and
 * Fields and getAllFields list the three property names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentStoreClient implements Serializable {

    protected ClientEntity client = null;
    protected Boolean isActive = null;
    protected String cacheLocation = null;
    protected List<NameValue> metaInfo;
    public ContentStoreClient() { }
    /**
     * A null source yields an empty object. The client is rebuilt through the ClientEntity copy
     * constructor, and the flag and the string become new objects.
     */
    public ContentStoreClient(ContentStoreClient obj)	{
        if ( obj == null ) return;
        if ( obj.client != null ) {
            this.client = new ClientEntity(obj.client);
        }
        if ( obj.isActive != null ) {
            this.isActive = new Boolean(obj.isActive);
        }
        if ( obj.cacheLocation != null ) {
            this.cacheLocation = new String(obj.cacheLocation);
        }
    }
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }
    /**
     * Creates and keeps an empty ClientEntity, so a caller can fill in the client through the
     * returned reference.
     */
    public ClientEntity getClient() {
        if ( client == null ) {
            client = new ClientEntity();
        }
        return client;
    }
    public ContentStoreClient setClient( ClientEntity parm) {
        client = parm;
        return this;
    }
    public Boolean getIsActive(boolean init) {
        if (init) {
            return getIsActive();
        }
        return isActive;
    }
    /**
     * Unset counts as inactive: null is replaced by false and stored.
     */
    public Boolean getIsActive() {
        if ( isActive == null ) {
            isActive = false;
        }
        return isActive;
    }
    public ContentStoreClient setIsActive( Boolean parm) {
        isActive = parm;
        return this;
    }
    public String getCacheLocation(boolean init) {
        if (init) {
            return getCacheLocation();
        }
        return cacheLocation;
    }
    /**
     * Null becomes a stored empty string, so later calls with false no longer see null.
     */
    public String getCacheLocation() {
        if ( cacheLocation == null ) {
            cacheLocation = "";
        }
        return cacheLocation;
    }
    public ContentStoreClient setCacheLocation( String parm) {
        cacheLocation = parm;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public ContentStoreClient setMetaInfo(List<NameValue> parm) {
        this.metaInfo = parm;
        return this;
    }
    public ContentStoreClient addMetaInfo( NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it to the lazily created meta info list, with
     * no duplicate check.
     */
    public ContentStoreClient addMetaInfo( String name, String val ) {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    static public interface Fields {
        String CLIENT = "client";
        String IS_ACTIVE = "isActive";
        String CACHE_LOCATION = "cacheLocation";
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("client");
        list.add("isActive");
        list.add("cacheLocation");
        return list;
    }

}
