package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request listing the clients to process and the retire phase to run.
 */
public class ProcessPostRetireClientsRequest implements Serializable
{

	protected List<NameValue> metaInfo;

	public ProcessPostRetireClientsRequest()
	{
		super();
	}

	/**
	 * Each client is copied on its own and retirePhase is rebuilt as a new Integer. A null obj
	 * leaves all fields null.
	 */
	public ProcessPostRetireClientsRequest(ProcessPostRetireClientsRequest obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.client != null)
		{
			// Sized to the source list so the copy loop never has to grow the list.
			this.client = new ArrayList<ClientEntity>(obj.getClient().size());
			for (ClientEntity listObj : obj.getClient())
			{
				this.client.add(new ClientEntity(listObj));
			}
		}
		if (obj.retirePhase != null)
		{
			this.retirePhase = new Integer(obj.retirePhase.intValue());
		}
	}

	public interface Fields
	{
		public static final String CLIENT = "client";
		public static final String RETIRE_PHASE = "retirePhase";

	}

	protected List<ClientEntity> client = null;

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
	public List<ClientEntity> getClient(boolean init)
	{
		if (init)
		{
			return this.getClient();
		} else
		{
			return this.client;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientEntity>.
	 * 
	 * @see #getClient() To avoid default (null) this method can be called
	 *      instead.
	 * 
	 * @return List<ClientEntity>
	 * 
	 * @see ArrayList<ClientEntity>#ArrayList<ClientEntity>()
	 * @see #getClient()
	 */
	public List<ClientEntity> getClient()
	{
		if (this.client == null)
		{
			this.client = new ArrayList<ClientEntity>();
		}
		return this.client;
	}

	/**
	 * This method will set the value of List<ClientEntity> and returns
	 * ProcessPostRetireClientsRequest.
	 * 
	 * @param client
	 *            the List<ClientEntity> to set it to.
	 * 
	 * @return ProcessPostRetireClientsRequest
	 * 
	 * @see List<ClientEntity>
	 */
	public ProcessPostRetireClientsRequest setClient(List<ClientEntity> client)
	{
		// Stores the caller's list without copying it, so later changes made by the caller show up
		// here too.
		this.client = client;
		return this;
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for Integer.
	 * 
	 * @param init
	 *            If true then 0 will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return Integer
	 * 
	 */
	public Integer getRetirePhase(boolean init)
	{
		if (init)
		{
			return this.getRetirePhase();
		} else
		{
			return this.retirePhase;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for Integer.
	 * 
	 * @see #getRetirePhase() To avoid default (null) this method can be called
	 *      instead.
	 * 
	 * @return Integer
	 * 
	 * @see #getRetirePhase()
	 */
	public Integer getRetirePhase()
	{
		// An unset phase reads as 0 and that 0 is stored, so after this read it cannot be told
		// apart from a phase explicitly set to 0.
		if (this.retirePhase == null)
		{
			this.retirePhase = 0;
		}
		return this.retirePhase;
	}

	/**
	 * This method will set the value of Integer and returns
	 * ProcessPostRetireClientsRequest.
	 * 
	 * @param retirePhase
	 *            the Integer to set it to.
	 * 
	 * @return ProcessPostRetireClientsRequest
	 */
	public ProcessPostRetireClientsRequest setRetirePhase(Integer retirePhase)
	{
		this.retirePhase = retirePhase;
		return this;
	}

	protected Integer retirePhase = null;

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
	 * ProcessPostRetireClientsRequest.
	 * 
	 * @param metaInfo
	 *            the List<NameValue> to set it to.
	 * 
	 * @return ProcessPostRetireClientsRequest
	 * 
	 * @see List<NameValue>
	 */
	public ProcessPostRetireClientsRequest setMetaInfo(List<NameValue> metaInfo)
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
	 * @return ProcessPostRetireClientsRequest
	 * 
	 * @see List<NameValue>
	 */
	public ProcessPostRetireClientsRequest addMetaInfo(NameValue nv)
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
	 * @return ProcessPostRetireClientsRequest
	 * 
	 * @see List<NameValue>
	 */
	public ProcessPostRetireClientsRequest addMetaInfo(String name, String val)
	{

		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * This method will return List<String> containing all the member variable
	 * names for ProcessPostRetireClientsRequest.
	 * 
	 * 
	 * @return List<String>
	 * 
	 */
	public static List<String> getAllFields()
	{
		// Field names in declared order; metaInfo is not part of the result.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.RETIRE_PHASE);

		return list;
	}

}
