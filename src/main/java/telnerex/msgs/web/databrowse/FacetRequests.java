/*
 * Bundles a request for facets and a request for statistics, each as a list, along with meta info.
 * Plain getters create and keep empty lists on demand. The copy constructor copies both lists
 * element by element through the FacetInfo and StatsInfo copy constructors, so the copy shares
 * neither list with the source.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacetRequests implements Serializable {
	public interface Fields {
		String FACET_REQUEST = "facetRequest";
		String STATS_REQUEST = "statsRequest";
	}
	
	@Text(text="Facets")
	protected List<FacetInfo> facetRequest = null;
	protected List<StatsInfo> statsRequest  = null;
	protected List<NameValue> metaInfo;

	public FacetRequests() {
	}

	public FacetRequests(FacetRequests obj) {
		if (obj == null) {
			return;
		}
		
		// Each list is copied only when set; a null list stays null in the copy rather than
		// becoming empty, so getFacetRequest(false) still tells the two apart.
		if(obj.facetRequest != null) {
			this.facetRequest = new ArrayList<FacetInfo>(obj.getFacetRequest().size());
			for (FacetInfo listObj : obj.getFacetRequest()) {
 				this.facetRequest.add(new FacetInfo(listObj));
			}
		}
		if(obj.statsRequest != null) {
			this.statsRequest = new ArrayList<StatsInfo>(obj.getStatsRequest().size());
			for (StatsInfo listObj : obj.getStatsRequest()) {
 				this.statsRequest.add(new StatsInfo(listObj));
			}
		}
		
	}

	public List<FacetInfo> getFacetRequest(boolean init) {
		if (init) {
			return getFacetRequest();
		}
		return facetRequest;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this request.
	 */
	public List<FacetInfo> getFacetRequest() {
		if (facetRequest == null) {
			facetRequest = new ArrayList<FacetInfo>();
		}
		return facetRequest;
	}

	public FacetRequests setFacetRequest(List<FacetInfo> facetRequest) {
		this.facetRequest = facetRequest;
		return this;
	}

	public List<StatsInfo> getStatsRequest(boolean init) {
		if (init) {
			return getStatsRequest();
		}
		return statsRequest;
	}

	public List<StatsInfo> getStatsRequest() {
		if (statsRequest == null) {
			statsRequest = new ArrayList<StatsInfo>();
		}
		return statsRequest;
	}

	public FacetRequests setStatsRequest(List<StatsInfo> statsRequest) {
		this.statsRequest = statsRequest;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public FacetRequests setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list from setMetaInfo if one was given, otherwise to a newly created one.
	 */
	public FacetRequests addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FacetRequests addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Lists the facetRequest and statsRequest names, in that order, in a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FACET_REQUEST);
		list.add(Fields.STATS_REQUEST);
		return list;
	}
}
