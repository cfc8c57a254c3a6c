/*
 * Describes how a cluster is set up: a gateway node, a list of member nodes, version and cluster
 * name, commit-log archiving settings and the path of a config file, plus name/value metadata.
 * Every property follows one pattern. Its field starts null, and the no-argument getter stores and
 * returns a default on first read. The getter taking a boolean returns the raw field when passed
 * false, and the setter returns this for chaining. The copy constructor and getAllFields cover the
 * eight configured properties, but neither touches metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraConfig implements Serializable{
	public CassandraConfig(){}
	/**
	 * A null argument yields an object with all fields null. The gateway and each node go through
	 * their types' copy constructors, and the node list is sized to the source list up front.
	 * Scalar values are wrapped in new String or Boolean instances.
	 */
	public CassandraConfig(CassandraConfig obj){
		if(obj==null)return;
		if(obj.gateway !=null) gateway = new CassandraGatewayNode(obj.gateway);
		if(obj.nodes !=null){
			nodes = new ArrayList<CassandraNode>(obj.getNodes().size());
			for (CassandraNode listObj : obj.getNodes())
				nodes.add(new CassandraNode(listObj));
			}
		if(obj.version !=null) version = new String(obj.version);
		if(obj.clusterName !=null) clusterName = new String(obj.clusterName);
		if(obj.enableCommitLog !=null) enableCommitLog = new Boolean(obj.enableCommitLog);
		if(obj.archiveLogPath !=null) archiveLogPath = new String(obj.archiveLogPath);
		if(obj.archiveCommand !=null) archiveCommand = new String(obj.archiveCommand);
		if(obj.configFilePath !=null) configFilePath = new String(obj.configFilePath);
		}
	public interface Fields {
		public static final String GATEWAY = "gateway";
		public static final String NODES = "nodes";
		public static final String VERSION = "version";
		public static final String CLUSTER_NAME = "clusterName";
		public static final String ENABLE_COMMIT_LOG = "enableCommitLog";
		public static final String ARCHIVE_LOG_PATH = "archiveLogPath";
		public static final String ARCHIVE_COMMAND = "archiveCommand";
		public static final String CONFIG_FILE_PATH = "configFilePath";
		}
	/**
	 * Stays null until getGateway() or getGateway(true) creates an empty CassandraGatewayNode, or
	 * a setter supplies one.
	 */
	protected CassandraGatewayNode gateway = null;
	public CassandraGatewayNode getGateway(boolean init) {
		if(init) return getGateway();
		return gateway;
		}
	public CassandraGatewayNode getGateway() {
		if(gateway==null)gateway = new CassandraGatewayNode();
		return gateway;
		}
	public CassandraConfig setGateway(CassandraGatewayNode gateway) {
		this.gateway = gateway;
		return this;
		}
	protected List<CassandraNode> nodes = null;
	public List<CassandraNode> getNodes(boolean init) {
		if(init) return getNodes();
		return nodes;
		}
	public List<CassandraNode> getNodes() {
		if(nodes==null)nodes = new ArrayList<CassandraNode>();
		return nodes;
		}
	/**
	 * Keeps the caller's list itself, so later changes the caller makes to it show up here.
	 * Passing null returns the property to unset.
	 */
	public CassandraConfig setNodes(List<CassandraNode> nodes) {
		this.nodes = nodes;
		return this;
		}
	protected String version = null;
	public String getVersion(boolean init) {
		if(init) return getVersion();
		return version;
		}
	public String getVersion() {
		if(version==null)version = "";
		return version;
		}
	public CassandraConfig setVersion(String version) {
		this.version = version;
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
	public CassandraConfig setClusterName(String clusterName) {
		this.clusterName = clusterName;
		return this;
		}
	@Text(text = "Enable Commit Log Backups")
	protected Boolean enableCommitLog = null;
	/**
	 * With false this returns null when nothing was set, which lets a caller tell an absent flag
	 * from an explicit false. With true it stores and returns false.
	 */
	public Boolean getEnableCommitLog(boolean init) {
		if(init) return getEnableCommitLog();
		return enableCommitLog;
		}
	/**
	 * Assigning the primitive false to the Boolean field autoboxes it, so the first read turns an
	 * unset flag into a stored false.
	 */
	public Boolean getEnableCommitLog() {
		if(enableCommitLog==null)enableCommitLog = false;
		return enableCommitLog;
		}
	public CassandraConfig setEnableCommitLog(Boolean enableCommitLog) {
		this.enableCommitLog = enableCommitLog;
		return this;
		}
	@Text(text = "Archive Log Path")
	protected String archiveLogPath = null;
	public String getArchiveLogPath(boolean init) {
		if(init) return getArchiveLogPath();
		return archiveLogPath;
		}
	public String getArchiveLogPath() {
		if(archiveLogPath==null)archiveLogPath = "";
		return archiveLogPath;
		}
	public CassandraConfig setArchiveLogPath(String archiveLogPath) {
		this.archiveLogPath = archiveLogPath;
		return this;
		}
	@Text(text = "Archive Command")
	protected String archiveCommand = null;
	public String getArchiveCommand(boolean init) {
		if(init) return getArchiveCommand();
		return archiveCommand;
		}
	public String getArchiveCommand() {
		if(archiveCommand==null)archiveCommand = "";
		return archiveCommand;
		}
	public CassandraConfig setArchiveCommand(String archiveCommand) {
		this.archiveCommand = archiveCommand;
		return this;
		}
	@Text(text = "Cassandra Config File Path")
	protected String configFilePath = null;
	public String getConfigFilePath(boolean init) {
		if(init) return getConfigFilePath();
		return configFilePath;
		}
	public String getConfigFilePath() {
		if(configFilePath==null)configFilePath = "";
		return configFilePath;
		}
	public CassandraConfig setConfigFilePath(String configFilePath) {
		this.configFilePath = configFilePath;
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
	public CassandraConfig setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
		}
	public CassandraConfig addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
		}
	/**
	 * For example, addMetaInfo("k", "v") on a fresh object creates the list and leaves it holding
	 * one entry.
	 */
	public CassandraConfig addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Lists the eight property names in declaration order, matching the Fields constants. A new
	 * list is built on each call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("gateway");
		list.add("nodes");
		list.add("version");
		list.add("clusterName");
		list.add("enableCommitLog");
		list.add("archiveLogPath");
		list.add("archiveCommand");
		list.add("configFilePath");
		return list;
		}
	}
