package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message class whose null fields mean "not set"; the no-arg getters fill a field
 * with an empty default on first read, so reading one can change what the object holds.
 */
public class ProcessEntitiesForAutoDeletionResponse implements Serializable
{

	/**
	 * metaInfo is never copied by the copy constructor and is not listed in Fields or
	 * getAllFields, so a copy starts without metadata.
	 */
	protected List<NameValue> metaInfo;

	public ProcessEntitiesForAutoDeletionResponse()
	{
		super();
	}

	/**
	 * Copy constructor: every non-null field gets a fresh object, and each list element is copied
	 * through its own copy constructor, so changing the copy leaves obj untouched. A null obj
	 * yields an empty instance.
	 */
	public ProcessEntitiesForAutoDeletionResponse(
			ProcessEntitiesForAutoDeletionResponse obj)
	{
		super();
		if (obj == null)
			return;

		// The null checks keep unset fields null in the copy instead of turning them into empty
		// defaults.
		if (obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
		if (obj.offlineClient != null)
		{
			// Reading obj's list through its getter is safe here because the field was just
			// checked non-null; with a null field the getter would create and store an empty list
			// on obj.
			this.offlineClient = new ArrayList<ClientEntityInfo>(obj
					.getOfflineClient().size());
			for (ClientEntityInfo listObj : obj.getOfflineClient())
			{
				this.offlineClient.add(new ClientEntityInfo(listObj));
			}
		}
		if (obj.vmEntity != null)
		{
			this.vmEntity = new ArrayList<VMEntityInfo>(obj.getVmEntity()
					.size());
			for (VMEntityInfo listObj : obj.getVmEntity())
			{
				this.vmEntity.add(new VMEntityInfo(listObj));
			}
		}
		if (obj.deconfiguredOfflineClient != null)
		{
			this.deconfiguredOfflineClient = new ArrayList<ClientEntityInfo>(
					obj.getDeconfiguredOfflineClient().size());
			for (ClientEntityInfo listObj : obj
					.getDeconfiguredOfflineClient())
			{
				this.deconfiguredOfflineClient.add(new ClientEntityInfo(
						listObj));
			}
		}
	}

	public interface Fields
	{
		public static final String ERROR = "error";
		public static final String OFFLINE_CLIENT = "offlineClient";
		public static final String VM_ENTITY = "vmEntity";
		public static final String DECONFIGURED_OFFLINE_CLIENT = "deconfiguredOfflineClient";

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
		// With init true the lazy getter runs and a default is stored and returned; with false the
		// raw field is returned and may be null.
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
	 *                 instead.
	 * 
	 * @return GenericResp
	 * 
	 * @see GenericResp#GenericResp()
	 * @see #getError()
	 */
	public GenericResp getError()
	{
		// First read with no value stores a new GenericResp, so later reads return that same
		// instance.
		if (this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}

	/**
	 * This method will set the value of GenericResp and returns
	 * ProcessEntitiesForAutoDeletionResponse.
	 * 
	 * @param error
	 *            the GenericResp to set it to.
	 * 
	 * @return ProcessEntitiesForAutoDeletionResponse
	 * 
	 * @see GenericResp
	 */
	public ProcessEntitiesForAutoDeletionResponse setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientEntityInfo>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;ClientEntityInfo&gt; will be
	 *            initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<ClientEntityInfo>
	 * 
	 * @see ArrayList<ClientEntityInfo>#ArrayList<ClientEntityInfo>()
	 */
	public List<ClientEntityInfo> getOfflineClient(boolean init)
	{
		if (init)
		{
			return this.getOfflineClient();
		} else
		{
			return this.offlineClient;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientEntityInfo>.
	 * 
	 * @see #getOfflineClient() To avoid default (null) this method can be
	 *                         called instead.
	 * 
	 * @return List<ClientEntityInfo>
	 * 
	 * @see ArrayList<ClientEntityInfo>#ArrayList<ClientEntityInfo>()
	 * @see #getOfflineClient()
	 */
	public List<ClientEntityInfo> getOfflineClient()
	{
		// An empty list is created and stored, so items added to the returned list stay in this
		// object.
		if (this.offlineClient == null)
		{
			this.offlineClient = new ArrayList<ClientEntityInfo>();
		}
		return this.offlineClient;
	}

	/**
	 * This method will set the value of List<ClientEntityInfo> and returns
	 * ProcessEntitiesForAutoDeletionResponse.
	 * 
	 * @param offlineClient
	 *            the List<ClientEntityInfo> to set it to.
	 * 
	 * @return ProcessEntitiesForAutoDeletionResponse
	 * 
	 * @see List<ClientEntityInfo>
	 */
	public ProcessEntitiesForAutoDeletionResponse setOfflineClient(
			List<ClientEntityInfo> offlineClient)
	{
		// The caller's list is stored as-is and shared, not copied.
		this.offlineClient = offlineClient;
		return this;
	}

	protected List<ClientEntityInfo> offlineClient = null;

	protected List<VMEntityInfo> vmEntity = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<VMEntityInfo>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;VMEntityInfo&gt; will be
	 *            initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<VMEntityInfo>
	 * 
	 * @see ArrayList<VMEntityInfo>#ArrayList<VMEntityInfo>()
	 */
	public List<VMEntityInfo> getVmEntity(boolean init)
	{
		if (init)
		{
			return this.getVmEntity();
		} else
		{
			return this.vmEntity;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<VMEntityInfo>.
	 * 
	 * @see #getVmEntity() To avoid default (null) this method can be called
	 *                     instead.
	 * 
	 * @return List<VMEntityInfo>
	 * 
	 * @see ArrayList<VMEntityInfo>#ArrayList<VMEntityInfo>()
	 * @see #getVmEntity()
	 */
	public List<VMEntityInfo> getVmEntity()
	{
		if (this.vmEntity == null)
		{
			this.vmEntity = new ArrayList<VMEntityInfo>();
		}
		return this.vmEntity;
	}

	/**
	 * This method will set the value of List<VMEntityInfo> and returns
	 * ProcessEntitiesForAutoDeletionResponse.
	 * 
	 * @param vmEntity
	 *            the List<VMEntityInfo> to set it to.
	 * 
	 * @return ProcessEntitiesForAutoDeletionResponse
	 * 
	 * @see List<VMEntityInfo>
	 */
	public ProcessEntitiesForAutoDeletionResponse setVmEntity(
			List<VMEntityInfo> vmEntity)
	{
		this.vmEntity = vmEntity;
		return this;
	}

	protected List<ClientEntityInfo> deconfiguredOfflineClient = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientEntityInfo>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;ClientEntityInfo&gt; will be
	 *            initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<ClientEntityInfo>
	 * 
	 * @see ArrayList<ClientEntityInfo>#ArrayList<ClientEntityInfo>()
	 */
	public List<ClientEntityInfo> getDeconfiguredOfflineClient(boolean init)
	{
		if (init)
		{
			return this.getDeconfiguredOfflineClient();
		} else
		{
			return this.deconfiguredOfflineClient;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientEntityInfo>.
	 * 
	 * @see #getDeconfiguredOfflineClient() To avoid default (null) this method
	 *                                     can be called instead.
	 * 
	 * @return List<ClientEntityInfo>
	 * 
	 * @see ArrayList<ClientEntityInfo>#ArrayList<ClientEntityInfo>()
	 * @see #getDeconfiguredOfflineClient()
	 */
	public List<ClientEntityInfo> getDeconfiguredOfflineClient()
	{
		if (this.deconfiguredOfflineClient == null)
		{
			this.deconfiguredOfflineClient = new ArrayList<ClientEntityInfo>();
		}
		return this.deconfiguredOfflineClient;
	}

	/**
	 * This method will set the value of List<ClientEntityInfo> and returns
	 * ProcessEntitiesForAutoDeletionResponse.
	 * 
	 * @param deconfiguredOfflineClient
	 *            the List<ClientEntityInfo> to set it to.
	 * 
	 * @return ProcessEntitiesForAutoDeletionResponse
	 * 
	 * @see List<ClientEntityInfo>
	 */
	public ProcessEntitiesForAutoDeletionResponse setDeconfiguredOfflineClient(
			List<ClientEntityInfo> deconfiguredOfflineClient)
	{
		this.deconfiguredOfflineClient = deconfiguredOfflineClient;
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
	 * ProcessEntitiesForAutoDeletionResponse.
	 * 
	 * @param metaInfo
	 *            the List<NameValue> to set it to.
	 * 
	 * @return ProcessEntitiesForAutoDeletionResponse
	 * 
	 * @see List<NameValue>
	 */
	public ProcessEntitiesForAutoDeletionResponse setMetaInfo(
			List<NameValue> metaInfo)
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
	 * @return ProcessEntitiesForAutoDeletionResponse
	 * 
	 * @see List<NameValue>
	 */
	public ProcessEntitiesForAutoDeletionResponse addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo so the list is created on the first add and the call never
		// meets a null list.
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
	 * @return ProcessEntitiesForAutoDeletionResponse
	 * 
	 * @see List<NameValue>
	 */
	public ProcessEntitiesForAutoDeletionResponse addMetaInfo(String name,
			String val)
	{

		// Builds a NameValue from the pair; duplicates are allowed, and a second add with the same
		// name appends another entry.
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * This method will return List<String> containing all the member variable
	 * names for ProcessEntitiesForAutoDeletionResponse.
	 * 
	 * 
	 * @return List<String>
	 * 
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it freely. Its order follows the
		// order of the Fields constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.OFFLINE_CLIENT);
		list.add(Fields.VM_ENTITY);
		list.add(Fields.DECONFIGURED_OFFLINE_CLIENT);

		return list;
	}

}
