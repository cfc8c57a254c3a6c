/*
 * Holds a ClientEntity, a list of LicInfoEx entries and a client-level flag, plus metaInfo
 * name/value pairs. It uses the same bean pattern as the other messages: no-argument getters store
 * a default when a field is unset (an empty entity, an empty list or false), the boolean overloads
 * return the raw field, and setters return the object for chaining. The copy constructor rebuilds
 * each set member so the copy shares no objects with the source.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReleaseConsumedLicenseReq implements Serializable {
	protected ClientEntity clientEntity = null;
	protected List<LicInfoEx> licensesInfo = null;
	protected Boolean isClientLevelOperation = null;
	protected List<NameValue> metaInfo;
	
	public ReleaseConsumedLicenseReq() {
		
	}
	
	/**
	 * Copies the client through ClientEntity's copy constructor and the license list element by
	 * element through LicInfoEx's, into a list presized to the source list; a null source list
	 * stays null rather than becoming empty.
	 */
	public ReleaseConsumedLicenseReq(ReleaseConsumedLicenseReq obj) {
		if( obj == null )
			return;
		if( obj.clientEntity != null ) {
			this.clientEntity = new ClientEntity( obj.clientEntity );
		}
		if( obj.licensesInfo != null ) {
			this.licensesInfo = new ArrayList<LicInfoEx>( obj.getLicensesInfo().size() );
			for(LicInfoEx listObj : obj.getLicensesInfo()) {
				this.licensesInfo.add( new LicInfoEx( listObj ));
			}
		}
		if( obj.isClientLevelOperation != null ) {
			// The flag is copied as a new Boolean holding the same value, and it stays null in the
			// copy when it is unset in the source.
			this.isClientLevelOperation = new Boolean( obj.isClientLevelOperation.booleanValue() );
		}

	}
	
	public ClientEntity getClientEntity(boolean init) {
		if(init) {
			return getClientEntity();
		}
		return clientEntity;
	}
	
	public ClientEntity getClientEntity() {
		if(clientEntity == null) {
			clientEntity = new ClientEntity();
		}
		return clientEntity;
	}
	
	public ReleaseConsumedLicenseReq setClientEntity(ClientEntity clientEntity) {
		this.clientEntity = clientEntity;
		return this;
	}
	public List<LicInfoEx> getLicensesInfo(boolean init) {
		if(init) {
			return getLicensesInfo();
		}
		return licensesInfo;
	}
	
	/**
	 * Returns the live list, creating an empty one on first use, so entries added to it belong to
	 * this request.
	 */
	public List<LicInfoEx> getLicensesInfo() {
		if(licensesInfo == null) {
			licensesInfo = new ArrayList<LicInfoEx>();
		}
		return licensesInfo;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public ReleaseConsumedLicenseReq setLicensesInfo(List<LicInfoEx> licensesInfo) {
		this.licensesInfo = licensesInfo;
		return this;
	}
	public Boolean getIsClientLevelOperation(boolean init) {
		if(init) {
			return getIsClientLevelOperation();
		}
		return isClientLevelOperation;
	}
	
	/**
	 * Defaults to false when unset; because the default is stored,
	 * getIsClientLevelOperation(false) then also returns false instead of null.
	 */
	public Boolean getIsClientLevelOperation() {
		if(isClientLevelOperation == null) {
			isClientLevelOperation = new Boolean(false);
		}
		return isClientLevelOperation;
	}
	
	public ReleaseConsumedLicenseReq setIsClientLevelOperation(Boolean isClientLevelOperation) {
		this.isClientLevelOperation = isClientLevelOperation;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReleaseConsumedLicenseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReleaseConsumedLicenseReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReleaseConsumedLicenseReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields {
		String CLIENT_ENTITY = "clientEntity";
		String LICENSES_INFO = "licensesInfo";
		String IS_CLIENT_LEVEL_OPERATION = "isClientLevelOperation";

	}

	
	/**
	 * Returns a new list of the three Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ENTITY);
		list.add(Fields.LICENSES_INFO);
		list.add(Fields.IS_CLIENT_LEVEL_OPERATION);

		return list;
	}
}
