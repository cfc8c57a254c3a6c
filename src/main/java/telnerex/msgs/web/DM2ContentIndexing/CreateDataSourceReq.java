package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to create a data source, which holds a nested collection request and the data source
 * itself.
 */
public class CreateDataSourceReq implements Serializable
{
	public interface Fields
	{
		public String CORE_ID = "coreId";
		public String COLLECTION_REQ = "collectionReq";
		public String DATA_SOURCE = "dataSource";
	}
	protected Integer coreId = null;
	protected CreateCollectionReq collectionReq = null;
	protected SEDataSource dataSource = null;
	/*
	      MetaInfo is used to store all the attribute / subentities that are not explicitly defined in the schema
	*/
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor 
	 */
	public CreateDataSourceReq()
	{
	}	

	/**
	 * Copy Constructor.<br>
	 * obj - object to clone
	 */
	public CreateDataSourceReq(CreateDataSourceReq obj)
	{
		// A null source yields an object with every field left null.
		if (obj == null)
		{
			return;
		}
		if (obj.coreId != null)
		{
			this.coreId = new Integer(obj.coreId);
		}
		if (obj.collectionReq != null)
		{
			// The nested request is rebuilt through its own copy constructor, so its metaInfo is
			// dropped too.
			this.collectionReq = new CreateCollectionReq(obj.collectionReq);
		}
		if (obj.dataSource != null)
		{
			// metaInfo of this object is not copied either.
			this.dataSource = new SEDataSource(obj.dataSource);
		}
	}

	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Integer getCoreId(boolean init)
	{
		if (init)
		{
			return this.getCoreId();
		}
		return this.coreId;
	}
	public Integer getCoreId()
	{
		if (this.coreId == null)
		{
			// A missing coreId becomes 0 and is stored, so init true also marks the field as set.
			this.coreId = 0;
		}
		return this.coreId;
	}

	/**
	* Operation to set value for coreId
	* coreId
	*/
	public CreateDataSourceReq setCoreId(Integer coreId)
	{
		this.coreId = coreId;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public CreateCollectionReq getCollectionReq(boolean init)
	{
		if (init)
		{
			return this.getCollectionReq();
		}
		return this.collectionReq;
	}
	public CreateCollectionReq getCollectionReq()
	{
		if (this.collectionReq == null)
		{
			// Creates an empty collection request and keeps it, so changes made to the returned
			// object reach this request.
			this.collectionReq = new CreateCollectionReq();
		}
		return this.collectionReq;
	}

	/**
	* Operation to set value for collectionReq
	* collectionReq
	*/
	public CreateDataSourceReq setCollectionReq(CreateCollectionReq collectionReq)
	{
		this.collectionReq = collectionReq;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public SEDataSource getDataSource(boolean init)
	{
		if (init)
		{
			return this.getDataSource();
		}
		return this.dataSource;
	}
	public SEDataSource getDataSource()
	{
		if (this.dataSource == null)
		{
			// Same lazy creation as above; the stored object is the one returned.
			this.dataSource = new SEDataSource();
		}
		return this.dataSource;
	}

	/**
	* Operation to set value for dataSource
	* dataSource
	*/
	public CreateDataSourceReq setDataSource(SEDataSource dataSource)
	{
		this.dataSource = dataSource;
		return this;
	}	
	/**
	* return the metaInfo
	*/
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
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
	public CreateDataSourceReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	* Append a value to the metaInfo  metaInfo
	*/
	public CreateDataSourceReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public CreateDataSourceReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only the three declared fields; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CORE_ID);
		list.add(Fields.COLLECTION_REQ);
		list.add(Fields.DATA_SOURCE);
		return list;
	}

}
