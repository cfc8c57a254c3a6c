package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// ProcessVMAssociations request will contain list of VMSubclientMapping to be processed
public class ProcessVMAssociations implements Serializable
{

	/**
	 * Metadata attached to the request; it is not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	public ProcessVMAssociations()
	{
		super();
	}

	/**
	 * Lists are deep-copied per element, and the two strings and error are copied into new
	 * objects. Null source fields stay null in the copy.
	 */
	public ProcessVMAssociations(ProcessVMAssociations obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.newAssociations != null)
		{
			this.newAssociations = new ArrayList<VMSubclientMapping>(obj
					.getNewAssociations().size());
			for (VMSubclientMapping listObj : obj.getNewAssociations())
			{
				this.newAssociations.add(new VMSubclientMapping(listObj));
			}
		}
		if (obj.updateAssociations != null)
		{
			this.updateAssociations = new ArrayList<VMSubclientMapping>(obj
					.getUpdateAssociations().size());
			for (VMSubclientMapping listObj : obj.getUpdateAssociations())
			{
				this.updateAssociations.add(new VMSubclientMapping(listObj));
			}
		}
		if (obj.invalidVMClient != null)
		{
			this.invalidVMClient = new ArrayList<ClientEntity>(obj
					.getInvalidVMClient().size());
			for (ClientEntity listObj : obj.getInvalidVMClient())
			{
				this.invalidVMClient.add(new ClientEntity(listObj));
			}
		}
		if (obj.invalidClients != null)
		{
			// new String gives the copy its own String object holding the same text.
			this.invalidClients = new String(obj.invalidClients);
		}
		if (obj.invalidPlanEntity != null)
		{
			this.invalidPlanEntity = new ArrayList<PlanEntity>(obj
					.getInvalidPlanEntity().size());
			for (PlanEntity listObj : obj.getInvalidPlanEntity())
			{
				this.invalidPlanEntity.add(new PlanEntity(listObj));
			}
		}
		if (obj.invalidPlans != null)
		{
			this.invalidPlans = new String(obj.invalidPlans);
		}
		if (obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
	}

	public interface Fields
	{
		public static final String NEW_ASSOCIATIONS = "newAssociations";
		public static final String UPDATE_ASSOCIATIONS = "updateAssociations";
		public static final String INVALID_VMCLIENT = "invalidVMClient";
		public static final String INVALID_CLIENTS = "invalidClients";
		public static final String INVALID_PLAN_ENTITY = "invalidPlanEntity";
		public static final String INVALID_PLANS = "invalidPlans";
		public static final String ERROR = "error";

	}

