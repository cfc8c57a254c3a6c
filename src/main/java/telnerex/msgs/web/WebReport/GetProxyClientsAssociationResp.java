/*
 * Response message holding a list of proxy client associations and name/value metadata. Callers
 * append entries to the list returned by the no-argument getter, which creates it on first use;
 * the boolean overload reads the field without creating anything. The copy constructor duplicates
 * every association element by element.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProxyClientsAssociationResp implements Serializable {
    protected List<ProxyClientsAssociation> proxyClientsAssociations = null;
    protected List<NameValue> metaInfo;

    public GetProxyClientsAssociationResp( ) {
    }

    /**
     * Allocates a list with the source's size as capacity, then adds a ProxyClientsAssociation
     * copy per element in the same order. The null check comes first, so calling the source getter
     * cannot create a list on obj; metaInfo is not copied.
     */
    public GetProxyClientsAssociationResp( GetProxyClientsAssociationResp obj ) {
        if (obj != null) {
            if (obj.proxyClientsAssociations != null) {
                this.proxyClientsAssociations = new ArrayList<>(obj.getProxyClientsAssociations().size());
                for (ProxyClientsAssociation listObj : obj.getProxyClientsAssociations()) {
                    this.proxyClientsAssociations.add(new ProxyClientsAssociation(listObj));
                }
            }
        }
    }

    public interface Fields {
        final String PROXY_CLIENTS_ASSOCIATIONS = "proxyClientsAssociations";
    }

    /**
     * With init false a response that never received associations returns null rather than an
     * empty list.
     */
    public List<ProxyClientsAssociation> getProxyClientsAssociations( boolean init ) {
        if (init) {
            return getProxyClientsAssociations();
        }
        return this.proxyClientsAssociations;
    }

    /**
     * Lazily creates and stores an empty ArrayList; every later call returns that same list.
     */
    public List<ProxyClientsAssociation> getProxyClientsAssociations( ) {
        if ( this.proxyClientsAssociations == null ) {
            this.proxyClientsAssociations = new ArrayList<>();
        }
        return this.proxyClientsAssociations;
    }

    /**
     * Keeps the given list itself, so outside changes to it show in this response.
     */
    public GetProxyClientsAssociationResp setProxyClientsAssociations( List<ProxyClientsAssociation> proxyClientsAssociations ) {
        this.proxyClientsAssociations = proxyClientsAssociations;
        return this;
    }


    public List<NameValue> getMetaInfo( ) {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetProxyClientsAssociationResp setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the metadata list, creating it first if needed.
     */
    public GetProxyClientsAssociationResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetProxyClientsAssociationResp addMetaInfo( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only PROXY_CLIENTS_ASSOCIATIONS.
     */
    public static List<String> getAllFields( ) {
        List<String> list = new ArrayList<>();
        list.add(Fields.PROXY_CLIENTS_ASSOCIATIONS);
        return list;
    }
}
