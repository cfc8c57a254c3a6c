/*
 * Returns a list of ShareNotificationInfo entries together with a GenericResp error as a
 * serializable response, plus optional name-value metadata. Fields start null. The plain getters
 * create and keep empty defaults, while the boolean overloads with false expose the raw values.
 * The copy constructor gives the copy its own list and its own entry objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetShareNotificationSubscriptionResp
implements Serializable
{
	public interface Fields{
		public static final String SHARES = "shares";
		public static final String ERROR = "error";
	}
	protected List<ShareNotificationInfo> shares = null;
	protected GenericResp error = null;
	
	public GetShareNotificationSubscriptionResp(){
	}
	
	/**
	 * Uses the source list size as the initial capacity and keeps its order. A null source returns
	 * an object with every field null.
	 */
	public GetShareNotificationSubscriptionResp(GetShareNotificationSubscriptionResp obj) {
		if(obj == null){
			return; 
		}
		if(obj.shares != null) {
			shares = new ArrayList<ShareNotificationInfo>(obj.getShares().size()); 
			for(ShareNotificationInfo listObj : obj.getShares()){
				// Each entry goes through ShareNotificationInfo's copy constructor instead of
				// being added by reference, so the copy's list holds new entry objects.
				shares.add(new ShareNotificationInfo(listObj));
			}
		}
		if(obj.error != null) {
			error = new GenericResp(obj.error);
		}
	}

	public List<ShareNotificationInfo> getShares(boolean init) {
		if(init){
			return getShares();
		}
		return shares;
	}
	public List<ShareNotificationInfo> getShares() {
		if(shares == null) {
			shares = new ArrayList<ShareNotificationInfo>() ;
		}
		return shares;
	}
	/**
	 * Keeps the given list reference, null included; a later getShares() replaces null with a new
	 * empty list.
	 */
	public GetShareNotificationSubscriptionResp setShares(List<ShareNotificationInfo> pShares) {
		shares = pShares;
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
	/**
	 * Passing null clears the error; the next getError() then creates a fresh default GenericResp.
	 */
	public GetShareNotificationSubscriptionResp setError(GenericResp pError) {
		error = pError;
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
	public GetShareNotificationSubscriptionResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	public GetShareNotificationSubscriptionResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetShareNotificationSubscriptionResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The two names follow declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.SHARES);
		list.add(Fields.ERROR);
		return list;
	}

}
