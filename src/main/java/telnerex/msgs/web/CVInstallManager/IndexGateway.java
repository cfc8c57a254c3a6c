/*
 * Serializable bean for a web gateway's site port, alias name and web server client name, plus a
 * free list of name/value pairs. Each field is null until it is set or until its no-argument
 * getter stores a default, which is 0 for the port and the empty string for the names. The
 * boolean-argument getters return the raw value unless told to initialise, setters return this for
 * chaining, and getAllFields lists the three names from Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexGateway implements Serializable {

    @Suppress
    protected Integer webSitePort = null;

    @Suppress
    protected String webAliasName = null;

    @Text(text="Web Server client")
    @UI(group="AgentSpecificSettings",do_Not_Add=true)
    protected String webServerClientName = null;
    /**
     * Not named in Fields, not returned by getAllFields and not carried over by the copy
     * constructor; null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;


    public interface Fields {
            public static final String WEB_SITE_PORT = "webSitePort";
            public static final String WEB_ALIAS_NAME = "webAliasName";
            public static final String WEB_SERVER_CLIENT_NAME = "webServerClientName";

    }

    public IndexGateway() {

    }





    /**
     * Fields that are null in obj stay null here, and a null obj leaves every field unset.
     */
    public IndexGateway( IndexGateway obj) {
        if( obj == null ) return;

        if(obj.webSitePort != null) { this.webSitePort = new Integer(obj.webSitePort); }
        if(obj.webAliasName != null) { this.webAliasName = new String(obj.webAliasName); }
        if(obj.webServerClientName != null) { this.webServerClientName = new String(obj.webServerClientName); }
    }

    /**
     * With init false the result is null until the port is set or read through getWebSitePort().
     */
    public Integer getWebSitePort( boolean init ) {
        if(init) { return getWebSitePort(); }
        return this.webSitePort;
    }
    public Integer getWebSitePort() {
        // The default 0 is stored, so getWebSitePort(false) returns 0 afterwards instead of null.
        if(this.webSitePort == null) {  this.webSitePort = 0; }
        return this.webSitePort;
    }
    /**
     * Passing null returns the port to unset, and the next getWebSitePort() stores 0 again.
     */
    public IndexGateway setWebSitePort( Integer webSitePort ) {
        this.webSitePort = webSitePort; 
        return this;
    }

    public String getWebAliasName( boolean init ) {
        if(init) { return getWebAliasName(); }
        return this.webAliasName;
    }
    public String getWebAliasName() {
        if(this.webAliasName == null) {  this.webAliasName = ""; }
        return this.webAliasName;
    }
    public IndexGateway setWebAliasName( String webAliasName ) {
        this.webAliasName = webAliasName; 
        return this;
    }

    public String getWebServerClientName( boolean init ) {
        if(init) { return getWebServerClientName(); }
        return this.webServerClientName;
    }
    public String getWebServerClientName() {
        if(this.webServerClientName == null) {  this.webServerClientName = ""; }
        return this.webServerClientName;
    }
    public IndexGateway setWebServerClientName( String webServerClientName ) {
        this.webServerClientName = webServerClientName; 
        return this;
    }

    /**
     * The created list is kept in the field, so entries added to the returned list stay in this
     * object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { return getMetaInfo(); } 
        return metaInfo;
    }
    /**
     * Keeps the given list itself; later addMetaInfo calls add to that same list.
     */
    public IndexGateway setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; 
    }
    /**
     * Appends without checking for an existing entry of the same name.
     */
    public IndexGateway addMetaInfo(  NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexGateway addMetaInfo(String name,String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call, holding the three field names in declaration order, metaInfo
     * excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.WEB_SITE_PORT);
        list.add( Fields.WEB_ALIAS_NAME);
        list.add( Fields.WEB_SERVER_CLIENT_NAME);
        return list;
    }

};
