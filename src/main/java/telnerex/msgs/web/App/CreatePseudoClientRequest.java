package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to create a pseudo client, with optional registration, entity association, NAS
 * properties and cluster properties. Every field stays null until it is set or read through a
 * no-argument getter.
 */
public class CreatePseudoClientRequest implements Serializable {
	protected PseudoClientsInfo clientInfo = null;
	/**
	 * The Text annotation supplies the display label for this field.
	 */
	@Text(text = "Registration Properties")
	protected RegisterClientRequest registrationProperties = null;
	protected String description = null;
	protected GenericEntity entity = null;
	protected Boolean registerClient = null;
	protected Boolean overWriteClientHostName = null;
	protected ClientType clientType = null;
	protected NasPseudoClientProperties nasClientProperties = null;
	protected ClusterClientsInfo clusterClientsInfo = null;
	protected List<NameValue> metaInfo;

	public CreatePseudoClientRequest() {
	}

	/**
	 * Nested objects are deep-copied through their own copy constructors. clientType is shared
	 * because it is an enum reference, and metaInfo is left out of the copy.
	 */
	public CreatePseudoClientRequest(CreatePseudoClientRequest obj) {
		if (obj == null) return;
		if (obj.clientInfo != null) this.clientInfo = new PseudoClientsInfo(obj.clientInfo);
		if (obj.registrationProperties != null) this.registrationProperties = new RegisterClientRequest(obj.registrationProperties);
		if (obj.description != null) this.description = new String(obj.description);
		if (obj.entity != null) this.entity = new GenericEntity(obj.entity);
		if (obj.registerClient != null) this.registerClient = new Boolean(obj.registerClient);
		if (obj.overWriteClientHostName != null) this.overWriteClientHostName = new Boolean(obj.overWriteClientHostName);
		this.clientType = obj.clientType;
		if (obj.nasClientProperties != null) this.nasClientProperties = new NasPseudoClientProperties(obj.nasClientProperties);
		if (obj.clusterClientsInfo != null) this.clusterClientsInfo = new ClusterClientsInfo(obj.clusterClientsInfo);
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return PseudoClientsInfo - Client info object
	 */
	public PseudoClientsInfo getClientInfo(boolean init) {
		if (init) return this.getClientInfo();
		return this.clientInfo;
	}

	public PseudoClientsInfo getClientInfo() {
		if (this.clientInfo == null) this.clientInfo /* default */ = new PseudoClientsInfo();
		return this.clientInfo;
	}

	/**
	 * Client info object
	 *
	 * @param clientInfo - PseudoClientsInfo to set
	 */
	public CreatePseudoClientRequest setClientInfo(PseudoClientsInfo clientInfo) {
		this.clientInfo = clientInfo;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return RegisterClientRequest - Registration properties
	 */
	public RegisterClientRequest getRegistrationProperties(boolean init) {
		if (init) return this.getRegistrationProperties();
		return this.registrationProperties;
	}

	public RegisterClientRequest getRegistrationProperties() {
		if (this.registrationProperties == null) this.registrationProperties /* default */ = new RegisterClientRequest();
		return this.registrationProperties;
	}

	/**
	 * Registration properties
	 *
	 * @param registrationProperties - RegisterClientRequest to set
	 */
	public CreatePseudoClientRequest setRegistrationProperties(RegisterClientRequest registrationProperties) {
		this.registrationProperties = registrationProperties;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return String - Description about the pseudo client
	 */
	public String getDescription(boolean init) {
		if (init) return this.getDescription();
		return this.description;
	}

	public String getDescription() {
		// An unset description turns into the empty string, not null, once it has been read.
		if (this.description == null) this.description /* default */ = "";
		return this.description;
	}

	/**
	 * Description about the pseudo client
	 *
	 * @param description - String to set
	 */
	public CreatePseudoClientRequest setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return GenericEntity - Associated pseudo/generic entity for creating association for plan/subclient / host name mapping from GUI.
	 */
	public GenericEntity getEntity(boolean init) {
		if (init) return this.getEntity();
		return this.entity;
	}

	public GenericEntity getEntity() {
		if (this.entity == null) this.entity /* default */ = new GenericEntity();
		return this.entity;
	}

	/**
	 * Associated pseudo/generic entity for creating association for plan/subclient / host name mapping from GUI.
	 *
	 * @param entity - GenericEntity to set
	 */
	public CreatePseudoClientRequest setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return Boolean - Flag to register the client (represents create interface/ register now checkbox in GUI).
	 */
	public Boolean getRegisterClient(boolean init) {
		if (init) return this.getRegisterClient();
		return this.registerClient;
	}

	public Boolean getRegisterClient() {
		// When unset, the flag is stored as false, so registration only happens when it is set on
		// purpose.
		if (this.registerClient == null) this.registerClient /* default */ = false;
		return this.registerClient;
	}

	/**
	 * Flag to register the client (represents create interface/ register now checkbox in GUI).
	 *
	 * @param registerClient - Boolean to set
	 */
	public CreatePseudoClientRequest setRegisterClient(Boolean registerClient) {
		this.registerClient = registerClient;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return Boolean - Flag to denote, pseuodoClientInfo.clientEntity.clientName and pseuodoClientInfo.clientEntity.hostName are same or not
	 */
	public Boolean getOverWriteClientHostName(boolean init) {
		if (init) return this.getOverWriteClientHostName();
		return this.overWriteClientHostName;
	}

	public Boolean getOverWriteClientHostName() {
		// When unset, this also stores false.
		if (this.overWriteClientHostName == null) this.overWriteClientHostName /* default */ = false;
		return this.overWriteClientHostName;
	}

	/**
	 * Flag to denote, pseuodoClientInfo.clientEntity.clientName and pseuodoClientInfo.clientEntity.hostName are same or not
	 *
	 * @param overWriteClientHostName - Boolean to set
	 */
	public CreatePseudoClientRequest setOverWriteClientHostName(Boolean overWriteClientHostName) {
		this.overWriteClientHostName = overWriteClientHostName;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return ClientType - This option denotes the Client type information
	 */
	public ClientType getClientType(boolean init) {
		if (init) return this.getClientType();
		return this.clientType;
	}

	/**
	 * There is no default here, so a missing client type stays null.
	 */
	public ClientType getClientType() {
		return this.clientType;
	}

	/**
	 * This option denotes the Client type information
	 *
	 * @param clientType - ClientType to set
	 */
	public CreatePseudoClientRequest setClientType(ClientType clientType) {
		this.clientType = clientType;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return NasPseudoClientProperties - Generic Nas client properties
	 */
	public NasPseudoClientProperties getNasClientProperties(boolean init) {
		if (init) return this.getNasClientProperties();
		return this.nasClientProperties;
	}

	public NasPseudoClientProperties getNasClientProperties() {
		// Reading this field lazily creates empty NAS properties. A serializer that uses the
		// no-argument getters would then see a non-null object even if none was supplied.
		if (this.nasClientProperties == null) this.nasClientProperties /* default */ = new NasPseudoClientProperties();
		return this.nasClientProperties;
	}

	/**
	 * Generic Nas client properties
	 *
	 * @param nasClientProperties - NasPseudoClientProperties to set
	 */
	public CreatePseudoClientRequest setNasClientProperties(NasPseudoClientProperties nasClientProperties) {
		this.nasClientProperties = nasClientProperties;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return ClusterClientsInfo - Input pseudoClient(snap discovery) information . Name & the array should have atleast one guid populated
	 */
	public ClusterClientsInfo getClusterClientsInfo(boolean init) {
		if (init) return this.getClusterClientsInfo();
		return this.clusterClientsInfo;
	}

	public ClusterClientsInfo getClusterClientsInfo() {
		// This also lazily creates an empty instance. The rule in the javadoc about a name and at
		// least one GUID is not checked here.
		if (this.clusterClientsInfo == null) this.clusterClientsInfo /* default */ = new ClusterClientsInfo();
		return this.clusterClientsInfo;
	}

	/**
	 * Input pseudoClient(snap discovery) information . Name & the array should have atleast one guid populated
	 *
	 * @param clusterClientsInfo - ClusterClientsInfo to set
	 */
	public CreatePseudoClientRequest setClusterClientsInfo(ClusterClientsInfo clusterClientsInfo) {
		this.clusterClientsInfo = clusterClientsInfo;
		return this;
	}

	public interface Fields {
		String CLIENT_INFO = "clientInfo";
		String REGISTRATION_PROPERTIES = "registrationProperties";
		String DESCRIPTION = "description";
		String ENTITY = "entity";
		String REGISTER_CLIENT = "registerClient";
		String OVER_WRITE_CLIENT_HOST_NAME = "overWriteClientHostName";
		String CLIENT_TYPE = "clientType";
		String NAS_CLIENT_PROPERTIES = "nasClientProperties";
		String CLUSTER_CLIENTS_INFO = "clusterClientsInfo";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return metaInfo;
	}

	public CreatePseudoClientRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreatePseudoClientRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CreatePseudoClientRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//@formatter:off
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.CLIENT_INFO);
		list.add(Fields.REGISTRATION_PROPERTIES);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.ENTITY);
		list.add(Fields.REGISTER_CLIENT);
		list.add(Fields.OVER_WRITE_CLIENT_HOST_NAME);
		list.add(Fields.CLIENT_TYPE);
		list.add(Fields.NAS_CLIENT_PROPERTIES);
		list.add(Fields.CLUSTER_CLIENTS_INFO);
		return list;
	}
	//@formatter:on
}
