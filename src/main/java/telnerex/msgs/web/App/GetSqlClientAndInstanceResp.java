/*
 * Carries the reply to the SQL client and instance request: a list of SQL client instances, two
 * lists of client entities, an error object and name/value metadata. The lists and the error are
 * created on demand by their no-argument getters, so reading them that way never yields null. The
 * boolean getters with false expose the stored value, null included. The copy constructor rebuilds
 * each list and the error through their own copy constructors, so the copy holds new list and
 * element objects, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GetSqlClientAndInstanceResp Response model | class 
 * 1. init, deep-copy, setter & getter methods are provided. 
 * 2. getters can be used with or without creating new instance. When used with boolean parameter as true, creates new instance and returns.
 */
public class GetSqlClientAndInstanceResp implements Serializable{			
	/**
	 * Constant names for the four reply fields, mirrored by getAllFields; metaInfo has no
	 * constant.
	 */
	public static interface Fields{
		public static final String SQL_CLIENT_INSTANCES = "sqlClientInstances";
		public static final String PROXY_CLIENTS_FOR_SQL = "proxyClientsForSQL";
		public static final String AG_CLIENTS_FOR_SQL = "agClientsForSQL";
		public static final String ERROR = "error";
	}
	
	protected List<SqlClientInstance> sqlClientInstances;

	protected List<ClientEntity> proxyClientsForSQL;

	protected List<ClientEntity> agClientsForSQL;

	protected GenericEntityResponse error;

	protected List<NameValue> metaInfo;

	public GetSqlClientAndInstanceResp() {
		sqlClientInstances = null;
		proxyClientsForSQL = null;
		agClientsForSQL = null;
		error = null;
	}
	
	/**
	 * Each non-null list is rebuilt with capacity equal to the source size and filled with
	 * per-element copies. For example, a source with 3 instances yields a new list of 3 new
	 * SqlClientInstance objects, while null lists in the source stay null here.
	 */
	public GetSqlClientAndInstanceResp(GetSqlClientAndInstanceResp obj) {
		if (obj == null) {
			return;
		}
		if(obj.sqlClientInstances != null){
			// Calling the getter does not alter the source here: the field was just checked
			// non-null, so it returns the existing list rather than creating an empty one.
			sqlClientInstances = new ArrayList<>(obj.getSqlClientInstances().size());
			for (SqlClientInstance listObj : obj.getSqlClientInstances()) {
				sqlClientInstances.add(new SqlClientInstance(listObj));
			}
		}
		if(obj.proxyClientsForSQL != null){
			proxyClientsForSQL = new ArrayList<>(obj.getProxyClientsForSQL().size());
			for (ClientEntity listObj : obj.getProxyClientsForSQL()) {
				proxyClientsForSQL.add(new ClientEntity(listObj));
			}
		}
		if(obj.agClientsForSQL != null){
			agClientsForSQL = new ArrayList<>(obj.getAgClientsForSQL().size());
			for (ClientEntity listObj : obj.getAgClientsForSQL()) {
				agClientsForSQL.add(new ClientEntity(listObj));
			}
		}
		// The error is copied only when present, so a source without an error yields a copy whose
		// getError(false) is null.
		if(obj.error != null) {
			 error = new GenericEntityResponse(obj.error);
		 }
	}

	/**
	 * Passing false is the way to learn whether the list was ever set; passing true creates and
	 * stores an empty list if needed.
	 */
	public List<SqlClientInstance> getSqlClientInstances(boolean init) {
		if(init) {
			return getSqlClientInstances();
		}
		return sqlClientInstances;
	}
	
	public List<SqlClientInstance> getSqlClientInstances() {
		if(sqlClientInstances == null) {
			sqlClientInstances = new ArrayList<>();
		}
		return sqlClientInstances;
	}

	public GetSqlClientAndInstanceResp setSqlClientInstances(List<SqlClientInstance> sqlClientInstances) {
		this.sqlClientInstances = sqlClientInstances;
		return this;
	}

	public List<ClientEntity> getProxyClientsForSQL(boolean init) {
		if(init) {
			return getProxyClientsForSQL();
		}
		return proxyClientsForSQL;
	}
	
	public List<ClientEntity> getProxyClientsForSQL() {
		if(proxyClientsForSQL == null) {
			proxyClientsForSQL = new ArrayList<>();
		}
		return proxyClientsForSQL;
	}

	public GetSqlClientAndInstanceResp setProxyClientsForSQL(List<ClientEntity> proxyClientsForSQL) {
		this.proxyClientsForSQL = proxyClientsForSQL;
		return this;
	}

	public List<ClientEntity> getAgClientsForSQL(boolean init) {
		if(init) {
			return getAgClientsForSQL();
		}
		return agClientsForSQL;
	}
	
	public List<ClientEntity> getAgClientsForSQL() {
		if(agClientsForSQL == null) {
			agClientsForSQL = new ArrayList<>();
		}
		return agClientsForSQL;
	}

	public GetSqlClientAndInstanceResp setAgClientsForSQL(List<ClientEntity> agClientsForSQL) {
		this.agClientsForSQL = agClientsForSQL;
		return this;
	}

	public GenericEntityResponse getError(boolean init) {
		if(init) {
			return getError();
		}
		return error;
	}
	
	/**
	 * Any call creates and stores an empty GenericEntityResponse when none is set, so code testing
	 * whether an error exists must use getError(false) to avoid creating one.
	 */
	public GenericEntityResponse getError() {
		if(error == null) {
			error = new GenericEntityResponse();
		}
		return error;
	}

	public GetSqlClientAndInstanceResp setError(GenericEntityResponse error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Recommended to use addMetaInfo as we dont want to do modifcation to existing object or setting new object here.
	 */
	public GetSqlClientAndInstanceResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends to the list created on demand by getMetaInfo, so adding entries never requires a
	 * prior setMetaInfo call.
	 */
	public GetSqlClientAndInstanceResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetSqlClientAndInstanceResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, in the same order as the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add("sqlClientInstances");
		list.add("proxyClientsForSQL");
		list.add("agClientsForSQL");
		list.add("error");
		return list;
	}
};
