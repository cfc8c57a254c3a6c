/*
 * Bundles a user entity, a list of account types and a list of per-account details into one
 * serializable bean. It uses the same accessor scheme as the other beans: lazy defaults through
 * the no-argument getters, raw values through the boolean getters, and chaining setters. The copy
 * constructor clones the user entity and each account entry, but only copies the list of account
 * types.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * Cloud apps: Cloud Entities
 */
public class CCEntityInfo  implements Serializable   {

	/**
	 * User entity info
	 */
protected  GenericEntity userEntity = null;

	/**
	 * Which account are enabled in all cloud accounts 
	 */
protected  List<CCAccountType> accountsEnabled = null;

	/**
	 * Account info of the user. 
	 */
protected  List<CCUserAccountInfo> userAccounts = null;

	protected List<NameValue> metaInfo;
	/**
	 * Creates a new instance of CCEntityInfo
	 */
	public CCEntityInfo(){	
	}

	/**
	 * Null input leaves every field null. The user entity is cloned with GenericEntity's copy
	 * constructor. The account type list is new but shares its elements, and each
	 * CCUserAccountInfo is cloned on its own.
	 */
	public CCEntityInfo(CCEntityInfo obj){	
		if ( obj == null ) {
			return ;
		}

		if (obj.userEntity != null) {
			this.userEntity  = new GenericEntity( obj.userEntity ); 
		}
		if (obj.accountsEnabled != null) {
			this.accountsEnabled  =  new ArrayList<CCAccountType>( obj.accountsEnabled )  ; 
		}
		if (obj.userAccounts != null) {
			this.userAccounts = new ArrayList<CCUserAccountInfo> ( obj.getUserAccounts().size() );
			for( CCUserAccountInfo listObj: obj.getUserAccounts() ){ 
				this.userAccounts.add( new CCUserAccountInfo (listObj) );
			}
		}

	}


	public GenericEntity getUserEntity(boolean init){
		if (init) {
			return getUserEntity();
		}
		return this.userEntity;
	} 
	/**
	 * Creates and stores an empty GenericEntity on first call, so changes made to the returned
	 * object stay in this bean.
	 */
	public GenericEntity getUserEntity(){
		if (this.userEntity == null) {
			this.userEntity = new GenericEntity(); 
		}
		return this.userEntity;
	} 
	/**
	 * User entity info
	 */
	public CCEntityInfo setUserEntity(GenericEntity userEntity){
		this.userEntity = userEntity; 
		return this;
	} 


	public List<CCAccountType> getAccountsEnabled(boolean init){
		if (init) {
			return getAccountsEnabled();
		}
		return this.accountsEnabled;
	} 
	public List<CCAccountType> getAccountsEnabled(){
		if (this.accountsEnabled == null) {
			this.accountsEnabled = new ArrayList<CCAccountType> ( );
			;	
		}

		return this.accountsEnabled;
	} 
	/**
	 * Which account are enabled in all cloud accounts 
	 */
	public CCEntityInfo setAccountsEnabled(List<CCAccountType> accountsEnabled){
		this.accountsEnabled = accountsEnabled; 
		return this;
	} 


	public List<CCUserAccountInfo> getUserAccounts(boolean init){
		if (init) {
			return getUserAccounts();
		}
		return this.userAccounts;
	} 
	/**
	 * Returns the stored list, creating an empty one first if needed. Items added to it become
	 * part of this object.
	 */
	public List<CCUserAccountInfo> getUserAccounts(){
		if (this.userAccounts == null) {
			this.userAccounts = new ArrayList<CCUserAccountInfo> ( );
			;	
		}

		return this.userAccounts;
	} 
	/**
	 * Account info of the user. 
	 */
	public CCEntityInfo setUserAccounts(List<CCUserAccountInfo> userAccounts){
		this.userAccounts = userAccounts; 
		return this;
	} 


	public List<NameValue> getMetaInfo(){
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();	
		}
		return this.metaInfo;
	} 
	/**
	 * Passing false returns null when no metadata was ever added, without creating a list.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	} 
	public CCEntityInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	} 

	public CCEntityInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv); 
		return this;
	} 
	public CCEntityInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue( val)); 
	}  

	public interface Fields {
		public static final String USER_ENTITY = "userEntity";
		public static final String ACCOUNTS_ENABLED = "accountsEnabled";
		public static final String USER_ACCOUNTS = "userAccounts";
	}



	/**
	 * Returns a new list of the three Fields names on every call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ENTITY);
		list.add(Fields.ACCOUNTS_ENABLED);
		list.add(Fields.USER_ACCOUNTS);
		return list;
	}


} // CCEntityInfo
