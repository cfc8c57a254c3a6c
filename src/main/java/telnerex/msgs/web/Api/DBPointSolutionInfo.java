/*
 * Describes one database point solution entry: a nested generic entity, a snap flag, operating
 * system and instance type strings, a plan, and a free-form name/value list. It has chaining
 * setters, plain getters that store a default on first read, and boolean getters that can return
 * the raw null. A copy constructor rebuilds the non-null fields, and field-name constants complete
 * the class.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBPointSolutionInfo 
	implements Serializable
{
	protected GenericEntity entityInfo;
	protected Boolean isSnapEnabled;
	protected String osType;
	protected String osName;
	protected String instanceType;
	protected PlanEntity planEntity;
	protected List<NameValue> metaInfo;

	public DBPointSolutionInfo()
	{
		entityInfo = null ;
		isSnapEnabled = null ;
		osType = null ;
		osName = null ;
		instanceType = null ;
		planEntity = null ;
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field is rebuilt: the entity
	 * and plan through their own copy constructors, and the strings and the Boolean as new equal
	 * values.
	 */
	public DBPointSolutionInfo(DBPointSolutionInfo obj)
	{
		if(null == obj)
		{
			return;
		}

		if(obj.entityInfo != null)
		{
			this.entityInfo = new GenericEntity(obj.entityInfo);
		}

		if(obj.isSnapEnabled != null)
		{
			this.isSnapEnabled = new Boolean(obj.isSnapEnabled);
		}

		if(obj.osType != null)
		{
			this.osType = new String(obj.osType);
		}

		if(obj.osName != null)
		{
			this.osName = new String(obj.osName);
		}

		if(obj.instanceType != null)
		{
			this.instanceType = new String(obj.instanceType);
		}

		if(obj.planEntity != null)
		{
			this.planEntity = new PlanEntity(obj.planEntity);
		}

	}

	/**
	 * Each name matches a Java field name exactly, one for each field the copy constructor
	 * handles.
	 */
	public interface Fields
	{
		public final static String ENTITY_INFO = "entityInfo";
		public final static String IS_SNAP_ENABLED = "isSnapEnabled";
		public final static String OS_TYPE = "osType";
		public final static String OS_NAME = "osName";
		public final static String INSTANCE_TYPE = "instanceType";
		public final static String PLAN_ENTITY = "planEntity";
	}

	public GenericEntity getEntityInfo(boolean init)
	{
		if( init )
		{
			return getEntityInfo();
		}

		return entityInfo;
	}
	
	public GenericEntity getEntityInfo()
	{
		if(entityInfo == null)
		{
			entityInfo = new GenericEntity();
		}

		return this.entityInfo;
	}

	public DBPointSolutionInfo setEntityInfo(GenericEntity entityInfo)
	{
		this.entityInfo = entityInfo;

		return this;
	}

	public Boolean getIsSnapEnabled(boolean init)
	{
		if( init )
		{
			return getIsSnapEnabled();
		}

		return isSnapEnabled;
	}
	
	/**
	 * isSnapEnabled is a Boolean in this class and becomes false when unset. The false is stored
	 * in the field, so a later getIsSnapEnabled(false) also returns false.
	 */
	public Boolean getIsSnapEnabled()
	{
		if(isSnapEnabled == null)
		{
			isSnapEnabled = false;
		}

		return this.isSnapEnabled;
	}

	public DBPointSolutionInfo setIsSnapEnabled(Boolean isSnapEnabled)
	{
		this.isSnapEnabled = isSnapEnabled;

		return this;
	}

	public String getOsType(boolean init)
	{
		if( init )
		{
			return getOsType();
		}

		return osType;
	}
	
	/**
	 * Unset OS type, OS name and instance type strings each turn into a stored empty string on a
	 * plain read.
	 */
	public String getOsType()
	{
		if(osType == null)
		{
			osType = "";
		}

		return this.osType;
	}

	public DBPointSolutionInfo setOsType(String osType)
	{
		this.osType = osType;

		return this;
	}

	public String getOsName(boolean init)
	{
		if( init )
		{
			return getOsName();
		}

		return osName;
	}
	
	public String getOsName()
	{
		if(osName == null)
		{
			osName = "";
		}

		return this.osName;
	}

	public DBPointSolutionInfo setOsName(String osName)
	{
		this.osName = osName;

		return this;
	}

	public String getInstanceType(boolean init)
	{
		if( init )
		{
			return getInstanceType();
		}

		return instanceType;
	}
	
	public String getInstanceType()
	{
		if(instanceType == null)
		{
			instanceType = "";
		}

		return this.instanceType;
	}

	public DBPointSolutionInfo setInstanceType(String instanceType)
	{
		this.instanceType = instanceType;

		return this;
	}

	public PlanEntity getPlanEntity(boolean init)
	{
		if( init )
		{
			return getPlanEntity();
		}

		return planEntity;
	}
	
	/**
	 * A missing plan is replaced by a new empty PlanEntity that stays attached, so changes made to
	 * the returned object persist in this entry.
	 */
	public PlanEntity getPlanEntity()
	{
		if(planEntity == null)
		{
			planEntity = new PlanEntity();
		}

		return this.planEntity;
	}

	public DBPointSolutionInfo setPlanEntity(PlanEntity planEntity)
	{
		this.planEntity = planEntity;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
		    metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
		{
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public DBPointSolutionInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends via getMetaInfo(), which makes the list on first use; the list may hold duplicate
	 * names.
	 */
	public DBPointSolutionInfo addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
		return this;
	}

	public DBPointSolutionInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list of the six names from Fields, in declaration order.
	 */
	public static List<String> getAllFields()
	{
		final List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY_INFO);
		list.add(Fields.IS_SNAP_ENABLED);
		list.add(Fields.OS_TYPE);
		list.add(Fields.OS_NAME);
		list.add(Fields.INSTANCE_TYPE);
		list.add(Fields.PLAN_ENTITY);
		return list;
	}
}
