package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with two Integer values; both read as 0 through the no-argument getters when unset.
 */
public class IsForceClientSideDownloadSetResp implements Serializable
{

	public interface Fields {
		static final String FORCE_CLIENT_SIDE_DOWNLOAD = "forceClientSideDownload";
		static final String SHOW_FORCE_CLIENT_SIDE_DOWNLOAD = "showForceClientSideDownload";
} 
    protected List<NameValue> metaInfo;

	protected Integer forceClientSideDownload = null;

	protected Integer showForceClientSideDownload = null;

	public IsForceClientSideDownloadSetResp(){
	}
	public IsForceClientSideDownloadSetResp(IsForceClientSideDownloadSetResp obj){
		if (obj == null) return;
		// Copies only the values that are set; metaInfo is not copied.
		if (obj.forceClientSideDownload != null)
			forceClientSideDownload = new Integer(obj.forceClientSideDownload);
		if (obj.showForceClientSideDownload != null)
			showForceClientSideDownload = new Integer(obj.showForceClientSideDownload);
	}


	/**
	 * Getter for forceClientSideDownload property
     * 
	 * @param init if true creates default object
	 * @return the forceClientSideDownload field
	 */
	public Integer getForceClientSideDownload(boolean init) {
		// Pass false to tell a missing value (null) apart from an explicit 0.
		if (init)
			return getForceClientSideDownload();
		else
			return forceClientSideDownload;
	}

	/**
	 * Getter for forceClientSideDownload property
    	 * 
	 * @return the forceClientSideDownload. If null a new object is created and returned
	 */
	
	public Integer getForceClientSideDownload() {
		// Reading with no argument writes 0 back into the field. For example, after one call the
		// field holds 0, and getForceClientSideDownload(false) returns 0, not null.
		if(forceClientSideDownload == null){
			forceClientSideDownload = 0;
		}
		return forceClientSideDownload;
	}

	/**
	 * Setter for the field forceClientSideDownload 
	 *
	 * @param forceClientSideDownload
	 */
	public IsForceClientSideDownloadSetResp setForceClientSideDownload( Integer forceClientSideDownload ) {
		 this.forceClientSideDownload = forceClientSideDownload;
		 return this;
	}

	/**
	 * Getter for showForceClientSideDownload property
     * 
	 * @param init if true creates default object
	 * @return the showForceClientSideDownload field
	 */
	public Integer getShowForceClientSideDownload(boolean init) {
		if (init)
			return getShowForceClientSideDownload();
		else
			return showForceClientSideDownload;
	}

	/**
	 * Getter for showForceClientSideDownload property
    	 * 
	 * @return the showForceClientSideDownload. If null a new object is created and returned
	 */
	
	public Integer getShowForceClientSideDownload() {
		// Defaults to 0 and stores it, so reading the value changes what a later copy or
		// serialization sees.
		if(showForceClientSideDownload == null){
			showForceClientSideDownload = 0;
		}
		return showForceClientSideDownload;
	}

	/**
	 * Setter for the field showForceClientSideDownload 
	 *
	 * @param showForceClientSideDownload
	 */
	public IsForceClientSideDownloadSetResp setShowForceClientSideDownload( Integer showForceClientSideDownload ) {
		 this.showForceClientSideDownload = showForceClientSideDownload;
		 return this;
	}

	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. If null a new object is created and returned
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. 
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else 
			return metaInfo;
	}


	/**
	 * Setter for the field metaInfo 
	 *
	 * @param metaInfo
	 */
	public IsForceClientSideDownloadSetResp setMetaInfo( List<NameValue> metaInfo ) {
		// Stores the list as given, null included; a later getMetaInfo call replaces null with a
		// new list.
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Add metaInfo 
	 *
	 * @param nv
	 */
	public IsForceClientSideDownloadSetResp addMetaInfo( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings and adds it through the creating getter.
	 */
	public IsForceClientSideDownloadSetResp addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns both field names in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
		list.add("forceClientSideDownload");
		list.add("showForceClientSideDownload");
		return list;
	}
}
