/*
 * Request to delete one encryption key provider, described by a KeyManagementServerEntity, with
 * optional name/value meta-information. Members are created lazily: the no-argument getters store
 * a new default on first read and return it, so edits to the returned object change the request.
 * Each setter and addMetaInfo return this, which lets a request be built in one chained
 * expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteEncKeyProviderReq implements Serializable
{
 	// Fields 
	protected KeyManagementServerEntity provider = null;

	// meta-information
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	    public static final String PROVIDER = "provider";
	}
       
    public DeleteEncKeyProviderReq()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteEncKeyProviderReq (DeleteEncKeyProviderReq obj)
    {
        // Null input leaves every member null. The provider is copied through its own copy
        // constructor rather than shared; metaInfo is not carried over.
        if (obj == null) return;
        
        if ((obj.provider) != null) {
            this.provider = new KeyManagementServerEntity (obj.provider);
        }

    }

	public KeyManagementServerEntity getProvider(boolean init)
	{
		// With init true a default provider is created and stored; with false the field is
		// returned as is, possibly null.
		if (init) return getProvider();
		return provider;
	}

	public KeyManagementServerEntity getProvider()
	{
        if (this.provider == null) this.provider  = new KeyManagementServerEntity();
		return this.provider;
	}

	public DeleteEncKeyProviderReq setProvider(KeyManagementServerEntity value)
	{
		this.provider = value;
		return this;
	}
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        // Callers may add to the returned list directly; it is the request's own list, not a copy.
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteEncKeyProviderReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteEncKeyProviderReq addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteEncKeyProviderReq addMetaInfo (String name, String val)
    {
        // Builds the pair with chained setters and appends it, creating the list first if needed;
        // duplicate names are appended as separate entries.
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PROVIDER);
        return list;
    }
}
