/*
 * Carries the result of listing clients for client groups: a GenericResp for error details, a list
 * of group-to-client association records, and name/value metadata. Every field starts null, and
 * each no-argument getter creates and stores an empty default on first read. To test what was
 * really set, use the boolean overloads with false. The copy constructor rebuilds the error and
 * each association through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientsForClientGroupResp implements Serializable
{

	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String ERROR = "error";
		public static final String CLIENT_GROUP_NCLIENT_ASSOC = "clientGroupNClientAssoc";
	}

	protected GenericResp error = null;
	protected List<ClientGroupAndClientAssoc> clientGroupNClientAssoc = null;

	public GetClientsForClientGroupResp()
	{
	}

	/**
	 * The error is copied first, then the association list is rebuilt at the source's size; either
	 * part stays null when the matching source field is null.
	 */
	public GetClientsForClientGroupResp(GetClientsForClientGroupResp obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.error != null) {
		   this.error = new GenericResp( obj.error);
		}
		if ( obj.clientGroupNClientAssoc != null) {
		    this.clientGroupNClientAssoc = new ArrayList<>(obj.getClientGroupNClientAssoc().size());
		    for( ClientGroupAndClientAssoc listObj : obj.getClientGroupNClientAssoc()) {
		        this.clientGroupNClientAssoc.add(new ClientGroupAndClientAssoc(listObj));
		    }
        }
	}

	public GenericResp getError( boolean init )
	{
		if (init) {
			return getError();
		}
		return error;
	}

	/**
	 * Never returns null: the first call stores a new GenericResp, and after that getError(false)
	 * also returns that object.
	 */
	public GenericResp getError()
	{
		if ( this.error == null ) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public GetClientsForClientGroupResp setError( GenericResp error )
	{
		this.error = error;
		return this;
	}

	public List<ClientGroupAndClientAssoc> getClientGroupNClientAssoc( boolean init )
	{
		if (init) {
			return getClientGroupNClientAssoc();
		}
		return clientGroupNClientAssoc;
	}

	public List<ClientGroupAndClientAssoc> getClientGroupNClientAssoc()
	{
		if ( this.clientGroupNClientAssoc == null ) {
			this.clientGroupNClientAssoc = new ArrayList<>();
		}
		return this.clientGroupNClientAssoc;
	}

	/**
	 * Takes the caller's list by reference; setting null clears the field until the next
	 * no-argument get.
	 */
	public GetClientsForClientGroupResp setClientGroupNClientAssoc( List<ClientGroupAndClientAssoc> clientGroupNClientAssoc )
	{
		this.clientGroupNClientAssoc = clientGroupNClientAssoc;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientsForClientGroupResp setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientsForClientGroupResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	public GetClientsForClientGroupResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding the two field names in declaration order.
	 */
	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("error");
		 list.add("clientGroupNClientAssoc");
		 return list;
	}

}
