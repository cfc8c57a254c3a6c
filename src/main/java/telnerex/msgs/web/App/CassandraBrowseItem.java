/*
 * Holds a cluster's name and version, lists of its nodes and content entries, and name/value
 * metadata in a serializable bean whose setters return this for chaining. Each no-argument getter
 * stores a default (an empty string or an empty list) in a null field before returning it, so even
 * a read changes the object. The boolean overload with false returns the raw field, which lets
 * callers tell an unset value from an empty one. The copy constructor rebuilds each list element
 * by element through the element types' own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraBrowseItem implements Serializable{
	public CassandraBrowseItem(){}
	/**
	 * A null argument leaves every field null. Each list is created at the source's size and
	 * filled through the element type's copy constructor, so adding or removing entries in the
	 * copy leaves the source's list unchanged. metaInfo is not carried over and starts null.
	 */
	public CassandraBrowseItem(CassandraBrowseItem obj){
		if(obj==null)return;
		if(obj.nodes !=null){
			nodes = new ArrayList<CassandraNode>(obj.getNodes().size());
			for (CassandraNode listObj : obj.getNodes())
				nodes.add(new CassandraNode(listObj));
			}
		if(obj.contentList !=null){
			contentList = new ArrayList<CassandraContent>(obj.getContentList().size());
			for (CassandraContent listObj : obj.getContentList())
				contentList.add(new CassandraContent(listObj));
			}
		if(obj.clusterName !=null) clusterName = new String(obj.clusterName);
		if(obj.cassVersion !=null) cassVersion = new String(obj.cassVersion);
		}
	/**
	 * These constant names match the field names and are the same strings that getAllFields
	 * returns.
	 */
	public interface Fields {
		public static final String NODES = "nodes";
		public static final String CONTENT_LIST = "contentList";
		public static final String CLUSTER_NAME = "clusterName";
		public static final String CASS_VERSION = "cassVersion";
		}
	protected List<CassandraNode> nodes = null;
	/**
	 * Passing true goes through the lazy getter and stores an empty list. Passing false returns
	 * the field itself, which may be null.
	 */
	public List<CassandraNode> getNodes(boolean init) {
		if(init) return getNodes();
		return nodes;
		}
	public List<CassandraNode> getNodes() {
		if(nodes==null)nodes = new ArrayList<CassandraNode>();
		return nodes;
		}
	public CassandraBrowseItem setNodes(List<CassandraNode> nodes) {
		this.nodes = nodes;
		return this;
		}
	protected List<CassandraContent> contentList = null;
	public List<CassandraContent> getContentList(boolean init) {
		if(init) return getContentList();
		return contentList;
		}
	public List<CassandraContent> getContentList() {
		if(contentList==null)contentList = new ArrayList<CassandraContent>();
		return contentList;
		}
	public CassandraBrowseItem setContentList(List<CassandraContent> contentList) {
		this.contentList = contentList;
		return this;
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
	public CassandraBrowseItem setClusterName(String clusterName) {
		this.clusterName = clusterName;
		return this;
		}
	protected String cassVersion = null;
	public String getCassVersion(boolean init) {
		if(init) return getCassVersion();
		return cassVersion;
		}
	public String getCassVersion() {
		if(cassVersion==null)cassVersion = "";
		return cassVersion;
		}
	public CassandraBrowseItem setCassVersion(String cassVersion) {
		this.cassVersion = cassVersion;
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
	public CassandraBrowseItem setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
		}
	public CassandraBrowseItem addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
		}
	public CassandraBrowseItem addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Builds a new list on every call, so callers may change it freely. metaInfo is not among the
	 * names.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("nodes");
		list.add("contentList");
		list.add("clusterName");
		list.add("cassVersion");
		return list;
		}
	}
