/*
 * Pairs a ClientEntity with a GenericResp error message, plus metaInfo name/value pairs.
 * No-argument getters create and store an empty object when a field is unset, the boolean
 * overloads can return null, setters chain, and the copy constructor rebuilds each set member
 * through that member's own copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReleaseClientLicenseResponse implements Serializable {
	protected ClientEntity client = null;
	protected GenericResp errorMessage = null;
	protected List<NameValue> metaInfo;
	
	public ReleaseClientLicenseResponse() {
		
	}
	
	/**
	 * A null argument leaves both members null; otherwise each set member is rebuilt, so the copy
	 * shares no client or error object with the source.
	 */
	public ReleaseClientLicenseResponse(ReleaseClientLicenseResponse obj) {
		if( obj == null )
			return;
		if( obj.client != null ) {
			this.client = new ClientEntity( obj.client );
		}
		if( obj.errorMessage != null ) {
			this.errorMessage = new GenericResp( obj.errorMessage );
		}

	}
	
	public ClientEntity getClient(boolean init) {
		if(init) {
			return getClient();
		}
		return client;
	}
	
	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return client;
	}
	
	public ReleaseClientLicenseResponse setClient(ClientEntity client) {
		this.client = client;
		return this;
	}
	public GenericResp getErrorMessage(boolean init) {
		if(init) {
			return getErrorMessage();
		}
		return errorMessage;
	}
	
	/**
	 * Reading the error on an object that has none stores an empty GenericResp, so
	 * getErrorMessage(false) is the way to tell whether an error was ever set.
	 */
	public GenericResp getErrorMessage() {
		if(errorMessage == null) {
			errorMessage = new GenericResp();
		}
		return errorMessage;
	}
	
	public ReleaseClientLicenseResponse setErrorMessage(GenericResp errorMessage) {
		this.errorMessage = errorMessage;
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

	public ReleaseClientLicenseResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends even when the name is already present, creating the list through getMetaInfo() first
	 * when needed.
	 */
	public ReleaseClientLicenseResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReleaseClientLicenseResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields {
		String CLIENT = "client";
		String ERROR_MESSAGE = "errorMessage";

	}

	
	/**
	 * Returns a new list with the two Fields names, client first.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.ERROR_MESSAGE);

		return list;
	}
}
