/*
 * Holds the entities returned for an array replication: a source client, a subclient, a copy id,
 * and lists of VM datastore maps and server mappings, plus name/value metadata. Fields start null,
 * and each plain getter stores and returns a default (new entity, 0 or empty ArrayList) on first
 * use, while the boolean getter with init false returns the raw field. Setters keep the given
 * reference and return this. The copy constructor rebuilds entities and list elements through
 * their own copy constructors.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;

public class ArrayReplicationEntitiesResp implements Serializable {

    public ArrayReplicationEntitiesResp() {
    }

    /**
     * Fields that are null in obj stay null, and a null obj gives an object with every field null;
     * metaInfo is left out of the copy.
     */
    public ArrayReplicationEntitiesResp(ArrayReplicationEntitiesResp obj) {
        if (obj == null)
            return;
        if (obj.source != null)
            this.source = new telnerex.msgs.web.CvEntities.ClientEntity(obj.source);
        if (obj.subclient != null)
            this.subclient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subclient);
        if (obj.copyId != null)
            this.copyId = new Integer(obj.copyId.intValue());
        if (obj.datastoreMap != null) {
            // Presizing to the source size avoids regrowth, and each VMDatastoreMap is rebuilt by
            // its copy constructor, so the two lists and their entries are distinct objects.
            this.datastoreMap = new java.util.ArrayList<VMDatastoreMap>(obj.getDatastoreMap().size());
            for (VMDatastoreMap listObj : obj.getDatastoreMap()) {
                this.datastoreMap.add(new VMDatastoreMap(listObj));
            }
        }
        if (obj.serverMapping != null) {
            this.serverMapping = new java.util.ArrayList<ServerMapping>(obj.getServerMapping().size());
            for (ServerMapping listObj : obj.getServerMapping()) {
                this.serverMapping.add(new ServerMapping(listObj));
            }
        }
    }

    protected telnerex.msgs.web.CvEntities.ClientEntity source = null;

    /**
     * Example: on a fresh object getSource(false) is null, getSource(true) stores and returns a
     * new ClientEntity, and getSource(false) then returns that same entity.
     */
    public telnerex.msgs.web.CvEntities.ClientEntity getSource(boolean init) {
        if (init)
            return getSource();
        return source;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getSource() {
        if (source == null) {
            source = new telnerex.msgs.web.CvEntities.ClientEntity();
        }
        return source;
    }

    public ArrayReplicationEntitiesResp setSource(telnerex.msgs.web.CvEntities.ClientEntity val) {
        this.source = val;
        return this;
    }

    protected telnerex.msgs.web.CvEntities.SubClientEntity subclient = null;

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclient(boolean init) {
        if (init)
            return getSubclient();
        return subclient;
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclient() {
        if (subclient == null) {
            subclient = new telnerex.msgs.web.CvEntities.SubClientEntity();
        }
        return subclient;
    }

    public ArrayReplicationEntitiesResp setSubclient(telnerex.msgs.web.CvEntities.SubClientEntity val) {
        this.subclient = val;
        return this;
    }

    protected Integer copyId = null;

    public Integer getCopyId(boolean init) {
        if (init)
            return getCopyId();
        return copyId;
    }

    /**
     * An unset copyId reads as 0 and is stored, so a 0 from here cannot show whether the id was
     * ever set; getCopyId(false) can.
     */
    public Integer getCopyId() {
        if (copyId == null) {
            copyId = Integer.valueOf(0);
        }
        return copyId;
    }

    public ArrayReplicationEntitiesResp setCopyId(Integer val) {
        this.copyId = val;
        return this;
    }

    protected java.util.List<VMDatastoreMap> datastoreMap = null;

    public java.util.List<VMDatastoreMap> getDatastoreMap(boolean init) {
        if (init)
            return getDatastoreMap();
        return datastoreMap;
    }

    public java.util.List<VMDatastoreMap> getDatastoreMap() {
        if (datastoreMap == null) {
            datastoreMap = new java.util.ArrayList<VMDatastoreMap>();
        }
        return datastoreMap;
    }

    public ArrayReplicationEntitiesResp setDatastoreMap(java.util.List<VMDatastoreMap> val) {
        this.datastoreMap = val;
        return this;
    }

    protected java.util.List<ServerMapping> serverMapping = null;

    public java.util.List<ServerMapping> getServerMapping(boolean init) {
        if (init)
            return getServerMapping();
        return serverMapping;
    }

    public java.util.List<ServerMapping> getServerMapping() {
        if (serverMapping == null) {
            serverMapping = new java.util.ArrayList<ServerMapping>();
        }
        return serverMapping;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public ArrayReplicationEntitiesResp setServerMapping(java.util.List<ServerMapping> val) {
        this.serverMapping = val;
        return this;
    }

    // MetaInfo is additional information as name:value pairs.
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ArrayReplicationEntitiesResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Creates the metadata list on the first add through getMetaInfo.
     */
    public ArrayReplicationEntitiesResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public ArrayReplicationEntitiesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Five names, one per data field; metaInfo is not among them, so getAllFields returns five
     * entries.
     */
    public interface Fields {
        String SOURCE = "source";
        String SUBCLIENT = "subclient";
        String COPY_ID = "copyId";
        String DATASTORE_MAP = "datastoreMap";
        String SERVER_MAPPING = "serverMapping";

    }

    // returns the names of all the fields in this class, in declaration order
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.SOURCE);

        fields.add(Fields.SUBCLIENT);

        fields.add(Fields.COPY_ID);

        fields.add(Fields.DATASTORE_MAP);

        fields.add(Fields.SERVER_MAPPING);

        return fields;
    }
}
