/*
 * Response message carrying one credentials object plus optional name/value metadata, serializable
 * for transport. Getters without arguments create a missing credentials object or metadata list on
 * first call and store it, so repeated calls return the same instance. The boolean overloads,
 * given false, skip that step and may return null. Setters and adders return this, allowing
 * chained construction.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRSCredentialsResp implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.SRMReports.RSCredentials credentials = null;


	public GetRSCredentialsResp() {
		
	}

	/**
	 * Copies through RSCredentials' own copy constructor, so a later change to the copy's
	 * credentials leaves the source's untouched. A null source gives an empty response.
	 */
	public GetRSCredentialsResp(GetRSCredentialsResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.credentials != null) {
			this.credentials = new telnerex.msgs.web.SRMReports.RSCredentials(obj.credentials);
		}
	}

	public RSCredentials getCredentials(boolean init) {
		if (init) return getCredentials();
		return this.credentials;
	}

	public RSCredentials getCredentials() {
		if (this.credentials == null)
			this.credentials = new telnerex.msgs.web.SRMReports.RSCredentials();
		return this.credentials;
	}

	public GetRSCredentialsResp setCredentials(RSCredentials credentials) {
		this.credentials = credentials;
		return this;
	}


	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public GetRSCredentialsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so that the first add creates the list.
	 */
	public GetRSCredentialsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetRSCredentialsResp addMetaInfo(final String name, final String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIALS);
		return list;
	}

	public interface Fields {
		public static final String CREDENTIALS = "credentials";
	}

}
