/*
 * Holds a browse response carrying a list of AdDataPathContents results and a port number, plus
 * name/value meta entries; the setters return this for chaining. Fields start null. The plain
 * getters lazily store a default (an empty list or 0L), while the boolean overloads with false
 * return the raw field unchanged. The copy constructor copies the result list entry by entry, so a
 * copy can be changed without touching the source.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdMiningBrowseRsp implements Serializable {
	public interface  Fields {
		String BROWSE_RESULTS="browseResults";
		String PORT_NUMBER="portNumber";
	};

	protected  List<AdDataPathContents> browseResults = null;
	protected  java.lang.Long portNumber = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public AdMiningBrowseRsp(){}

	/**
	 * The source getter is called only after the null check, so reading it here never swaps a null
	 * for an empty list. The new list is sized to the source list, and each element goes through
	 * AdDataPathContents's copy constructor rather than being shared.
	 */
	public AdMiningBrowseRsp(final AdMiningBrowseRsp obj) {
		if (obj == null) return ;
		if (obj.browseResults != null) {
			this.browseResults = new ArrayList<AdDataPathContents> (obj.getBrowseResults().size());
			for (AdDataPathContents listObj : obj.getBrowseResults()) {
				this.browseResults.add(new AdDataPathContents(listObj));
			}
		}
		if (obj.portNumber != null) {
			this.portNumber = new java.lang.Long(obj.portNumber);
		}
	}

	public List<AdDataPathContents> getBrowseResults(final boolean init) {
		if (init) return getBrowseResults();
		return browseResults;
	}

	public List<AdDataPathContents> getBrowseResults() {
		// A missing result list reads as empty and stays attached to this object, so callers can
		// add results straight into the returned list.
		if (browseResults == null) {
			browseResults = new ArrayList<AdDataPathContents>();
		}
		return browseResults;
	}

	public AdMiningBrowseRsp setBrowseResults(final List<AdDataPathContents> browseResults) {
		this.browseResults = browseResults;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Port on which dbs will spin the AD server
	 */
	public java.lang.Long getPortNumber(final boolean init) {
		if (init) return getPortNumber();
		return portNumber;
	}

	public java.lang.Long getPortNumber() {
		// Once this runs, a port of 0 and a port that was never set look the same.
		// getPortNumber(false) still shows null before the first plain read.
		if (portNumber == null) {
			portNumber = 0L;
		}
		return portNumber;
	}

	public AdMiningBrowseRsp setPortNumber(final java.lang.Long portNumber) {
		this.portNumber = portNumber;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public AdMiningBrowseRsp setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AdMiningBrowseRsp addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AdMiningBrowseRsp addMetaInfo(final java.lang.String name, final java.lang.String val) {
		return (addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)));
	}
	/**
	 * Only browseResults and portNumber are listed, in that order.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.BROWSE_RESULTS);
		list.add(Fields.PORT_NUMBER);
		return list;
	}
}
