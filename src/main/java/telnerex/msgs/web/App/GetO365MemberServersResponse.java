package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetO365MemberServersResponse implements Serializable {
	
	/**
	 * Both lists stay null until set or first read through a no-argument getter, which stores an
	 * empty ArrayList.
	 */
	protected List<MemberServer> memberServers = null;
	protected List<ClientEntity> indexServers = null;

	public GetO365MemberServersResponse() {
	}

	public GetO365MemberServersResponse(GetO365MemberServersResponse obj) {
		if (obj == null) {
			return;
		}
		// Both lists are deep-copied element by element, memberServers through MemberServer's copy
		// constructor and indexServers through ClientEntity's; a null list stays null.
		if (obj.memberServers != null ) {
			memberServers = new ArrayList<MemberServer>(obj.getMemberServers().size());
			for ( MemberServer listObj : obj.getMemberServers()) {
				memberServers.add(new MemberServer(listObj));
			}
		}
		if (obj.indexServers != null ) {
			indexServers = new ArrayList<ClientEntity>(obj.getIndexServers().size());
			for ( ClientEntity listObj : obj.getIndexServers()) {
				indexServers.add(new ClientEntity(listObj));
			}
		}
	}

	/**
	 * @param init = true if you want this method to init memberServers if it is null
	 * @return list of <code>MemberServer</code> values
	*/
	public List<MemberServer> getMemberServers(boolean init) {
		// Passing false returns the raw field, which may be null, so "absent" and "empty" can be
		// told apart.
		if (init) {
			return getMemberServers();
		}
		return memberServers;
	}

	/**
	 * @return list of <code>MemberServer</code> values
	*/
	public List<MemberServer> getMemberServers() {
		if (this.memberServers == null) {
			this.memberServers = new ArrayList<MemberServer>();
		}
		return this.memberServers;
	}

	/**
	 * @param memberServers <code>java.util.List<MemberServer></code> values to set
	 * @return GetO365MemberServersResponse
	 */
	public GetO365MemberServersResponse setMemberServers(List<MemberServer> memberServers) {
		 // The caller's list is stored by reference, so the caller and this response share it.
		 this.memberServers = memberServers;
		return this;
	}

	/**
	 * @param init = true if you want this method to init indexServers if it is null
	 * @return list of <code>ClientEntity</code> values
	*/
	public List<ClientEntity> getIndexServers(boolean init) {
		if (init) {
			return getIndexServers();
		}
		return indexServers;
	}

	/**
	 * @return list of <code>ClientEntity</code> values
	*/
	public List<ClientEntity> getIndexServers() {
		if (this.indexServers == null) {
			this.indexServers = new ArrayList<ClientEntity>();
		}
		return this.indexServers;
	}

	/**
	 * @param indexServers <code>java.util.List<ClientEntity></code> values to set
	 * @return GetO365MemberServersResponse
	 */
	public GetO365MemberServersResponse setIndexServers(List<ClientEntity> indexServers) {
		 // The same sharing applies here as in setMemberServers.
		 this.indexServers = indexServers;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetO365MemberServersResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adding works even when metaInfo is null, because the getter creates the list first.
	 */
	public GetO365MemberServersResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetO365MemberServersResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String MEMBER_SERVERS = "memberServers";
		final static String INDEX_SERVERS = "indexServers";
	}

	/**
	 * metaInfo is left out; only the two server lists are listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("memberServers");
		list.add("indexServers");
		return list;
	}

}
