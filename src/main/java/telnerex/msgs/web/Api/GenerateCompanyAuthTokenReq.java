/*
 * Holds a request carrying one ProviderEntity, organization, and a metaInfo list of name/value
 * pairs. The plain getters create and store an empty instance or list when the field is null, the
 * init-flag getter returns the raw field when init is false, and setters return this for chaining.
 * The copy constructor builds a new ProviderEntity from the source's, so the copy does not share
 * that reference, and it leaves metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenerateCompanyAuthTokenReq implements Serializable
{
    protected ProviderEntity organization = null;
    protected List<NameValue> metaInfo;

    public GenerateCompanyAuthTokenReq()
    {

    }

    public GenerateCompanyAuthTokenReq(GenerateCompanyAuthTokenReq obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.organization != null)
        {
            this.organization = new ProviderEntity(obj.organization);
        }

    }

    /**
     * Because getOrganization() stores the new ProviderEntity, calling getOrganization(true) once
     * makes every later getOrganization(false) return that instance instead of null.
     */
    public ProviderEntity getOrganization(boolean init)
    {
        if (init)
        {
            return getOrganization();
        }
        return this.organization;
    }

    public ProviderEntity getOrganization()
    {
        /* Initialize organization with new instance if null */
        if (this.organization == null)
        {
            this.organization = new ProviderEntity();
        }
        return this.organization;
    }

    public GenerateCompanyAuthTokenReq setOrganization(ProviderEntity organization)
    {
        this.organization = organization;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GenerateCompanyAuthTokenReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GenerateCompanyAuthTokenReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setName and setValue, then appends it through
     * addMetaInfo(NameValue).
     */
    public GenerateCompanyAuthTokenReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.ORGANIZATION);

        return list;
    }

    public interface Fields
    {
        String ORGANIZATION = "organization";
    }
}
