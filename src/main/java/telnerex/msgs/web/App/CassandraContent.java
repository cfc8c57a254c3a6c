/*
 * Records one keyspace of a cluster: the cluster and keyspace names, data center, replication
 * factor and replication strategy, with name/value metadata. When read through the no-argument
 * getters, string fields default to an empty string and the replication factor to 0, and that
 * default is stored in the field. Reads through the boolean overload with false return null for
 * anything never set. Setters return this, so an entry can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraContent implements Serializable{
	public CassandraContent(){}
	/**
	 * Strings are copied into new String objects and the factor into a new Integer. Null fields
	 * and metaInfo stay null, as does everything when the argument is null.
	 */
	public CassandraContent(CassandraContent obj){
		if(obj==null)return;
		if(obj.clusterName !=null) clusterName = new String(obj.clusterName);
		if(obj.keyspaceName !=null) keyspaceName = new String(obj.keyspaceName);
		if(obj.dataCenter !=null) dataCenter = new String(obj.dataCenter);
		if(obj.repFactor !=null) repFactor = new Integer(obj.repFactor);
		if(obj.repStrategy !=null) repStrategy = new String(obj.repStrategy);
		}
	public interface Fields {
		public static final String CLUSTER_NAME = "clusterName";
		public static final String KEYSPACE_NAME = "keyspaceName";
		public static final String DATA_CENTER = "dataCenter";
		public static final String REP_FACTOR = "repFactor";
		public static final String REP_STRATEGY = "repStrategy";
		}
	protected String clusterName = null;
	public String getClusterName(boolean init) {
		if(init) return getClusterName();
		return clusterName;
		}
	public String getClusterName() {
		if(clusterName==null)clusterName = "";
		return clusterName;
		}
	public CassandraContent setClusterName(String clusterName) {
		this.clusterName = clusterName;
		return this;
		}
	protected String keyspaceName = null;
	public String getKeyspaceName(boolean init) {
		if(init) return getKeyspaceName();
		return keyspaceName;
		}
	public String getKeyspaceName() {
		if(keyspaceName==null)keyspaceName = "";
		return keyspaceName;
		}
	public CassandraContent setKeyspaceName(String keyspaceName) {
		this.keyspaceName = keyspaceName;
		return this;
		}
	protected String dataCenter = null;
	public String getDataCenter(boolean init) {
		if(init) return getDataCenter();
		return dataCenter;
		}
	public String getDataCenter() {
		if(dataCenter==null)dataCenter = "";
		return dataCenter;
		}
	public CassandraContent setDataCenter(String dataCenter) {
		this.dataCenter = dataCenter;
		return this;
		}
	protected Integer repFactor = null;
	/**
	 * For example, on a fresh object getRepFactor(false) returns null. Then getRepFactor(true)
	 * returns 0, and after that getRepFactor(false) returns 0 too, because the default was stored.
	 */
	public Integer getRepFactor(boolean init) {
		if(init) return getRepFactor();
		return repFactor;
		}
	public Integer getRepFactor() {
		if(repFactor==null)repFactor = 0;
		return repFactor;
		}
	/**
	 * Accepts any Integer, including null, zero or negative values, without checks.
	 */
	public CassandraContent setRepFactor(Integer repFactor) {
		this.repFactor = repFactor;
		return this;
		}
	protected String repStrategy = null;
	public String getRepStrategy(boolean init) {
		if(init) return getRepStrategy();
		return repStrategy;
		}
	public String getRepStrategy() {
		if(repStrategy==null)repStrategy = "";
		return repStrategy;
		}
	public CassandraContent setRepStrategy(String repStrategy) {
		this.repStrategy = repStrategy;
		return this;
		}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(metaInfo==null)metaInfo = new ArrayList<NameValue>();
		return metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
		}
	public CassandraContent setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
		}
	/**
	 * Creates the metadata list on first use through getMetaInfo, and appends duplicates as
	 * separate entries.
	 */
	public CassandraContent addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
		}
	public CassandraContent addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Returns the five data field names in declaration order as a new list, leaving out metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("clusterName");
		list.add("keyspaceName");
		list.add("dataCenter");
		list.add("repFactor");
		list.add("repStrategy");
		return list;
		}
	}
