/*
 * Holds one Hadoop configuration: a list of HadoopSite entries, a coordinator node, three reserved
 * values, an apps wrapper and name/value metadata. Every field starts null. The no-argument
 * getters create a default, store it and return it, while the boolean getters with false return
 * the raw field, so a caller can tell an unset field from a default one. Setters return this so
 * calls can be chained. The copy constructor rebuilds each non-null field through its type's copy
 * constructor, and Fields with getAllFields give the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HadoopConfig implements Serializable {

//Generic Global Variables
protected List<NameValue> metaInfo;
    /** 
     ** Hadoop Sites 
     */
    @Text(text = "Hadoop Sites")
    protected List<HadoopSite> hadoopSites = null;

    /** 
     ** MasterNode 
     */
    @Text(text = "Master Node")
    protected ClientEntity coordinatorNode = null;

    protected Integer Reserved = null;
    protected Integer Reserved2 = null;
    protected String Reserved3 = null;

    /** 
     ** Hadoop Apps 
     */
    protected HadoopAppsConfigWrapper hadoopApps = null;

    public HadoopConfig() {
    }

    /**
     * A null obj, or a null field in obj, leaves the matching field null here. Each site is
     * rebuilt through HadoopSite's copy constructor, so replacing a field on a copied site does
     * not touch the source's site.
     */
    public HadoopConfig(HadoopConfig obj) {
        if (obj == null) {  return;  }
        if (obj.hadoopSites != null) {
            // obj.hadoopSites was just checked non-null, so getHadoopSites returns it without
            // creating a list; the new list is sized to match it.
            hadoopSites = new ArrayList<HadoopSite>(obj.getHadoopSites().size());
            for (HadoopSite listObj: obj.getHadoopSites())
                hadoopSites.add(new HadoopSite(listObj));
        }

        if (obj.coordinatorNode != null) {
            coordinatorNode = new ClientEntity(obj.coordinatorNode);
        }

        if (obj.Reserved != null) {
            Reserved = new Integer(obj.Reserved.intValue());
        }

        if (obj.Reserved2 != null) {
            Reserved2 = new Integer(obj.Reserved2.intValue());
        }

        if (obj.Reserved3 != null) {
            Reserved3 = new String(obj.Reserved3);
        }

        if (obj.hadoopApps != null) {
            hadoopApps = new HadoopAppsConfigWrapper(obj.hadoopApps);
        }
    }

    // list getHadoopSites

    public List<HadoopSite> getHadoopSites(boolean init) {
        // With init true this defers to the lazy getter, which creates and stores a list; with
        // false it can return null, showing that no sites were ever set.
        if (init) { return getHadoopSites(); }
        return (hadoopSites);
    }

    public List<HadoopSite> getHadoopSites() {
        // Reading through this getter changes state: once the empty list is stored,
        // getHadoopSites(false) no longer returns null.
        if (hadoopSites == null) {
            hadoopSites = new ArrayList<HadoopSite>();
         }
         return (hadoopSites);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this object; passing null makes the field unset again.
     */
    public HadoopConfig setHadoopSites(List<HadoopSite> hadoopSites) {
        this.hadoopSites = hadoopSites;
        return this;
    }

    /** getCoordinatorNode : Master Node **/
    public ClientEntity getCoordinatorNode(boolean init) {
        if (init) { return getCoordinatorNode(); }
        return (coordinatorNode);
    }

    public ClientEntity getCoordinatorNode() {
        if (coordinatorNode == null) {
            coordinatorNode = new ClientEntity();
         }
         return (coordinatorNode);
    }

    public HadoopConfig setCoordinatorNode(ClientEntity coordinatorNode) {
        this.coordinatorNode = coordinatorNode;
        return this;
    }

    // integer getReserved

    public Integer getReserved(boolean init) {
        if (init) { return getReserved(); }
        return (Reserved);
    }

    public Integer getReserved() {
        if (Reserved == null) {
            // An unset value reads as 0 and is stored, so a later getReserved(false) returns 0
            // instead of null.
            Reserved =  0;
         }
         return (Reserved);
    }

    public HadoopConfig setReserved(Integer Reserved) {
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

    public HadoopConfig setReserved2(Integer Reserved2) {
        this.Reserved2 = Reserved2;
        return this;
    }

    // string getReserved3

    public String getReserved3(boolean init) {
        if (init) { return getReserved3(); }
        return (Reserved3);
    }

    public String getReserved3() {
        if (Reserved3 == null) {
            // An unset Reserved3 reads as an empty string and is stored.
            Reserved3 = "";
         }
         return (Reserved3);
    }

    public HadoopConfig setReserved3(String Reserved3) {
        this.Reserved3 = Reserved3;
        return this;
    }

    /** getHadoopApps : Hadoop Apps **/
    public HadoopAppsConfigWrapper getHadoopApps(boolean init) {
        if (init) { return getHadoopApps(); }
        return (hadoopApps);
    }

    public HadoopAppsConfigWrapper getHadoopApps() {
        if (hadoopApps == null) {
            hadoopApps = new HadoopAppsConfigWrapper();
         }
         return (hadoopApps);
    }

    public HadoopConfig setHadoopApps(HadoopAppsConfigWrapper hadoopApps) {
        this.hadoopApps = hadoopApps;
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

    public HadoopConfig setMetaInfo(List<NameValue> list) {
        metaInfo = list;
        return this;
    }

    public HadoopConfig addMetaInfo(NameValue ele) {
        // Goes through getMetaInfo so the first add creates the list.
        getMetaInfo().add(ele);
        return this;
    }

    public HadoopConfig addMetaInfo(String name, String val) {
        // Builds the pair by chaining NameValue's setters and appends it at the end; names are not
        // checked, so the same name can appear more than once.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the Java name of the field it stands for, so code that refers to
     * properties by string stays tied to these fields.
     */
    public static interface Fields {
        public static final String HADOOP_SITES = "hadoopSites";
        public static final String COORDINATOR_NODE = "coordinatorNode";
        public static final String _RESERVED = "Reserved";
        public static final String _RESERVED2 = "Reserved2";
        public static final String _RESERVED3 = "Reserved3";
        public static final String HADOOP_APPS = "hadoopApps";
    }

    /**
     * Builds a new list on each call, in declaration order, so callers may change it; metaInfo is
     * not in it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HADOOP_SITES);
        list.add(Fields.COORDINATOR_NODE);
        list.add(Fields._RESERVED);
        list.add(Fields._RESERVED2);
        list.add(Fields._RESERVED3);
        list.add(Fields.HADOOP_APPS);
        return list;
    }
}
