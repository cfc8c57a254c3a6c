/*
 * Serializable settings holding a flag and two port numbers, with optional NameValue metadata. The
 * fields start null, and the no-argument getters supply defaults of true, 80 and 443, storing them
 * on first read. The boolean getters with false return the raw field, letting a caller send or
 * compare only values that were set. The copy constructor copies each set field into new wrapper
 * objects.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailIIsSettingsInfo implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String IS_HTTP_PORT = "isHttpPort";
        public static final String HTTP_PORT = "httpPort";
        public static final String HTTPS_PORT = "httpsPort";
    }

    /**
     * Null until set; getIsHttpPort() then stores true.
     */
    protected Boolean isHttpPort = null;
    protected Integer httpPort = null;
    protected Integer httpsPort = null;

    protected List<NameValue> metaInfo ;

    public EmailIIsSettingsInfo() { }
    public EmailIIsSettingsInfo(EmailIIsSettingsInfo obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.isHttpPort != null) isHttpPort = new Boolean(obj.isHttpPort.booleanValue());
        if(obj.httpPort != null) httpPort = new Integer(obj.httpPort.intValue());
        if(obj.httpsPort != null) httpsPort = new Integer(obj.httpsPort.intValue());
    }
    
    /**
     * Example: new EmailIIsSettingsInfo().getIsHttpPort(false) is null, while getIsHttpPort()
     * returns true and leaves isHttpPort holding true.
     */
    public Boolean getIsHttpPort(boolean init) {
        if(init) {
            return getIsHttpPort();
        } else {
            return isHttpPort;
        }
    }
    public Boolean getIsHttpPort() {
        if(this.isHttpPort == null) this.isHttpPort = new Boolean(true);
        return this.isHttpPort;
    }
    public EmailIIsSettingsInfo setIsHttpPort(Boolean v) {
        this.isHttpPort = v;
        return this;
    }
    
    public Integer getHttpPort(boolean init) {
        if(init) {
            return getHttpPort();
        } else {
            return httpPort;
        }
    }
    /**
     * 80 and 443 are the standard HTTP and HTTPS ports. The default is written back, so once read
     * it cannot be told apart from a value that was set explicitly.
     */
    public Integer getHttpPort() {
        if(this.httpPort == null) this.httpPort = new Integer(80);
        return this.httpPort;
    }
    public EmailIIsSettingsInfo setHttpPort(Integer v) {
        this.httpPort = v;
        return this;
    }
    
    public Integer getHttpsPort(boolean init) {
        if(init) {
            return getHttpsPort();
        } else {
            return httpsPort;
        }
    }
    /**
     * Follows the same pattern as getHttpPort, with 443 as the stored default.
     */
    public Integer getHttpsPort() {
        if(this.httpsPort == null) this.httpsPort = new Integer(443);
        return this.httpsPort;
    }
    /**
     * Makes no range check; any Integer, including null, is stored as given.
     */
    public EmailIIsSettingsInfo setHttpsPort(Integer v) {
        this.httpsPort = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public EmailIIsSettingsInfo setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    public EmailIIsSettingsInfo addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public EmailIIsSettingsInfo addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * Returns a new list on each call, naming isHttpPort, httpPort and httpsPort in that order.
       */
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("isHttpPort");
            list.add("httpPort");
            list.add("httpsPort");
            return list;
        }
}
