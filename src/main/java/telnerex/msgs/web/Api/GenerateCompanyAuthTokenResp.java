/*
 * Holds a response that carries OrganizationProperties, an error block of type GenericResp, and a
 * metaInfo list of name/value pairs. Plain getters create, store and return an empty instance when
 * a field is null, while the boolean overloads return the raw field when init is false. The copy
 * constructor builds new OrganizationProperties and GenericResp objects from the source's and
 * leaves metaInfo null. getAllFields returns the two names in Fields in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenerateCompanyAuthTokenResp implements Serializable
{
    protected OrganizationProperties organizationProperties = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public GenerateCompanyAuthTokenResp()
    {

    }

    public GenerateCompanyAuthTokenResp(GenerateCompanyAuthTokenResp obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.organizationProperties != null)
        {
            this.organizationProperties = new OrganizationProperties(obj.organizationProperties);
        }

        if (obj.error != null)
        {
            this.error = new GenericResp(obj.error);
        }

    }

    public OrganizationProperties getOrganizationProperties(boolean init)
    {
        if (init)
        {
            return getOrganizationProperties();
        }
        return this.organizationProperties;
    }

    public OrganizationProperties getOrganizationProperties()
    {
        /* Initialize organizationProperties with new instance if null */
        if (this.organizationProperties == null)
        {
            this.organizationProperties = new OrganizationProperties();
        }
        return this.organizationProperties;
    }

    public GenerateCompanyAuthTokenResp setOrganizationProperties(OrganizationProperties organizationProperties)
    {
        this.organizationProperties = organizationProperties;
        return this;
    }

    /**
     * Reading with init false keeps a response without an error block null; getError() would
     * attach an empty GenericResp, whose getErrorCode() then yields 0.
     */
    public GenericResp getError(boolean init)
    {
        if (init)
        {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError()
    {
        /* Initialize error with new instance if null */
        if (this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GenerateCompanyAuthTokenResp setError(GenericResp error)
    {
        this.error = error;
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

    /**
     * The list is stored as passed, so later addMetaInfo calls append to the caller's own list;
     * passing null makes the next getMetaInfo() create a fresh one.
     */
    public GenerateCompanyAuthTokenResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GenerateCompanyAuthTokenResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GenerateCompanyAuthTokenResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.ORGANIZATION_PROPERTIES);
        list.add(Fields.ERROR);

        return list;
    }

    public interface Fields
    {
        String ORGANIZATION_PROPERTIES = "organizationProperties";
        String ERROR = "error";
    }
}
