/*
 * Holds the client groups whose clients are to be listed, as a list of client group entities, plus
 * name/value metadata; getters default lazily and setters chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientsForClientGroupReq implements Serializable
{

	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String CLIENT_GROUP = "clientGroup";
	}

	protected List<ClientGroupEntity> clientGroup = null;

	public GetClientsForClientGroupReq()
	{
	}

	/**
	 * Copies the group list element by element through ClientGroupEntity's copy constructor; a
	 * null source or an unset list leaves the field null.
	 */
	public GetClientsForClientGroupReq(GetClientsForClientGroupReq obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.clientGroup != null) {
		    this.clientGroup = new ArrayList<>(obj.getClientGroup().size());
		    for( ClientGroupEntity listObj : obj.getClientGroup()) {
		        this.clientGroup.add(new ClientGroupEntity(listObj));
		    }
        }
	}

	public List<ClientGroupEntity> getClientGroup( boolean init )
	{
		if (init) {
			return getClientGroup();
		}
		return clientGroup;
	}

	/**
	 * The empty list created here is stored, so elements added to the returned list become part of
	 * the request.
	 */
	public List<ClientGroupEntity> getClientGroup()
	{
		if ( this.clientGroup == null ) {
			this.clientGroup = new ArrayList<>();
		}
		return this.clientGroup;
	}

	public GetClientsForClientGroupReq setClientGroup( List<ClientGroupEntity> clientGroup )
	{
		this.clientGroup = clientGroup;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * False returns the field untouched, possibly null; true delegates to the creating getter.
	 */
	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientsForClientGroupReq setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientsForClientGroupReq addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	public GetClientsForClientGroupReq addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only clientGroup; the metadata has no Fields entry.
	 */
	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("clientGroup");
		 return list;
	}

}
