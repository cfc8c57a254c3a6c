/*
 * Carries a list of RegistryKeyInfo entries as a request, plus name/value metadata, in a chainable
 * serializable bean. The copy constructor copies the list entry by entry, and getRegKeys() creates
 * and stores an empty list when none is set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegistryStaticKeyReq implements Serializable
{
	
    public RegistryStaticKeyReq(){}
    
    /**
     * Builds a new list sized to the source and copies each entry, so edits to the copied keys do
     * not reach the source. A null entry becomes an empty RegistryKeyInfo, because that
     * constructor ignores a null source; for example, a source list [k, null] gives [copy of k,
     * empty key]. metaInfo is not copied.
     */
    public RegistryStaticKeyReq(RegistryStaticKeyReq obj)
    {
        if(obj == null)
            return ;

        if(obj.regKeys != null)
        {
            this.regKeys = new ArrayList<RegistryKeyInfo>(obj.getRegKeys().size());
            for(RegistryKeyInfo listObj : obj.getRegKeys())
                this.regKeys.add(new RegistryKeyInfo(listObj));
        }

    }
	
	// Members
    protected List<RegistryKeyInfo>		   regKeys            = null;
    protected List<NameValue> metaInfo;
	
	// Getters and Setters...
	public List<RegistryKeyInfo> getRegKeys(boolean init)
    {
        // With init false, returns null when no list was set, without creating one.
        if(init)
            return getRegKeys();
        return regKeys;
    }
    public List<RegistryKeyInfo> getRegKeys()
    {
        if(regKeys == null)
            regKeys = new ArrayList<RegistryKeyInfo>();
        return regKeys;
    }
    
    public RegistryStaticKeyReq setRegKeys(List<RegistryKeyInfo> regKeys)
    {
        this.regKeys = regKeys;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public RegistryStaticKeyReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegistryStaticKeyReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public RegistryStaticKeyReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REG_KEYS);
        return list;
    }
	
	public static interface Fields
	{
		public static final String REG_KEYS = "regKeys";
	}
}
