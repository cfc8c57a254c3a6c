/*
 * Describes one Hadoop site: its site type, HDFS host, port and user, its cluster nodes, native
 * and JVM library paths, five reserved values and name/value metadata. Every field starts null,
 * and each no-argument getter stores and returns a fixed default on first read. These defaults are
 * PRIMARY for the site type, "default" for the host, 0 for the port, "hdfs" for the user, an empty
 * list for nodes and empty strings for paths. Each boolean getter with false returns the raw
 * field, which may be null. The copy constructor rebuilds each non-null field, and Fields with
 * getAllFields name the twelve properties.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@DescriptionField(functionName = "GetIdForHadoopSite")
public class HadoopSite  implements Serializable {

//Generic Global Variables
protected List<NameValue> metaInfo;
    /** 
     ** Site Type 
     */
    @Text(text = "Site Type")
    protected ClusterSiteType siteType = null;

    /** 
     ** HdfsHost 
     */
    @Text(text = "Hdfs Host")
    protected String hdfsHost = null;

    /** 
     ** HdfsPort 
     */
    @Text(text = "Hdfs Port")
    protected Integer hdfsPort = null;

    /** 
     ** HdfsUser 
     */
    @Text(text = "Hdfs User")
    protected String hdfsUser = null;

    /** 
     ** Cluster Nodes 
     */
    @Text(text = "Cluster Nodes")
    protected List<DistributedClusterNode> clusterNodes = null;

    protected Integer Reserved = null;
    protected Integer Reserved2 = null;

    /** 
     ** Hadoop Native Lib Path
     */
    @Text(text = "Hadoop Native library path")
    protected String hdfsNativeLibPath = null;

    /** 
     ** JVM Lib Path 
     */
    @Text(text = "JVM library path")
    protected String jvmLibPath = null;

    protected String sReserved1 = null;
    protected String sReserved2 = null;
    protected String sReserved3 = null;

    public HadoopSite() {
    }

    /**
     * A null obj leaves every field null. Strings and numbers are rebuilt from the source's
     * values, and each cluster node goes through DistributedClusterNode's copy constructor into a
     * new list.
     */
    public HadoopSite(HadoopSite obj) {
        if (obj == null) {  return;  }
        // Assigned as is without a null check: a null source type stays null here and is only
        // defaulted later by getSiteType().
        siteType = obj.siteType;
        if (obj.hdfsHost != null) {
            hdfsHost = new String(obj.hdfsHost);
        }

        if (obj.hdfsPort != null) {
            hdfsPort = new Integer(obj.hdfsPort.intValue());
        }

        if (obj.hdfsUser != null) {
            hdfsUser = new String(obj.hdfsUser);
        }

        if (obj.clusterNodes != null) {
            // obj.clusterNodes is known non-null here, so getClusterNodes returns it without
            // creating one; the new list is sized to it.
            clusterNodes = new ArrayList<DistributedClusterNode>(obj.getClusterNodes().size());
            for (DistributedClusterNode listObj: obj.getClusterNodes())
                clusterNodes.add(new DistributedClusterNode(listObj));
        }

        if (obj.Reserved != null) {
            Reserved = new Integer(obj.Reserved.intValue());
        }

        if (obj.Reserved2 != null) {
            Reserved2 = new Integer(obj.Reserved2.intValue());
        }

        if (obj.hdfsNativeLibPath != null) {
            hdfsNativeLibPath = new String(obj.hdfsNativeLibPath);
        }

        if (obj.jvmLibPath != null) {
            jvmLibPath = new String(obj.jvmLibPath);
        }

        if (obj.sReserved1 != null) {
            sReserved1 = new String(obj.sReserved1);
        }

        if (obj.sReserved2 != null) {
            sReserved2 = new String(obj.sReserved2);
        }

        if (obj.sReserved3 != null) {
            sReserved3 = new String(obj.sReserved3);
        }
    }

    /** getSiteType : Site Type **/
    public ClusterSiteType getSiteType(boolean init) {
        // With init true the default is created and stored; with false the field is returned as
        // is, possibly null.
        if (init) { return getSiteType(); }
        return (siteType);
    }

    public ClusterSiteType getSiteType() {
        if (siteType == null) {
            // Example: new HadoopSite().getSiteType(false) returns null, but after one
            // getSiteType() call the same getSiteType(false) returns PRIMARY.
            siteType = ClusterSiteType.PRIMARY;
         }
         return (siteType);
    }

    public HadoopSite setSiteType(ClusterSiteType siteType) {
        this.siteType = siteType;
        return this;
    }

    // string getHdfsHost

    public String getHdfsHost(boolean init) {
        if (init) { return getHdfsHost(); }
        return (hdfsHost);
    }

    public String getHdfsHost() {
        if (hdfsHost == null) {
            // An unset host reads as "default" and that string is stored in the field.
            hdfsHost = new String("default");
         }
         return (hdfsHost);
    }

    public HadoopSite setHdfsHost(String hdfsHost) {
        this.hdfsHost = hdfsHost;
        return this;
    }

    // integer getHdfsPort

    public Integer getHdfsPort(boolean init) {
        if (init) { return getHdfsPort(); }
        return (hdfsPort);
    }

    public Integer getHdfsPort() {
        if (hdfsPort == null) {
            // An unset port reads as 0 and is stored; after that, an unset port and one set to 0
            // look the same, and only getHdfsPort(false) before any plain read shows null.
            hdfsPort = new Integer(0);
         }
         return (hdfsPort);
    }

    public HadoopSite setHdfsPort(Integer hdfsPort) {
        this.hdfsPort = hdfsPort;
        return this;
    }

    // string getHdfsUser

    public String getHdfsUser(boolean init) {
        if (init) { return getHdfsUser(); }
        return (hdfsUser);
    }

    public String getHdfsUser() {
        if (hdfsUser == null) {
            // An unset user reads as "hdfs" and is stored.
            hdfsUser = new String("hdfs");
         }
         return (hdfsUser);
    }

    public HadoopSite setHdfsUser(String hdfsUser) {
        this.hdfsUser = hdfsUser;
        return this;
    }

    // list getClusterNodes

    public List<DistributedClusterNode> getClusterNodes(boolean init) {
        if (init) { return getClusterNodes(); }
        return (clusterNodes);
    }

    public List<DistributedClusterNode> getClusterNodes() {
        if (clusterNodes == null) {
            // Creates and stores an empty list, so nodes can be added through the returned list
            // without a prior setClusterNodes call.
            clusterNodes = new ArrayList<DistributedClusterNode>();
         }
         return (clusterNodes);
    }

    /**
     * Keeps the caller's list itself, not a copy; later changes to that list show through this
     * site.
     */
    public HadoopSite setClusterNodes(List<DistributedClusterNode> clusterNodes) {
        this.clusterNodes = clusterNodes;
        return this;
    }

    // integer getReserved

    public Integer getReserved(boolean init) {
        if (init) { return getReserved(); }
        return (Reserved);
    }

    public Integer getReserved() {
        if (Reserved == null) {
            Reserved =  0;
         }
         return (Reserved);
    }

    public HadoopSite setReserved(Integer Reserved) {
        this.Reserved = Reserved;
        return this;
    }

    // integer getReserved2

    public Integer getReserved2(boolean init) {
        if (init) { return getReserved2(); }
        return (Reserved2);
    }

    public Integer getReserved2() {
        if (Reserved2 == null) {
            Reserved2 =  0;
         }
         return (Reserved2);
    }

    public HadoopSite setReserved2(Integer Reserved2) {
        this.Reserved2 = Reserved2;
        return this;
    }

    // string getHdfsNativeLibPath

    public String getHdfsNativeLibPath(boolean init) {
        if (init) { return getHdfsNativeLibPath(); }
        return (hdfsNativeLibPath);
    }

    public String getHdfsNativeLibPath() {
        if (hdfsNativeLibPath == null) {
            // An unset native library path reads as an empty string and is stored.
            hdfsNativeLibPath = "";
         }
         return (hdfsNativeLibPath);
    }

    public HadoopSite setHdfsNativeLibPath(String hdfsNativeLibPath) {
        this.hdfsNativeLibPath = hdfsNativeLibPath;
        return this;
    }

    // string getJvmLibPath

    public String getJvmLibPath(boolean init) {
        if (init) { return getJvmLibPath(); }
        return (jvmLibPath);
    }

    public String getJvmLibPath() {
        if (jvmLibPath == null) {
            // An unset JVM library path reads as an empty string and is stored.
            jvmLibPath = "";
         }
         return (jvmLibPath);
    }

    public HadoopSite setJvmLibPath(String jvmLibPath) {
        this.jvmLibPath = jvmLibPath;
        return this;
    }

    // string getSReserved1

    public String getSReserved1(boolean init) {
        if (init) { return getSReserved1(); }
        return (sReserved1);
    }

    public String getSReserved1() {
        // The three string reserved values all default to an empty string on first plain read.
        if (sReserved1 == null) {
            sReserved1 = "";
         }
         return (sReserved1);
    }

    public HadoopSite setSReserved1(String sReserved1) {
        this.sReserved1 = sReserved1;
        return this;
    }

    // string getSReserved2

    public String getSReserved2(boolean init) {
        if (init) { return getSReserved2(); }
        return (sReserved2);
    }

    public String getSReserved2() {
        if (sReserved2 == null) {
            sReserved2 = "";
         }
         return (sReserved2);
    }

    public HadoopSite setSReserved2(String sReserved2) {
        this.sReserved2 = sReserved2;
        return this;
    }

    // string getSReserved3

    public String getSReserved3(boolean init) {
        if (init) { return getSReserved3(); }
        return (sReserved3);
    }

    public String getSReserved3() {
        if (sReserved3 == null) {
            sReserved3 = "";
         }
         return (sReserved3);
    }

    public HadoopSite setSReserved3(String sReserved3) {
        this.sReserved3 = sReserved3;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public HadoopSite setMetaInfo(List<NameValue> list) {
        metaInfo = list;
        return this;
    }

    public HadoopSite addMetaInfo(NameValue ele) {
        // Goes through getMetaInfo so the first add creates the list.
        getMetaInfo().add(ele);
        return this;
    }

    public HadoopSite addMetaInfo(String name, String val) {
        // Builds the pair by chaining NameValue's setters and appends it; names are not checked
        // for duplicates.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the Java name of the field it stands for, including the capitalised
     * Reserved names.
     */
    public static interface Fields {
        public static final String SITE_TYPE = "siteType";
        public static final String HDFS_HOST = "hdfsHost";
        public static final String HDFS_PORT = "hdfsPort";
        public static final String HDFS_USER = "hdfsUser";
        public static final String CLUSTER_NODES = "clusterNodes";
        public static final String _RESERVED = "Reserved";
        public static final String _RESERVED2 = "Reserved2";
        public static final String HDFS_NATIVE_LIB_PATH = "hdfsNativeLibPath";
        public static final String JVM_LIB_PATH = "jvmLibPath";
        public static final String S_RESERVED1 = "sReserved1";
        public static final String S_RESERVED2 = "sReserved2";
        public static final String S_RESERVED3 = "sReserved3";
    }

    /**
     * Builds a new list on each call with the twelve names in declaration order; metaInfo is not
     * in it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SITE_TYPE);
        list.add(Fields.HDFS_HOST);
        list.add(Fields.HDFS_PORT);
        list.add(Fields.HDFS_USER);
        list.add(Fields.CLUSTER_NODES);
        list.add(Fields._RESERVED);
        list.add(Fields._RESERVED2);
        list.add(Fields.HDFS_NATIVE_LIB_PATH);
        list.add(Fields.JVM_LIB_PATH);
        list.add(Fields.S_RESERVED1);
        list.add(Fields.S_RESERVED2);
        list.add(Fields.S_RESERVED3);
        return list;
    }
}
