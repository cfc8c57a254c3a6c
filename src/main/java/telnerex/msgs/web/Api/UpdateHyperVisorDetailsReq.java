/*
 * Carries a host name, a user name, password bytes and a list of name/value pairs as a
 * serializable bean whose setters return the object for chaining. Each string has two getters: the
 * no-argument one replaces a null field with an empty string and keeps it, while the boolean one
 * returns the raw field unless told to initialize. The nested Fields constants and getAllFields
 * name the three data fields but not the metadata list.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateHyperVisorDetailsReq implements Serializable {
    protected String hostname = null;
    protected String username = null;
@Password
    protected byte[] password = null;
protected List<NameValue> metaInfo;
    public UpdateHyperVisorDetailsReq() {
    }
    
    /**
     * A null source leaves every field null; the strings are copied into new String objects.
     */
    public UpdateHyperVisorDetailsReq(UpdateHyperVisorDetailsReq obj) {
        if (obj == null) return;
        
        if (obj.hostname != null) {
            this.hostname = new String(obj.hostname);
        }
        if (obj.username != null) {
            this.username = new String(obj.username);
        }
        this.password = obj.password;
    }
    
    /**
     * With init true this delegates to getHostname(), so a null host name becomes "" and stays so;
     * with false the field comes back as is, possibly null.
     */
    public String getHostname(boolean init) {
        if (init) return getHostname();
        return hostname;
    }
    
    public String getHostname() {
        if (hostname == null) {
            hostname = "";
        }
        return hostname;
    }
    
    public UpdateHyperVisorDetailsReq setHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }
    
    public String getUsername(boolean init) {
        if (init) return getUsername();
        return username;
    }
    
    public String getUsername() {
        if (username == null) {
            username = "";
        }
        return username;
    }
    
    public UpdateHyperVisorDetailsReq setUsername(String username) {
        this.username = username;
        return this;
    }

    public byte[] getPassword(boolean init) {
        if (init) return getPassword();
        return password;
    }
    
    /**
     * Unlike the string getters, this has no lazy default, so both password getters can return
     * null.
     */
    public byte[] getPassword() {

        return password;
    }

    public UpdateHyperVisorDetailsReq setPassword(byte[] password) {
        this.password = password;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdateHyperVisorDetailsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), which creates the list on first use; pairs with a repeated
     * name are all kept.
     */
    public UpdateHyperVisorDetailsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds the pair with NameValue's chained setters and passes it to addMetaInfo(NameValue).
     */
    public UpdateHyperVisorDetailsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the name of the Java field it stands for.
     */
    public static interface Fields {
        public static final String HOSTNAME = "hostname";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";

    }
    
    /**
     * Builds a new list on each call, here ["hostname", "username", "password"], so a caller may
     * change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.HOSTNAME);
        list.add(Fields.USERNAME);
        list.add(Fields.PASSWORD);

        return list;
    }
}
