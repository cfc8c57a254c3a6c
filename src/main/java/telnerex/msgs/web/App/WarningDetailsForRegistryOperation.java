package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WarningDetailsForRegistryOperation implements Serializable
{
	protected String keyName = null;
	protected GenericEntity entityInfo = null;
	protected WarningCodeForRegistryOperation warningCode = null;
	protected List<NameValue> metaInfo;


 	public WarningDetailsForRegistryOperation()
	{
	}

	/**
	 * Copy constructor; a null source leaves every field null. metaInfo is not copied, so the copy
	 * starts with no metadata.
	 */
	public WarningDetailsForRegistryOperation(WarningDetailsForRegistryOperation obj)
	{
		if(obj == null) return;
		if(obj.keyName != null) 
		{
			this.keyName = new String(obj.keyName);
		}
		if(obj.entityInfo != null) 
		{
			// entityInfo is copied through its own copy constructor, so later changes to the
			// source's entity do not reach this copy.
			this.entityInfo = new GenericEntity(obj.entityInfo);
		}
		// Enum constants are shared singletons, so the reference is copied directly.
		this.warningCode = obj.warningCode;

	}

	/**
	 * Getter for property keyName.
	 * @return Value of property keyName.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public String getKeyName(boolean init)
	{
		// With true this delegates to the lazy getter, which stores "" in the field as a side
		// effect.
		if(init)
		{
			return getKeyName();
		}

		return keyName;
	}



	/**
	 * By default creates and initializes and object for keyName if null
	 * Getter for property keyName.
	 * @return Value of property keyName.
 	 */
	public String getKeyName()
	{	
		// First read of a null keyName replaces it with "", so a later getKeyName(false) returns
		// "" rather than null.
		if(keyName == null) 
		{
			keyName = "";
		}
		return keyName;
	}

	public WarningDetailsForRegistryOperation setKeyName(String keyName)
	{
		this.keyName = keyName;
		return this;
	}

	/**
	 * Getter for property entityInfo.
	 * @return Value of property entityInfo.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public GenericEntity getEntityInfo(boolean init)
	{
		if(init)
		{
			return getEntityInfo();
		}

		return entityInfo;
	}



	/**
	 * By default creates and initializes and object for entityInfo if null
	 * Getter for property entityInfo.
	 * @return Value of property entityInfo.
 	 */
	public GenericEntity getEntityInfo()
	{	
		// The created entity is kept in the field, so changes made through the returned object
		// stay on this instance.
		if(entityInfo == null) 
		{
			entityInfo = new GenericEntity();
		}
		return entityInfo;
	}

	public WarningDetailsForRegistryOperation setEntityInfo(GenericEntity entityInfo)
	{
		this.entityInfo = entityInfo;
		return this;
	}

	/**
	 * Getter for property warningCode.
	 * @return Value of property warningCode.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public WarningCodeForRegistryOperation getWarningCode(boolean init)
	{
		if(init)
		{
			return getWarningCode();
		}

		return warningCode;
	}



	/**
	 * Getter for property warningCode.
	 * @return Value of property warningCode.
 	 */
	public WarningCodeForRegistryOperation getWarningCode()
	{	
		// No default exists for the enum, so this may return null even when defaults are
		// requested.
		return warningCode;
	}

	public WarningDetailsForRegistryOperation setWarningCode(WarningCodeForRegistryOperation warningCode)
	{
		this.warningCode = warningCode;
		return this;
	}

	/**
	 * Getter for property metaInfo.
	 * @return Value of property metaInfo.
	 */

	public List<NameValue> getMetaInfo()
	{	

		// The empty list is stored, so items added to the returned list belong to this object.
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{

		if(init)
		{
			return getMetaInfo();

		}
		return metaInfo;
	}

	public WarningDetailsForRegistryOperation setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use; null entries and duplicates are accepted as given.
	 */
	public WarningDetailsForRegistryOperation addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public WarningDetailsForRegistryOperation addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));

	}






	/**
	 * Field names used for serialization; metaInfo is not listed here or in getAllFields.
	 */
	public interface Fields
	{
		public static final String KEY_NAME = "keyName";
		public static final String ENTITY_INFO = "entityInfo";
		public static final String WARNING_CODE = "warningCode";
	}



	/**
	 * A new list on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add("keyName");
		list.add("entityInfo");
		list.add("warningCode");
		return list;
	}


}
