/*
 * Request message that carries one key provider plus optional name-value metadata, and can be
 * serialized. Each field starts null. The no-argument getters create and store a default on first
 * read, while the overloads called with false return the raw field, so "never set" can be told
 * apart from "set". Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class AddEncKeyProviderReq implements Serializable{
	public interface Fields {
		String KEY_PROVIDER = "keyProvider";
	}
    protected EncKeyProvider keyProvider = null;
    protected java.util.List<NameValue> metaInfo;

    public AddEncKeyProviderReq() {
    }

    /**
     * A null source leaves every field null. The key provider is copied through its own copy
     * constructor, but metaInfo is not copied, so the copy's metadata starts null.
     */
    public AddEncKeyProviderReq(final AddEncKeyProviderReq obj) {
        if(obj == null) {
            return;
        }

        if (obj.keyProvider != null) {
           this.keyProvider = new EncKeyProvider(obj.keyProvider);
        }
        
    }

    /**
     * With true this delegates to the lazy getter and may create a provider; with false it can
     * return null.
     */
    public EncKeyProvider getKeyProvider(boolean init) {
        if (init) return getKeyProvider();
        return this.keyProvider;
    }
    
    public EncKeyProvider getKeyProvider() {
        if (this.keyProvider == null) {
            this.keyProvider = new EncKeyProvider();
        }        
        return this.keyProvider;
    }
    
    public AddEncKeyProviderReq setKeyProvider(EncKeyProvider keyProvider) {
        this.keyProvider = keyProvider;
        return this;
    }
    
    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public AddEncKeyProviderReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list, even after setMetaInfo(null).
     */
    public AddEncKeyProviderReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AddEncKeyProviderReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, so callers may change it freely. It names only
     * keyProvider, not metaInfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.KEY_PROVIDER);
        return list;
    }
}
