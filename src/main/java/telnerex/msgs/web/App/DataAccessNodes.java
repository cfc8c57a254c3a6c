/*
 * Holds two lists of data access nodes, one of plain client entities and one of MongoDB-specific
 * entries, plus a metadata list. Each list is created empty on first read through its no-arg
 * getter and is returned live. The copy constructor rebuilds each list element by element through
 * the element types' copy constructors, so the copy owns its lists and elements.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataAccessNodes implements Serializable {

    /**
     * Both lists carry the same display text; only the property names in Fields tell them apart.
     */
    @Text(text="Data Access Nodes")
    protected List<ClientEntity> dataAccessNodes = null;
    @Text(text="Data Access Nodes")
    protected List<MongoDBDataAccessNodes> mongoDataAccessNodes = null;
    protected List<NameValue> metaInfo = null;

    public interface Fields {
        final String DATA_ACCESS_NODES = "dataAccessNodes";
        final String MONGO_DATA_ACCESS_NODES = "mongoDataAccessNodes";
    }

    public DataAccessNodes() {
    }

    /**
     * A list is copied only when the source has one, so an unset list stays null in the copy
     * rather than becoming empty; metaInfo is not copied.
     */
    public DataAccessNodes(DataAccessNodes obj) {
        if (obj == null) {
            return;
        }
        if (obj.dataAccessNodes != null) {
            // Capacity matches the source size, e.g. 2 nodes give a list of 2 new ClientEntity
            // objects in the same order.
            this.dataAccessNodes = new ArrayList<>(obj.getDataAccessNodes().size());
            for (ClientEntity listObj : obj.getDataAccessNodes()) {
                this.dataAccessNodes.add(new ClientEntity(listObj));
            }
        }

        if (obj.mongoDataAccessNodes != null) {
            this.mongoDataAccessNodes = new ArrayList<>(obj.getMongoDataAccessNodes().size());
            for (MongoDBDataAccessNodes listObj : obj.getMongoDataAccessNodes()) {
                this.mongoDataAccessNodes.add(new MongoDBDataAccessNodes(listObj));
            }
        }

    }

    public List<ClientEntity> getDataAccessNodes(boolean init) {
        if (init) {
            return this.getDataAccessNodes();
        }
        return this.dataAccessNodes;
    }

    public List<ClientEntity> getDataAccessNodes() {
        if (this.dataAccessNodes == null) {
            this.dataAccessNodes = new ArrayList<>();
        }
        return this.dataAccessNodes;
    }

    public DataAccessNodes setDataAccessNodes(List<ClientEntity> dataAccessNodes) {
        this.dataAccessNodes = dataAccessNodes;
        return this;
    }

    /**
     * With init true this goes through getMongoDataAccessNodes(), which stores an empty list if
     * none exists; with init false the field is left alone.
     */
    public List<MongoDBDataAccessNodes> getMongoDataAccessNodes(boolean init) {
        if (init) {
            return this.getMongoDataAccessNodes();
        }
        return this.mongoDataAccessNodes;
    }

    public List<MongoDBDataAccessNodes> getMongoDataAccessNodes() {
        if (this.mongoDataAccessNodes == null) {
            this.mongoDataAccessNodes = new ArrayList<>();
        }
        return this.mongoDataAccessNodes;
    }

    /**
     * Keeps the given list itself rather than a copy; null clears it until the next no-arg read.
     */
    public DataAccessNodes setMongoDataAccessNodes(List<MongoDBDataAccessNodes> mongoDataAccessNodes) {
        this.mongoDataAccessNodes = mongoDataAccessNodes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DataAccessNodes setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataAccessNodes addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DataAccessNodes addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the two node properties in declaration order; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DataAccessNodes.Fields.DATA_ACCESS_NODES);
        list.add(DataAccessNodes.Fields.MONGO_DATA_ACCESS_NODES);

        return list;
    }

}
