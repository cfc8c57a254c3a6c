/*
 * Holds a SharePoint web server's URL, login credentials, online-search flag and name/value
 * metadata as a chain-settable bean. The plain getters store a default on first read: an empty
 * string, an empty UserPassword, false, or an empty list. Passing false to the boolean getters
 * returns the raw field, which may be null. The copying constructor rebuilds each non-null value,
 * and getAllFields with Fields exposes the three property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePointWebServer implements Serializable
{
    /**
     * Text attaches a display label to this field and to enableOnlineSearch; the credentials field
     * has none.
     */
    @Text(text = "Sp Web Server Url")
    protected String spWebServerUrl = null;
    protected UserPassword spWebServerUserPassword = null;
    @Text(text = "Enable Online Search")
    protected Boolean enableOnlineSearch = null;
    protected List<NameValue> metaInfo;

    public SharePointWebServer(){}
       
    public SharePointWebServer(SharePointWebServer obj){
        if(obj == null) return;
        // Copies non-null values into new String, UserPassword and Boolean objects. Null values
        // stay null instead of taking the getters' defaults.
        if(obj.spWebServerUrl != null)
        	 spWebServerUrl = new String(obj.spWebServerUrl);
        if(obj.spWebServerUserPassword != null)
        	 spWebServerUserPassword = new UserPassword(obj.spWebServerUserPassword);
        if(obj.enableOnlineSearch != null)
        	 enableOnlineSearch = new Boolean(obj.enableOnlineSearch.booleanValue());
    }

    public String getSpWebServerUrl(boolean init)
    {
        if(init) return getSpWebServerUrl();
        return spWebServerUrl;
    }
    
    public String getSpWebServerUrl()
    {
        // Stores an empty string, so later reads, including getSpWebServerUrl(false), return a
        // non-null value.
        if(spWebServerUrl == null) spWebServerUrl = "";
        return spWebServerUrl;
    }

    public SharePointWebServer setSpWebServerUrl(String _spWebServerUrl)
    {
         this.spWebServerUrl = _spWebServerUrl;
        return this;
    }
    
    public UserPassword getSpWebServerUserPassword(boolean init)
    {
        if(init) return getSpWebServerUserPassword();
        return spWebServerUserPassword;
    }
    
    public UserPassword getSpWebServerUserPassword()
    {
        if(spWebServerUserPassword == null) spWebServerUserPassword = new UserPassword();
        return spWebServerUserPassword;
    }

    public SharePointWebServer setSpWebServerUserPassword(UserPassword _spWebServerUserPassword)
    {
         this.spWebServerUserPassword = _spWebServerUserPassword;
        return this;
    }
    
    public Boolean getEnableOnlineSearch(boolean init)
    {
        if(init) return getEnableOnlineSearch();
        return enableOnlineSearch;
    }
    
    public Boolean getEnableOnlineSearch()
    {
        // Autoboxes false and keeps it, so the unset state is lost after the first plain read.
        if(enableOnlineSearch == null) enableOnlineSearch = false;
        return enableOnlineSearch;
    }

    public SharePointWebServer setEnableOnlineSearch(Boolean _enableOnlineSearch)
    {
         this.enableOnlineSearch = _enableOnlineSearch;
        return this;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    } 
    
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    /**
     * Keeps the given list reference, so later additions go into that list.
     */
    public SharePointWebServer setMetaInfo(List<NameValue> _metaInfo)
    {
         this.metaInfo = _metaInfo;
        return this;
    }
   
    /**
     * The lazy getter creates the list on the first add, so no null check is needed here.
     */
    public SharePointWebServer addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointWebServer addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        

   /**
    * Returns a new list of the three Fields names on each call.
    */
   public static  List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.SP_WEB_SERVER_URL); 
       list.add(Fields.SP_WEB_SERVER_USER_PASSWORD); 
       list.add(Fields.ENABLE_ONLINE_SEARCH); 
       return list;
   }

    public interface Fields
    {			
		public static final String SP_WEB_SERVER_URL = "spWebServerUrl"; 
        public static final String SP_WEB_SERVER_USER_PASSWORD = "spWebServerUserPassword"; 
        public static final String ENABLE_ONLINE_SEARCH = "enableOnlineSearch"; 
    }
}
