/*
 * Wraps a single client entity and name/value metadata in a serializable request bean, tagged
 * through @StoredProcedure with the name AppGetVMStatusInfoForClientWrapper. The client field
 * starts null. getClient() creates and stores an empty ClientEntity on its first call, while
 * getClient(false) returns the field as is. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure (name = "AppGetVMStatusInfoForClientWrapper" )
public class	VMStatusInfoOfClientReqest
	implements	Serializable
	{
	public static interface	Fields
		{
		public static final	String	CLIENT =	"client" ;
		}
	
	protected ClientEntity	client =	null ;
	protected List<NameValue>	metaInfo ;
	
	
	public	VMStatusInfoOfClientReqest ()
		{
		}
	
	// A null source leaves client null. Otherwise the client goes through the ClientEntity
	// constructor taking the source's client, so the two requests hold separate instances.
	public	VMStatusInfoOfClientReqest (VMStatusInfoOfClientReqest obj)
		{
		super();
		if (obj == null)
			{
			return;
			}
		if (obj.client != null)
			{
			client = new	ClientEntity(obj.client);
			}
		}
	
	public ClientEntity getClient(
			boolean init)
		{
		if (init)
			{
			return getClient();
			}
		return	client;
		}
	
	public ClientEntity getClient()
		{
		if (client == null)
			{
			client = new	ClientEntity();
			}
		return	client;
		}
	
	public VMStatusInfoOfClientReqest setClient (ClientEntity client)
		{
		this.client =	client;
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
	
	// Keeps the given list reference. Passing null resets it, so the next getMetaInfo() creates an
	// empty list.
	public VMStatusInfoOfClientReqest setMetaInfo (List<NameValue> metaInfo)
		{
		this.metaInfo =	metaInfo;
		return	this;
		}
	
	public VMStatusInfoOfClientReqest addMetaInfo (NameValue nv)
		{
		getMetaInfo().add(nv);
		return	this;
		}
	
	public VMStatusInfoOfClientReqest addMetaInfo (String name ,
			String val)
		{
		return	addMetaInfo(new	NameValue().setName(name).setValue(val));
		}
	
	
	public static List<String> getAllFields()
		{
		List<String>	list =	new	ArrayList<String>();
		list.add(Fields.CLIENT);
		return	list;
		}
	}
