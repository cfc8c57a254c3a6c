/*
 * Carries the parameters of an application info query as a serializable bean: a property level, an
 * application type, a provider, a list of application IDs, a source URL and name/value metadata.
 * The no-argument getters substitute and store defaults (ListOnly, NONE, an empty list or an empty
 * string), while the boolean getters can return the raw nulls. The copy constructor copies the
 * three typed values by reference and duplicates the ID list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * CCGetApplicationInfoRequest Gives info about the application 
 */
public class CCGetApplicationInfoReq  implements Serializable   {

	/**
	 * Information type required 
	 */
protected  ListPropertyLevels propLevel = null;

	/**
	 * Type of application 	
	 */
protected  CloudApplicationType appType = null;

	/**
	 * Provider ID 
	 */
protected  CCAccountType providerId = null;

	/**
	 * List of app IDs required. 
	 */
protected  List<String> appIds = null;

	/**
	 * URL of the source webconsole 
	 */
protected  String sourceWebconsoleUrl = null;

	protected List<NameValue> metaInfo;
	/**
	 * Creates a new instance of CCGetApplicationInfoReq
	 */
	public CCGetApplicationInfoReq(){	
	}

	public CCGetApplicationInfoReq(CCGetApplicationInfoReq obj){	
		if ( obj == null ) {
			return ;
		}

		// These three values are assigned without a null check, so a null in the source stays null
		// in the copy.
		this.propLevel  = obj.propLevel; 
		this.appType  = obj.appType; 
		this.providerId  = obj.providerId; 
		// Each ID is copied with new String, which throws NullPointerException if the source list
		// holds a null element. An empty source list gives an empty copy, not null.
		if (obj.appIds != null) {
			this.appIds = new ArrayList<String> ( obj.getAppIds().size() );
			for( String listObj: obj.getAppIds() ){ 
				this.appIds.add( new String( listObj ) );
			}
		}
		if (obj.sourceWebconsoleUrl != null) {
			this.sourceWebconsoleUrl  = new String( obj.sourceWebconsoleUrl ); 
		}

	}


	public ListPropertyLevels getPropLevel(boolean init){
		if (init) {
			return getPropLevel();
		}
		return this.propLevel;
	} 
	/**
	 * When unset, the ListOnly constant is stored, so later raw reads through getPropLevel(false)
	 * also see ListOnly.
	 */
	public ListPropertyLevels getPropLevel(){
		if (this.propLevel == null) {
			this.propLevel = ListPropertyLevels.ListOnly; 
		}
		return this.propLevel;
	} 
	/**
	 * Information type required 
	 */
	public CCGetApplicationInfoReq setPropLevel(ListPropertyLevels propLevel){
		this.propLevel = propLevel; 
		return this;
	} 


	public CloudApplicationType getAppType(boolean init){
		if (init) {
			return getAppType();
		}
		return this.appType;
	} 
	/**
	 * Stores NONE when unset. getProviderId() follows the same rule with CCAccountType.NONE.
	 */
	public CloudApplicationType getAppType(){
		if (this.appType == null) {
			this.appType = CloudApplicationType.NONE; 
		}
		return this.appType;
	} 
	/**
	 * Type of application 	
	 */
	public CCGetApplicationInfoReq setAppType(CloudApplicationType appType){
		this.appType = appType; 
		return this;
	} 


	public CCAccountType getProviderId(boolean init){
		if (init) {
			return getProviderId();
		}
		return this.providerId;
	} 
	public CCAccountType getProviderId(){
		if (this.providerId == null) {
			this.providerId = CCAccountType.NONE; 
		}
		return this.providerId;
	} 
	/**
	 * Provider ID 
	 */
	public CCGetApplicationInfoReq setProviderId(CCAccountType providerId){
		this.providerId = providerId; 
		return this;
	} 


	public List<String> getAppIds(boolean init){
		if (init) {
			return getAppIds();
		}
		return this.appIds;
	} 
	/**
	 * Creates and keeps an empty list, so IDs can be added straight to the returned list.
	 */
	public List<String> getAppIds(){
		if (this.appIds == null) {
			this.appIds = new ArrayList<String> ( );
			;	
		}

		return this.appIds;
	} 
	/**
	 * List of app IDs required. 
	 */
	public CCGetApplicationInfoReq setAppIds(List<String> appIds){
		this.appIds = appIds; 
		return this;
	} 


	public String getSourceWebconsoleUrl(boolean init){
		if (init) {
			return getSourceWebconsoleUrl();
		}
		return this.sourceWebconsoleUrl;
	} 
	/**
	 * An unset URL reads as the empty string, and that empty string is then stored.
	 */
	public String getSourceWebconsoleUrl(){
		if (this.sourceWebconsoleUrl == null) {
			this.sourceWebconsoleUrl = ""; 
		}
		return this.sourceWebconsoleUrl;
	} 
	/**
	 * URL of the source webconsole 
	 */
	public CCGetApplicationInfoReq setSourceWebconsoleUrl(String sourceWebconsoleUrl){
		this.sourceWebconsoleUrl = sourceWebconsoleUrl; 
		return this;
	} 


	public List<NameValue> getMetaInfo(){
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();	
		}
		return this.metaInfo;
	} 
	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	} 
	public CCGetApplicationInfoReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	} 

	/**
	 * Creates the metadata list on demand and appends the pair, keeping any existing entry with
	 * the same name.
	 */
	public CCGetApplicationInfoReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv); 
		return this;
	} 
	public CCGetApplicationInfoReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue( val)); 
	}  

	public interface Fields {
		public static final String PROP_LEVEL = "propLevel";
		public static final String APP_TYPE = "appType";
		public static final String PROVIDER_ID = "providerId";
		public static final String APP_IDS = "appIds";
		public static final String SOURCE_WEBCONSOLE_URL = "sourceWebconsoleUrl";
	}



	/**
	 * Returns a fresh list of the five Fields names on every call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROP_LEVEL);
		list.add(Fields.APP_TYPE);
		list.add(Fields.PROVIDER_ID);
		list.add(Fields.APP_IDS);
		list.add(Fields.SOURCE_WEBCONSOLE_URL);
		return list;
	}


} // CCGetApplicationInfoRequest
