/*
 * Holds a client group together with its network options and a list of name/value metadata, as a
 * serializable bean. Each of the three fields starts null, and its no-argument getter creates an
 * empty value the first time it is called. The boolean getter overloads can instead return the raw
 * field, so callers can check whether a value is present without creating one. Setters and adders
 * return the same instance so calls can be chained. The copy constructor builds new group and
 * options objects from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientGroupNetworkProperties implements Serializable
{
	protected ClientGroupEntity group;
	/**
	 * String keys for the field names. getAllFields returns them in declaration order.
	 */
	public static interface Fields
	{
		public static final String GROUP = "group";
		public static final String OPTIONS = "options";
	}
	/**
	 * This field has no key in Fields and getAllFields does not list it, so field listings report
	 * only group and options.
	 */
	protected List<NameValue> metaInfo;
    
    
    public ClientGroupNetworkProperties()
    {
    	this.group = null;
    	this.options = null;
    }
    
    public ClientGroupNetworkProperties(ClientGroupNetworkProperties obj)
    {
        // A null source leaves every field null, the same as the default constructor.
        if (obj == null) return;
        if (obj.group != null) this.group = new ClientGroupEntity(obj.group);
        // metaInfo is not carried over, so the copy starts with no metadata list.
        if (obj.options != null) this.options = new NetworkOptions(obj.options);
    }

    protected NetworkOptions options;


    /**
     * With init false this returns the field as is, which may be null. With init true it behaves
     * like getGroup() and creates an empty entity on first use.
     */
    public ClientGroupEntity getGroup(boolean init)
    {
        if (init) return getGroup();
        return group;
    }

    public ClientGroupEntity getGroup()
    {
        if (group == null) group = new ClientGroupEntity();
        return group;
    }

    public ClientGroupNetworkProperties setGroup(ClientGroupEntity group)
    {
        this.group = group;
        return this;
    }


    public NetworkOptions getOptions(boolean init)
    {
        if (init) return getOptions();
        return options;
    }

    public NetworkOptions getOptions()
    {
        if (options == null) options = new NetworkOptions();
        return options;
    }

    public ClientGroupNetworkProperties setOptions(NetworkOptions options)
    {
        this.options = options;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ClientGroupNetworkProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupNetworkProperties addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo(), so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupNetworkProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
    	List<String> list = new ArrayList<String>();
    	list.add(Fields.GROUP);
    	list.add(Fields.OPTIONS);
    	return list;
    }
}
