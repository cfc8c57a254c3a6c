/*
 * Carries a domain name, principal and password as a serializable bean, with the same lazy-default
 * accessors as the other API classes. Each no-argument string getter turns a null field into ""
 * and stores it, while the boolean form returns null when passed false. Setters return this for
 * chaining, and the copy constructor gives each non-null string a new String instance.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DomainCreds implements Serializable {

    protected String domain=null;

    protected String principal=null;

    /**
     * Not marked transient, so default Java serialization writes it out with the other fields.
     */
    protected String password=null;

    public static interface Fields {
       public static final String DOMAIN="domain";
       public static final String PRINCIPAL="principal";
       public static final String PASSWORD="password";
    }

    public DomainCreds ()
    {}

    /**
     * Null input leaves all fields null; metaInfo is not copied.
     */
    public DomainCreds (DomainCreds obj)
    {
        if (obj== null)
            return;
        if (obj.domain !=null)
            this.domain= new String (obj.domain);
        if (obj.principal !=null)
            this.principal= new String (obj.principal);
        if (obj.password !=null)
            this.password= new String (obj.password);
    }

    public String getDomain(boolean init) {
                if (init)
            return getDomain();
        return domain;
    }

    public String getDomain() {
        if (this.domain == null)
            this.domain = "";
        return domain;
    }

    public DomainCreds setDomain(String val) {
        this.domain = val;
        return this;
    }

    public String getPrincipal(boolean init) {
                if (init)
            return getPrincipal();
        return principal;
    }

    public String getPrincipal() {
        if (this.principal == null)
            this.principal = "";
        return principal;
    }

    public DomainCreds setPrincipal(String val) {
        this.principal = val;
        return this;
    }

    public String getPassword(boolean init) {
                if (init)
            return getPassword();
        return password;
    }

    /**
     * An unset password reads back as "" here, so an empty password and a missing one look the
     * same; getPassword(false) keeps them apart.
     */
    public String getPassword() {
        if (this.password == null)
            this.password = "";
        return password;
    }

    public DomainCreds setPassword(String val) {
        this.password = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) metaInfo=new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }
     public DomainCreds setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
     /**
      * The first add creates the list through getMetaInfo(); entries are appended in order and
      * repeated names are not merged.
      */
     public DomainCreds addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public DomainCreds addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * @return list of all string fields of this API class.
     */
    static public List<String> getAllFields()
    {
        // Builds a fresh list on each call with the three names of Fields, in declaration order.
        ArrayList<String> list = new ArrayList();
        list.add("domain");
        list.add("principal");
        list.add("password");
        return list;
    }



}
