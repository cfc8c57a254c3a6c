package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** response to get Encryption key provider
**/
public class GetEncKeyProvidersResp implements Serializable
{
    /* Constructor */
    public GetEncKeyProvidersResp()
    {
    }

    /* Used to copy the fields */
    public GetEncKeyProvidersResp(GetEncKeyProvidersResp obj)
    {
        // A null source leaves both fields null.
        if (obj == null) return;
        if (obj.keyProviders != null)
        {
            // Each key provider and the error are copied into new objects, so editing the copy
            // leaves the source untouched.
            this.keyProviders = new ArrayList<EncKeyProvider>(obj.getKeyProviders().size());
            for (EncKeyProvider listObj : obj.getKeyProviders())
            {
                this.keyProviders.add(new EncKeyProvider(listObj));
            }
        }
        if (obj.error != null)
        {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {
        String KEY_PROVIDERS = "keyProviders";
        String ERROR = "error";
    }

    /**
    *** get Encryption key providers
    **/
    public List<EncKeyProvider> getKeyProviders(boolean init)
    {
        // False returns the field as is, possibly null; true creates an empty list.
        if(init) return getKeyProviders();
        return this.keyProviders;
    }
    public List<EncKeyProvider> getKeyProviders()
    {
        if(this.keyProviders == null)
            { this.keyProviders = new ArrayList<EncKeyProvider>(); }

        return this.keyProviders;
    }

    /**
    *** Set Encryption key providers
    **/
    public GetEncKeyProvidersResp setKeyProviders(List<EncKeyProvider> keyProviders)
    {
        this.keyProviders = keyProviders;
        return this;
    }

    protected List<EncKeyProvider> keyProviders = null;

    /**
    *** get the status of the response
    **/
    public GenericResp getError(boolean init)
    {
        if(init) return getError();
        return this.error;
    }

    public GenericResp getError()
    {
        // Reading the error this way creates an empty GenericResp, so the field is set from then
        // on.
        if(this.error == null)
            { this.error = new GenericResp(); }

        return this.error;
    }

    /**
    *** Set the status of the response
    **/

    public GetEncKeyProvidersResp setError(GenericResp error)
    {
        // Stored by reference without a copy.
        this.error = error;
        return this;
    }

    /**
    *** this contains the response status information
    **/
    protected GenericResp error = null;

    /**
    *** get the generic type reserved for future scalability
    **/
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
    *** Set the generic type reserved for future scalability
    **/
    public GetEncKeyProvidersResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEncKeyProvidersResp addMetaInfo(NameValue nv)
    {
        // Goes through the getter so the list exists before the add.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEncKeyProvidersResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        // metaInfo is not reported as a field.
        list.add(Fields.KEY_PROVIDERS);
        list.add(Fields.ERROR);
        return list;
    }

}
