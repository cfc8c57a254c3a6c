/*
 * Holds a billing entity as an Integer id and a name, with name/value extras. The no-argument
 * getters turn a null id into 0 and a null name into the empty string and store those defaults, so
 * a read can change the object. The boolean overloads, called with false, return null for unset
 * fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingEntity implements Serializable {


	protected Integer id = null;
	protected String name = null;
	protected List<NameValue> metaInfo;

	public BillingEntity ()
	{
	}		

	/**
	 * Copies id and name only when present; new Integer and new String make separate objects with
	 * the same values.
	 */
	public BillingEntity (BillingEntity obj)
	{
		if (obj == null)
			return;
		if (obj.id != null)
		{
			id = new Integer (obj.id);
		}
		if (obj.name != null)
		{
			name = new String (obj.name);
		}
	}

	public interface Fields
	{
		public static final String ID = "id";
		public static final String NAME = "name";
	}
	
	public Integer getId(boolean init)
	{
		if (init)
			return getId ();
		return id;
	}
	
	/**
	 * After this call id is 0, not null, so getId(false) can no longer tell an unset id from an
	 * explicit 0.
	 */
	public Integer getId()
	{
		if (id== null)
			id= 0;
		return id;
	}

	/**
	 * Takes a boxed Integer, so null can be passed to mark the id unset again.
	 */
	public BillingEntity setId(Integer value)
	{
		id = value;
		return this;
	}

	public String getName(boolean init)
	{
		if (init)
			return getName ();
		return name;
	}
	
	public String getName()
	{
		if (name== null)
			name= "";
		return name;
	}

	public BillingEntity setName(String value)
	{
		name = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}
	
	public BillingEntity setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public BillingEntity addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BillingEntity addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * @return list of fields for the bean type BillingEntity
	 */
   public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("name");
        return list;
    }
	
}
