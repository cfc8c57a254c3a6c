/*
 * Extends GenericResp with a list of instance entities. The copy constructor passes the source to
 * GenericResp before rebuilding the list, and the list getter creates an empty list on first use
 * unless init is false.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;

import java.util.ArrayList;
import java.util.List;

public class GetV2CloudAppsPseudoClientsResp extends GenericResp {

    public interface Fields {

        public static final String PSEUDO_CLIENTS                           = "pseudoClients";
    }

    // constructors
    public GetV2CloudAppsPseudoClientsResp() {
    }


    /**
     * super(obj) runs before the null check, so that check guards only this class's list; each
     * element is rebuilt via the InstanceEntity copy constructor.
     */
    public GetV2CloudAppsPseudoClientsResp(GetV2CloudAppsPseudoClientsResp obj) {
        super(obj);
        if (obj == null)
            return;

        if (obj.pseudoClients != null) {
            pseudoClients = new ArrayList<InstanceEntity>( obj.getPseudoClients().size());
            for(InstanceEntity listObj : obj.getPseudoClients()){
                pseudoClients.add(new InstanceEntity(listObj));
            }
        }
    }

    protected  List<InstanceEntity> pseudoClients = null;
    public List<InstanceEntity> getPseudoClients(boolean init) {
        if (init) {
            return getPseudoClients();
        }
        return this.pseudoClients;
    }
    /**
     * Stores the new empty list, so later adds through the returned reference stay on this
     * response.
     */
    public List<InstanceEntity> getPseudoClients() {
        if ( this.pseudoClients == null ) {
            this.pseudoClients = new ArrayList<InstanceEntity>();
        }
        return this.pseudoClients;
    }
    public GetV2CloudAppsPseudoClientsResp setPseudoClients(List<InstanceEntity> param) {
        this.pseudoClients = param;
        return this;
    }

    /**
     * Only pseudoClients is listed; inherited fields are not.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PSEUDO_CLIENTS                          );
        return list;
    }
}
