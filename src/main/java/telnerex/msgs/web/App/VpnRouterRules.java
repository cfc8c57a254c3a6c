/*
 * Describes one VPN router rule: who it applies to (all users, or listed users, user groups and
 * external groups), which clients (all clients, or listed clients and client groups), and the
 * destination as a name and a ports string. Each property has a lazy getter that stores a default
 * on first read, an init-flag getter that can return raw null, and a fluent setter. The copy
 * constructor copies every set field and rebuilds each list through its element type's copy
 * constructor; VpnRouter keeps instances of this class in its allow and deny lists.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VpnRouterRules implements Serializable {

    public interface Fields {
        String ALL_USERS = "allUsers";
        String USERS = "users";
        String USER_GROUPS = "userGroups";
        String AD_GROUPS = "adGroups";
        String ALL_CLIENTS = "allClients";
        String CLIENTS = "clients";
        String CLIENT_GROUPS = "clientGroups";
        String DESTINATION_NAME = "destinationName";
        String DESTINATION_PORTS = "destinationPorts";
    }
    /**
     * allUsers and the three user-side lists are separate fields that nothing here checks against
     * each other, so a rule can hold allUsers true and a non-empty users list at once.
     */
    protected Boolean allUsers = null;
    protected List<UserEntity> users = null;
    protected List<UserGroupEntity> userGroups = null;
    protected List<ExternalGroupEntity> adGroups = null;
    /**
     * The same holds for allClients beside clients and clientGroups: both can be set together and
     * this class does not decide which applies.
     */
    protected Boolean allClients = null;
    protected List<ClientEntity> clients = null;
    protected List<ClientGroupEntity> clientGroups = null;
    /**
     * Both destination fields are plain strings stored as given, with no parsing or checks; their
     * lazy getters turn null into an empty string.
     */
    protected String destinationName = null;
    protected String destinationPorts = null;

    /**
     * With init false a never-set flag comes back null; with init true it comes back false and
     * that false is stored in the field.
     */
    public Boolean getAllUsers(boolean init) {
        if(init) {
            return getAllUsers();
        }
        return this.allUsers;
    }

    public Boolean getAllUsers() {
        if(this.allUsers == null) {
            this.allUsers = false;
        }
        return this.allUsers;
    }

    public VpnRouterRules setAllUsers(Boolean allUsers) {
        this.allUsers = allUsers;
        return this;
    }

    public List<UserEntity> getUsers(boolean init) {
        if(init) {
            return getUsers();
        }
        return this.users;
    }

    /**
     * The list made here is kept, so items a caller adds to the returned list stay in this rule.
     */
    public List<UserEntity> getUsers() {
        if(this.users == null) {
            this.users = new ArrayList<>();
        }
        return this.users;
    }

    /**
     * Stores the caller's list itself; changes the caller makes afterwards are visible here, and
     * null clears it back to unset.
     */
    public VpnRouterRules setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }

    public List<UserGroupEntity> getUserGroups(boolean init) {
        if(init) {
            return getUserGroups();
        }
        return this.userGroups;
    }

    public List<UserGroupEntity> getUserGroups() {
        if(this.userGroups == null) {
            this.userGroups = new ArrayList<>();
        }
        return this.userGroups;
    }

    public VpnRouterRules setUserGroups(List<UserGroupEntity> userGroups) {
        this.userGroups = userGroups;
        return this;
    }

    public List<ExternalGroupEntity> getAdGroups(boolean init) {
        if(init) {
            return getAdGroups();
        }
        return this.adGroups;
    }

    public List<ExternalGroupEntity> getAdGroups() {
        if(this.adGroups == null) {
            this.adGroups = new ArrayList<>();
        }
        return this.adGroups;
    }

    public VpnRouterRules setAdGroups(List<ExternalGroupEntity> adGroups) {
        this.adGroups = adGroups;
        return this;
    }

    public Boolean getAllClients(boolean init) {
        if(init) {
            return getAllClients();
        }
        return this.allClients;
    }

    public Boolean getAllClients() {
        if(this.allClients == null) {
            this.allClients = false;
        }
        return this.allClients;
    }

    public VpnRouterRules setAllClients(Boolean allClients) {
        this.allClients = allClients;
        return this;
    }

    public List<ClientEntity> getClients(boolean init) {
        if(init) {
            return getClients();
        }
        return this.clients;
    }

    public List<ClientEntity> getClients() {
        if(this.clients == null) {
            this.clients = new ArrayList<>();
        }
        return this.clients;
    }

    public VpnRouterRules setClients(List<ClientEntity> clients) {
        this.clients = clients;
        return this;
    }

    public List<ClientGroupEntity> getClientGroups(boolean init) {
        if(init) {
            return getClientGroups();
        }
        return this.clientGroups;
    }

    public List<ClientGroupEntity> getClientGroups() {
        if(this.clientGroups == null) {
            this.clientGroups = new ArrayList<>();
        }
        return this.clientGroups;
    }

    public VpnRouterRules setClientGroups(List<ClientGroupEntity> clientGroups) {
        this.clientGroups = clientGroups;
        return this;
    }

    public String getDestinationName(boolean init) {
        if(init) {
            return getDestinationName();
        }
        return this.destinationName;
    }

    public String getDestinationName() {
        if(this.destinationName == null) {
            this.destinationName = "";
        }
        return this.destinationName;
    }

    public VpnRouterRules setDestinationName(String destinationName) {
        this.destinationName = destinationName;
        return this;
    }

    public String getDestinationPorts(boolean init) {
        if(init) {
            return getDestinationPorts();
        }
        return this.destinationPorts;
    }

    /**
     * Returns whatever string was set, unchanged; an unset value becomes an empty string that is
     * stored and returned.
     */
    public String getDestinationPorts() {
        if(this.destinationPorts == null) {
            this.destinationPorts = "";
        }
        return this.destinationPorts;
    }

    public VpnRouterRules setDestinationPorts(String destinationPorts) {
        this.destinationPorts = destinationPorts;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public VpnRouterRules setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VpnRouterRules addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; adding the same name twice leaves two
     * entries.
     */
    public VpnRouterRules addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public VpnRouterRules() {
    }

    /**
     * Fields are copied in declaration order and each only if non-null on the source, so unset
     * stays unset. For example, a source whose users list holds three entries and whose clients is
     * null gives a copy with a new three-entry users list of UserEntity copies and clients still
     * null. Boolean and String values are rebuilt with new, giving equal values in distinct
     * objects.
     */
    public VpnRouterRules(VpnRouterRules obj) {
        if (obj == null) {
            return;
        }

        if (obj.allUsers != null) {
            this.allUsers = new Boolean(obj.allUsers);
        }
        if (obj.users != null) {
            // The source list is known non-null here, so getUsers() only reads it and never writes
            // a default into the source.
            this.users = new ArrayList<>(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers()) {
                this.users.add(new UserEntity(listObj));
            }
        }

        if (obj.userGroups != null) {
            this.userGroups = new ArrayList<>(obj.getUserGroups().size());
            for (UserGroupEntity listObj : obj.getUserGroups()) {
                this.userGroups.add(new UserGroupEntity(listObj));
            }
        }

        if (obj.adGroups != null) {
            this.adGroups = new ArrayList<>(obj.getAdGroups().size());
            for (ExternalGroupEntity listObj : obj.getAdGroups()) {
                this.adGroups.add(new ExternalGroupEntity(listObj));
            }
        }

        if (obj.allClients != null) {
            this.allClients = new Boolean(obj.allClients);
        }
        if (obj.clients != null) {
            this.clients = new ArrayList<>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                this.clients.add(new ClientEntity(listObj));
            }
        }

        if (obj.clientGroups != null) {
            this.clientGroups = new ArrayList<>(obj.getClientGroups().size());
            for (ClientGroupEntity listObj : obj.getClientGroups()) {
                this.clientGroups.add(new ClientGroupEntity(listObj));
            }
        }

        if (obj.destinationName != null) {
            this.destinationName = new String(obj.destinationName);
        }
        if (obj.destinationPorts != null) {
            this.destinationPorts = new String(obj.destinationPorts);
        }
    }

	/**
	 * Returns a new list on each call in the same order as the Fields constants; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("allUsers");
		list.add("users");
		list.add("userGroups");
		list.add("adGroups");
		list.add("allClients");
		list.add("clients");
		list.add("clientGroups");
		list.add("destinationName");
		list.add("destinationPorts");
		
		return list;
	}
}
