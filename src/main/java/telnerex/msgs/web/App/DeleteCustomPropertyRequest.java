/*
 * Holds a delete request for one CustomProperty plus optional name/value metaInfo. When the
 * property is unset, getProperty() creates an empty one and keeps it, and the boolean getter
 * returns the raw field when passed false. Each setter returns this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete Custom Property
 */
public class DeleteCustomPropertyRequest  implements Serializable
{
	protected CustomProperty property;

	public interface Fields
	{
		String
						PROPERTY = "property";
	}


	public DeleteCustomPropertyRequest()
	{
		property = null;
	}

	/**
	 * Copies from another request: null gives an empty request, a non-null property is rebuilt
	 * through the CustomProperty constructor, and metaInfo is not carried over.
	 */
	public DeleteCustomPropertyRequest(DeleteCustomPropertyRequest obj)
	{
		if(obj == null)
			return;

		if(obj.property != null)
			property = new CustomProperty(obj.property);
	}

	protected List<NameValue> metaInfo;

	/**
	 * @return the value of field property.
	 *
	 */
	public CustomProperty getProperty(boolean init)
	{
		if(init)
			return getProperty();

		return property;
	}

	/**
	 * @return the value of field property.
	 *
	 */
	public CustomProperty getProperty()
	{
		if(property == null)
			property = new CustomProperty();
		return property;
	}

	/**
	 * Sets the value of field property.
	 *
	 * @param property 
	 */
	public DeleteCustomPropertyRequest setProperty(CustomProperty property)
	{
		// Stores the reference given; null makes the property unset again, and the next
		// getProperty() will create a fresh empty one.
		this.property = property;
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

	public DeleteCustomPropertyRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DeleteCustomPropertyRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DeleteCustomPropertyRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PROPERTY);
		return allFields;
	}
};