	// List of NewAssociations (virtual entity association in subclient)
	protected List<VMSubclientMapping> newAssociations = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<VMSubclientMapping>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;VMSubclientMapping&gt; will be
	 *            initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<VMSubclientMapping>
	 * 
	 * @see ArrayList<VMSubclientMapping>#ArrayList<VMSubclientMapping>()
	 */
	public List<VMSubclientMapping> getNewAssociations(boolean init)
	{
		// With init false the field may come back null; with true an empty list is created and
		// stored.
		if (init)
		{
			return this.getNewAssociations();
		} else
		{
			return this.newAssociations;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<VMSubclientMapping>.
	 * 
	 * @see #getNewAssociations() To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return List<VMSubclientMapping>
	 * 
	 * @see ArrayList<VMSubclientMapping>#ArrayList<VMSubclientMapping>()
	 * @see #getNewAssociations()
	 */
	public List<VMSubclientMapping> getNewAssociations()
	{
		// The empty default is stored, so items added to the returned list are kept by this
		// object.
		if (this.newAssociations == null)
		{
			this.newAssociations = new ArrayList<VMSubclientMapping>();
		}
		return this.newAssociations;
	}

	/**
	 * This method will set the value of List<VMSubclientMapping> and returns
	 * ProcessVMAssociations.
	 * 
	 * @param newAssociations
	 *            the List<VMSubclientMapping> to set it to.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see List<VMSubclientMapping>
	 */
	public ProcessVMAssociations setNewAssociations(
			List<VMSubclientMapping> newAssociations)
	{
		this.newAssociations = newAssociations;
		return this;
	}

	// existing association that needs update
	protected List<VMSubclientMapping> updateAssociations = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<VMSubclientMapping>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;VMSubclientMapping&gt; will be
	 *            initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<VMSubclientMapping>
	 * 
	 * @see ArrayList<VMSubclientMapping>#ArrayList<VMSubclientMapping>()
	 */
	public List<VMSubclientMapping> getUpdateAssociations(boolean init)
	{
		if (init)
		{
			return this.getUpdateAssociations();
		} else
		{
			return this.updateAssociations;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<VMSubclientMapping>.
	 * 
	 * @see #getUpdateAssociations() To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return List<VMSubclientMapping>
	 * 
	 * @see ArrayList<VMSubclientMapping>#ArrayList<VMSubclientMapping>()
	 * @see #getUpdateAssociations()
	 */
	public List<VMSubclientMapping> getUpdateAssociations()
	{
		// Same lazy default as newAssociations.
		if (this.updateAssociations == null)
		{
			this.updateAssociations = new ArrayList<VMSubclientMapping>();
		}
		return this.updateAssociations;
	}

	/**
	 * This method will set the value of List<VMSubclientMapping> and returns
	 * ProcessVMAssociations.
	 * 
	 * @param updateAssociations
	 *            the List<VMSubclientMapping> to set it to.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see List<VMSubclientMapping>
	 */
	public ProcessVMAssociations setUpdateAssociations(
			List<VMSubclientMapping> updateAssociations)
	{
		this.updateAssociations = updateAssociations;
		return this;
	}

	protected List<ClientEntity> invalidVMClient = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientEntity>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;ClientEntity&gt; will be initialized
	 *            to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<ClientEntity>
	 * 
	 * @see ArrayList<ClientEntity>#ArrayList<ClientEntity>()
	 */
	public List<ClientEntity> getInvalidVMClient(boolean init)
	{
		if (init)
		{
			return this.getInvalidVMClient();
		} else
		{
			return this.invalidVMClient;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientEntity>.
	 * 
	 * @see #getInvalidVMClient() To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return List<ClientEntity>
	 * 
	 * @see ArrayList<ClientEntity>#ArrayList<ClientEntity>()
	 * @see #getInvalidVMClient()
	 */
	public List<ClientEntity> getInvalidVMClient()
	{
		// A lazily created empty list means "none found" only after it has been read; before that
		// the field is null.
		if (this.invalidVMClient == null)
		{
			this.invalidVMClient = new ArrayList<ClientEntity>();
		}
		return this.invalidVMClient;
	}

	/**
	 * This method will set the value of List<ClientEntity> and returns
	 * ProcessVMAssociations.
	 * 
	 * @param invalidVMClient
	 *            the List<ClientEntity> to set it to.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see List<ClientEntity>
	 */
	public ProcessVMAssociations setInvalidVMClient(
			List<ClientEntity> invalidVMClient)
	{
		this.invalidVMClient = invalidVMClient;
		return this;
	}

	// comma separated list of invalid nodes.
	protected String invalidClients = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for String.
	 * 
	 * @param init
	 *            If true then  will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return String
	 * 
	 */
	public String getInvalidClients(boolean init)
	{
		// With init true an unset value becomes "" and is stored in the field.
		if (init)
		{
			return this.getInvalidClients();
		} else
		{
			return this.invalidClients;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for String.
	 * 
	 * @see #getInvalidClients() To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return String
	 * 
	 * @see #getInvalidClients()
	 */
	public String getInvalidClients()
	{
		// An unset value reads as "" and stays "" after that, so callers should test for an empty
		// string rather than null once this has been read.
		if (this.invalidClients == null)
		{
			this.invalidClients = "";
		}
		return this.invalidClients;
	}

	/**
	 * This method will set the value of String and returns
	 * ProcessVMAssociations.
	 * 
	 * @param invalidClients
	 *            the String to set it to.
	 * 
	 * @return ProcessVMAssociations
	 */
	public ProcessVMAssociations setInvalidClients(String invalidClients)
	{
		// Any text is stored as-is, including null; the format is not checked here.
		this.invalidClients = invalidClients;
		return this;
	}

	// invalid plan entity
	protected List<PlanEntity> invalidPlanEntity = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<PlanEntity>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;PlanEntity&gt; will be initialized
	 *            to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<PlanEntity>
	 * 
	 * @see ArrayList<PlanEntity>#ArrayList<PlanEntity>()
	 */
	public List<PlanEntity> getInvalidPlanEntity(boolean init)
	{
		if (init)
		{
			return this.getInvalidPlanEntity();
		} else
		{
			return this.invalidPlanEntity;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<PlanEntity>.
	 * 
	 * @see #getInvalidPlanEntity() To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return List<PlanEntity>
	 * 
	 * @see ArrayList<PlanEntity>#ArrayList<PlanEntity>()
	 * @see #getInvalidPlanEntity()
	 */
	public List<PlanEntity> getInvalidPlanEntity()
	{
		// Same lazy empty-list default as the other list fields.
		if (this.invalidPlanEntity == null)
		{
			this.invalidPlanEntity = new ArrayList<PlanEntity>();
		}
		return this.invalidPlanEntity;
	}

	/**
	 * This method will set the value of List<PlanEntity> and returns
	 * ProcessVMAssociations.
	 * 
	 * @param invalidPlanEntity
	 *            the List<PlanEntity> to set it to.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see List<PlanEntity>
	 */
	public ProcessVMAssociations setInvalidPlanEntity(
			List<PlanEntity> invalidPlanEntity)
	{
		this.invalidPlanEntity = invalidPlanEntity;
		return this;
	}

	// comma separated list of invalid plans
	protected String invalidPlans = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for String.
	 * 
	 * @param init
	 *            If true then  will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return String
	 * 
	 */
	public String getInvalidPlans(boolean init)
	{
		if (init)
		{
			return this.getInvalidPlans();
		} else
		{
			return this.invalidPlans;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for String.
	 * 
	 * @see #getInvalidPlans() To avoid default (null) this method can be called
	 *      instead.
	 * 
	 * @return String
	 * 
	 * @see #getInvalidPlans()
	 */
	public String getInvalidPlans()
	{
		// Same "" default as invalidClients.
		if (this.invalidPlans == null)
		{
			this.invalidPlans = "";
		}
		return this.invalidPlans;
	}

	/**
	 * This method will set the value of String and returns
	 * ProcessVMAssociations.
	 * 
	 * @param invalidPlans
	 *            the String to set it to.
	 * 
	 * @return ProcessVMAssociations
	 */
	public ProcessVMAssociations setInvalidPlans(String invalidPlans)
	{
		this.invalidPlans = invalidPlans;
		return this;
	}

	// A catchall for error codes
	protected GenericResp error = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for GenericResp.
	 * 
	 * @param init
	 *            If true then {@link GenericResp} will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return GenericResp
	 * 
	 * @see GenericResp#GenericResp()
	 */
	public GenericResp getError(boolean init)
	{
		if (init)
		{
			return this.getError();
		} else
		{
			return this.error;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for GenericResp.
	 * 
	 * @see #getError() To avoid default (null) this method can be called
	 *      instead.
	 * 
	 * @return GenericResp
	 * 
	 * @see GenericResp#GenericResp()
	 * @see #getError()
	 */
	public GenericResp getError()
	{
		// A first read creates and stores an empty GenericResp, so the response will then always
		// carry an error object.
		if (this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}

	/**
	 * This method will set the value of GenericResp and returns
	 * ProcessVMAssociations.
	 * 
	 * @param error
	 *            the GenericResp to set it to.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see GenericResp
	 */
	public ProcessVMAssociations setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<NameValue>.
	 * 
	 * @return List<NameValue>
	 * 
	 * @see ArrayList<NameValue>#ArrayList<NameValue>()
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
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<NameValue>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;NameValue&gt; will be initialized
	 *            to. <b>Default value:</b> null
	 * 
	 * @return List<NameValue>
	 * 
	 * @see ArrayList<NameValue>#ArrayList<NameValue>()
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return this.getMetaInfo();

		} else
		{
			return this.metaInfo;
		}
	}

	/**
	 * This method will set the value of List<NameValue> and returns
	 * ProcessVMAssociations.
	 * 
	 * @param metaInfo
	 *            the List<NameValue> to set it to.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see List<NameValue>
	 */
	public ProcessVMAssociations setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * This method will add a NameValue object to List<NameValue>.
	 * 
	 * @param nv
	 *            the NameValue to add.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see List<NameValue>
	 */
	public ProcessVMAssociations addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * This method will add a NameValue object to List<NameValue>.
	 * 
	 * @param name
	 *            the Name for NameValue to add.
	 * @param val
	 *            the Value for NameValue to add.
	 * 
	 * @return ProcessVMAssociations
	 * 
	 * @see List<NameValue>
	 */
	public ProcessVMAssociations addMetaInfo(String name, String val)
	{

		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * This method will return List<String> containing all the member variable
	 * names for ProcessVMAssociations.
	 * 
	 * 
	 * @return List<String>
	 * 
	 */
	public static List<String> getAllFields()
	{
		// Seven names in the order the Fields constants are declared; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NEW_ASSOCIATIONS);
		list.add(Fields.UPDATE_ASSOCIATIONS);
		list.add(Fields.INVALID_VMCLIENT);
		list.add(Fields.INVALID_CLIENTS);
		list.add(Fields.INVALID_PLAN_ENTITY);
		list.add(Fields.INVALID_PLANS);
		list.add(Fields.ERROR);

		return list;
	}

}
