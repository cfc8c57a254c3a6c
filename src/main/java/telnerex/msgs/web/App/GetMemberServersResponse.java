/*
 * Holds a serializable answer that pairs a GenericEntity in pseudoClient with a MemberServers
 * value in physicalClients, alongside a NameValue metaInfo list. Each member is null until its
 * no-argument getter, or for metaInfo an add call, builds an empty default. The boolean getters
 * let a caller read the raw value without creating one. Setters return this so values can be
 * chained onto a new response.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMemberServersResponse implements Serializable {

protected List<NameValue> metaInfo;

protected GenericEntity pseudoClient = null;


protected MemberServers physicalClients = null;


    public GetMemberServersResponse() {
    }

    /**
     * Copies each non-null member through its type's copy constructor, so the copy has its own
     * pseudoClient and physicalClients; metaInfo is left null on the copy.
     */
    public GetMemberServersResponse(GetMemberServersResponse obj) {

        if (obj == null)
            return;

        if (obj.pseudoClient != null)
            this.pseudoClient = new GenericEntity(obj.pseudoClient);
        if (obj.physicalClients != null)
            this.physicalClients = new MemberServers(obj.physicalClients);
    }

    public GenericEntity getPseudoClient(boolean init) {
        if (init) return getPseudoClient();
        return this.pseudoClient;
    }

    public GenericEntity getPseudoClient() {
        if (this.pseudoClient == null)
            this.pseudoClient = new GenericEntity();
        return this.pseudoClient;
    }

    public GetMemberServersResponse setPseudoClient(GenericEntity pseudoClient) {
        this.pseudoClient = pseudoClient;
        return this;
    }

    /**
     * Passing false returns null when nothing has been set or created yet; passing true behaves
     * like getPhysicalClients() and stores a new empty MemberServers.
     */
    public MemberServers getPhysicalClients(boolean init) {
        if (init) return getPhysicalClients();
        return this.physicalClients;
    }

    public MemberServers getPhysicalClients() {
        if (this.physicalClients == null)
            this.physicalClients = new MemberServers();
        return this.physicalClients;
    }

    /**
     * Accepts null, which puts the member back in the unset state; the next no-argument getter
     * then replaces it with a new MemberServers.
     */
    public GetMemberServersResponse setPhysicalClients(MemberServers physicalClients) {
        this.physicalClients = physicalClients;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetMemberServersResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMemberServersResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMemberServersResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String PSEUDO_CLIENT = "pseudoClient";
		public static final String PHYSICAL_CLIENTS = "physicalClients";
    }

    /**
     * Names come out in declaration order, pseudoClient then physicalClients, and metaInfo is not
     * included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PSEUDO_CLIENT);
        list.add(Fields.PHYSICAL_CLIENTS);
        return list;
    }

}
