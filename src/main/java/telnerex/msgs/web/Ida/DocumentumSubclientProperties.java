/*
 * Groups four sub-objects with a list of name/value extras into one serializable object:
 * FTISubClientProperties, DBSubclientProperties, SASubclientProperties and
 * StorageDeviceSubclientProperties. Each sub-object is created with its no-argument constructor
 * when its plain getter first finds it null, and is then kept, so callers can write into the
 * returned object directly. The boolean getters return the raw, possibly null, reference when
 * passed false. Setters store the given reference and return this for chaining. getAllFields names
 * the four sub-objects in Fields order.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise

public class DocumentumSubclientProperties implements Serializable
{
	/**
	 * Each of the four fields starts null and is filled by a setter, by the copy constructor, or
	 * lazily by its no-argument getter.
	 */
	protected FTISubClientProperties ftiProperties = null;

	protected DBSubclientProperties dbProperties = null;

	protected SASubclientProperties saProperties = null;

	protected StorageDeviceSubclientProperties sdProperties = null;

	protected List<NameValue> metaInfo;

	public static interface Fields
	{
		public static final String FTI_PROPERTIES = "ftiProperties";
		public static final String DB_PROPERTIES = "dbProperties";
		public static final String SA_PROPERTIES = "saProperties";
		public static final String SD_PROPERTIES = "sdProperties";
	}

	public DocumentumSubclientProperties()
	{
	}

	//for deep copy
	public DocumentumSubclientProperties(DocumentumSubclientProperties obj)
	{
		// A null source gives an object whose four sub-objects are all null.
		if(obj == null) return;

		// Each present sub-object goes through its own type's copy constructor, so the new object
		// gets new instances; absent ones stay null rather than being created.
		if(obj.ftiProperties != null) 
			this.ftiProperties = new FTISubClientProperties(obj.ftiProperties);

		if(obj.dbProperties != null) 
			this.dbProperties = new DBSubclientProperties(obj.dbProperties);

		if(obj.saProperties != null) 
			this.saProperties = new SASubclientProperties(obj.saProperties);

		if(obj.sdProperties != null) 
			this.sdProperties = new StorageDeviceSubclientProperties(obj.sdProperties);
	}

	/**
	 * Passing false lets a caller test for presence without creating an empty
	 * FTISubClientProperties as a side effect; the other three boolean getters work the same way.
	 */
	public FTISubClientProperties getFtiProperties(boolean init) 
	{
		if(init) return getFtiProperties();
		return this.ftiProperties; 
	}

	public FTISubClientProperties getFtiProperties() 
	{
		// The created object is stored, so changes made through the returned reference are kept
		// here.
		if(this.ftiProperties == null) this.ftiProperties = new FTISubClientProperties();
		return this.ftiProperties; 
	}

	public DocumentumSubclientProperties setFtiProperties(FTISubClientProperties ftiProperties) 
	{
		// Passing null removes the sub-object, and the next getFtiProperties() creates a fresh
		// empty one.
		this.ftiProperties = ftiProperties; 
		return this;
	}

	public DBSubclientProperties getDbProperties(boolean init) 
	{
		if(init) return getDbProperties();
		return this.dbProperties; 
	}

	public DBSubclientProperties getDbProperties() 
	{
		if(this.dbProperties == null) this.dbProperties = new DBSubclientProperties();
		return this.dbProperties; 
	}

	public DocumentumSubclientProperties setDbProperties(DBSubclientProperties dbProperties) 
	{
		// Stores the caller's reference as given, so later changes to that object are visible
		// through this one.
		this.dbProperties = dbProperties; 
		return this;
	}

	public SASubclientProperties getSaProperties(boolean init) 
	{
		if(init) return getSaProperties();
		return this.saProperties; 
	}

	public SASubclientProperties getSaProperties() 
	{
		if(this.saProperties == null) this.saProperties = new SASubclientProperties();
		return this.saProperties; 
	}

	public DocumentumSubclientProperties setSaProperties(SASubclientProperties saProperties) 
	{
		this.saProperties = saProperties; 
		return this;
	}

	public StorageDeviceSubclientProperties getSdProperties(boolean init) 
	{
		if(init) return getSdProperties();
		return this.sdProperties; 
	}

	public StorageDeviceSubclientProperties getSdProperties() 
	{
		if(this.sdProperties == null) this.sdProperties = new StorageDeviceSubclientProperties();
		return this.sdProperties; 
	}

	public DocumentumSubclientProperties setSdProperties(StorageDeviceSubclientProperties sdProperties) 
	{
		this.sdProperties = sdProperties; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public DocumentumSubclientProperties setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DocumentumSubclientProperties addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the list is created on first use.
		getMetaInfo().add(nv);
		return this;
	}

	public DocumentumSubclientProperties addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Returns the four names in declaration order on a new list; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String> ();

		list.add(DocumentumSubclientProperties.Fields.FTI_PROPERTIES);
		list.add(DocumentumSubclientProperties.Fields.DB_PROPERTIES);
		list.add(DocumentumSubclientProperties.Fields.SA_PROPERTIES);
		list.add(DocumentumSubclientProperties.Fields.SD_PROPERTIES);
		return list;
	}
}
