package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable parameter carrying the name-change entity plus the old, new and CS client records.
 */
public class ProcessNameChangeWorkQueueParam implements Serializable
{

	protected List<NameValue> metaInfo;

	public ProcessNameChangeWorkQueueParam()
	{
		super();
	}

	/**
	 * nameChanged is copied by reference and is shared with obj, while the three client records
	 * are deep-copied through ClientEntity's copy constructor.
	 */
	public ProcessNameChangeWorkQueueParam(ProcessNameChangeWorkQueueParam obj)
	{
		super();
		if (obj == null)
			return;

		this.nameChanged = obj.nameChanged;
		if (obj.oldClient != null)
		{
			this.oldClient = new ClientEntity(obj.oldClient);
		}
		if (obj.newClient != null)
		{
			this.newClient = new ClientEntity(obj.newClient);
		}
		if (obj.csClient != null)
		{
			this.csClient = new ClientEntity(obj.csClient);
		}
	}

	public interface Fields
	{
		public static final String NAME_CHANGED = "nameChanged";
		public static final String OLD_CLIENT = "oldClient";
		public static final String NEW_CLIENT = "newClient";
		public static final String CS_CLIENT = "csClient";

	}

	protected NameChangeEntity nameChanged = null;

	/**
	 * This method will return the value of NameChangeEntity; no default value
	 * is set.
	 * 
	 * @param init
	 *            has no effect on the returned value.
	 * 
	 * @return NameChangeEntity
	 */
	public NameChangeEntity getNameChanged(boolean init)
	{
		// Both branches return the raw field, because getNameChanged() never sets a default; the
		// result can be null whatever init is.
		if (init)
		{
			return this.getNameChanged();
		} else
		{
			return this.nameChanged;
		}
	}

	/**
	 * This method will return the value of NameChangeEntity; no default value
	 * is set.
	 * 
	 * @return NameChangeEntity
	 */
	public NameChangeEntity getNameChanged()
	{
		// Unlike the client getters, no default is created here, so callers must handle null.
		return this.nameChanged;
	}

	/**
	 * This method will set the value of NameChangeEntity and returns
	 * ProcessNameChangeWorkQueueParam.
	 * 
	 * @param nameChanged
	 *            the NameChangeEntity to set it to.
	 * 
	 * @return ProcessNameChangeWorkQueueParam
	 * 
	 * @see NameChangeEntity
	 */
	public ProcessNameChangeWorkQueueParam setNameChanged(
			NameChangeEntity nameChanged)
	{
		this.nameChanged = nameChanged;
		return this;
	}

