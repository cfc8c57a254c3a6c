/*
 * Bundles a WebServerEntity labelled "Web Server Name", a UserPassword and a ClientEntity labelled
 * "Analytics Engine", together with a list of name/value pairs. Every field starts null; the
 * no-arg getters create and store an empty object of the field's type, while the getters given
 * false return the raw field. The copy constructor builds new objects from each non-null member of
 * the source through their own copy constructors. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCWebServPackage implements Serializable {


    /**
     * Keys equal the field names; getAllFields lists them in this order and leaves out metaInfo.
     */
    public interface Fields {
        String WEBSERVER = "webserver";
        String USER_INFO = "userInfo";
        String DC_ANALYTICS_ENGINE = "dcAnalyticsEngine";
    }


    protected List<NameValue> metaInfo;

    @Text(text="Web Server Name")
    protected WebServerEntity webserver = null;
    protected UserPassword userInfo = null;
    @Text(text="Analytics Engine")
    protected ClientEntity dcAnalyticsEngine = null;
    

    public DCWebServPackage() {
    }
    
    /**
     * For a null source the package stays empty; members absent from the source stay null here
     * rather than becoming empty objects.
     */
    public DCWebServPackage(DCWebServPackage obj) { 
        if (obj == null)
           return;

        if (obj.webserver != null)
            this.webserver  = new WebServerEntity(obj.webserver);
        if (obj.userInfo != null)
            this.userInfo  = new UserPassword(obj.userInfo);
        if (obj.dcAnalyticsEngine != null)
            this.dcAnalyticsEngine  = new ClientEntity(obj.dcAnalyticsEngine);
    }

    public WebServerEntity getWebserver(boolean init) {
        if (init) {
            return this.getWebserver();
        }
        return this.webserver;
    }

    public WebServerEntity getWebserver() {
        if (this.webserver == null)
            this.webserver = new WebServerEntity();
        
        return webserver;
    }

    public DCWebServPackage setWebserver(WebServerEntity webserver) {
        this.webserver = webserver;
        return this;
    }

    public UserPassword getUserInfo(boolean init) {
        if (init) {
            return this.getUserInfo();
        }
        return this.userInfo;
    }

    /**
     * Calling this on an unset package creates and keeps an empty UserPassword, so a later
     * getUserInfo(false) returns that object instead of null.
     */
    public UserPassword getUserInfo() {
        if (this.userInfo == null)
            this.userInfo = new UserPassword();
        
        return userInfo;
    }

    public DCWebServPackage setUserInfo(UserPassword userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public ClientEntity getDcAnalyticsEngine(boolean init) {
        if (init) {
            return this.getDcAnalyticsEngine();
        }
        return this.dcAnalyticsEngine;
    }

    public ClientEntity getDcAnalyticsEngine() {
        if (this.dcAnalyticsEngine == null)
            this.dcAnalyticsEngine = new ClientEntity();
        
        return dcAnalyticsEngine;
    }

    public DCWebServPackage setDcAnalyticsEngine(ClientEntity dcAnalyticsEngine) {
        this.dcAnalyticsEngine = dcAnalyticsEngine;
        return this;
    }

    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public DCWebServPackage setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DCWebServPackage addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DCWebServPackage addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    /**
     * Returns a new three-element list on each call, in the order web server, user info, analytics
     * engine.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.WEBSERVER);
        list.add(Fields.USER_INFO);
        list.add(Fields.DC_ANALYTICS_ENGINE);
               
        return list;
    }
    
}
