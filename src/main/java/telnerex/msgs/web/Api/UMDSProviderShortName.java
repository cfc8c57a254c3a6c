package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Provider reference made of an id and a domain name. The plain getters replace nulls with 0 and
 * "" and store them.
 */
public class UMDSProviderShortName implements Serializable
{
    protected Integer                                  id                ;
    protected String                                   domainName        ;

    protected List<NameValue> metaInfo;

    // Constructors
    public UMDSProviderShortName() {}
    /**
     * Copies the id and domain name. metaInfo is not copied. A null source leaves both fields
     * null.
     */
    public UMDSProviderShortName (UMDSProviderShortName obj)
    {
        if ( obj == null ) return;
        if ( obj.id != null ) {
            this.id = new Integer (obj.id.intValue());
        }
        if ( obj.domainName != null ) {
            this.domainName = new String (obj.domainName);
        }
    }

    // Accessors
    /**
     * Get the ID of UMDS Provider.
     * @param init if true this property is initiate with default value
     * @return the ID of UMDS Provider, or null/default value if it doesn't exist/new.
     */
    public Integer getId(boolean init) {
        if (init) return getId();
        return id;
    }
    /**
     * Get the ID of UMDS Provider.
     * @return the ID of UMDS Provider, or the default value if it doesn't exist/new.
     */
    public Integer getId() {
        // A missing provider id reads as 0 and is stored in the field.
        if ( id == null ) {
            id = 0;
        }
        return id;
    }

    /**
     * Set the ID of UMDS Provider.
     * @param id the new ID of UMDS Provider.
     */
    public UMDSProviderShortName setId(Integer id) {
        this.id = id;
        return this;
    }


    /**
     * Get the DOMAIN NAME of UMDS Provider.
     * @param init if true this property is initiate with default value
     * @return the DOMAIN NAME of UMDS Provider, or null/default value if it doesn't exist/new.
     */
    public String getDomainName(boolean init) {
        if (init) return getDomainName();
        return domainName;
    }
    /**
     * Get the DOMAIN NAME of UMDS Provider.
     * @return the DOMAIN NAME of UMDS Provider, or the default value if it doesn't exist/new.
     */
    public String getDomainName() {
        // A missing domain name becomes "" and is stored, so getDomainName(false) stops returning
        // null after this call.
        if ( domainName == null ) {
            domainName = "";
        }
        return domainName;
    }

    /**
     * Set the DOMAIN NAME of UMDS Provider.
     * @param domainName the new DOMAIN NAME of UMDS Provider.
     */
    public UMDSProviderShortName setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }


    // Meta Info Section Start
    public List<NameValue> getMetaInfo () {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public UMDSProviderShortName setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the list if needed, then appends. Duplicate names are kept.
     */
    public UMDSProviderShortName addMetaInfo (NameValue nv) {
        getMetaInfo().add (nv);
        return this;
    }
    public UMDSProviderShortName addMetaInfo (String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    // Meta Info Section End

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.DOMAIN_NAME);
        return list;
    }

    public interface Fields {
        String ID = "id";
        String DOMAIN_NAME = "domainName";
    }

}
