/*
 * Extends GenericResp with a subclient entity and a list of member server client entities. The
 * copy constructor hands the source to the GenericResp constructor first, then rebuilds the two
 * local fields; the getters create an empty entity or list on first use unless called with init
 * false.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

public class GetV2CloudAppsMemberServerResp extends GenericResp {

    public interface Fields {

        public static final String SUBCLIENT_ENTITY                         = "subclientEntity";
        public static final String MEMBER_SERVERS                           = "memberServers";
    }

    // constructors
    public GetV2CloudAppsMemberServerResp() {
    }


    /**
     * Java requires super(obj) first, so it runs before the null check below, and that check only
     * guards the fields declared in this class.
     */
    public GetV2CloudAppsMemberServerResp(GetV2CloudAppsMemberServerResp obj) {
        super(obj);
        if (obj == null)
            return;

        if (obj.subclientEntity != null)
            subclientEntity = new SubClientEntity(obj.subclientEntity);

        // Each member server is rebuilt through the ClientEntity copy constructor into a list
        // presized to the source count, keeping order.
        if (obj.memberServers != null) {
            memberServers = new ArrayList<ClientEntity>( obj.getMemberServers().size());
            for(ClientEntity listObj : obj.getMemberServers()){
                memberServers.add(new ClientEntity(listObj));
            }
        }
    }

    protected  SubClientEntity subclientEntity = null;
    public SubClientEntity getSubclientEntity(boolean init) {
        if (init) {
            return getSubclientEntity();
        }
        return this.subclientEntity;
    }
    public SubClientEntity getSubclientEntity() {
        if ( this.subclientEntity == null ) {
            this.subclientEntity = new SubClientEntity();
        }
        return this.subclientEntity;
    }
    public GetV2CloudAppsMemberServerResp setSubclientEntity(SubClientEntity param) {
        this.subclientEntity = param;
        return this;
    }

    protected  List<ClientEntity> memberServers = null;
    public List<ClientEntity> getMemberServers(boolean init) {
        if (init) {
            return getMemberServers();
        }
        return this.memberServers;
    }
    /**
     * Lazily creates and stores an empty list, so servers added through the returned list stay on
     * this response.
     */
    public List<ClientEntity> getMemberServers() {
        if ( this.memberServers == null ) {
            this.memberServers = new ArrayList<ClientEntity>();
        }
        return this.memberServers;
    }
    public GetV2CloudAppsMemberServerResp setMemberServers(List<ClientEntity> param) {
        this.memberServers = param;
        return this;
    }

    /**
     * Lists only the two names declared here, not any fields inherited from GenericResp.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBCLIENT_ENTITY                        );
        list.add(Fields.MEMBER_SERVERS                          );
        return list;
    }
}
