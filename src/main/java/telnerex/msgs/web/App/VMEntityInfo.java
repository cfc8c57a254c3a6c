/*
 * Pairs a generic entity with a VSA instance entity, plus name/value metadata, in a serializable
 * bean. Fields start null. The plain getters create and store an empty object on first use, while
 * the getters taking a boolean return the raw field, possibly null, when given false. Setters and
 * addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class	VMEntityInfo
	implements	Serializable
	{
	public static interface	Fields
		{
		public static final	String	ENTITY =	"entity" ;
		public static final	String	VSA_INSTANCE =	"vsaInstance" ;
		}
	
	protected GenericEntity	entity =	null ;
	protected InstanceEntity	vsaInstance =	null ;
	protected List<NameValue>	metaInfo ;
	
	
	public	VMEntityInfo ()
		{
		}
	
	/**
	 * With a null source every field stays null. Each non-null entity goes through its own type's
	 * constructor taking the source entity, giving this object separate instances.
	 */
	public	VMEntityInfo (VMEntityInfo obj)
		{
		super();
		if (obj == null)
			{
			return;
			}
		if (obj.entity != null)
			{
			entity = new	GenericEntity(obj.entity);
			}
		if (obj.vsaInstance != null)
			{
			vsaInstance = new	InstanceEntity(obj.vsaInstance);
			}
		}
	
	public GenericEntity getEntity(
			boolean init)
		{
		if (init)
			{
			return getEntity();
			}
		return	entity;
		}
	
	public GenericEntity getEntity()
		{
		if (entity == null)
			{
			entity = new	GenericEntity();
			}
		return	entity;
		}
	
	public VMEntityInfo setEntity (GenericEntity entity)
		{
		this.entity =	entity;
		return	this;
		}
	
	public InstanceEntity getVsaInstance(
			boolean init)
		{
		if (init)
			{
			return getVsaInstance();
			}
		return	vsaInstance;
		}
	
	public InstanceEntity getVsaInstance()
		{
		if (vsaInstance == null)
			{
			vsaInstance = new	InstanceEntity();
			}
		return	vsaInstance;
		}
	
	public VMEntityInfo setVsaInstance (InstanceEntity vsaInstance)
		{
		this.vsaInstance =	vsaInstance;
		return	this;
		}
	
	public List<NameValue> getMetaInfo()
		{
		if (metaInfo == null)
			{
			metaInfo = new	ArrayList<NameValue>();
			}
		return	metaInfo;
		}
	
	public List<NameValue> getMetaInfo(
			boolean init)
		{
		if (init)
			{
			return getMetaInfo();
			}
		return	metaInfo;
		}
	
	public VMEntityInfo setMetaInfo (List<NameValue> metaInfo)
		{
		this.metaInfo =	metaInfo;
		return	this;
		}
	
	public VMEntityInfo addMetaInfo (NameValue nv)
		{
		getMetaInfo().add(nv);
		return	this;
		}
	
	/**
	 * Builds the NameValue with chained setters and delegates to addMetaInfo(NameValue), which
	 * calls getMetaInfo. On a fresh object this creates the list, which ends up with one entry.
	 */
	public VMEntityInfo addMetaInfo (String name ,
			String val)
		{
		return	addMetaInfo(new	NameValue().setName(name).setValue(val));
		}
	
	
	public static List<String> getAllFields()
		{
		List<String>	list =	new	ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.VSA_INSTANCE);
		return	list;
		}
	}
