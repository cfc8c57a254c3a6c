/*
 * Names one MongoDB replica set and lists its data access nodes as MongoDBServer entries. The
 * no-argument getters default null to "" or an empty list and store it, while getters called with
 * false return the raw field, null included. The copy constructor rebuilds the node list element
 * by element, and Fields and getAllFields give the two property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MongoDB data access nodes of a replica set
 */
public class MongoDBDataAccessNodes
    implements Serializable
{
    /**
     * Extra name/value pairs; they appear in neither Fields nor getAllFields and are not copied by
     * the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Repset Name
     */
    @Text(text = "Mongo Repset Name")
    protected String repsetname = null;

    /**
     * Data access nodes for mongoDB repset
     */
    @Text(text = "Backup Node")
    protected List<MongoDBServer> repsetClient = null;

    public MongoDBDataAccessNodes() {
    }

    /**
     * A null source leaves every field null; a null node list stays null in the copy.
     */
    public MongoDBDataAccessNodes(MongoDBDataAccessNodes obj) {
        if (obj == null) {
            return;
        }
        if (obj.repsetname != null) {
            repsetname = new String(obj.repsetname);
        }
        if (obj.repsetClient != null) {
            repsetClient = new ArrayList<MongoDBServer>(obj.getRepsetClient().size());
            for (MongoDBServer listObj : obj.getRepsetClient()) {
                // Each node goes through the MongoDBServer copy constructor, so the new list holds
                // new MongoDBServer objects.
                repsetClient.add(new MongoDBServer(listObj));
            }
        }
    }

    public String getRepsetname(boolean init) {
        if (init) {
            return getRepsetname();
        } else {
            return repsetname;
        }
    }

    public String getRepsetname() {
        if (repsetname == null) {
            repsetname = "";
        }
        return repsetname;
    }

    public MongoDBDataAccessNodes setRepsetname(String repsetname) {
        this.repsetname = repsetname;
        return this;
    }

    public List<MongoDBServer> getRepsetClient(boolean init) {
        if (init) {
            return getRepsetClient();
        } else {
            return repsetClient;
        }
    }

    /**
     * Creates and stores an empty list when unset, so nodes added to the returned list stay in
     * this object.
     */
    public List<MongoDBServer> getRepsetClient() {
        if (repsetClient == null) {
            repsetClient = new ArrayList<MongoDBServer>();
        }
        return repsetClient;
    }

    public MongoDBDataAccessNodes setRepsetClient(List<MongoDBServer> repsetClient) {
        this.repsetClient = repsetClient;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public MongoDBDataAccessNodes setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MongoDBDataAccessNodes addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MongoDBDataAccessNodes addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String REPSETNAME = "repsetname";
        public static final String REPSET_CLIENT = "repsetClient";
    }

    /**
     * Builds a new list of the two names on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("repsetname");
        list.add("repsetClient");
        return list;
    }
}
