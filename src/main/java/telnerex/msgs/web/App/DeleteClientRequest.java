/*
 * Holds a delete-client request made of one Associations value and an optional list of name/value
 * metaInfo. getAssociation() creates and stores an empty Associations when none is set, so a later
 * getAssociation(false) no longer returns null; setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete Client request
 */
public class DeleteClientRequest  implements Serializable
{
	protected Associations association;

	public interface Fields
	{
		String
						ASSOCIATION = "association";
	}


	public DeleteClientRequest()
	{
		association = null;
	}

	public DeleteClientRequest(DeleteClientRequest obj)
	{
		if(obj == null)
			return;

		if(obj.association != null)
			association = new Associations(obj.association);
	}

	protected List<NameValue> metaInfo;

	/**
	 * @return the value of field association.
	 *
	 */
	public Associations getAssociation(boolean init)
	{
		// False returns the raw field, which stays null until a setter or the no-argument getter
		// fills it.
		if(init)
			return getAssociation();

		return association;
	}

	/**
	 * @return the value of field association.
	 *
	 */
	public Associations getAssociation()
	{
		if(association == null)
			association = new Associations();
		return association;
	}

	/**
	 * Sets the value of field association.
	 *
	 * @param association 
	 */
	public DeleteClientRequest setAssociation(Associations association)
	{
		this.association = association;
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

	public DeleteClientRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DeleteClientRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DeleteClientRequest addMetaInfo(String name, String val)
	{
		// Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue),
		// which creates the list if needed.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely; metaInfo is not among the
	 * names.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ASSOCIATION);
		return allFields;
	}
};
