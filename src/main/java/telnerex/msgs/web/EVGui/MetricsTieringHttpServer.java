/*
 * Holds one HTTP server's address, login name and password, plus a public/private flag, as a
 * serializable value with a free-form list of name/value metadata. Each property has a plain field
 * that stays null until set. A no-argument getter replaces null with a default ("" or false) and
 * stores it, while a getter taking a flag returns the raw field unless the flag is true. Each
 * setter returns this so calls can be chained. getAllFields and the Fields constants expose the
 * same four property names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

@Externalise
public class MetricsTieringHttpServer implements java.io.Serializable
{
    /**
     * Extra name/value pairs, created lazily by getMetaInfo(), so the field is null until metadata
     * is first read through that getter or added.
     */
    protected java.util.List<NameValue> metaInfo;
    /**
    * HTTP Server Url
    */
    protected String httpServerURL = null;
    /**
    * Url Username
    */
    protected String urlUser = null;
    /**
    * Url Password
    */
    protected String urlPwd = null;
    /**
    * Specifies if the http server is public access or private
    */
    protected Boolean isPublic = null;

    public MetricsTieringHttpServer()
    {
    }


    /**
     * Copies the four properties from obj and leaves any null ones null; metaInfo is not copied,
     * so the new object starts without metadata. A null obj yields an all-null instance, the same
     * as the no-argument constructor.
     */
    public MetricsTieringHttpServer(MetricsTieringHttpServer obj)
    {
        if(obj==null)
        {
          return;
        }
         if(obj.httpServerURL != null)
            this.httpServerURL = new String(obj.httpServerURL);

         if(obj.urlUser != null)
            this.urlUser = new String(obj.urlUser);

         if(obj.urlPwd != null)
            this.urlPwd = new String(obj.urlPwd);

         if(obj.isPublic != null)
            this.isPublic = new Boolean(obj.isPublic);

    }

    /**
    * HTTP Server Url
    */
    public String getHttpServerURL(boolean init)
    {
        // With init true this goes through getHttpServerURL(), which stores "" when the field is
        // unset, so later raw reads no longer return null.
        if(init)
        {
            return getHttpServerURL();
        }
        return httpServerURL;
    }

    /**
    * HTTP Server Url
    */
    public String getHttpServerURL()
    {
        // The default is written into the field: on a new object getHttpServerURL() returns "",
        // and getHttpServerURL(false) then also returns "" instead of null.
        if(httpServerURL == null)
            httpServerURL = "";
        return httpServerURL;
    }

    /**
    * HTTP Server Url
    */
    public MetricsTieringHttpServer setHttpServerURL(String  httpServerURL)
    {
        this.httpServerURL = httpServerURL;
        return this;
    }

    /**
    * Url Username
    */
    public String getUrlUser(boolean init)
    {
        if(init)
        {
            return getUrlUser();
        }
        return urlUser;
    }

    /**
    * Url Username
    */
    public String getUrlUser()
    {
        if(urlUser == null)
            urlUser = "";
        return urlUser;
    }

    /**
    * Url Username
    */
    public MetricsTieringHttpServer setUrlUser(String  urlUser)
    {
        this.urlUser = urlUser;
        return this;
    }

    /**
    * Url Password
    */
    public String getUrlPwd(boolean init)
    {
        if(init)
        {
            return getUrlPwd();
        }
        return urlPwd;
    }

    /**
    * Url Password
    */
    public String getUrlPwd()
    {
        if(urlPwd == null)
            urlPwd = "";
        return urlPwd;
    }

    /**
    * Url Password
    */
    public MetricsTieringHttpServer setUrlPwd(String  urlPwd)
    {
        this.urlPwd = urlPwd;
        return this;
    }

    /**
    * Specifies if the http server is public access or private
    */
    public Boolean getIsPublic(boolean init)
    {
        if(init)
        {
            return getIsPublic();
        }
        return isPublic;
    }

    /**
    * Specifies if the http server is public access or private
    */
    public Boolean getIsPublic()
    {
        // An unset flag reads as false (private) and false is stored, so after this call
        // getIsPublic(false) returns false rather than null.
        if(isPublic == null)
            isPublic = false;
        return isPublic;
    }

    /**
    * Specifies if the http server is public access or private
    */
    public MetricsTieringHttpServer setIsPublic(Boolean  isPublic)
    {
        this.isPublic = isPublic;
        return this;
    }

     public java.util.List<NameValue> getMetaInfo()
     {
         if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
         return metaInfo;
     }

     public java.util.List<NameValue> getMetaInfo(boolean init)
     {
         if(init)
         {
            return getMetaInfo();
         }
         return metaInfo;
     }

    /**
     * Keeps the caller's list itself rather than a copy, so later addMetaInfo calls append to that
     * same list; passing null makes the metadata unset again.
     */
    public MetricsTieringHttpServer setMetaInfo( java.util.List<NameValue>   metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MetricsTieringHttpServer addMetaInfo(NameValue  nv)
    {
         getMetaInfo().add(nv);
         return this;
    }

    /**
     * Wraps the pair in a new NameValue and adds it through addMetaInfo(NameValue), which creates
     * the list on first use.
     */
    public MetricsTieringHttpServer addMetaInfo(String name,String val)
    {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call, so callers may change it freely; it names only the four
     * properties and leaves out metaInfo.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("httpServerURL"); 
        list.add("urlUser"); 
        list.add("urlPwd"); 
        list.add("isPublic"); 
        return list;
    }

    public interface Fields
    {
        public static final String HTTP_SERVER_URL = "httpServerURL";
        public static final String URL_USER = "urlUser";
        public static final String URL_PWD = "urlPwd";
        public static final String IS_PUBLIC = "isPublic";
    }

}
