/*
 * Carries a list of RegistryKeyInfo entries as a response, plus name/value metadata, with the same
 * shape and behaviour as RegistryStaticKeyReq. Setters return this for chaining, and getRegKeys()
 * stores a new empty list on first read when none was set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegistryStaticKeyResp implements Serializable
{
	
    public RegistryStaticKeyResp(){}
    
    /**
     * A null source leaves regKeys null. Otherwise the list is rebuilt entry by entry through
     * RegistryKeyInfo's copy constructor, so a source of three keys gives three new, separate
     * objects, and a null entry comes back as an empty key. metaInfo is left unset.
     */
    public RegistryStaticKeyResp(RegistryStaticKeyResp obj)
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
    
    
    //Getters and Setters
    
    public List<RegistryKeyInfo> getRegKeys(boolean init)
    {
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
    
    /**
     * Keeps the given list itself, so later changes the caller makes to that list also show here.
     */
    public RegistryStaticKeyResp setRegKeys(List<RegistryKeyInfo> regKeys)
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
    public RegistryStaticKeyResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegistryStaticKeyResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public RegistryStaticKeyResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists only regKeys; metaInfo is not included.
     */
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
