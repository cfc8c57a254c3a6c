/*
 * Carries a list of nested FacetInfo entries plus meta info, which lets facets form a tree. The
 * copy constructor rebuilds the list with a new FacetInfo for each entry. getSubFacets() creates
 * and stores an empty list when none is set.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacetInfoAdvOptions implements Serializable {
	public interface Fields {
		String SUB_FACETS = "subFacets";
	}
	
	protected List<FacetInfo> subFacets = null;
	protected List<NameValue> metaInfo;

	public FacetInfoAdvOptions() {
	}

	public FacetInfoAdvOptions(FacetInfoAdvOptions obj) {
		if (obj == null) {
			return;
		}
		
		// A null element becomes a FacetInfo with every field null rather than staying null,
		// because the FacetInfo copy constructor returns early on a null source.
		if(obj.subFacets != null) {
			this.subFacets = new ArrayList<FacetInfo>(obj.getSubFacets().size());
			for (FacetInfo listObj : obj.getSubFacets()) {
 				this.subFacets.add(new FacetInfo(listObj));
			}
		}
		
	}

	/**
	 * Passing false returns null when no list was set, without creating one.
	 */
	public List<FacetInfo> getSubFacets(boolean init) {
		if (init) {
			return getSubFacets();
		}
		return subFacets;
	}

	public List<FacetInfo> getSubFacets() {
		if (subFacets == null) {
			subFacets = new ArrayList<FacetInfo>();
		}
		return subFacets;
	}

	public FacetInfoAdvOptions setSubFacets(List<FacetInfo> subFacets) {
		this.subFacets = subFacets;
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

	public FacetInfoAdvOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FacetInfoAdvOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FacetInfoAdvOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Only subFacets is listed; metaInfo has no Fields key.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUB_FACETS);
		return list;
	}
}
