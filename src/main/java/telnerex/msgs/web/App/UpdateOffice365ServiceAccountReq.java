/*
 * Carries a client id, an app type id, a list of Office365ServiceAccount entries and a list of
 * ExchangeAdminAccount entries as a serializable, chainable request object, along with free-form
 * name/value metaInfo. Each field starts null. The no-argument getters replace null with a default
 * (0 or an empty ArrayList) and store it. The getX(false) forms return the raw value, so a caller
 * can tell an unset field from a defaulted one. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateOffice365ServiceAccountReq implements Serializable {
	/**
	 * Extra name/value pairs; they are not in Fields or getAllFields and are not carried over by
	 * the copy constructor, so a copy starts with this null.
	 */
	protected List<NameValue> metaInfo;


	protected Integer clientId=null;

	protected Integer appTypeId=null;

	protected List<Office365ServiceAccount> accounts=null;

	protected List<ExchangeAdminAccount> adminAccounts=null;
	
	
	

	public UpdateOffice365ServiceAccountReq() {
		
	}
	
	/**
	 * Deep-copies obj: the boxed ids are re-created and each list element is copied through its
	 * own copy constructor, so editing the copy's lists leaves obj untouched. A null obj yields an
	 * all-null instance.
	 */
	public UpdateOffice365ServiceAccountReq(UpdateOffice365ServiceAccountReq obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);		
		}
		
		if(obj.appTypeId != null) {
			this.appTypeId = new Integer(obj.appTypeId);		
		}
		
		if(obj.accounts != null) {
			// obj.accounts is known to be non-null here, so obj.getAccounts() returns that same
			// list and allocates nothing on the source; the new list's capacity matches its size.
			this.accounts = new ArrayList<Office365ServiceAccount>(obj.getAccounts().size());
		
			for(Office365ServiceAccount listObj : obj.getAccounts()) {			
				this.accounts.add(new Office365ServiceAccount(listObj));
			}
		}
		
		if(obj.adminAccounts != null) {
			this.adminAccounts = new ArrayList<ExchangeAdminAccount>(obj.getAdminAccounts().size());
		
			for(ExchangeAdminAccount listObj : obj.getAdminAccounts()) {			
				this.adminAccounts.add(new ExchangeAdminAccount(listObj));
			}
		}
		
	}
	
	/**
	 * With init false this returns null for an unset id; with init true it defers to
	 * getClientId(), which writes 0 into the field as a side effect.
	 */
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		} else {
			return this.clientId;
		}		
	}


	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
		
	}
	
	/**
	 * Accepts null, which the next getClientId() call turns back into 0.
	 */
	public UpdateOffice365ServiceAccountReq setClientId(Integer value) {
		this.clientId = value;		
		return this;
	}
	
	public Integer getAppTypeId(boolean init) {
		if (init) {
			return getAppTypeId();
		} else {
			return this.appTypeId;
		}		
	}


	public Integer getAppTypeId() {
		if (this.appTypeId == null) {
			this.appTypeId = 0;
		}
		return this.appTypeId;
		
	}
	
	public UpdateOffice365ServiceAccountReq setAppTypeId(Integer value) {
		this.appTypeId = value;		
		return this;
	}
	
	
	public List<Office365ServiceAccount> getAccounts(boolean init) {
		if (init) {
			return getAccounts();
		} else {
			return this.accounts;
		}		
	}
	

	public List<Office365ServiceAccount> getAccounts() {
		if (this.accounts == null) {
			this.accounts = new ArrayList<Office365ServiceAccount>();
		}
		return this.accounts;
		
	}
		
	public UpdateOffice365ServiceAccountReq setAccounts(List<Office365ServiceAccount> value) {
		this.accounts = value;		
		return this;
	}
	
	public List<ExchangeAdminAccount> getAdminAccounts(boolean init) {
		if (init) {
			return getAdminAccounts();
		} else {
			return this.adminAccounts;
		}		
	}
	

	public List<ExchangeAdminAccount> getAdminAccounts() {
		if (this.adminAccounts == null) {
			this.adminAccounts = new ArrayList<ExchangeAdminAccount>();
		}
		return this.adminAccounts;
		
	}
		
	public UpdateOffice365ServiceAccountReq setAdminAccounts(List<ExchangeAdminAccount> value) {
		this.adminAccounts = value;		
		return this;
	}
	public List<NameValue> getMetaInfo() {
		 if (this.metaInfo == null) {
			 this.metaInfo = new ArrayList<NameValue>();
		 }
		 return this.metaInfo;
	}
	

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}		
	}


	public UpdateOffice365ServiceAccountReq setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public UpdateOffice365ServiceAccountReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdateOffice365ServiceAccountReq addMetaInfo(String nm, String v) {
		return addMetaInfo(new NameValue().setName(nm).setValue(v));
	}

	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String ACCOUNTS = "accounts";
		public static final String ADMIN_ACCOUNTS = "adminAccounts";
	}
	
	/**
	 * Builds a new mutable list on each call, in declaration order, so callers may modify it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLIENT_ID);
		fieldsList.add(Fields.APP_TYPE_ID);
		fieldsList.add(Fields.ACCOUNTS);
		fieldsList.add(Fields.ADMIN_ACCOUNTS);
		return fieldsList;
	}
	
	

}
