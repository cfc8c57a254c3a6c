/*
 * Bundles one DashBoardInfo with a list of SearchInfo objects, plus name/value metadata. The
 * getters create an empty DashBoardInfo or an empty list on first read and keep it. The boolean
 * overloads with false return raw fields, and the copy constructor deep-copies both parts.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DashBoardSearchExportInfo implements Serializable {

	public interface Fields {
		String D_INFO = "dInfo";
		String SEARCHES = "searches";
	}

	protected List<NameValue> metaInfo;

	protected DashBoardInfo dInfo = null;
	protected List<SearchInfo> searches = null;

	public DashBoardSearchExportInfo() {
	}

	/**
	 * dInfo and each SearchInfo are rebuilt via their copy constructors; metaInfo is not copied.
	 */
	public DashBoardSearchExportInfo(DashBoardSearchExportInfo obj) {
		if (obj == null) {
			return;
		}

		if (obj.dInfo != null) {
			this.dInfo = new DashBoardInfo(obj.dInfo);
		}
		if (obj.searches != null) {
			this.searches = new ArrayList<SearchInfo>(obj.getSearches().size());
			for (SearchInfo listObj : obj.getSearches()) {
				this.searches.add(new SearchInfo(listObj));
			}
		}
	}

	public DashBoardInfo getDInfo(boolean init) {
		if (init) {
			return this.getDInfo();
		}
		return this.dInfo;
	}

	/**
	 * Lazily creates and stores an empty DashBoardInfo, so its fields can be set in place through
	 * the returned reference.
	 */
	public DashBoardInfo getDInfo() {
		if (dInfo == null) {
			dInfo = new DashBoardInfo();
		}
		return dInfo;
	}

	public DashBoardSearchExportInfo setDInfo(DashBoardInfo dInfo) {
		this.dInfo = dInfo;
		return this;
	}

	public List<SearchInfo> getSearches(boolean init) {
		if (init) {
			return this.getSearches();
		}
		return this.searches;
	}

	public List<SearchInfo> getSearches() {
		if (searches == null) {
			searches = new ArrayList<SearchInfo>();
		}
		return searches;
	}

	public DashBoardSearchExportInfo setSearches(List<SearchInfo> searches) {
		this.searches = searches;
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
		return this.metaInfo;
	}

	public DashBoardSearchExportInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DashBoardSearchExportInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DashBoardSearchExportInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns dInfo then searches; metaInfo is not included.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.D_INFO);
		list.add(Fields.SEARCHES);

		return list;
	}

}
