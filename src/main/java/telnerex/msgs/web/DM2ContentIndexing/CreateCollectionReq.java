package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to create a collection; every field starts null so an unset value can be told apart from
 * one set to its default.
 */
public class CreateCollectionReq implements Serializable
{
	/**
	 * Wire names of the declared fields; getAllFields lists them in this order, and metaInfo is
	 * not among them.
	 */
	public interface Fields
	{
		public String COLLECTION_NAME = "collectionName";
		public String SCHEMA_TYPE = "schemaType";
		public String DESCRIPTION = "description";
		public String CISERVER = "ciserver";
		public String ATTRIBUTE = "attribute";
		public String SOURCE_TYPE = "sourceType";
		public String SUBSOURCE_TYPE = "subsourceType";
	}
	protected String collectionName = null;
	protected String schemaType = null;
	protected String description = null;
	protected CIServer ciserver = null;
	protected Integer attribute = null;
	protected CloudSourceType sourceType = null;
	protected CloudSubSourceType subsourceType = null;
	/*
	      MetaInfo is used to store all the attribute / subentities that are not explicitly defined in the schema
	*/
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor 
	 */
	public CreateCollectionReq()
	{
	}	

	/**
	 * Copy Constructor.<br>
	 * obj - object to clone
	 */
	public CreateCollectionReq(CreateCollectionReq obj)
	{
		// A null source leaves every field null, giving the same result as the default
		// constructor.
		if (obj == null)
		{
			return;
		}
		if (obj.collectionName != null)
		{
			// Strings, the CIServer and the Integer get fresh instances, so later changes to the
			// source's ciserver are not seen here.
			this.collectionName = new String(obj.collectionName);
		}
		if (obj.schemaType != null)
		{
			this.schemaType = new String(obj.schemaType);
		}
		if (obj.description != null)
		{
			this.description = new String(obj.description);
		}
		if (obj.ciserver != null)
		{
			this.ciserver = new CIServer(obj.ciserver);
		}
		if (obj.attribute != null)
		{
			this.attribute = new Integer(obj.attribute);
		}
		// The source type values are shared by reference, not rebuilt.
		this.sourceType = obj.sourceType;
		// metaInfo is never copied, so a copy starts with no extra name/value pairs.
		this.subsourceType = obj.subsourceType;
	}

	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public String getCollectionName(boolean init)
	{
		// Passing true writes the default into the field as a side effect, so a later call without
		// init no longer returns null.
		if (init)
		{
			return this.getCollectionName();
		}
		return this.collectionName;
	}
	public String getCollectionName()
	{
		// Reading through this getter stores an empty string, after which the field can no longer
		// be told apart from one explicitly set to empty.
		if (this.collectionName == null)
		{
			this.collectionName = "";
		}
		return this.collectionName;
	}

	/**
	* Operation to set value for collectionName
	* collectionName
	*/
	public CreateCollectionReq setCollectionName(String collectionName)
	{
		this.collectionName = collectionName;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public String getSchemaType(boolean init)
	{
		if (init)
		{
			return this.getSchemaType();
		}
		return this.schemaType;
	}
	public String getSchemaType()
	{
		if (this.schemaType == null)
		{
			this.schemaType = "";
		}
		return this.schemaType;
	}

	/**
	* Operation to set value for schemaType
	* schemaType
	*/
	public CreateCollectionReq setSchemaType(String schemaType)
	{
		this.schemaType = schemaType;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public String getDescription(boolean init)
	{
		if (init)
		{
			return this.getDescription();
		}
		return this.description;
	}
	public String getDescription()
	{
		if (this.description == null)
		{
			this.description = "";
		}
		return this.description;
	}

	/**
	* Operation to set value for description
	* description
	*/
	public CreateCollectionReq setDescription(String description)
	{
		this.description = description;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public CIServer getCiserver(boolean init)
	{
		if (init)
		{
			return this.getCiserver();
		}
		return this.ciserver;
	}
	public CIServer getCiserver()
	{
		if (this.ciserver == null)
		{
			this.ciserver = new CIServer();
		}
		return this.ciserver;
	}

	/**
	* Operation to set value for ciserver
	* ciserver
	*/
	public CreateCollectionReq setCiserver(CIServer ciserver)
	{
		this.ciserver = ciserver;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Integer getAttribute(boolean init)
	{
		if (init)
		{
			return this.getAttribute();
		}
		return this.attribute;
	}
	public Integer getAttribute()
	{
		if (this.attribute == null)
		{
			// A missing attribute becomes 0 and stays stored as 0.
			this.attribute = 0;
		}
		return this.attribute;
	}

	/**
	* Operation to set value for attribute
	* attribute
	*/
	public CreateCollectionReq setAttribute(Integer attribute)
	{
		this.attribute = attribute;
		return this;
	}	
	/**
	* return the field as is, or through the no-argument getter when init is true
	*/
	public CloudSourceType getSourceType(boolean init)
	{
		if (init)
		{
			return this.getSourceType();
		}
		return this.sourceType;
	}
	/**
	 * Unlike the other getters this one has no default and may return null, so init true changes
	 * nothing here.
	 */
	public CloudSourceType getSourceType()
	{
		return this.sourceType;
	}

	/**
	* Operation to set value for sourceType
	* sourceType
	*/
	public CreateCollectionReq setSourceType(CloudSourceType sourceType)
	{
		this.sourceType = sourceType;
		return this;
	}	
	/**
	* return the field as is, or through the no-argument getter when init is true
	*/
	public CloudSubSourceType getSubsourceType(boolean init)
	{
		if (init)
		{
			return this.getSubsourceType();
		}
		return this.subsourceType;
	}
	public CloudSubSourceType getSubsourceType()
	{
		return this.subsourceType;
	}

	/**
	* Operation to set value for subsourceType
	* subsourceType
	*/
	public CreateCollectionReq setSubsourceType(CloudSubSourceType subsourceType)
	{
		this.subsourceType = subsourceType;
		return this;
	}	
	/**
	* return the metaInfo
	*/
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			// The new list is stored, so items added to the returned list stay on this object.
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	* return the metaInfo
	*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* set the metaInfo
	* metaInfo
	*/
	public CreateCollectionReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	* Append a value to the metaInfo  metaInfo
	*/
	public CreateCollectionReq addMetaInfo(NameValue nv)
	{
		// Creates the list on first use; null and duplicate entries are appended as given.
		this.getMetaInfo().add(nv);
		return this;
	}
	public CreateCollectionReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting the class.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COLLECTION_NAME);
		list.add(Fields.SCHEMA_TYPE);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.CISERVER);
		list.add(Fields.ATTRIBUTE);
		list.add(Fields.SOURCE_TYPE);
		list.add(Fields.SUBSOURCE_TYPE);
		return list;
	}

}