	// old client info
	protected ClientEntity oldClient = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for ClientEntity.
	 * 
	 * @param init
	 *            If true then {@link ClientEntity} will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return ClientEntity
	 * 
	 * @see ClientEntity#ClientEntity()
	 */
	public ClientEntity getOldClient(boolean init)
	{
		if (init)
		{
			return this.getOldClient();
		} else
		{
			return this.oldClient;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for ClientEntity.
	 * 
	 * @see #getOldClient(boolean) To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return ClientEntity
	 * 
	 * @see ClientEntity#ClientEntity()
	 * @see #getOldClient(boolean)
	 */
	public ClientEntity getOldClient()
	{
		// Reading an unset client stores an empty ClientEntity, so a later null check on the field
		// will no longer show that it was never sent.
		if (this.oldClient == null)
		{
			this.oldClient = new ClientEntity();
		}
		return this.oldClient;
	}

	/**
	 * This method will set the value of ClientEntity and returns
	 * ProcessNameChangeWorkQueueParam.
	 * 
	 * @param oldClient
	 *            the ClientEntity to set it to.
	 * 
	 * @return ProcessNameChangeWorkQueueParam
	 * 
	 * @see ClientEntity
	 */
	public ProcessNameChangeWorkQueueParam setOldClient(ClientEntity oldClient)
	{
		this.oldClient = oldClient;
		return this;
	}

	// NewClientInfo
	protected ClientEntity newClient = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for ClientEntity.
	 * 
	 * @param init
	 *            If true then {@link ClientEntity} will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return ClientEntity
	 * 
	 * @see ClientEntity#ClientEntity()
	 */
	public ClientEntity getNewClient(boolean init)
	{
		if (init)
		{
			return this.getNewClient();
		} else
		{
			return this.newClient;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for ClientEntity.
	 * 
	 * @see #getNewClient(boolean) To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return ClientEntity
	 * 
	 * @see ClientEntity#ClientEntity()
	 * @see #getNewClient(boolean)
	 */
	public ClientEntity getNewClient()
	{
		// Same lazy default as oldClient; the empty entity becomes part of this object once it is
		// read.
		if (this.newClient == null)
		{
			this.newClient = new ClientEntity();
		}
		return this.newClient;
	}

	/**
	 * This method will set the value of ClientEntity and returns
	 * ProcessNameChangeWorkQueueParam.
	 * 
	 * @param newClient
	 *            the ClientEntity to set it to.
	 * 
	 * @return ProcessNameChangeWorkQueueParam
	 * 
	 * @see ClientEntity
	 */
	public ProcessNameChangeWorkQueueParam setNewClient(ClientEntity newClient)
	{
		this.newClient = newClient;
		return this;
	}

	// new client info stored on CS DB - oldname
	protected ClientEntity csClient = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for ClientEntity.
	 * 
	 * @param init
	 *            If true then {@link ClientEntity} will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return ClientEntity
	 * 
	 * @see ClientEntity#ClientEntity()
	 */
	public ClientEntity getCsClient(boolean init)
	{
		if (init)
		{
			return this.getCsClient();
		} else
		{
			return this.csClient;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for ClientEntity.
	 * 
	 * @see #getCsClient(boolean) To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return ClientEntity
	 * 
	 * @see ClientEntity#ClientEntity()
	 * @see #getCsClient(boolean)
	 */
	public ClientEntity getCsClient()
	{
		// Same lazy default as the other client fields.
		if (this.csClient == null)
		{
			this.csClient = new ClientEntity();
		}
		return this.csClient;
	}

	/**
	 * This method will set the value of ClientEntity and returns
	 * ProcessNameChangeWorkQueueParam.
	 * 
	 * @param csClient
	 *            the ClientEntity to set it to.
	 * 
	 * @return ProcessNameChangeWorkQueueParam
	 * 
	 * @see ClientEntity
	 */
	public ProcessNameChangeWorkQueueParam setCsClient(ClientEntity csClient)
	{
		this.csClient = csClient;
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
	 * ProcessNameChangeWorkQueueParam.
	 * 
	 * @param metaInfo
	 *            the List<NameValue> to set it to.
	 * 
	 * @return ProcessNameChangeWorkQueueParam
	 * 
	 * @see List<NameValue>
	 */
	public ProcessNameChangeWorkQueueParam setMetaInfo(List<NameValue> metaInfo)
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
	 * @return ProcessNameChangeWorkQueueParam
	 * 
	 * @see List<NameValue>
	 */
	public ProcessNameChangeWorkQueueParam addMetaInfo(NameValue nv)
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
	 * @return ProcessNameChangeWorkQueueParam
	 * 
	 * @see List<NameValue>
	 */
	public ProcessNameChangeWorkQueueParam addMetaInfo(String name, String val)
	{

		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * This method will return List<String> containing all the member variable
	 * names for ProcessNameChangeWorkQueueParam.
	 * 
	 * 
	 * @return List<String>
	 * 
	 */
	public static List<String> getAllFields()
	{
		// The order follows Fields: nameChanged, oldClient, newClient, csClient.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME_CHANGED);
		list.add(Fields.OLD_CLIENT);
		list.add(Fields.NEW_CLIENT);
		list.add(Fields.CS_CLIENT);

		return list;
	}

}
