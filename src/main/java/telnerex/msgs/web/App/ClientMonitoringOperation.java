/*
 * Pairs a ClientEntity with a ClientMontioringProp, plus name/value metadata. Each plain getter
 * creates and stores an empty instance on the first read, so chained calls such as
 * getCmonitorprop().setEnabled(1) never meet null. The boolean overloads, given false, expose the
 * raw field, which may be null. Setters store the given object and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientMonitoringOperation implements Serializable
{
	protected ClientEntity client = null;

	protected ClientMontioringProp Cmonitorprop = null;

	protected List<NameValue> metaInfo;

	public ClientMonitoringOperation()
	{
	}

	@SuppressWarnings("unchecked")
	public ClientMonitoringOperation(ClientMonitoringOperation obj)
	{
		if (obj == null)
			return;

		if (obj.client != null)
		{
			this.client = new ClientEntity(obj.client);
		}
		if (obj.Cmonitorprop != null)
		{
			this.Cmonitorprop = new ClientMontioringProp(obj.Cmonitorprop);
		}

	}

	public ClientEntity getClient(boolean init)
	{
		if (init)
			return getClient();
		return client;
	}

	public ClientEntity getClient()
	{
		if (this.client == null)
			this.client = new ClientEntity();
		return client;
	}

	public ClientMonitoringOperation setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	/**
	 * With false this returns null when the property was never set, and creates no instance.
	 */
	public ClientMontioringProp getCmonitorprop(boolean init)
	{
		if (init)
			return getCmonitorprop();
		return Cmonitorprop;
	}

	public ClientMontioringProp getCmonitorprop()
	{
		if (this.Cmonitorprop == null)
			this.Cmonitorprop = new ClientMontioringProp();
		return Cmonitorprop;
	}

	public ClientMonitoringOperation setCmonitorprop(ClientMontioringProp Cmonitorprop)
	{
		this.Cmonitorprop = Cmonitorprop;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientMonitoringOperation setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientMonitoringOperation addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ClientMonitoringOperation addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two entries; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields._CMONITORPROP);
		return list;
	}

	public interface Fields
	{
		public static final String CLIENT = "client";

		/**
		 * The value keeps the field's capital C exactly as written: Cmonitorprop.
		 */
		public static final String _CMONITORPROP = "Cmonitorprop";
	}
}
