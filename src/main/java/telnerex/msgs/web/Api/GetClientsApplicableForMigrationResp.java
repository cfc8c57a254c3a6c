/*
 * Holds two separate lists of ClientEntity values, applicable and not applicable, plus a
 * GenericResp error and a NameValue metadata list, in a serializable message. The two client lists
 * are independent fields: nothing here moves a client between them or checks that a client appears
 * in only one. No-argument getters create and keep empty lists or a new GenericResp, and the
 * boolean overloads passed false return stored values as they are. Setters store the given
 * reference and return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetClientsApplicableForMigrationResp implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<ClientEntity> applicableClients = null;
    protected java.util.List<ClientEntity> notApplicableClients = null;
    protected GenericResp error = null;

    public GetClientsApplicableForMigrationResp(){}
    public GetClientsApplicableForMigrationResp(GetClientsApplicableForMigrationResp obj){
        if(obj==null) return;
        if(obj.applicableClients!=null){
            // Each source list is copied only when it is non-null, so a null list in the source
            // stays null in the copy rather than becoming empty. For instance, a source with two
            // applicable clients and a null notApplicableClients yields a copy with two new
            // ClientEntity objects and a null second list.
            this.applicableClients = new java.util.ArrayList<ClientEntity>(obj.getApplicableClients().size());
            for (ClientEntity listObj: obj.getApplicableClients()) {
                applicableClients.add(new ClientEntity(listObj));
            }
        }
        if(obj.notApplicableClients!=null){
            this.notApplicableClients = new java.util.ArrayList<ClientEntity>(obj.getNotApplicableClients().size());
            for (ClientEntity listObj: obj.getNotApplicableClients()) {
                notApplicableClients.add(new ClientEntity(listObj));
            }
        }
        if(obj.error!=null){
            this.error = new GenericResp(obj.error);
        }
    }

    public java.util.List<ClientEntity> getApplicableClients(boolean init){
        if(init) return getApplicableClients();
        else return this.applicableClients;
    }
    
    /**
     * Returns the live list, so callers add clients directly to this object; the same holds for
     * getNotApplicableClients.
     */
    public java.util.List<ClientEntity> getApplicableClients(){
        if(applicableClients==null){
            applicableClients = new java.util.ArrayList<ClientEntity>();
        }
        return applicableClients;
    }
    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public GetClientsApplicableForMigrationResp setApplicableClients(java.util.List<ClientEntity> applicableClients){
        this.applicableClients=applicableClients;
        return this;
    }
    
    public java.util.List<ClientEntity> getNotApplicableClients(boolean init){
        if(init) return getNotApplicableClients();
        else return this.notApplicableClients;
    }
    
    public java.util.List<ClientEntity> getNotApplicableClients(){
        if(notApplicableClients==null){
            notApplicableClients = new java.util.ArrayList<ClientEntity>();
        }
        return notApplicableClients;
    }
    public GetClientsApplicableForMigrationResp setNotApplicableClients(java.util.List<ClientEntity> notApplicableClients){
        this.notApplicableClients=notApplicableClients;
        return this;
    }
    
    public GenericResp getError(boolean init){
        if(init) return getError();
        else return this.error;
    }
    
    /**
     * Creates an empty GenericResp on first call, so reading the error this way always yields a
     * non-null object even when no error was recorded.
     */
    public GenericResp getError(){
        if(error==null){
            error = new GenericResp();
        }
        return error;
    }
    public GetClientsApplicableForMigrationResp setError(GenericResp error){
        this.error=error;
        return this;
    }
    
    public java.util.List<NameValue> getMetaInfo(){
        if(this.metaInfo==null){
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetClientsApplicableForMigrationResp setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetClientsApplicableForMigrationResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetClientsApplicableForMigrationResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call, in the order applicableClients, notApplicableClients,
     * error, matching the Fields constants; metaInfo is omitted.
     */
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("applicableClients");
        list.add("notApplicableClients");
        list.add("error");
        return list;
    }
    public interface Fields{
        String APPLICABLE_CLIENTS = "applicableClients";
        String NOT_APPLICABLE_CLIENTS = "notApplicableClients";
        String ERROR = "error";
    }
}
