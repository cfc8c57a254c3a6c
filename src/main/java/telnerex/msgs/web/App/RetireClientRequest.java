/*
 * Carries a ClientEntity and an Associations object, plus a NameValue metadata list. getClient()
 * and getAssociation() each create and store an empty object when their field is null. Passing
 * false to the boolean overloads returns the raw field, which may be null. Setters store
 * references directly and return this for chaining. The copy constructor rebuilds the client and
 * association through their own copy constructors when present, and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class RetireClientRequest implements Serializable
{

	public RetireClientRequest()
	{
	}


	/**
	**	Copy constructor
	**/
	public RetireClientRequest(RetireClientRequest obj)
	{
		// A null source leaves every field null, the same as the default constructor.
		if(obj==null)
		{
			return;
		}

		// client and association are copied independently, so a source with only one of them set
		// gives a copy with only that one set.
		if(obj.client!=null)
		{
			client=new ClientEntity(obj.client);
		}
		if(obj.association!=null)
		{
			association=new Associations(obj.association);
		}
	}

	protected ClientEntity client= null;

	public ClientEntity getClient(boolean init)
	{
                if (init)
                {
                    return getClient();
                }
                return client;
	}

	public ClientEntity getClient()
	{
		if (client == null)
		{
			client = new ClientEntity();
		}
		return client;
	}

	public RetireClientRequest setClient(ClientEntity client)
	{
		this.client= client;

		return this;
	}

	protected Associations association= null;

	public Associations getAssociation(boolean init)
	{
                if (init)
                {
                    return getAssociation();
                }
                return association;
	}

	/**
	 * The new empty Associations is stored, so later reads return the same instance and changes
	 * made to it persist.
	 */
	public Associations getAssociation()
	{
		if (association == null)
		{
			association = new Associations();
		}
		return association;
	}

	/**
	 * Passing null makes the association unset again; the next getAssociation() call creates a
	 * fresh empty one.
	 */
	public RetireClientRequest setAssociation(Associations association)
	{
		this.association= association;

		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
                if (init)
                {
                    return getMetaInfo();
                }
                return metaInfo;
	}

	public RetireClientRequest setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;

		return this;
	}

	/**
	 * Appends into whatever list is current, including one installed by setMetaInfo, and keeps
	 * entries with repeated names.
	 */
	public RetireClientRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public RetireClientRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list of the two field names, client then association; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
                ArrayList<String> list = new ArrayList<String>();

                list.add(Fields.CLIENT);
                list.add(Fields.ASSOCIATION);

                return list;
    }

	public interface Fields {

		public static final String CLIENT="client";
		public static final String ASSOCIATION="association";

	}

}
