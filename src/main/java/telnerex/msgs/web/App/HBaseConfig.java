/*
 * Holds the settings for an HBase setup: a client node, a user, config file, Java path, home dir,
 * old WAL dir and backup root dir strings, and authentication details. Each property follows the
 * lazy getter pattern. Strings default to "", while the client node and auth details default to
 * new empty objects that are stored in the field. The copy constructor copies each set property
 * and rebuilds nested objects through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HBaseConfig implements Serializable
{

	protected List<NameValue> metaInfo;

	protected ClientEntity hbaseClientNode = null;

	protected String hbaseuser = null;

	protected String configFile = null;

	protected String javaPath = null;

	protected String hbaseHomeDir = null;

	protected String oldWalDir = null;

	protected String backupRootDir = null;

	protected HbaseAuthDetail authdetails = null;

	public HBaseConfig()
	{
	}

	/**
	 * The client node and auth details are rebuilt with ClientEntity's and HbaseAuthDetail's copy
	 * constructors instead of sharing obj's references. Properties unset in obj stay null in the
	 * copy.
	 */
	public HBaseConfig(HBaseConfig obj)
	{
		if (null == obj) {
			return;
		}

		if (null != obj.hbaseClientNode) {
			this.hbaseClientNode = new ClientEntity(obj.hbaseClientNode);
		}

		if (null != obj.hbaseuser) {
			this.hbaseuser = new String(obj.hbaseuser);
		}

		if (null != obj.configFile) {
			this.configFile = new String(obj.configFile);
		}

		if (null != obj.javaPath) {
			this.javaPath = new String(obj.javaPath);
		}

		if (null != obj.hbaseHomeDir) {
			this.hbaseHomeDir = new String(obj.hbaseHomeDir);
		}

		if (null != obj.oldWalDir) {
			this.oldWalDir = new String(obj.oldWalDir);
		}

		if (null != obj.backupRootDir) {
			this.backupRootDir = new String(obj.backupRootDir);
		}

		if (null != obj.authdetails) {
			this.authdetails = new HbaseAuthDetail(obj.authdetails);
		}
	}

	/**
	 * With init false the raw field comes back, possibly null. With init true an empty
	 * ClientEntity is created and stored when none is set.
	 */
	public ClientEntity getHbaseClientNode(boolean init) {
		if (init)
			return getHbaseClientNode();

		return hbaseClientNode;
	}

	/**
	 * A caller that only reads this property still leaves a new ClientEntity in the object. That
	 * entity then counts as set for getHbaseClientNode(false) and for the copy constructor.
	 */
	public ClientEntity getHbaseClientNode() {
		if (null == this.hbaseClientNode) {
			this.hbaseClientNode = new ClientEntity();
		}

		return hbaseClientNode;
	}

	public HBaseConfig setHbaseClientNode(ClientEntity hbaseClientNode) {
		this.hbaseClientNode = hbaseClientNode;
		return this;
	}

	public String getHbaseuser(boolean init) {
		if (init)
			return getHbaseuser();

		return hbaseuser;
	}

	/**
	 * An unset user reads as "", and the empty string stays in the field. The other string
	 * properties below work the same way.
	 */
	public String getHbaseuser() {
		if (null == this.hbaseuser) {
			this.hbaseuser = "";
		}

		return hbaseuser;
	}

	public HBaseConfig setHbaseuser(String hbaseuser) {
		this.hbaseuser = hbaseuser;
		return this;
	}

	public String getConfigFile(boolean init) {
		if (init)
			return getConfigFile();

		return configFile;
	}

	public String getConfigFile() {
		if (null == this.configFile) {
			this.configFile = "";
		}

		return configFile;
	}

	/**
	 * Accepts null, which makes the property unset again, so the next lazy get returns "" once
	 * more.
	 */
	public HBaseConfig setConfigFile(String configFile) {
		this.configFile = configFile;
		return this;
	}

	public String getJavaPath(boolean init) {
		if (init)
			return getJavaPath();

		return javaPath;
	}

	public String getJavaPath() {
		if (null == this.javaPath) {
			this.javaPath = "";
		}

		return javaPath;
	}

	public HBaseConfig setJavaPath(String javaPath) {
		this.javaPath = javaPath;
		return this;
	}

	public String getHbaseHomeDir(boolean init) {
		if (init)
			return getHbaseHomeDir();

		return hbaseHomeDir;
	}

	public String getHbaseHomeDir() {
		if (null == this.hbaseHomeDir) {
			this.hbaseHomeDir = "";
		}

		return hbaseHomeDir;
	}

	public HBaseConfig setHbaseHomeDir(String hbaseHomeDir) {
		this.hbaseHomeDir = hbaseHomeDir;
		return this;
	}

	public String getOldWalDir(boolean init) {
		if (init)
			return getOldWalDir();

		return oldWalDir;
	}

	public String getOldWalDir() {
		if (null == this.oldWalDir) {
			this.oldWalDir = "";
		}

		return oldWalDir;
	}

	public HBaseConfig setOldWalDir(String oldWalDir) {
		this.oldWalDir = oldWalDir;
		return this;
	}

	public String getBackupRootDir(boolean init) {
		if (init)
			return getBackupRootDir();

		return backupRootDir;
	}

	public String getBackupRootDir() {
		if (null == this.backupRootDir) {
			this.backupRootDir = "";
		}

		return backupRootDir;
	}

	public HBaseConfig setBackupRootDir(String backupRootDir) {
		this.backupRootDir = backupRootDir;
		return this;
	}

	public HbaseAuthDetail getAuthdetails(boolean init) {
		if (init)
			return getAuthdetails();

		return authdetails;
	}

	/**
	 * Like the client node, an unset value is replaced by a new empty HbaseAuthDetail that stays
	 * in this object.
	 */
	public HbaseAuthDetail getAuthdetails() {
		if (null == this.authdetails) {
			this.authdetails = new HbaseAuthDetail();
		}

		return authdetails;
	}

	/**
	 * The object passed in is kept by reference, not copied.
	 */
	public HBaseConfig setAuthdetails(HbaseAuthDetail authdetails) {
		this.authdetails = authdetails;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public HBaseConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HBaseConfig addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HBaseConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns eight names in declaration order, one for each property other than metaInfo. The
	 * list is new on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.HBASE_CLIENT_NODE);
		list.add(Fields.HBASEUSER);
		list.add(Fields.CONFIG_FILE);
		list.add(Fields.JAVA_PATH);
		list.add(Fields.HBASE_HOME_DIR);
		list.add(Fields.OLD_WAL_DIR);
		list.add(Fields.BACKUP_ROOT_DIR);
		list.add(Fields.AUTHDETAILS);
		return list;
	}

	/**
	 * Each constant matches its field name exactly, including the all-lowercase hbaseuser and
	 * authdetails.
	 */
	public interface Fields
	{
		public final static String HBASE_CLIENT_NODE = "hbaseClientNode";

		public final static String HBASEUSER = "hbaseuser";

		public final static String CONFIG_FILE = "configFile";

		public final static String JAVA_PATH = "javaPath";

		public final static String HBASE_HOME_DIR = "hbaseHomeDir";

		public final static String OLD_WAL_DIR = "oldWalDir";

		public final static String BACKUP_ROOT_DIR = "backupRootDir";

		public final static String AUTHDETAILS = "authdetails";

	}
}
