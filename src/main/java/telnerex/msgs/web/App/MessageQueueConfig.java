/*
 * Groups two ClientEntity values, activeMQServer and cacheWebServer, with name/value meta entries
 * in a chainable object. The no-argument getters create an unset entity as an empty ClientEntity
 * and store it, so a read alone turns a null field into a present but empty one. The boolean
 * overload with false leaves the field untouched. The copy constructor and getAllFields cover both
 * entities but not metaInfo.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class MessageQueueConfig implements java.io.Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected telnerex.msgs.web.CvEntities.ClientEntity activeMQServer = null;
    protected telnerex.msgs.web.CvEntities.ClientEntity cacheWebServer = null;
        
    public MessageQueueConfig (){
    }
    
    /**
     * Each entity is duplicated through the ClientEntity copy constructor rather than shared. A
     * null entity in the source stays null here instead of becoming an empty one.
     */
    public MessageQueueConfig ( MessageQueueConfig obj){
        if (obj == null) return;
        
        if (obj.activeMQServer != null) {
            this.activeMQServer = new telnerex.msgs.web.CvEntities.ClientEntity ( obj.activeMQServer);
        }
        if (obj.cacheWebServer != null) {
            this.cacheWebServer = new telnerex.msgs.web.CvEntities.ClientEntity ( obj.cacheWebServer);
        }
    }
    
    /**
     * Call with false to test whether the field was ever set, since the no-argument form never
     * returns null.
     */
    public telnerex.msgs.web.CvEntities.ClientEntity getActiveMQServer(boolean init) {
        if (init) return getActiveMQServer();
        else return activeMQServer;
    }
    
    public telnerex.msgs.web.CvEntities.ClientEntity getActiveMQServer() {
        if (this.activeMQServer == null) this.activeMQServer = new telnerex.msgs.web.CvEntities.ClientEntity();
        return this.activeMQServer;    
    }
    
    /**
     * Stores the given entity by reference. Passing null clears it, so the next
     * getActiveMQServer() builds a new empty one.
     */
    public MessageQueueConfig setActiveMQServer(telnerex.msgs.web.CvEntities.ClientEntity activeMQServer) {
        this.activeMQServer = activeMQServer;
        return this;
    }
    
    public telnerex.msgs.web.CvEntities.ClientEntity getCacheWebServer(boolean init) {
        if (init) return getCacheWebServer();
        else return cacheWebServer;
    }
    
    public telnerex.msgs.web.CvEntities.ClientEntity getCacheWebServer() {
        if (this.cacheWebServer == null) this.cacheWebServer = new telnerex.msgs.web.CvEntities.ClientEntity();
        return this.cacheWebServer;    
    }
    
    public MessageQueueConfig setCacheWebServer(telnerex.msgs.web.CvEntities.ClientEntity cacheWebServer) {
        this.cacheWebServer = cacheWebServer;
        return this;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;    
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();        
        else return metaInfo;
    }
    
    public MessageQueueConfig setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MessageQueueConfig addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MessageQueueConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, in declaration order, so changing it does not affect later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIVE_MQSERVER);
        list.add(Fields.CACHE_WEB_SERVER);
        return list;
    }
    
    public interface Fields {
        String ACTIVE_MQSERVER = "activeMQServer";
        String CACHE_WEB_SERVER = "cacheWebServer";
    }
    
}
