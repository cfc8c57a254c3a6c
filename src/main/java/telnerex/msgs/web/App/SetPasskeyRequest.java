/*
 * Serializable request carrying a client, a company and a generic entity, with current, new and
 * confirm passkey bytes and a PasskeyOpType. Entity getters create an empty object on first call.
 * The byte-array and op-type getters just return the field, so they can yield null. The three byte
 * arrays carry annotations from telnerex.cte.common.xml, and confirmPasskey alone adds @Generate
 * with the GUI source. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetPasskeyRequest implements Serializable {
protected List<NameValue> metaInfo;
	protected ClientEntity                                                                       client              = null;
	protected ProviderEntity                                                                     company             = null;
	protected GenericEntity                                                                      entity              = null;
	@Password
	@CommandParam(name="p")
	@Text(text="Passkey")
	protected byte[]                                                                             currentPasskey      = null;
	@Password
	@CommandParam(name="p")
	@Text(text="newPasskey")
	protected byte[]                                                                             newPasskey          = null;
	@Password
	@CommandParam(name="p")
	@Text(text="confirmPasskey")
	@Generate(source=GenSource.GUI)
	protected byte[]                                                                             confirmPasskey      = null;
	/**
	 * Stays null until set, because unlike the entity fields its getter supplies no default.
	 */
	protected PasskeyOpType                                                                      passkeyOpType       = null;
	public SetPasskeyRequest() {
	}

	/**
	 * Entities are rebuilt through their own copy constructors, but the three byte arrays are
	 * shared by reference, so changing a copied array in place shows in both requests.
	 * passkeyOpType is copied as is, and metaInfo is left null.
	 */
	public SetPasskeyRequest(SetPasskeyRequest obj) {
		if(obj == null) {
			return;
		}
		if(obj.client != null) {
		this.client = new ClientEntity(obj.client);
		}
		if(obj.company != null) {
		this.company = new ProviderEntity(obj.company);
		}
		if(obj.entity != null) {
		this.entity = new GenericEntity(obj.entity);
		}
		this.currentPasskey = obj.currentPasskey;
		this.newPasskey = obj.newPasskey;
		this.confirmPasskey = obj.confirmPasskey;
		this.passkeyOpType = obj.passkeyOpType;
	}
	/**
	 * With init true the call goes through getClient() and creates an empty ClientEntity if
	 * absent. With false it returns the field, possibly null, without changing it.
	 */
	public ClientEntity getClient(boolean init) {
		if(init) {
			return getClient();
		}
		else {
			return client;
		}

	}
	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return client;

	}
	public SetPasskeyRequest setClient( ClientEntity client) {
		this.client = client;
		return this;

	}
	public ProviderEntity getCompany(boolean init) {
		if(init) {
			return getCompany();
		}
		else {
			return company;
		}

	}
	public ProviderEntity getCompany() {
		if(company == null) {
			company = new ProviderEntity();
		}
		return company;

	}
	public SetPasskeyRequest setCompany( ProviderEntity company) {
		this.company = company;
		return this;

	}
	public GenericEntity getEntity(boolean init) {
		if(init) {
			return getEntity();
		}
		else {
			return entity;
		}

	}
	public GenericEntity getEntity() {
		if(entity == null) {
			entity = new GenericEntity();
		}
		return entity;

	}
	public SetPasskeyRequest setEntity( GenericEntity entity) {
		this.entity = entity;
		return this;

	}
	/**
	 * Both branches return the same field, since getCurrentPasskey() creates nothing; a null
	 * result means no passkey was set.
	 */
	public byte[] getCurrentPasskey(boolean init) {
		if(init) {
			return getCurrentPasskey();
		}
		else {
			return currentPasskey;
		}

	}
	public byte[] getCurrentPasskey() {

		return currentPasskey;

	}
	/**
	 * Keeps the caller's array rather than a copy.
	 */
	public SetPasskeyRequest setCurrentPasskey( byte[] currentPasskey) {
		this.currentPasskey = currentPasskey;
		return this;

	}
	public byte[] getNewPasskey(boolean init) {
		if(init) {
			return getNewPasskey();
		}
		else {
			return newPasskey;
		}

	}
	public byte[] getNewPasskey() {

		return newPasskey;

	}
	public SetPasskeyRequest setNewPasskey( byte[] newPasskey) {
		this.newPasskey = newPasskey;
		return this;

	}
	public byte[] getConfirmPasskey(boolean init) {
		if(init) {
			return getConfirmPasskey();
		}
		else {
			return confirmPasskey;
		}

	}
	public byte[] getConfirmPasskey() {

		return confirmPasskey;

	}
	public SetPasskeyRequest setConfirmPasskey( byte[] confirmPasskey) {
		this.confirmPasskey = confirmPasskey;
		return this;

	}
	public PasskeyOpType getPasskeyOpType(boolean init) {
		if(init) {
			return getPasskeyOpType();
		}
		else {
			return passkeyOpType;
		}

	}
	public PasskeyOpType getPasskeyOpType() {

		return passkeyOpType;

	}
	public SetPasskeyRequest setPasskeyOpType( PasskeyOpType passkeyOpType) {
		this.passkeyOpType = passkeyOpType;
		return this;

	}
public List<NameValue> getMetaInfo(){
	if(metaInfo == null){
					metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
	if(init){
					return getMetaInfo();
	}
	else{
					return metaInfo;
	}
}
public SetPasskeyRequest setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
/**
 * Goes through getMetaInfo(), so the first call creates the list; it returns this so calls chain.
 */
public SetPasskeyRequest addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
/**
 * Builds the NameValue by chaining its setters, then delegates to the single-argument form.
 */
public SetPasskeyRequest addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String CLIENT = "client";
	 public static final String COMPANY = "company";
	 public static final String ENTITY = "entity";
	 public static final String CURRENT_PASSKEY = "currentPasskey";
	 public static final String NEW_PASSKEY = "newPasskey";
	 public static final String CONFIRM_PASSKEY = "confirmPasskey";
	 public static final String PASSKEY_OP_TYPE = "passkeyOpType";
}
/**
 * Returns a new list on each call, in declaration order and matching the Fields constants;
 * metaInfo is not listed.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("client");	
	list.add("company");	
	list.add("entity");	
	list.add("currentPasskey");	
	list.add("newPasskey");	
	list.add("confirmPasskey");	
	list.add("passkeyOpType");	
	return list;
}
}
