/*
 * Carries the reply for analytics server roles: a list of client entities and a list of
 * AnalyticsEngineType roles, plus name/value metadata. Each list getter without an argument
 * replaces a null field with an empty ArrayList and keeps it, so a caller can add to it at once.
 * Passing false reads the field as it is. Setters store the caller's list itself, so later changes
 * to that list show through here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnalyticsServersRolesResp implements Serializable
{
	public GetAnalyticsServersRolesResp() {}

	/**
	 * Each client in the list is rebuilt through ClientEntity's copy constructor. The roles list
	 * gets a new ArrayList holding the same AnalyticsEngineType references. A null list in the
	 * source stays null here rather than becoming empty.
	 */
	public GetAnalyticsServersRolesResp(GetAnalyticsServersRolesResp obj)
	{
		if (obj == null) { return; }
		if (obj.zooKeeperClientList != null)
		{
			// Calling the source's getter here does not alter the source, because the null check
			// above has already ruled out its lazy branch.
			this.zooKeeperClientList = new ArrayList<ClientEntity>(obj.getZooKeeperClientList().size());
			for (ClientEntity listObj : obj.getZooKeeperClientList())
			{
				this.zooKeeperClientList.add(new ClientEntity(listObj));
			}
		}
		if (obj.rolesList != null) { this.rolesList = new ArrayList<AnalyticsEngineType>(obj.rolesList); }
	}

	protected List<ClientEntity> zooKeeperClientList = null;
	public List<ClientEntity> getZooKeeperClientList(boolean init) { if (init) { return getZooKeeperClientList(); } return zooKeeperClientList; }
	public List<ClientEntity> getZooKeeperClientList() { if (zooKeeperClientList == null) { this.zooKeeperClientList = new ArrayList<ClientEntity>(); } return zooKeeperClientList; }
	public GetAnalyticsServersRolesResp setZooKeeperClientList(List<ClientEntity> zooKeeperClientList) { this.zooKeeperClientList = zooKeeperClientList; return this; }
	protected List<AnalyticsEngineType> rolesList = null;
	public List<AnalyticsEngineType> getRolesList(boolean init) { if (init) { return getRolesList(); } return rolesList; }
	public List<AnalyticsEngineType> getRolesList() { if (rolesList == null) { this.rolesList = new ArrayList<AnalyticsEngineType>(); } return rolesList; }
	public GetAnalyticsServersRolesResp setRolesList(List<AnalyticsEngineType> rolesList) { this.rolesList = rolesList; return this; }
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(metaInfo==null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } return metaInfo; }
	public GetAnalyticsServersRolesResp setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public GetAnalyticsServersRolesResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GetAnalyticsServersRolesResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("zooKeeperClientList");
		list.add("rolesList");
		return list;
	}

	public interface Fields
	{
		public static final String ZOO_KEEPER_CLIENT_LIST = "zooKeeperClientList";
		public static final String ROLES_LIST = "rolesList";
	}
}
