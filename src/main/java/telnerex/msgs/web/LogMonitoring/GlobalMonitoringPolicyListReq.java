package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Request object to get the list of Global monitoring policies. 
 */
public class GlobalMonitoringPolicyListReq  implements Serializable{
    /**
     * Request for global monitoring policies, carrying the web service URL and user credentials.
     */
    protected List<NameValue> metaInfo;


    /** Request parameter for webservice URL for commserve */
    protected String webServiceUrl = null;
    
    
    /**
     * Request parameter for userinformation, like username password for commserve
     */
    protected UserPassword userInfo = null;
    
    
    public GlobalMonitoringPolicyListReq() {
    }


    /**
     * Copies the URL and deep-copies userInfo through UserPassword's copy constructor. metaInfo is
     * not copied.
     */
    public GlobalMonitoringPolicyListReq(GlobalMonitoringPolicyListReq obj) {
        if (obj == null)
                return ;
        if (obj.webServiceUrl!=null) this.webServiceUrl = new String(obj.webServiceUrl);

        if (obj.userInfo!=null) this.userInfo = new UserPassword(obj.userInfo);
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public String getWebServiceUrl(boolean init){
        if (init) return getWebServiceUrl();
        else return webServiceUrl;
    }

    /**
     * Gets the Web Service Url property
     */
    public String getWebServiceUrl(){
        // Reading stores an empty string, so a null URL turns into a set value from then on.
        if (webServiceUrl == null) webServiceUrl = "";
        return webServiceUrl;
    }

    /**
     * Sets the value to webServiceUrl
     */
    public GlobalMonitoringPolicyListReq setWebServiceUrl(String webServiceUrl){
        this.webServiceUrl = webServiceUrl;
        return this;
    }


    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public telnerex.msgs.web.Common.UserPassword getUserInfo(boolean init){
        if (init) return getUserInfo();
        else return userInfo;
    }

    /**
     * Gets the userInfo property
     */
    public telnerex.msgs.web.Common.UserPassword getUserInfo(){
        // An empty UserPassword is created and stored on first read, so credentials set on the
        // returned object stay on this request.
        if (userInfo == null) userInfo = new UserPassword();
        return userInfo;
    }

    /**
     * Sets the value to userInfo
     */
    public GlobalMonitoringPolicyListReq setUserInfo(telnerex.msgs.web.Common.UserPassword userInfo){
        this.userInfo = userInfo;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GlobalMonitoringPolicyListReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalMonitoringPolicyListReq addMetaInfo( NameValue _obj){
        getMetaInfo().add(_obj);
        return this;
    }

    public GlobalMonitoringPolicyListReq addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * metaInfo is not in this list.
     */
    public static List<String> getAllFields(){
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.WEB_SERVICE_URL);
        arr.add(Fields.USER_INFO);

        return arr;
    }

    public interface Fields {
        String WEB_SERVICE_URL = "webServiceUrl";
        String USER_INFO = "userInfo";

    }
}
