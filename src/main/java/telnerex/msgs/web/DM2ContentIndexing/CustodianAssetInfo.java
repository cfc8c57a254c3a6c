package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Which assets of a user or group are covered by a hold, given as entities, case criteria, an
 * all-assets flag and the hold type.
 */
public class CustodianAssetInfo implements Serializable
{
	public interface Fields
	{
		public String USER_OR_GROUP = "userOrGroup";
		public String GALAXY_ENTITY = "galaxyEntity";
		public String USER_CASE_CRITERIA = "userCaseCriteria";
		public String ALL_ASSETS = "allAssets";
		public String CUSTODIAN_HOLD_TYPE = "custodianHoldType";
	}
	protected GenericEntity userOrGroup = null;
	/**
	 * The annotation gives the display label for the entity list.
	 */
	@Text(text="ContentStore Entity")
	protected List<GenericEntity> galaxyEntity = null;
	protected List<CaseCriteria> userCaseCriteria = null;
	protected Boolean allAssets = null;
	protected CaseHoldType custodianHoldType = null;
	/*
	      MetaInfo is used to store all the attribute / subentities that are not explicitly defined in the schema
	*/
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor 
	 */
	public CustodianAssetInfo()
	{
	}	

	/**
	 * Copy Constructor.<br>
	 * obj - object to clone
	 */
	public CustodianAssetInfo(CustodianAssetInfo obj)
	{
		// A null source yields an object with all fields null.
		if (obj == null)
		{
			return;
		}
		if (obj.userOrGroup != null)
		{
			this.userOrGroup = new GenericEntity(obj.userOrGroup);
		}
		if (obj.galaxyEntity != null)
		{
			// Each list element is rebuilt through its own copy constructor, so the copy shares no
			// list or element with the source; a null element in the source list is passed to that
			// constructor as is.
			this.galaxyEntity = new ArrayList<GenericEntity>(obj.getGalaxyEntity().size());
			for ( GenericEntity listObj : obj.getGalaxyEntity() )
			{
				this.galaxyEntity.add(new GenericEntity(listObj));
			}
		}
		if (obj.userCaseCriteria != null)
		{
			this.userCaseCriteria = new ArrayList<CaseCriteria>(obj.getUserCaseCriteria().size());
			for ( CaseCriteria listObj : obj.getUserCaseCriteria() )
			{
				this.userCaseCriteria.add(new CaseCriteria(listObj));
			}
		}
		if (obj.allAssets != null)
		{
			this.allAssets = new Boolean(obj.allAssets);
		}
		// The enum value is shared; metaInfo is not copied.
		this.custodianHoldType = obj.custodianHoldType;
	}

	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public GenericEntity getUserOrGroup(boolean init)
	{
		if (init)
		{
			return this.getUserOrGroup();
		}
		return this.userOrGroup;
	}
	public GenericEntity getUserOrGroup()
	{
		if (this.userOrGroup == null)
		{
			// Creates an empty entity and stores it, so edits to the returned object stay on this
			// object.
			this.userOrGroup = new GenericEntity();
		}
		return this.userOrGroup;
	}

	/**
	* Operation to set value for userOrGroup
	* userOrGroup
	*/
	public CustodianAssetInfo setUserOrGroup(GenericEntity userOrGroup)
	{
		this.userOrGroup = userOrGroup;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public List<GenericEntity> getGalaxyEntity(boolean init)
	{
		if (init)
		{
			return this.getGalaxyEntity();
		}
		return this.galaxyEntity;
	}
	public List<GenericEntity> getGalaxyEntity()
	{
		if (this.galaxyEntity == null)
		{
			// The empty list is stored, so entities added to the returned list belong to this
			// object.
			this.galaxyEntity = new ArrayList<GenericEntity>();
		}
		return this.galaxyEntity;
	}

	/**
	* Operation to set value for galaxyEntity
	* galaxyEntity
	*/
	public CustodianAssetInfo setGalaxyEntity(List<GenericEntity> galaxyEntity)
	{
		this.galaxyEntity = galaxyEntity;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public List<CaseCriteria> getUserCaseCriteria(boolean init)
	{
		if (init)
		{
			return this.getUserCaseCriteria();
		}
		return this.userCaseCriteria;
	}
	public List<CaseCriteria> getUserCaseCriteria()
	{
		if (this.userCaseCriteria == null)
		{
			// Same lazy list creation as galaxyEntity.
			this.userCaseCriteria = new ArrayList<CaseCriteria>();
		}
		return this.userCaseCriteria;
	}

	/**
	* Operation to set value for userCaseCriteria
	* userCaseCriteria
	*/
	public CustodianAssetInfo setUserCaseCriteria(List<CaseCriteria> userCaseCriteria)
	{
		this.userCaseCriteria = userCaseCriteria;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Boolean getAllAssets(boolean init)
	{
		if (init)
		{
			return this.getAllAssets();
		}
		return this.allAssets;
	}
	public Boolean getAllAssets()
	{
		if (this.allAssets == null)
		{
			// Unlike most flags in these classes, a missing value defaults to true, so an unset
			// allAssets reads as covering all assets.
			this.allAssets = new Boolean(true);
		}
		return this.allAssets;
	}

	/**
	* Operation to set value for allAssets
	* allAssets
	*/
	public CustodianAssetInfo setAllAssets(Boolean allAssets)
	{
		this.allAssets = allAssets;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public CaseHoldType getCustodianHoldType(boolean init)
	{
		if (init)
		{
			return this.getCustodianHoldType();
		}
		return this.custodianHoldType;
	}
	public CaseHoldType getCustodianHoldType()
	{
		if (this.custodianHoldType == null)
		{
			// A missing hold type defaults to Custodian_Files and is stored back into the field.
			this.custodianHoldType = CaseHoldType.Custodian_Files;
		}
		return this.custodianHoldType;
	}

	/**
	* Operation to set value for custodianHoldType
	* custodianHoldType
	*/
	public CustodianAssetInfo setCustodianHoldType(CaseHoldType custodianHoldType)
	{
		this.custodianHoldType = custodianHoldType;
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
	public CustodianAssetInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	* Append a value to the metaInfo  metaInfo
	*/
	public CustodianAssetInfo addMetaInfo(NameValue nv)
	{
		// Lazily creates the list, then appends the given entry.
		this.getMetaInfo().add(nv);
		return this;
	}
	public CustodianAssetInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list of the five declared field names, in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_OR_GROUP);
		list.add(Fields.GALAXY_ENTITY);
		list.add(Fields.USER_CASE_CRITERIA);
		list.add(Fields.ALL_ASSETS);
		list.add(Fields.CUSTODIAN_HOLD_TYPE);
		return list;
	}

}
