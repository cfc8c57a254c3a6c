/*
 * Groups a list of VM client entities with a plan entity, a hypervisor client entity and
 * name/value metadata in a serializable bean. Every field starts null. The no-argument getters
 * create and store an empty object or list on their first call, while the boolean getters given
 * false return the field unchanged, possibly null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class	VMPlanInfo
	implements	Serializable
	{
	public static interface	Fields
		{
		public static final	String	VM_CLIENTS =	"vmClients" ;
		public static final	String	PLAN =	"plan" ;
		public static final	String	HYPERVISOR =	"hypervisor" ;
		}
	
	protected List<ClientEntity>	vmClients =	null ;
	protected PlanEntity	plan =	null ;
	protected ClientEntity	hypervisor =	null ;
	protected List<NameValue>	metaInfo ;
	
	
	public	VMPlanInfo ()
		{
		}
	
	public	VMPlanInfo (VMPlanInfo obj)
		{
		super();
		if (obj == null)
			{
			return;
			}
		// Because the field is checked for null first, obj.getVmClients() here returns the
		// existing list and never creates one on the source. The new list is presized to the
		// source size, and each element goes through the ClientEntity constructor taking that
		// element. An empty source list therefore yields an empty, non-null list, and no element
		// instance is shared.
		if (obj.vmClients != null)
			{
			vmClients = new	ArrayList<ClientEntity>(obj.getVmClients().size());
			for (ClientEntity listObj : obj.getVmClients())
				{
				vmClients.add(new	ClientEntity(listObj));
				}
			}
		if (obj.plan != null)
			{
			plan = new	PlanEntity(obj.plan);
			}
		if (obj.hypervisor != null)
			{
			hypervisor = new	ClientEntity(obj.hypervisor);
			}
		}
	
	public List<ClientEntity> getVmClients(
			boolean init)
		{
		if (init)
			{
			return getVmClients();
			}
		return	vmClients;
		}
	
	public List<ClientEntity> getVmClients()
		{
		if (vmClients == null)
			{
			vmClients = new	ArrayList<ClientEntity>();
			}
		return	vmClients;
		}
	
	/**
	 * Keeps the given list reference, so changes the caller makes to it afterwards show through
	 * getVmClients.
	 */
	public VMPlanInfo setVmClients (List<ClientEntity> vmClients)
		{
		this.vmClients =	vmClients;
		return	this;
		}
	
	public PlanEntity getPlan(
			boolean init)
		{
		if (init)
			{
			return getPlan();
			}
		return	plan;
		}
	
	public PlanEntity getPlan()
		{
		if (plan == null)
			{
			plan = new	PlanEntity();
			}
		return	plan;
		}
	
	public VMPlanInfo setPlan (PlanEntity plan)
		{
		this.plan =	plan;
		return	this;
		}
	
	public ClientEntity getHypervisor(
			boolean init)
		{
		if (init)
			{
			return getHypervisor();
			}
		return	hypervisor;
		}
	
	public ClientEntity getHypervisor()
		{
		if (hypervisor == null)
			{
			hypervisor = new	ClientEntity();
			}
		return	hypervisor;
		}
	
	public VMPlanInfo setHypervisor (ClientEntity hypervisor)
		{
		this.hypervisor =	hypervisor;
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
	
	public VMPlanInfo setMetaInfo (List<NameValue> metaInfo)
		{
		this.metaInfo =	metaInfo;
		return	this;
		}
	
	public VMPlanInfo addMetaInfo (NameValue nv)
		{
		getMetaInfo().add(nv);
		return	this;
		}
	
	public VMPlanInfo addMetaInfo (String name ,
			String val)
		{
		return	addMetaInfo(new	NameValue().setName(name).setValue(val));
		}
	
	
	/**
	 * Returns a new list on each call, so callers may modify it.
	 */
	public static List<String> getAllFields()
		{
		List<String>	list =	new	ArrayList<String>();
		list.add(Fields.VM_CLIENTS);
		list.add(Fields.PLAN);
		list.add(Fields.HYPERVISOR);
		return	list;
		}
	}
