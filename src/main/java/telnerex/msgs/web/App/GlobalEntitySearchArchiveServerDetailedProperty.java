/*
 * Wraps a ClientInfo as the client properties of an archive-server result, plus free-form
 * metaInfo, in a serializable bean with chaining setters. getClientProperties() creates and keeps
 * an empty ClientInfo on first call, while getClientProperties(false) returns null until one is
 * set. The copying constructor passes the client properties to ClientInfo's copying constructor
 * and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchArchiveServerDetailedProperty implements Serializable  {

    static public interface Fields {
        public static final String CLIENT_PROPERTIES = "clientProperties";
    }

    protected ClientInfo clientProperties = null;
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchArchiveServerDetailedProperty() {
    }

    public GlobalEntitySearchArchiveServerDetailedProperty(GlobalEntitySearchArchiveServerDetailedProperty obj) {

        if (obj == null) return;

        // Skipped for a null source field, so the copy keeps null instead of an empty ClientInfo.
        if (obj.clientProperties != null) {
            clientProperties = new ClientInfo(obj.clientProperties);
        }

    }


    // getClientProperties
    public ClientInfo getClientProperties(boolean init) {
        if ( init ) return getClientProperties();
        return clientProperties;
    }

    public ClientInfo getClientProperties() {
        if ( clientProperties == null ) {
            clientProperties = new ClientInfo();
        }
        return clientProperties;
    }

    // set if not list type
    public GlobalEntitySearchArchiveServerDetailedProperty setClientProperties(ClientInfo clientProperties) {
        // Keeps the given reference; null clears it so the next no-argument get builds a new
        // ClientInfo.
        this.clientProperties = clientProperties;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public GlobalEntitySearchArchiveServerDetailedProperty setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchArchiveServerDetailedProperty addMetaInfo(NameValue nv) {
        // The first add creates the metaInfo list through the lazy getter.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchArchiveServerDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        // Only the client properties name is listed; metaInfo is not.
        list.add(Fields.CLIENT_PROPERTIES);

        return list;
    }

}
