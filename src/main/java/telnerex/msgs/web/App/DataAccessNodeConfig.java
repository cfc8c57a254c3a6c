/*
 * Describes one data access node setup as a pseudo entity paired with a proxy client, plus a
 * name/value metadata list. The no-arg getters create empty entities on first read, while the
 * boolean getters with init false expose the unset null. DataAccessNodeConfigAllowedCheck copies
 * lists of these through the copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataAccessNodeConfig implements Serializable {

    protected SubClientEntity pseudoEntity = null;
    protected GenericEntity proxyClient = null;
    protected List<NameValue> metaInfo = null;

    public interface Fields {
        final String PSEUDO_ENTITY = "pseudoEntity";
        final String PROXY_CLIENT = "proxyClient";
    }

    public DataAccessNodeConfig() {
    }

    /**
     * Copies each present entity through its own copy constructor, so the two objects share
     * neither entity, and metaInfo is left null. A null argument leaves every field null, so a
     * null element in a list copied by DataAccessNodeConfigAllowedCheck becomes an empty config
     * rather than null.
     */
    public DataAccessNodeConfig(DataAccessNodeConfig obj) {
        if (obj == null) {
            return;
        }
        if (obj.pseudoEntity != null) {
            this.pseudoEntity = new SubClientEntity(obj.pseudoEntity);
        }

        if (obj.proxyClient != null) {
            this.proxyClient = new GenericEntity(obj.proxyClient);
        }

    }

    public SubClientEntity getPseudoEntity(boolean init) {
        if (init) {
            return this.getPseudoEntity();
        }
        return this.pseudoEntity;
    }

    /**
     * A first read stores a new empty SubClientEntity, so getPseudoEntity(false) no longer returns
     * null afterwards.
     */
    public SubClientEntity getPseudoEntity() {
        if (this.pseudoEntity == null) {
            this.pseudoEntity = new SubClientEntity();
        }
        return this.pseudoEntity;
    }

    public DataAccessNodeConfig setPseudoEntity(SubClientEntity pseudoEntity) {
        this.pseudoEntity = pseudoEntity;
        return this;
    }

    public GenericEntity getProxyClient(boolean init) {
        if (init) {
            return this.getProxyClient();
        }
        return this.proxyClient;
    }

    public GenericEntity getProxyClient() {
        if (this.proxyClient == null) {
            this.proxyClient = new GenericEntity();
        }
        return this.proxyClient;
    }

    /**
     * Accepts null to clear the proxy client; the next no-arg read then creates a fresh
     * GenericEntity.
     */
    public DataAccessNodeConfig setProxyClient(GenericEntity proxyClient) {
        this.proxyClient = proxyClient;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init true this defers to getMetaInfo(), which creates the list; with init false it may
     * return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DataAccessNodeConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataAccessNodeConfig addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DataAccessNodeConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DataAccessNodeConfig.Fields.PSEUDO_ENTITY);
        list.add(DataAccessNodeConfig.Fields.PROXY_CLIENT);

        return list;
    }

}
