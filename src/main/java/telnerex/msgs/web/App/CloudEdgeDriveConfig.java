/*
 * Holds serializable edge-drive connection settings (server, port, cache location and timeout in
 * seconds) plus a free-form list of name/value pairs. Each setting starts null, meaning unset. The
 * plain getters replace null with a default ("" or 0) and store it in the field, while the
 * getX(boolean) overloads return the raw field when passed false. Setters and addMetaInfo return
 * the same instance so calls can be chained. The static getAllFields lists the JSON keys from
 * Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 *Class to provide the EdgeDrive configuation or properties
 *@ingroup msgs_app
 */
public class CloudEdgeDriveConfig implements java.io.Serializable {
    /**
     * All four settings use boxed types so that null can mean "never set", as distinct from an
     * empty string or zero.
     */
    protected java.lang.String server;
    protected java.lang.Integer port;
    protected java.lang.String cacheLocation;
    protected java.lang.Integer timeoutSecs;
    protected List<NameValue> metaInfo;

/**
 * Field names  for JSON document
 */
 public interface Fields {
     public static final String SERVER                          = "server";
     public static final String PORT                            = "port";
     public static final String CACHE_LOCATION                  = "cacheLocation";
     public static final String TIMEOUT_SECS                    = "timeoutSecs";
 }

    /**
     * Leaves every setting null so that a later getX(false) can tell that nothing was supplied.
     */
    public CloudEdgeDriveConfig() {
        this.server = null;
        this.port = null;
        this.cacheLocation = null;
        this.timeoutSecs = null;
    }// end of constructor

    /**
     * Copies each non-null setting from obj into new String and Integer objects; a null obj leaves
     * the same all-null state as the no-arg constructor.
     */
    public CloudEdgeDriveConfig(CloudEdgeDriveConfig obj) {
        if(obj == null) return;
        if(obj.server != null) this.server = new java.lang.String(obj.server);
        if(obj.port != null) this.port = new java.lang.Integer(obj.port);
        if(obj.cacheLocation != null) this.cacheLocation = new java.lang.String(obj.cacheLocation);
        if(obj.timeoutSecs != null) this.timeoutSecs = new java.lang.Integer(obj.timeoutSecs);
    }// end of constructor

    /**
     * With init true this defers to getServer(), which also stores "" in the field; with false it
     * returns the field untouched, possibly null.
     */
    public java.lang.String getServer(boolean init) {
        if (init) return getServer();
        return this.server;
    }
   public java.lang.String getServer() {
        // Writing the default back means the first call changes the field for good, so a later
        // getServer(false) returns "" rather than null.
        if (this.server == null) this.server = "";
        return this.server;
    }
   public CloudEdgeDriveConfig setServer(java.lang.String server) {
        this.server = server;
        return this;
    }

    public java.lang.Integer getPort(boolean init) {
        if (init) return getPort();
        return this.port;
    }
   public java.lang.Integer getPort() {
        // Same lazy default as the server getter, here 0; after this runs, getPort(false) no
        // longer reports the port as unset.
        if (this.port == null) this.port = 0;
        return this.port;
    }
   /**
    * Passing null returns the port to the unset state.
    */
   public CloudEdgeDriveConfig setPort(java.lang.Integer port) {
        this.port = port;
        return this;
    }

    public java.lang.String getCacheLocation(boolean init) {
        if (init) return getCacheLocation();
        return this.cacheLocation;
    }
   public java.lang.String getCacheLocation() {
        if (this.cacheLocation == null) this.cacheLocation = "";
        return this.cacheLocation;
    }
   public CloudEdgeDriveConfig setCacheLocation(java.lang.String cacheLocation) {
        this.cacheLocation = cacheLocation;
        return this;
    }

    public java.lang.Integer getTimeoutSecs(boolean init) {
        if (init) return getTimeoutSecs();
        return this.timeoutSecs;
    }
   public java.lang.Integer getTimeoutSecs() {
        // Returns 0 when no timeout was set, and keeps that 0 in the field from then on.
        if (this.timeoutSecs == null) this.timeoutSecs = 0;
        return this.timeoutSecs;
    }
   public CloudEdgeDriveConfig setTimeoutSecs(java.lang.Integer timeoutSecs) {
        this.timeoutSecs = timeoutSecs;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so callers and addMetaInfo can append
     * without a null check.
     */
    public java.util.List<NameValue> getMetaInfo() { if (this.metaInfo == null) {
        this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
   /**
    * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
    */
   public CloudEdgeDriveConfig setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CloudEdgeDriveConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and val in a new NameValue and appends it through addMetaInfo; names are not
     * checked, so repeated calls add repeated entries.
     */
    public CloudEdgeDriveConfig addMetaInfo(java.lang.String name, java.lang.String val) {
        return addMetaInfo(
                            new NameValue().setName(name).setValue(val)
                          );
    }


   /**
    * return the list of fields names for this bean
    */
    public static java.util.List<String> getAllFields() {
        // Builds a new mutable list on every call, in the order the Fields constants are declared,
        // so a caller may change it without affecting other callers.
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.SERVER );
        list.add(Fields.PORT );
        list.add(Fields.CACHE_LOCATION );
        list.add(Fields.TIMEOUT_SECS );
        return list;
    }

}// end of CloudEdgeDriveConfig
