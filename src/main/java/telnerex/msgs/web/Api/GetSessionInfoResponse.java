/*
 * Pairs a SessionInformation result with a GenericResp error in one serializable response, plus
 * optional name-value metadata. Each no-argument getter fills a null field with a new default
 * object and stores it. Merely reading a field therefore changes what getX(false) and the copy
 * constructor see afterwards: an error read once counts as present from then on. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSessionInfoResponse implements Serializable {
	public interface Fields{
		public static final String SESSION = "session";
		public static final String ERROR = "error";
	}
	protected SessionInformation session = null;
	protected GenericResp error = null;

	public GetSessionInfoResponse(){
	}

	/**
	 * Nested objects are rebuilt through their own copy constructors, and only when present in the
	 * source. A null source yields an object with every field null.
	 */
	public GetSessionInfoResponse(GetSessionInfoResponse obj) {
		if(obj == null){
			return; 
		}
		if(obj.session != null) {
			session = new SessionInformation(obj.session);
		}
		if(obj.error != null) {
			error = new GenericResp(obj.error);
		}
	}

	/**
	 * Pass false to inspect the field without creating a default SessionInformation as a side
	 * effect.
	 */
	public SessionInformation getSession(boolean init) {
		if(init){
			return getSession();
		}
		return session;
	}

	public SessionInformation getSession() {
		if(session == null){
			session = new SessionInformation(); 
		}
		return session;
	}

	public GetSessionInfoResponse setSession(SessionInformation session) {
		this.session = session;
		return this;
	}

	public GenericResp getError(boolean init) {
		if(init){
			return getError();
		}
		return error;
	}

	public GenericResp getError() {
		if(error == null){
			error = new GenericResp(); 
		}
		return error;
	}

	public GetSessionInfoResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}

	protected List<NameValue> metaInfo;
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
		return metaInfo;
	}
	public GetSessionInfoResponse setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first call creates the list before adding.
	 */
	public GetSessionInfoResponse addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetSessionInfoResponse addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names come back in field order: session first, then error.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.SESSION);
		list.add(Fields.ERROR);
		return list;
	}
}
