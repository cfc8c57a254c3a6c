package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the list of web servers.
 */
public class GetWebServerListResp implements Serializable {

    /**
     * This class is used to define the correspondding
     * fields of JSON object 'GetWebServerListResp'.
     */
    public interface Fields {
        
        /**
         * JSON field 'webServersList'.
         */
        public final static String WEB_SERVERS_LIST = "webServersList";
    }

    /**
     * The web servers list.
     */
    protected List<WebServerEntity> webServersList = null;
    
    /**
     * Default constructor.
     */
    public GetWebServerListResp() {}
    
    /**
     * Deep copy constructor.
     */
    public GetWebServerListResp(GetWebServerListResp obj) {
        if(obj == null) {
            return;
        }

        if(obj.webServersList != null) {
            // Every WebServerEntity is copied with its copy constructor, so the copy owns separate
            // entries.
            this.webServersList = new ArrayList<WebServerEntity>(obj.getWebServersList().size());
            for(WebServerEntity listObj : obj.getWebServersList()) {
                this.webServersList.add(new WebServerEntity(listObj));
            }
        }


    }


    /** 
     * Get the web servers list; a missing list is created only if init is set.
     *
     * @return web servers list
     */
    public List<WebServerEntity> getWebServersList(boolean init) {
        if(init) {
            return getWebServersList();
        }
        // Without init, this may return null when no list was ever set.
        return webServersList;
    }

    /**
     * Get the web servers list.
     *
     * @return web servers list
     */
    public List<WebServerEntity> getWebServersList() {
        if(webServersList == null) {
            // The empty list is kept in the field, so entries added to the returned list stay in
            // this object.
            webServersList = new ArrayList<WebServerEntity>();
        }
        return webServersList;
    }
    
    /**
     *  Set the web servers list.
     *  
     *  @param webServersList web servers list
     *  
     *  @return GetWebServerListResp
     */
    public GetWebServerListResp setWebServersList(List<WebServerEntity> webServersList) {
        // The list is stored as given, without a copy, and null is accepted.
        this.webServersList = webServersList;
        return this;
    }

    /**
     * The meta info.
     */
    protected List<NameValue> metaInfo;

    /** 
     * Get the meta info; a missing list is created only if init is set.
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metainfo getter
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * metainfo setter
     *  
     * @param metaInfo metainfo field
     * 
     * @return GetWebServerListResp
     */
    public GetWebServerListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metainfo add method
     *
     * @param nv entry to add
     * 
     * @return GetWebServerListResp
     */
    public GetWebServerListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * metainfo add method
     *
     * @param name entry name
     * @param val entry value
     * 
     * @return GetWebServerListResp
     */
    public GetWebServerListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val));
    }

    /**
     * This static member can be used to generate a list of all JSON
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> f = new ArrayList<String>();
        
        f.add(Fields.WEB_SERVERS_LIST );
	    
        return f;
    }
}
