/*
 * Holds an object server's member servers, its ObjectServerType and metaInfo pairs. The copy
 * constructor rebuilds the member list element by element. Plain getters create and store an empty
 * list when the field is unset. Boolean overloads, called with false, may return null. Setters
 * keep the given reference and return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectServerPseudoClientProperties implements Serializable {

    protected List<NameValue> metaInfo;
    /**
     * Stays null until it is set or first read through getMemberServers().
     */
    protected List<ClientEntity> memberServers = null;
    @Text(text = "Object Server type")
    protected ObjectServerType objServerType = null;

    public ObjectServerPseudoClientProperties() {
    }

    /**
     * A null obj leaves all fields null. Each member goes through new ClientEntity(listObj), so
     * the copy holds its own list of new element objects. The enum is assigned directly, since
     * enum constants are single instances.
     */
    public ObjectServerPseudoClientProperties(ObjectServerPseudoClientProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.memberServers != null) {
            this.memberServers = new ArrayList<>(obj.getMemberServers().size());
            for (ClientEntity listObj : obj.getMemberServers()) {
                this.memberServers.add(new ClientEntity(listObj));
            }
        }
        this.objServerType = obj.objServerType;
    }

    /**
     * With false this returns the field untouched, so null means the members were never set and
     * never read through getMemberServers().
     */
    public List<ClientEntity> getMemberServers(boolean init) {
        if (init) return getMemberServers();
        return this.memberServers;
    }

    public List<ClientEntity> getMemberServers() {
        if (this.memberServers == null) {
            this.memberServers = new ArrayList<ClientEntity>();
        }
        return this.memberServers;
    }

    public ObjectServerPseudoClientProperties setMemberServers(List<ClientEntity> memberServers) {
        this.memberServers = memberServers;
        return this;
    }

    public ObjectServerType getObjServerType(boolean init) {
        if (init) return getObjServerType();
        return this.objServerType;
    }

    /**
     * The server type has no default, so both overloads may return null.
     */
    public ObjectServerType getObjServerType() {
        return this.objServerType;
    }

    public ObjectServerPseudoClientProperties setObjServerType(ObjectServerType objServerType) {
        this.objServerType = objServerType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public ObjectServerPseudoClientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ObjectServerPseudoClientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ObjectServerPseudoClientProperties addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        final String MEMBER_SERVERS = "memberServers";
        final String OBJ_SERVER_TYPE = "objServerType";
    }

    /**
     * Returns a new list with the two field names in the same order as Fields. metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("memberServers");
        list.add("objServerType");
        return list;
    }
}
