/*
 * Carries a batch request that sets properties on several clients, holding one ClientInfo per
 * client in a list plus optional name/value metadata. The clients list and the metadata list
 * become empty ArrayLists the first time their no-argument getter or addMetaInfo runs. The getters
 * passed false return the stored field, which may be null. Setters keep the caller's list and
 * return the request for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

         /* Set multiple clients properties */              
    public class SetClientsProperties implements Serializable{


    protected List<NameValue> metaInfo;

    public interface Fields {
                public static final String CLIENTS = "clients";
            }
    /**
    * List of clients properties to be set for ids
    */
            protected List<ClientInfo> clients = null;

    public SetClientsProperties() { }

    /**
     * Builds a separate clients list sized to the source and adds a ClientInfo copy of each
     * element in order. A null source list leaves this one null, and metaInfo starts null.
     */
    public SetClientsProperties(SetClientsProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.clients != null) {
            this.clients = new ArrayList(obj.getClients().size());
            for (ClientInfo listObj :  obj.getClients()) {
                this.clients.add(new ClientInfo(listObj));
            }
        }
    }
    
                    public List<ClientInfo> getClients(boolean init) {
                        if (init) {
                            return getClients();
                        }
                        return clients;
                    }


                    /**
                     * Stores the created list, so after the first call getClients(false) returns
                     * that same empty list instead of null.
                     */
                    public List<ClientInfo> getClients() {
                        if (clients == null) {
                            clients = new ArrayList();
                        }
                        return clients;
                    }

                    public SetClientsProperties setClients(List<ClientInfo> clients) {
                        this.clients = clients;
                        return this;
                    }
                    public List<NameValue> getMetaInfo() {
                        if (this.metaInfo==null){
                            this.metaInfo = new ArrayList<>();
                        }
                        return this.metaInfo;
                    }

                    public List<NameValue> getMetaInfo(boolean init) {
                        if (init){
                            return this.getMetaInfo();
                        }
                        return this.metaInfo;
                    }

                    public SetClientsProperties setMetaInfo(List<NameValue> metaInfo) {
                        this.metaInfo = metaInfo;
                        return this;
                    }

                    /**
                     * Goes through getMetaInfo() so that the first pair added creates the list.
                     * Each pair is appended, and entries with a repeated name are kept side by
                     * side.
                     */
                    public SetClientsProperties addMetaInfo(NameValue nv) {
                        this.getMetaInfo().add(nv);
                        return this;

                    }

                    public SetClientsProperties addMetaInfo(String name, String val) {
                        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
                    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
list.add("clients");
        return list;
    }

}
