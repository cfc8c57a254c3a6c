/*
 * Pairs a subclient with a list of application metadata entries, plus name/value metadata. The
 * copy constructor deep-copies both, the subclient through its copy constructor and each content
 * entry through AppMetaData's, keeping list order. No-argument getters create and store an empty
 * subclient or an empty ArrayList on first read; getContent(false) returns the raw field, which
 * may be null. setContent keeps a reference to the caller's list, so later changes to that list
 * show through this object.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntepriseSubclient implements Serializable {

	protected List<NameValue> metaInfo;

	/*
	subclient
	* objType = SubClientEntity
	*/
	protected SubClientEntity subclient = null;

	/*
	content
	* objType = AppMetaData
	*/
	protected List<AppMetaData> content = null;

	public EntepriseSubclient () {

	}

	public EntepriseSubclient (EntepriseSubclient obj) {

		if (obj == null)
			return;


		if (obj.subclient != null)
		    subclient = new SubClientEntity(obj.subclient);

		if(obj.content != null) {
			// The new list is sized to the source; reading through obj.getContent() creates
			// nothing because content was checked non-null above.
			content = new ArrayList<AppMetaData> (obj.getContent().size());
			for(AppMetaData listObj : obj.getContent()) {
		        content.add(new AppMetaData(listObj));
		    }

		}

	}


	public SubClientEntity getSubclient(boolean init) {
	    if (init)
	        return getSubclient();
	    else
	        return subclient;
	}

	public SubClientEntity getSubclient() {
	    if (subclient == null)
	        subclient = new SubClientEntity();

	    return subclient;
	}

	public EntepriseSubclient setSubclient(SubClientEntity val) {
	    subclient = val;
        return this;
	}


	public List<AppMetaData> getContent(boolean init) {
	    if (init)
	        return getContent();
	    else
	        return content;
	}

	/**
	 * Returns the live list, so callers can add entries to it directly.
	 */
	public List<AppMetaData> getContent() {
	    if (content == null)
	        content = new ArrayList<AppMetaData>();

	    return content;
	}

	public EntepriseSubclient setContent(List<AppMetaData> val) {
	    content = val;
        return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public EntepriseSubclient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EntepriseSubclient addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EntepriseSubclient addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
	    public static final String SUBCLIENT = "subclient";
	    public static final String CONTENT = "content";

	}

	/**
	 * Returns a fresh list of the two property names on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add("subclient");
			list.add("content");

		return list;
	}


}
